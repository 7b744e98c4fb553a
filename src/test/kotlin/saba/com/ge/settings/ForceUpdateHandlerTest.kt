/*
 * Starts the language screen against a server set to switch the app off or to demand a newer
 * version, and waits for the matching dialog over it. A disabled app must show the server's own
 * message in a dialog the user cannot cancel. A minimum version code of 9,000,000 must bring up
 * the forced-update dialog with its title.
 */
package saba.com.ge.settings

import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.LanguageActivity
import saba.com.ge.ui.dialogs.AppIsDisabledDialog
import saba.com.ge.ui.dialogs.ForceUpdateDialog

/** On every resumed screen the app asks the server whether it must be updated or is switched off. */
class ForceUpdateHandlerTest : AppTest() {

    /**
     * Only a dialog whose view exists counts, so one that is added but not yet created doesn't end
     * a wait early; returns null when none is shown.
     */
    private inline fun <reified T : DialogFragment> dialogOver(activity: LanguageActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    @Test
    fun disabledAppShowsTheServersMessageInABlockingDialog() {
        server.config("appDisabled", true)
        server.config("appDisabledMessage", "The app is closed for maintenance")
        val activity = start(LanguageActivity::class.java, LanguageActivity.buildIntent(app)).get()

        waitFor("the app-disabled dialog") { dialogOver<AppIsDisabledDialog>(activity) != null }
        val dialog = dialogOver<AppIsDisabledDialog>(activity)!!
        assertTrue(texts(dialog.requireView()).contains("The app is closed for maintenance"))
        assertTrue(!dialog.isCancelable)
    }

    @Test
    fun incompatibleVersionShowsTheForcedUpdateDialog() {
        server.config("minAppVersionCode", 9_000_000)
        val activity = start(LanguageActivity::class.java, LanguageActivity.buildIntent(app)).get()

        waitFor("the forced-update dialog") { dialogOver<ForceUpdateDialog>(activity) != null }
        val dialog = dialogOver<ForceUpdateDialog>(activity)!!
        assertTrue(texts(dialog.requireView()).contains(app.getString(R.string.force_update_title)))
    }
}
