/*
 * Drives the icon picker in a signed-in session and judges the result by the launcher components,
 * not the UI. The test starts the screen and waits for the three rows the server sends. It checks
 * that the Gold row takes no taps, then picks Classic and confirms with the choose button. Success
 * is read back from the package manager and the stored preference.
 */
package saba.com.ge.misc

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.profile.SignedInTest
import saba.com.ge.ui.activities.ChangeAppIconActivity

/** The server's icons, the locked one stays locked; choosing one enables exactly its launcher alias. */
class ChangeAppIconTest : SignedInTest() {

    @Test
    fun chosenIconIsTheOnlyEnabledLauncher() {
        val screen = start(ChangeAppIconActivity::class.java, ChangeAppIconActivity.buildIntent(app)).get()
        val list = screen.findViewById<RecyclerView>(R.id.application_logo_recycler)
        waitFor("the server's icons") { list.childCount == 3 }

        val gold = row(list, "Gold")
        assertFalse(gold.findViewById<View>(R.id.item_layout).isClickable)
        assertFalse(gold.findViewById<RadioButton>(R.id.Rb_change_logo_radio).isEnabled)

        row(list, "Classic").findViewById<View>(R.id.item_layout).performClick()
        screen.findViewById<View>(R.id.btn_choose).performClick()

        // Only components whose state is explicitly ENABLED count, so a component left at its
        // default state is not listed here.
        val enabled = LAUNCHERS.filter {
            app.packageManager.getComponentEnabledSetting(ComponentName(app, it)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        }
        assertEquals(listOf("saba.com.ge.ui.activities.AppClassicAlies"), enabled)
        // The -1 fallback means a choice that was never saved fails this check instead of passing
        // as a valid value.
        assertEquals(1, prefs.getInt("application_logo", -1))
    }

    companion object {
        private val LAUNCHERS = listOf("LauncherActivity", "AppClassicAlies", "AppBlackAlies", "AppWhiteFeatherAlies",
            "AppBlueFeatherAlies", "AppBlackFeatherAlies", "AppBlueOnBlackAlies", "FeatherOnCardboard", "NeonFeather", "NeonBook",
            "WhiteCrystal", "BlackCrystal").map { "saba.com.ge.ui.activities.$it" }
    }
}
