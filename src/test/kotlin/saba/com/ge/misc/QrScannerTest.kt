/*
 * Follows a QR scan from the settings row to the book page. The settings row starts the scanner
 * for a result. The test builds that scanner itself and hands its barcode callback a decoded book
 * URL, as the camera decoder would, then waits for it to finish. The scanner's result is delivered
 * back to main by hand. Main must then start the book details screen, and that screen's title
 * shows the book named by the URL was loaded.
 */
package saba.com.ge.misc

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import saba.com.ge.R
import saba.com.ge.profile.SignedInTest
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.QrScannerActivity

/** Settings' QR scanner; the camera's decoding is the host's part, the scanned book's page opens. */
class QrScannerTest : SignedInTest() {

    @Test
    fun scannedBookCodeOpensThatBook() {
        val title = app.getString(R.string.qr_scanner)
        val list = openSettings(title)
        row(list, title).performClick()
        var asked: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // The scanner is started for a result, so the poll looks among activities started for a
        // result until main has recorded one.
        waitFor("the scanner") { asked = shadowOf(main).nextStartedActivityForResult; asked != null }
        val request = asked!!
        assertEquals(QrScannerActivity::class.java.name, request.intent.component!!.className)

        // The camera's part: the decoder hands the scanner's callback the code it read.
        val scanner = Robolectric.buildActivity(QrScannerActivity::class.java, request.intent).setup().get()
        val barcodeView = scanner.findViewById<DecoratedBarcodeView>(R.id.barcodeScannerView).barcodeView
        // Reflection reads the callback the scanner registered on the view, so the test calls
        // exactly what the decoder would call.
        val callback = ReflectionHelpers.getField<BarcodeCallback>(barcodeView, "callback")
        callback.barcodeResult(BarcodeResult(Result("https://saba.com.ge/books/details/101", null, null, BarcodeFormat.QR_CODE), null))
        // Finishing shows the scanner has set its result; reading the result any earlier could
        // find none.
        waitFor("the scanner's result") { scanner.isFinishing }

        val result = shadowOf(scanner)
        // Robolectric does not pass results between separately built activities, so the scanner's
        // result code and data go straight to main's onActivityResult.
        shadowOf(main).receiveResult(request.intent, result.resultCode, result.resultIntent)
        val next = nextStarted(main)!!
        assertEquals(BookDetailsActivity::class.java.name, next.component!!.className)
        val details = start(BookDetailsActivity::class.java, next).get()
        waitFor("the scanned book's title") { "The Lighthouse Keeper" in texts(details.window.decorView) }
    }
}
