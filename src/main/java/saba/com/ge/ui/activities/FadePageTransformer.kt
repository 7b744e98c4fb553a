/*
 * Makes pager pages cross-fade in place: the translation cancels the pager's horizontal slide, and
 * alpha drops linearly with distance from centre.
 */
package saba.com.ge.ui.activities

import android.view.View

import androidx.viewpager2.widget.ViewPager2

class FadePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.alpha = 1.0f
        // At position 0.5, this shifts the page back by half its width and sets it half
        // transparent.
        page.translationX = -position * page.width
        page.alpha = 1 - Math.abs(position)
    }
}
