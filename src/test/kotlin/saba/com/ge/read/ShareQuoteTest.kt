/*
 * Drives quote sharing from end to end. It opens book 101 in the reader, selects a passage and
 * taps its share button, then starts the share preview with the same intent the reader launched.
 * Once the backgrounds have filled the pager, it routes the media store's next insert into an
 * in-memory stream. It then goes through the share sheet's other-method option and checks that the
 * chooser wraps an ACTION_SEND intent pointing at that stored image. The decoded image must match
 * the story frame's on-screen size, and the server must count exactly one share of the book.
 */
package saba.com.ge.read

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.viewpager.widget.ViewPager
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.fragments.ShareDialogBottomSheet

/** A quote selected in the reader opens the share preview on the server's backgrounds and is sent as an image. */
class ShareQuoteTest : ReaderBaseTest() {

    @Test
    fun selectedQuoteIsSharedAsAnImage() {
        val reader = openBook(101L)
        tap(select(reader, "the keeper climbed").contentView.findViewById(R.id.shareButton))
        var intent: Intent? = null
        // The reader's started intent is captured inside the wait so that start below can replay
        // it unchanged; the also block stores it only when one exists.
        waitFor("the share preview") { nextStarted(reader)?.also { intent = it } != null }
        assertEquals(SharePreviewActivity::class.java.name, intent!!.component?.className)

        // the backgrounds come over a phone's network, after the screen is first drawn
        server.latency("NewBackgrounds", 500)
        val share = start(SharePreviewActivity::class.java, intent!!).get()
        // If the backgrounds never arrive, the failed wait's AssertionError is rethrown with extra
        // detail: what the API returns when called directly, the screen's texts and the intent's
        // extra keys. A timeout then shows whether the answer, the screen or the handed-over
        // extras differ from what is expected.
        try {
            waitFor("the backgrounds") { share.findViewById<ViewPager>(R.id.share_viewpager).adapter != null }
        } catch (e: AssertionError) {
            val c = saba.com.ge.App.getApplicationComponent(app)
            val r = runCatching { c.apiClient().getNewBackgrounds(c.preferences().sessionId).blockingFirst() }
            throw AssertionError("api: $r; screen: ${texts(share.window.decorView)}; extras ${intent!!.extras?.keySet()}", e)
        }
        // the image the app stores for the share, as the phone's media store receives it
        val png = ByteArrayOutputStream()
        // Both steps must happen before the share button is clicked. The insert id is pinned so
        // the stored image lands at the URI registered below, and the registered stream is where
        // the app's image bytes end up.
        shadowOf(share.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(share.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), png)
        click(share.findViewById(R.id.share_btn))
        waitFor("the share sheet") { share.supportFragmentManager.fragments.any { it is ShareDialogBottomSheet && it.view != null } }
        val sheet = share.supportFragmentManager.fragments.first { it is ShareDialogBottomSheet }
        tap(sheet.view!!.findViewById(R.id.other_method_share_title))

        var chooser: Intent? = null
        waitFor("the chooser") { nextStarted(share)?.also { chooser = it } != null }
        // The chooser carries the real send intent as its EXTRA_INTENT; if it is missing, the !!
        // fails the test here.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // the image has the story frame's size: a story's 9:16 across the screen
        val image = ImageIO.read(png.toByteArray().inputStream())
        val frame = share.findViewById<View>(R.id.fake_story_view)
        assertEquals(frame.width to frame.height, image.width to image.height)
        // The height-to-width ratio must be 16/9 ≈ 1.778 within 0.01. For example, an image 1080
        // wide must be about 1920 tall, since 1920 / 1080 = 1.778.
        assertEquals(16 / 9f, image.height / image.width.toFloat(), 0.01f)
        // The share is reported to the server apart from the chooser, so the count for book 101 is
        // waited for rather than read once.
        waitFor("the share reported") { server.shares(101L) == 1 }
    }
}
