package saba.com.ge.read

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.fragments.ShareDialogBottomSheet

/** J41: a quote selected in the reader opens the share preview on the server's backgrounds and is sent as an image. */
class ShareQuoteTest : ReaderBaseTest() {

    @Test
    fun selectedQuoteIsSharedAsAnImage() {
        val reader = openBook(101L)
        tap(select(reader, "the keeper climbed").contentView.findViewById(R.id.shareButton))
        var intent: Intent? = null
        waitFor("the share preview") { nextStarted(reader)?.also { intent = it } != null }
        assertEquals(SharePreviewActivity::class.java.name, intent!!.component?.className)

        // the backgrounds come over a phone's network, after the screen is first drawn
        server.latency("NewBackgrounds", 500)
        val share = start(SharePreviewActivity::class.java, intent!!).get()
        try {
            waitFor("the backgrounds") { share.findViewById<ViewPager>(R.id.share_viewpager).adapter != null }
        } catch (e: AssertionError) {
            val c = saba.com.ge.App.getApplicationComponent(app)
            val r = runCatching { c.apiClient().getNewBackgrounds(c.preferences().sessionId).blockingFirst() }
            throw AssertionError("api: $r; screen: ${texts(share.window.decorView)}; extras ${intent!!.extras?.keySet()}", e)
        }
        click(share.findViewById(R.id.share_btn))
        waitFor("the share sheet") { share.supportFragmentManager.fragments.any { it is ShareDialogBottomSheet && it.view != null } }
        val sheet = share.supportFragmentManager.fragments.first { it is ShareDialogBottomSheet }
        tap(sheet.view!!.findViewById(R.id.other_method_share_title))

        var chooser: Intent? = null
        waitFor("the chooser") { nextStarted(share)?.also { chooser = it } != null }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        waitFor("the share reported") { server.shares(101L) == 1 }
    }
}
