/*
 * Builds a three-item emotion picker overlay as a custom LinearLayout and animates it open and
 * closed. Every constructor calls drawEmotions, which inflates the frame, adds three hidden label
 * layouts and looks up the three emotion views and the close button. openAnim places the views at
 * caller-given points, records their pose through iniStartingPositions, then fans them out with an
 * overshoot while the labels fade in. reverseAnimation animates back toward those recorded values
 * and then hides the whole view. Because the recorded fields link the two, openAnim must run
 * before reverseAnimation.
 */
package saba.com.ge.widgets

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import saba.com.ge.R
import saba.com.ge.extensions.getDpToPx

/**
 * The animators use the View property constants X, Y, ALPHA, SCALE_X and SCALE_Y, which this class
 * inherits through LinearLayout.
 */
class EmotionStackView : LinearLayout {

  /**
   * The first view's pose as captured by iniStartingPositions; reverseAnimation uses it as its
   * target.
   */
  lateinit var firstEmotionView: View
  var firstItemStartingX: Float = 0F
  var firstItemStartingAlpha: Float = 0F
  var firstItemStartingScaleX: Float = 0F
  var firstItemStartingScaleY: Float = 0F

  lateinit var secondEmotionView: View
  // Holds the second view's starting Y, since it moves vertically
  var secondItemStartingX: Float = 0F
  var secondItemStartingAlpha: Float = 0F
  var secondItemStartingScaleX: Float = 0F
  var secondItemStartingScaleY: Float = 0F

  /**
   * The third view's pose, captured and used the same way as the first.
   */
  lateinit var thirdEmotionView: View
  var thirdItemStartingX: Float = 0F
  var thirdItemStartingAlpha: Float = 0F
  var thirdItemStartingScaleX: Float = 0F
  var thirdItemStartingScaleY: Float = 0F

  /**
   * Placed on the second emotion's point in openAnim and made visible when the open animation
   * starts.
   */
  lateinit var xBtn: View

  lateinit var layout: FrameLayout

  /**
   * All three are inflated from the same layout, added to the frame as GONE, and positioned
   * relative to their emotion in openAnim.
   */
  lateinit var firstLabelLayout: View
  lateinit var secondLabelLayout: View
  lateinit var thirdLabelLayout: View

  /**
   * Set when a close starts and cleared in its end callback. Only reverseAnimation checks it;
   * openAnim does not.
   */
  var animationRunning = false

  constructor(context: Context) : super(context) {
    drawEmotions()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    drawEmotions()
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context, attrs,
    defStyleAttr) {
    drawEmotions()
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs,
    defStyleAttr,
    defStyleRes) {
    drawEmotions()
  }

  fun drawEmotions() {
    // Inflated without attaching so that the frame can be added at the end of this method with
    // centred, match-parent params.
    layout = LayoutInflater.from(context).inflate(R.layout.emotion_stack, this, false) as
      FrameLayout
    firstLabelLayout = LayoutInflater.from(context).inflate(R.layout.emotion_label_layout, this,
      false)
    secondLabelLayout = LayoutInflater.from(context).inflate(R.layout.emotion_label_layout, this,
      false)
    thirdLabelLayout = LayoutInflater.from(context).inflate(R.layout.emotion_label_layout, this,
      false)
    firstLabelLayout.visibility = View.GONE
    secondLabelLayout.visibility = View.GONE
    thirdLabelLayout.visibility = View.GONE
    val params = LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT)
    params.gravity = Gravity.CENTER
    // The labels go into the frame after its inflated children, so they draw above the emotions.
    layout.addView(firstLabelLayout, LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT))
    layout.addView(secondLabelLayout, LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT))
    layout.addView(thirdLabelLayout, LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT))
    addView(layout, params)

    // The ids are looked up in the inflated frame, so this must run after the inflate call.
    firstEmotionView = layout.findViewById(R.id.first_emotion)
    secondEmotionView = layout.findViewById(R.id.second_emotion)
    thirdEmotionView = layout.findViewById(R.id.third_emotion)

    xBtn = layout.findViewById(R.id.x_btn)
  }

  /**
   * Runs after openAnim has set x and y, so reverseAnimation returns toward the caller's points
   * rather than the layout positions. Alpha and scale are whatever the views hold at that moment.
   */
  fun iniStartingPositions() {
    firstItemStartingX = firstEmotionView.x
    firstItemStartingAlpha = firstEmotionView.alpha
    firstItemStartingScaleX = firstEmotionView.scaleX
    firstItemStartingScaleY = firstEmotionView.scaleY
    secondItemStartingX = secondEmotionView.y
    secondItemStartingAlpha = secondEmotionView.alpha
    secondItemStartingScaleX = secondEmotionView.scaleX
    secondItemStartingScaleY = secondEmotionView.scaleY
    thirdItemStartingX = thirdEmotionView.x
    thirdItemStartingAlpha = thirdEmotionView.alpha
    thirdItemStartingScaleX = thirdEmotionView.scaleX
    thirdItemStartingScaleY = thirdEmotionView.scaleY
  }

  /**
   * Each pair is an (x, y) in the frame's coordinates. For example, if getDpToPx(30F) returns 60
   * and the first pair's x is 300, the first view slides from 300 to 240.
   */
  fun openAnim(firstPair: Pair<Float, Float>, secondPair: Pair<Float, Float>, thirdPair: Pair<Float, Float>) {
    firstEmotionView.x = firstPair.first
    firstEmotionView.y = firstPair.second
    secondEmotionView.x = secondPair.first
    secondEmotionView.y = secondPair.second
    thirdEmotionView.x = thirdPair.first
    thirdEmotionView.y = thirdPair.second

    xBtn.x = secondPair.first
    xBtn.y = secondPair.second

    iniStartingPositions()

    // Starts from the x set just above, so the motion begins exactly at the caller's point.
    val animator1X = ObjectAnimator.ofFloat(firstEmotionView, X,
      firstEmotionView.x, firstEmotionView.x - getDpToPx(30F))
    // Alpha starts at a fixed 0.4 here and 0.8 for the second view, while the third starts from
    // its current alpha.
    val animator1Alpha =
      ObjectAnimator.ofFloat(firstEmotionView, ALPHA, 0.4F, 1F)
    val animator1ScaleX =
      ObjectAnimator.ofFloat(firstEmotionView, SCALE_X, 1F, 1.7F)
    val animator1ScaleY =
      ObjectAnimator.ofFloat(firstEmotionView, SCALE_Y, 1F, 1.7F)

    val animator2Y = ObjectAnimator.ofFloat(secondEmotionView, Y,
      secondEmotionView.y, secondEmotionView.y - getDpToPx(35F))
    val animator2Alpha =
      ObjectAnimator.ofFloat(secondEmotionView, ALPHA, 0.8F, 1F)
    val animator2ScaleX =
      ObjectAnimator.ofFloat(secondEmotionView, SCALE_X, 1F, 1.4F)
    val animator2ScaleY =
      ObjectAnimator.ofFloat(secondEmotionView, SCALE_Y, 1F, 1.4F)

    // The first view moves left, the second moves up and the third moves right, with scales of
    // 1.7, 1.4 and 1.2.
    val animator3X = ObjectAnimator.ofFloat(thirdEmotionView, X,
      thirdEmotionView.x, thirdEmotionView.x + getDpToPx(30F))
    val animator3Alpha = ObjectAnimator.ofFloat(thirdEmotionView, ALPHA, thirdEmotionView.alpha, 1F)
    val animator3ScaleX =
      ObjectAnimator.ofFloat(thirdEmotionView, SCALE_X, 1F, 1.2F)
    val animator3ScaleY =
      ObjectAnimator.ofFloat(thirdEmotionView, SCALE_Y, 1F, 1.2F)

    val animator1TextAlpha =
      ObjectAnimator.ofFloat(firstLabelLayout, ALPHA, 0F, 1F)
    val animator2TextAlpha =
      ObjectAnimator.ofFloat(secondLabelLayout, ALPHA, 0F, 1F)
    val animator3TextAlpha =
      ObjectAnimator.ofFloat(thirdLabelLayout, ALPHA, 0F, 1F)

    // Each label is offset from its emotion's point: the first to the left, the second up and to
    // the left, the third to the right and slightly up.
    firstLabelLayout.x = firstPair.first - getDpToPx(128F)
    firstLabelLayout.y = firstPair.second
    secondLabelLayout.x = secondPair.first - getDpToPx(95F)
    secondLabelLayout.y = secondPair.second - getDpToPx(35F)
    thirdLabelLayout.x = thirdPair.first + getDpToPx(62F)
    thirdLabelLayout.y = thirdPair.second - getDpToPx(18F)

    val animatorSet = AnimatorSet()
    // The overshoot interpolator and the 500 ms duration apply to every child animator, so each
    // one passes its target and then settles.
    animatorSet.interpolator = OvershootInterpolator()
    animatorSet.duration = 500
    animatorSet.addListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      // The labels start out GONE from drawEmotions. Their alpha animators begin at 0, so showing
      // them here does not flash them at full opacity.
      override fun onAnimationStart(animation: Animator) {
        xBtn.visibility = View.VISIBLE
        firstLabelLayout.visibility = View.VISIBLE
        secondLabelLayout.visibility = View.VISIBLE
        thirdLabelLayout.visibility = View.VISIBLE
      }
    })

    // Chaining with() makes all fifteen animators run at the same time.
    animatorSet.play(animator1X).with(animator1Alpha).with(animator1ScaleX).with(animator1ScaleY)
      .with(animator2Y).with(animator2Alpha).with(animator2ScaleX).with(animator2ScaleY)
      .with(animator3X).with(animator3Alpha).with(animator3ScaleX).with(animator3ScaleY)
      .with(animator1TextAlpha).with(animator2TextAlpha).with(animator3TextAlpha)

    animatorSet.start()
  }

  /**
   * The given view fades from 0 to 1 as the overlay closes. isRightScroll picks the direction of a
   * 50 dp horizontal shift away from the recorded starting x.
   */
  fun reverseAnimation(view: View, isRightScroll: Boolean) {

    // A call made while a close is still running does nothing.
    if (!animationRunning) {
      animationRunning = true

      // For example, with firstItemStartingX = 100, getDpToPx(50F) = 100 and isRightScroll true,
      // the first view slides to 200.
      val animator1X = ObjectAnimator.ofFloat(firstEmotionView, X,
        firstEmotionView.x, if (isRightScroll) firstItemStartingX + getDpToPx(50F)
      else firstItemStartingX - getDpToPx(50F))
      val animator1Alpha = ObjectAnimator.ofFloat(firstEmotionView, ALPHA,
        firstEmotionView.alpha, firstItemStartingAlpha)
      val animator1ScaleX = ObjectAnimator.ofFloat(firstEmotionView, SCALE_X,
        firstEmotionView.scaleX, firstItemStartingScaleX)
      val animator1ScaleY = ObjectAnimator.ofFloat(firstEmotionView, SCALE_Y,
        firstEmotionView.scaleY, firstItemStartingScaleY)

      // Moves back to the recorded y held in secondItemStartingX.
      val animator2ScrollDirectionY = ObjectAnimator.ofFloat(secondEmotionView, Y,
        secondEmotionView.y, secondItemStartingX)
      val animator2X = ObjectAnimator.ofFloat(secondEmotionView, X,
        secondEmotionView.x, if (isRightScroll) firstItemStartingX + getDpToPx(50F)
      else firstItemStartingX - getDpToPx(50F))
      val animator2Alpha = ObjectAnimator.ofFloat(secondEmotionView, ALPHA,
        secondEmotionView.alpha, secondItemStartingAlpha)
      val animator2ScaleX = ObjectAnimator.ofFloat(secondEmotionView, SCALE_X,
        secondEmotionView.scaleX, secondItemStartingScaleX)
      val animator2ScaleY = ObjectAnimator.ofFloat(secondEmotionView, SCALE_Y,
        secondEmotionView.scaleY, secondItemStartingScaleY)

      val animator3X = ObjectAnimator.ofFloat(thirdEmotionView, X,
        thirdEmotionView.x, if (isRightScroll) thirdItemStartingX + getDpToPx(50F)
      else thirdItemStartingX - getDpToPx(50F))
      val animator3Alpha = ObjectAnimator.ofFloat(thirdEmotionView, ALPHA,
        thirdEmotionView.alpha, thirdItemStartingAlpha)
      val animator3ScaleX = ObjectAnimator.ofFloat(thirdEmotionView, SCALE_X,
        thirdEmotionView.scaleX, thirdItemStartingScaleX)
      val animator3ScaleY = ObjectAnimator.ofFloat(thirdEmotionView, SCALE_Y,
        thirdEmotionView.scaleY, thirdItemStartingScaleY)

      // The labels only fade to alpha 0; they stay VISIBLE.
      val animator1TextAlpha = ObjectAnimator.ofFloat(firstLabelLayout, ALPHA, 1F, 0F)
      val animator2TextAlpha = ObjectAnimator.ofFloat(secondLabelLayout, ALPHA, 1F, 0F)
      val animator3TextAlpha = ObjectAnimator.ofFloat(thirdLabelLayout, ALPHA, 1F, 0F)

      val animator4Alpha = ObjectAnimator.ofFloat(view, ALPHA, 0F, 1F)

      val animatorSet = AnimatorSet()
      // The close runs for 100 ms with no interpolator set, so the AnimatorSet's default applies.
      animatorSet.duration = 100
      animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {
          view.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
          // Hides this whole EmotionStackView, not the passed view, which stays visible at alpha
          // 1.
          visibility = View.INVISIBLE
          animationRunning = false
        }
      })

      animatorSet.play(animator1X).with(animator1Alpha).with(animator1ScaleX)
        .with(animator1ScaleY).with(animator2ScrollDirectionY).with(animator2Alpha)
        .with(animator2ScaleX).with(animator2ScaleY).with(animator2X)
        .with(animator3X).with(animator3Alpha).with(animator3ScaleX)
        .with(animator3ScaleY).with(animator1TextAlpha).with(
          animator2TextAlpha).with(animator3TextAlpha)
        .with(animator4Alpha)

      animatorSet.start()
    }
  }
}
