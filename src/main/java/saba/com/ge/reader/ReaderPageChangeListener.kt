/*
 * Turns the selected pager position into a fraction of the book. It passes that fraction to the
 * view model and then to the progress display. Scroll callbacks are ignored.
 */
package saba.com.ge.reader

import androidx.viewpager.widget.ViewPager

class ReaderPageChangeListener(
        private val activity: ReaderActivity,
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Divides by the last index. With 5 pages, position 2 gives 2/4 = 0.5 and position 4 gives
        // 1.0.
        val progress = position.toFloat() / ((activity.binding.pager.adapter?.count ?: 1) - 1)
        activity.requireViewModel().onPageSwiped(progress)
        activity.bindProgressInfo(progress)
    }
}
