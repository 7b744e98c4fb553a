package saba.com.ge.reader

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ViewFlipper
import butterknife.ViewCollections
import saba.com.ge.extensions.centerX
import saba.com.ge.extensions.centerY
import saba.com.ge.extensions.setGone
import saba.com.ge.reader.ReaderActivity.SettingPage
import saba.com.ge.reader.animator.CircleAnimatorBinder

/**
 * Plays the settings page transition in reverse. The circle starts from the button of the page
 * being left, oldValue.
 */
class ReaderActivitySettingsPageReverseListener(
    private val vto: ViewTreeObserver,
    private val view: View,
    private val activity: ReaderActivity,
    private val oldValue: SettingPage,
    private val value: SettingPage
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // Detaches after the first call, falling back to the view's live observer when the
        // captured one is dead.
        if (vto.isAlive) {
            vto.removeOnPreDrawListener(this)
        } else {
            view.viewTreeObserver.removeOnPreDrawListener(this)
        }
        // A page opened since the close was asked for stays open.
        if (activity.bottomBarSettingsButtonBinder.page != null) return true

        val flipper = view as ViewFlipper

        // Runs for 450 ms. The end action restores full alpha on the flipper and overlay, hides
        // the overlay, and switches the flipper to the new page (unless a page was opened meanwhile).
        val set = ValueAnimatorSet(
            450,
            settingsPageStartAction(activity),
            {
                activity.binding.readerBottomBarSettingsFlipper.alpha = 1f
                activity.binding.bottomBarContainerOverlay.alpha = 1f
                // A page opened while the close played keeps the overlay and its own page.
                if (activity.bottomBarSettingsButtonBinder.page == null) {
                    activity.binding.bottomBarContainerOverlay.setGone()
                    activity.binding.readerBottomBarSettingsFlipper.setDisplayedChild(value.ordinal)
                }
            }
        )

        // Animate settings flipper.
        val flipperAnimator = ObjectAnimator.ofPropertyValuesHolder(
            activity.binding.readerBottomBarSettingsFlipper,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        )
        set.play(flipperAnimator)

        // Animate circle over bottom bar.
        val circleAnimatorBinder = CircleAnimatorBinder { activity.isActivityResumed }
        ViewCollections.set(
            activity.binding.bottomBarContainerOverlay,
            circleAnimatorBinder,
            CircleAnimatorBinder.Arguments(
                0,
                0,
                activity.bottomBarExpandCircleThemeRepository.theme.gradientStartColor,
                activity.bottomBarExpandCircleThemeRepository.theme.gradientEndColor,
                activity.bottomBarControlButtons[oldValue.pageIndex]
                    .centerX(activity.binding.bottomBarContainerOverlay),
                activity.bottomBarControlButtons[oldValue.pageIndex]
                    .centerY(activity.binding.bottomBarContainerOverlay),
                activity.binding.bottomBarContainerOverlay.centerX(),
                activity.binding.bottomBarContainerOverlay.centerY(),
                CircleAnimatorBinder.FillAfterMode.CIRCLE
            )
        )

        set.play(circleAnimatorBinder.animator!!)

        // Reversing runs both animators backwards, so the flipper fades to 0 and the circle
        // shrinks back toward the old button.
        set.reverse()

        return true
    }
}
