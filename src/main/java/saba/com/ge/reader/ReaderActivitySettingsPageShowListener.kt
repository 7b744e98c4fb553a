/*
 * Plays the opening animation of a reader settings page on the flipper's next pre-draw, once
 * layout has placed the views. One AnimatorSet starts these animations together: the other bottom
 * bar buttons and the table of contents change colour, the settings flipper fades in, a gradient
 * circle spreads from the chosen button across the overlay, and the brightness seek bar moves to
 * the current brightness. The set's listener and the binder conditions come from helpers that take
 * the activity.
 */
package saba.com.ge.reader

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ViewFlipper
import butterknife.ViewCollections
import saba.com.ge.extensions.centerX
import saba.com.ge.extensions.centerY
import saba.com.ge.reader.ReaderActivity.SettingPage
import saba.com.ge.reader.animator.BrightnessSeekBarAnimatorBinder
import saba.com.ge.reader.animator.CircleAnimatorBinder
import saba.com.ge.reader.animator.ImageColorAnimatorBinder

class ReaderActivitySettingsPageShowListener(
    private val vto: ViewTreeObserver,
    private val view: View,
    private val activity: ReaderActivity,
    private val value: SettingPage
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // The listener removes itself on its first call, so the animation starts only once. A
        // stored observer that is no longer alive cannot be used, so the view's current observer
        // is asked instead.
        if (vto.isAlive) {
            vto.removeOnPreDrawListener(this)
        } else {
            view.viewTreeObserver.removeOnPreDrawListener(this)
        }

        val flipper = view as ViewFlipper

        val set = AnimatorSet()

        set.addListener(animatorListener(activity, activity))

        // Animate bottom bar controls.
        val button = activity.bottomBarControlButtons[value.pageIndex]
        // The selected page's button is left out of the list, so only the other buttons and the
        // table of contents go from black to white.
        val imageColorAnimatorBinder = ImageColorAnimatorBinder(settingsButtonAnimator(activity))
        ViewCollections.set(
            (activity.bottomBarControlButtons - button) +
                    activity.binding.readerBottomBarTableOfContents,
            imageColorAnimatorBinder,
            ImageColorAnimatorBinder.Arguments(
                Color.BLACK,
                Color.WHITE
            )
        )
        // Each binder's animator is read only after ViewCollections.set has run the binder over
        // its views.
        set.play(imageColorAnimatorBinder.animator)

        // Animate settings flipper.
        val flipperAnimator = ObjectAnimator.ofPropertyValuesHolder(
            activity.binding.readerBottomBarSettingsFlipper,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        )
        // Of these animators, only the fade is given a duration here, 450 ms.
        flipperAnimator.duration = 450
        set.play(flipperAnimator)

        // Animate circle over bottom bar.
        val circleAnimatorBinder = CircleAnimatorBinder(bottomBarAnimatorBinderCondition(activity))
        // The circle runs from the chosen button's centre, measured against the overlay, to the
        // overlay's own centre.
        ViewCollections.set(
            activity.binding.bottomBarContainerOverlay,
            circleAnimatorBinder,
            CircleAnimatorBinder.Arguments(
                0,
                0,
                activity.bottomBarExpandCircleThemeRepository.theme.gradientStartColor,
                activity.bottomBarExpandCircleThemeRepository.theme.gradientEndColor,
                button.centerX(activity.binding.bottomBarContainerOverlay),
                button.centerY(activity.binding.bottomBarContainerOverlay),
                activity.binding.bottomBarContainerOverlay.centerX(),
                activity.binding.bottomBarContainerOverlay.centerY(),
                CircleAnimatorBinder.FillAfterMode.CIRCLE
            )
        )
        set.play(circleAnimatorBinder.animator!!)

        // Animate brightness seekbar.
        val brightnessSeekBarAnimatorBinder =
            BrightnessSeekBarAnimatorBinder(brightnessSeekBarAnimatorBinderCondition(activity))
        // blockingFirst waits for the first brightness value from the view model, and that value
        // becomes the seek bar's target.
        ViewCollections.set(
            activity.binding.brightnessControlView,
            brightnessSeekBarAnimatorBinder,
            BrightnessSeekBarAnimatorBinder.Arguments(
                activity.requireViewModel().outputs.brightness().blockingFirst().toFloat()
            )
        )
        set.play(brightnessSeekBarAnimatorBinder.animator)

        set.start()

        // Returning true lets the current frame draw.
        return true
    }
}
