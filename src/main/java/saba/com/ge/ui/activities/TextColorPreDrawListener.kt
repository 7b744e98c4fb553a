/*
 * Tints an image view with the user package's text color just before the next draw, and removes
 * itself so that later draws skip it.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.pojos.UserPackagePojo

class TextColorPreDrawListener(private val vto: android.view.ViewTreeObserver,
private val measureView: android.view.View,
                                       private val imageView: androidx.appcompat.widget.AppCompatImageView,
                                       private val userPackage: UserPackagePojo) : android.view.ViewTreeObserver.OnPreDrawListener {

override fun onPreDraw(): Boolean {
          // A ViewTreeObserver that is no longer alive throws when it is used, so in that case the
          // listener is removed through the view's current observer instead.
          if (vto.isAlive) {
                    vto.removeOnPreDrawListener(this)
          } else {
                    measureView.viewTreeObserver.removeOnPreDrawListener(this)
          }

          butterknife.ViewCollections.set(imageView, saba.com.ge.libs.ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, userPackage.textColor)

          // Returning true lets the current draw proceed with the new tint.
          return true
}

}
