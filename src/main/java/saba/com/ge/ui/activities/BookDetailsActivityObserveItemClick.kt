/*
 * Handles a tap on a book statistics item. If the item has tooltip text, it places the tooltip
 * arrow under the tapped view and shows the tooltip. If its flowId is 1, it opens the review list
 * as a dialog fragment, after dismissing other shown dialogs that are not NotDismissible.
 */
package saba.com.ge.ui.activities

import android.view.View
import androidx.fragment.app.DialogFragment
import saba.com.ge.data.pojos.BookDetailStatisticsItem
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.showTooltip
import saba.com.ge.ui.fragments.BookReviewListFragment

internal class BookDetailsActivityObserveItemClick(val activity: BookDetailsActivity) :
    (BookDetailStatisticsItem, View) -> Unit {
    override fun invoke(item: BookDetailStatisticsItem, view: View) {
        item.tooltip?.let {
            val loc = IntArray(2)
            view.getLocationInWindow(loc)
            // Horizontal centre of the tapped view in window coordinates; a left of 100 and a
            // width of 40 give 120.
            val startX = loc[0] + (view.width / 2)

            val rootLoc = IntArray(2)
            activity.binding.bookDetailsTooltip.getLocationInWindow(rootLoc)

            // Moved into the tooltip container's own coordinates, then shifted left by half the
            // arrow width so the arrow's centre lands on that point.
            val relativeX = startX - rootLoc[0]
            activity.binding.tooltipArrow.x = relativeX - (activity.binding.tooltipArrow.width / 2f)
            activity.binding.tooltipText.text = it
            activity.binding.bookDetailsTooltip.showTooltip(view)
        }

        if (item.flowId == 1) {
            // Throws if bookPojo is still null when the review item is tapped.
            val fragment = BookReviewListFragment.newInstance(activity.bookPojo!!)
            with(activity.supportFragmentManager) {
                val dialogFragments = fragments.filterIsInstance<DialogFragment>()
                    .filter { it.showsDialog && it != fragment && it !is NotDismissible }
                dialogFragments.forEach {
                    it.dismissAllowingStateLoss()
                }
                // Flags are set through ReflectFields before the add; any failure is swallowed and
                // the fragment is still added.
                try {
                    with(ReflectFields) {
                        mDismissedField?.set(fragment, false)
                        mShownByMeField?.set(fragment, true)
                    }
                } catch (e: Throwable) {
                    // reflection failures are ignored
                }
                beginTransaction().add(fragment, fragment::class.java.simpleName).commitAllowingStateLoss()
            }
        }
    }
}
