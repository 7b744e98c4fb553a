/*
 * Fades ViewPager pages in place instead of sliding them, while the package card inside each page
 * still moves with the swipe.
 */
package saba.com.ge.ui.activities

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import saba.com.ge.R

class PackagePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width

        // Cancel the pager's own slide so pages fade in place
        view.translationX = -position * pageWidth
        // Pages at or beyond one full width away are hidden, and the ones in between fade
        // linearly. For example, position 0.4 gives alpha 0.6.
        when {
            position <= -1f -> {
                view.alpha = 0f
                view.visibility = View.GONE
            }
            position >= 1f -> {
                view.alpha = 0f
                view.visibility = View.GONE
            }
            position == 0f -> {
                view.alpha = 1f
                view.visibility = View.VISIBLE
            }
            else -> {
                view.alpha = 1 - abs(position)
                view.visibility = View.VISIBLE
            }
        }

        // Only the package card follows the swipe
        val packageView = view.findViewById<View>(R.id.package_view)
        // Every page must contain package_view, or this line throws. With a width of 1000 and
        // position 0.25, the page is held in place by -250 and the card moves 250 to the right.
        packageView.translationX = position * pageWidth
    }
}
