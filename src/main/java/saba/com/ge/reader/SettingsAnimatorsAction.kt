/*
 * Resets the settings button binder first. It then animates the image colors of the bottom bar
 * control buttons and the table of contents button, using white and grey_1 as arguments. Last, it
 * sets each checkable view among them to NONE. The animation's binder is guarded by a check that
 * the reader activity is resumed.
 */
package saba.com.ge.reader

import android.graphics.Color
import androidx.core.content.ContextCompat
import butterknife.ViewCollections
import saba.com.ge.R
import saba.com.ge.reader.animator.ImageColorAnimatorBinder
import saba.com.ge.widgets.OptionalCheckable

internal class SettingsAnimatorsAction(
    private val reader: ReaderActivity,
) : () -> Unit {

    override fun invoke() {
        reader.bottomBarSettingsButtonBinder.reset()
        val imageColorAnimatorViews = (reader.bottomBarControlButtons +
            reader.binding.readerBottomBarTableOfContents).toList()
        ImageColorAnimatorBinder(
            AnimatorsResumedCheck(
                activity = reader,
            ),
        ).apply {
            // Applies this binder to every view in the list with the two colors before its
            // animator is started.
            ViewCollections.set(
                imageColorAnimatorViews,
                this,
                ImageColorAnimatorBinder.Arguments(
                    Color.WHITE,
                    ContextCompat.getColor(reader, R.color.grey_1),
                ),
            )
            animator.start()
        }
        // Only views that implement OptionalCheckable have their checked state cleared. Other
        // views are left as they are.
        imageColorAnimatorViews.forEach {
            if (it is OptionalCheckable) {
                it.checkedState = OptionalCheckable.State.NONE
            }
        }
    }
}
