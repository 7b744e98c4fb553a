/*
 * Opens the intro screen, waits for the sign-in page nested in its dialog's child fragments, and
 * taps the environment switch twice. Each tap must flip three things: the button's label, the
 * stored environment preference and the host that EnvironmentInterceptor sends requests to. hostOf
 * measures that host with a throwaway OkHttp client whose last interceptor answers locally. A
 * fresh interceptor built from the preferences reads the kept choice back.
 */
package saba.com.ge.shell

import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.networking.Environment
import saba.com.ge.networking.EnvironmentInterceptor
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.fragments.SignInDialogFragment
import saba.com.ge.ui.fragments.SignInFragment

/** The sign-in page's environment switch moves the app to the other host and keeps the choice. */
class EnvironmentSwitchTest : AppTest() {

    /** The host a request to [url] goes to after [interceptor] (the network itself is the host's part). */
    private fun hostOf(interceptor: EnvironmentInterceptor, url: String): String {
        // Stays empty unless the call reaches the end of the interceptor chain.
        var host = ""
        // The second interceptor records the host after the first one has rewritten it. It then
        // returns a canned 200 with an empty JSON body instead of proceeding, so no request leaves
        // the process.
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor { chain ->
            host = chain.request().url.host
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody(null)).build()
        }.build()
        // The call is synchronous, so host is set by the time execute returns; the response is
        // closed to release its body.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return host
    }

    @Test
    fun switchMovesTheAppToTheOtherHostAndKeepsIt() {
        val host = start(IntroActivity::class.java, IntroActivity.buildIntent(app)).get()
        var page: SignInFragment? = null
        waitFor("the sign-in page") {
            // The dialog and its page may not exist yet, so each step is null-safe and the wait
            // repeats until the page's view is created.
            val dialog = host.supportFragmentManager.fragments.filterIsInstance<SignInDialogFragment>().firstOrNull()
            page = dialog?.childFragmentManager?.fragments?.filterIsInstance<SignInFragment>()?.firstOrNull()
            page?.view != null
        }
        val button = page!!.requireView().findViewById<TextView>(R.id.environment_switch_btn)

        // The local server's address counts as production; a tap switches to development.
        button.performClick()
        assertEquals(app.getString(R.string.dev), button.text.toString())
        assertEquals(Environment.DEV.value, PreferenceManager.getDefaultSharedPreferences(app).getString("environment", null))
        // The request names the local address, yet the host seen after the interceptor is the
        // development host. The target therefore follows the stored environment, not the given
        // URL.
        assertEquals("dev.bookclub.example", hostOf(page!!.environmentInterceptor, "http://127.0.0.1/v2/v2.0/message"))

        // The next start reads the kept choice; another tap goes back to production.
        val preferences = App.getApplicationComponent(app).preferences()
        // A new interceptor is built from the stored preferences instead of reusing the page's
        // one, showing that the choice was persisted and not only held in memory.
        assertEquals(Environment.DEV, EnvironmentInterceptor(preferences).currentEnvironment)
        shadowOf(Looper.getMainLooper()).idle() // the button takes one tap per frame
        button.performClick()
        assertEquals(app.getString(R.string.prod), button.text.toString())
        assertEquals(Environment.PROD.value, preferences.environment)
        assertEquals("api.bookclub.example", hostOf(page!!.environmentInterceptor, "http://127.0.0.1/v2/v2.0/message"))
    }
}
