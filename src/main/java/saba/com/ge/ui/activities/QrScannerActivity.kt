/*
 * Runs a camera barcode scan screen that returns only codes whose text matches saba.com.ge.
 * Callers launch it through getIntentIntegrator. onCreate wraps the DecoratedBarcodeView in a
 * CaptureManager2, sets macro focus, recolours the viewfinder and starts continuous decoding. Each
 * decode passes through decodeCallback, which drops repeats and non-matching text and hands a
 * match to captureManager.setResult to return it to the caller. Lifecycle and permission callbacks
 * are forwarded to captureManager. When the camera can't be used, a dialog explains this and then
 * finishes the activity.
 */
package saba.com.ge.ui.activities

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.OnClick
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.Intents
import com.google.zxing.integration.android.IntentIntegrator
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView
import com.journeyapps.barcodescanner.camera.CameraSettings
import saba.com.ge.R
import saba.com.ge.ReflectUtils
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.widgets.CTextView

class QrScannerActivity : BaseActivity() {


    /**
     * Assigned in onCreate, and every lifecycle forward below relies on that having happened.
     */
    private lateinit var captureManager: CaptureManager2

    @BindView(R.id.titleView)
    lateinit var titleView: CTextView

    @BindView(R.id.barcodeScannerView)
    lateinit var barcodeScannerView: DecoratedBarcodeView


    private val decodeCallback = object : BarcodeCallback {

        // Records every new text, even one that later fails the pattern. A non-matching code held
        // in front of the camera is therefore checked once, not on every frame.
        var lastText: String? = null
        override fun barcodeResult(result: BarcodeResult) {

            result.text?.takeIf { text ->
                //Skip a code that was already seen
                text != lastText
            }
                    ?.also { text ->
                        lastText = text
                    }

                    //Only accept SABA codes
                    ?.takeIf { text ->
                        text.contains(SABA_QR_PATTERN)
                    }
                    ?.also {
                        runOnUiThread {
                            // returnResult runs on the main thread, where the capture manager
                            // finishes the activity with the result.
                            captureManager.setResult(result)
                        }
                    }

        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        titleView.text = getString(R.string.qr_scanner)

        // The anonymous subclass routes the camera-failure hook to this activity's own dialog.
        captureManager = object : CaptureManager2(this, barcodeScannerView) {

            override fun displayFrameworkBugMessageAndExit(permissionPermanentlyDenied: Boolean) {
                showCantUseCameraMessage(permissionPermanentlyDenied)
            }

        }

        // Reads the scan options that getIntentIntegrator put into the intent, plus any saved
        // state.
        captureManager.initializeFromIntent(intent, savedInstanceState)


        // The changed settings object is assigned back through the setter rather than only mutated
        // in place.
        barcodeScannerView.barcodeView.let { barcodeView ->
            barcodeView.cameraSettings.also { cameraSettings ->
                cameraSettings.focusMode = CameraSettings.FocusMode.MACRO
            }.also { cameraSettings ->
                barcodeView.cameraSettings = cameraSettings
            }
        }

        barcodeScannerView.viewFinder.let { viewFinder ->
            applyColors(viewFinder)
        }

        // Continuous decoding reports frame after frame, which is why decodeCallback filters
        // repeats.
        barcodeScannerView.decodeContinuous(decodeCallback)

    }

    override fun setContentView(layoutResID: Int) {
        // layoutResID is ignored, so this activity always inflates qr_scanner_activity.
        super.setContentView(R.layout.qr_scanner_activity)
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }


    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }


    @OnClick(R.id.onBackPressIcon)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The scanner view handles the key first, and only unhandled keys reach the default
        // handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        captureManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /**
     * The colours are written by reflection to the ViewfinderView fields named laserColor and
     * resultPointColor. Renaming those fields in the library would make these calls fail.
     */
    private fun applyColors(viewFinder: ViewfinderView) {

        ContextCompat.getColor(this, R.color.brandPrimary).also { color ->

            ReflectUtils.setFieldValue(ViewfinderView::class.java, viewFinder, "laserColor", color)
            ReflectUtils.setFieldValue(ViewfinderView::class.java, viewFinder, "resultPointColor", color)

        }

    }


    /**
     * Every way out of the dialog closes the activity: OK, the optional Settings button and
     * cancel.
     */
    internal fun showCantUseCameraMessage(permissionPermanentlyDenied: Boolean) {

        val dialog = AlertDialog.Builder(this)
        with(dialog) {

            setTitle(getString(R.string.qr_scanner))
            setMessage(getString(R.string.qr_scanner_message_camera_framework_bug))
            setPositiveButton(R.string.qr_scanner_message_ok) { _, _ ->
                finish()
            }

            permissionPermanentlyDenied.takeIf {
                it
            }?.also {
                setNegativeButton(R.string.qr_scanner_message_settings) { _, _ ->

                    try {
                        // Opens this app's details page, or falls back to the app list if no
                        // activity handles it. finally still finishes the activity if the fallback
                        // throws too.
                        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS))
                    } finally {

                        finish()

                    }


                }
            }

            setOnCancelListener {
                finish()
            }


            show()

        }

    }

    companion object {

        private val SABA_QR_PATTERN = Regex("saba.com.ge", RegexOption.IGNORE_CASE)

        private const val MIXED_DECODER_SCAN_TYPE = 2



        /**
         * Scanning uses this activity as the capture screen, with the beep off and an empty
         * prompt.
         */
        fun getIntentIntegrator(fragment: Fragment): IntentIntegrator {
            return IntentIntegrator.forSupportFragment(fragment)
                    .setCaptureActivity(QrScannerActivity::class.java)
                    .addExtra(Intents.Scan.SCAN_TYPE, MIXED_DECODER_SCAN_TYPE)
                    .setBeepEnabled(false)
                    .setPrompt("")
        }

    }

    /**
     * Exposes the protected returnResult as setResult and turns the library's message-based
     * failure hook into a boolean one.
     */
    internal open class CaptureManager2(val activity: Activity, barcodeView: DecoratedBarcodeView) : CaptureManager(activity, barcodeView) {

        fun setResult(rawResult: BarcodeResult) {
            super.returnResult(rawResult)
        }

        override fun displayFrameworkBugMessageAndExit(message: String?) {
            // shouldShowRequestPermissionRationale is also false before the first request or after
            // a grant, so those cases count as permanently denied too.
            val permissionPermanentlyDenied = !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)

            displayFrameworkBugMessageAndExit(permissionPermanentlyDenied)

        }

        /**
         * Empty by default, so the failure is ignored unless a subclass overrides this.
         */
        open fun displayFrameworkBugMessageAndExit(permissionPermanentlyDenied: Boolean) {

        }

    }

}
