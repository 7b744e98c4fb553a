package saba.com.ge.pay

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.PackageManagementActivity

/** J22 package management, signed in as the seed reader (the session the app keeps after a sign-in). */
class PackageManagementTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    @Test
    fun packageManagementShowsTheActivePackage() {
        server.activatePackage(LOGIN, 21)
        val screen = start(PackageManagementActivity::class.java, PackageManagementActivity.buildIntent(app)).get()
        val name = screen.findViewById<TextView>(R.id.package_type)
        waitFor("the active package") { name.text.isNotEmpty() }
        assertEquals("Medium", name.text.toString())
        assertEquals(app.getString(R.string.active_package), screen.findViewById<TextView>(R.id.package_status_active).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.package_active_till_date).visibility)
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}
