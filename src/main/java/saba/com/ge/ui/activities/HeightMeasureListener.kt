/*
 * Reports the measured view's height to the package fragment's callback once, after the first
 * global layout pass, by removing itself from the trigger view's tree observer before it reports.
 */
package saba.com.ge.ui.activities

class HeightMeasureListener(private val trigger: android.view.View,
                                    private val fragment: SubscriptionManagementActivity2.PackageFragment,
                                    private val measured: android.view.View) : android.view.ViewTreeObserver.OnGlobalLayoutListener {

override fun onGlobalLayout() {
          // Stop the listener after the first layout pass.
          trigger.viewTreeObserver.removeOnGlobalLayoutListener(this)

          // If the fragment has no callback at this moment, the height is dropped, and because the
          // listener is already removed it will not be reported on a later pass.
          fragment.callback?.onPackageLayoutHeightMeasured(measured.height)

}

}
