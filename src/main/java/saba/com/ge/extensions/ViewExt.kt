/*
 * Extension functions and top-level helpers that configure Android views: outline clipping,
 * deferring work until measure or layout, visibility changes and fades, toasts, and enabling
 * views. Several helpers need layout to have happened first, since they read measured or on-screen
 * sizes. The layout callbacks here let callers defer that work until then. Other helpers save a
 * view setting, perform one action, and restore the setting. The animation helpers drive a view's
 * ViewPropertyAnimator or ObjectAnimators, and set visibility from their end, start or cancel
 * callbacks. The two selectAppIcon overloads map the same integer ids 0 to 11 to the same mipmap
 * resources.
 */
package saba.com.ge.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewAnimator

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import butterknife.ButterKnife
import butterknife.Unbinder

import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputLayout

import saba.com.ge.R
import saba.com.ge.utils.ColorUtils
import saba.com.ge.utils.HtmlUtils

/**
 * Clips this view to a rounded rect whose edges default to the view's measured bounds, and each
 * edge is then shifted by its matching *Plus offset. The size is read inside getOutline, so each
 * outline request uses the current measured size. Example: with no edges given, leftPlus = -4,
 * rightPlus = 4 and measuredWidth = 200, the outline runs horizontally from -4 to 204 with radius
 * 0.
 */
fun View.setRoundRectOutline(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null,
    radius: Float? = null,

    leftPlus: Int? = null,
    topPlus: Int? = null,
    rightPlus: Int? = null,
    bottomPlus: Int? = null
) {
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                (left ?: 0) + (leftPlus ?: 0),
                (top ?: 0) + (topPlus ?: 0),
                (right ?: measuredWidth) + (rightPlus ?: 0),
                (bottom ?: measuredHeight) + (bottomPlus ?: 0),
                radius ?: 0f
            )
        }
    }

    // Without this flag the provider only shapes shadows and does not clip drawing.
    clipToOutline = true
}

/**
 * Clips this view to a rect outline of its measured size.
 */
fun View.setRectOutline() {
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRect(0, 0, measuredWidth, measuredHeight)
        }
    }

    clipToOutline = true
}

/**
 * Removes the outline provider and outline clipping from this view.
 */
fun View.removeOutline() {
    this.outlineProvider = null
    clipToOutline = false
}

//region Svg Methods
fun ImageView.svg(
        resource: Int
) {
    // VectorDrawableCompat.create can return null, and a null here clears the image.
    setImageDrawable(
            VectorDrawableCompat.create(resources, resource, null)
    )
}
//endregion

fun View.centerX(relativeTo: ViewGroup? = null): Int {

    // With a parent, the result is in that parent's coordinates and comes from the visible
    // on-screen rect. Without one, it is half the measured width, in this view's own coordinates.
    return if (relativeTo != null) {
        getRelativeRect(relativeTo, this).centerX()
    } else measuredWidth / 2
}

/**
 * Works the same way as centerX, on the vertical axis.
 */
fun View.centerY(relativeTo: ViewGroup? = null): Int {
    return if (relativeTo != null) {
        getRelativeRect(relativeTo, this).centerY()
    } else measuredHeight / 2
}

/**
 * Runs func right away when the view already has a positive width and height and force is false.
 * Otherwise it runs func once, just before the next draw, when layout has set the size.
 */
fun <T : View> T.waitForMeasure(force: Boolean = false, func: (T) -> Unit) {
    if (force || width <= 0 || height <= 0) {

        val viewTreeObserver = this.viewTreeObserver
        this.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (viewTreeObserver.isAlive) {
                    // Removing the listener first makes it one-shot, so later frames do not call
                    // func again.
                    viewTreeObserver.removeOnPreDrawListener(this)
                } else {                                            // captured observer is dead, use the current one
                    this@waitForMeasure.viewTreeObserver.removeOnPreDrawListener(this)
                }
                func(this@waitForMeasure)
                // Returning true lets the pending draw go ahead.
                return true
            }
        })
    } else {
        func(this)
    }
}

/**
 * Runs action once on the next layout pass of this view. The listener removes itself before
 * calling action, so action could register another one without it firing in the same pass.
 */
inline fun View.doOnNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
        ) {
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

/**
 * Runs `action` once, after the next global layout of this view.
 */
inline fun <T : View> T.doOnGlobalLayout(crossinline action: (view: T) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // This reads viewTreeObserver again instead of capturing it, so removal goes through
            // the view's current observer.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(this@doOnGlobalLayout)
        }
    })
}

/**
 * Measure view to calculate height of it.
 */
fun View.measureUnspecified() {
    // UNSPECIFIED on both axes puts no limit on the view, so measuredWidth and measuredHeight
    // afterwards hold its natural size.
    measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
}

//region Visibility State Helpers
fun View.setVisible() {
    // Each of these helpers writes visibility only when the state would actually change.
    if (visibility != View.VISIBLE)
        visibility = View.VISIBLE
}

fun View.setInvisible() {
    if (visibility != View.INVISIBLE)
        visibility = View.INVISIBLE
}

fun View.setGone() {
    if (visibility != View.GONE)
        visibility = View.GONE
}
//endregion

//region Toast
fun Context.toastLong(message: String) =
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/**
 * Both toast helpers show the message immediately, using this Context.
 */
fun Context.toastShort(message: String) =
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
//endregion

//region Visible Rect Helpers
fun View.getLocalVisibleRectF(rf: RectF) {
    // Copies the integer visible rect into the caller's RectF, so the caller can reuse one RectF
    // across calls.
    val r = Rect()
    getLocalVisibleRect(r)
    rf.set(r)
}
//endregion

//region Size Change Listener
inline fun View.onSizeChanged(crossinline block: () -> Unit) {
    // The listener is never removed, so block runs on every layout in which the width or height
    // changed. Pure moves are ignored: an old box of (10,0,110,50) and a new box of (0,0,100,50)
    // are both 100 by 50, so block does not run.
    addOnLayoutChangeListener { _, l, t, r, b, ol, ot, or, ob ->
        val currentSize = Rect(l, t, r, b)
        val oldSize = Rect(ol, ot, or, ob)

        val sizeChanged = currentSize.width() != oldSize.width() || currentSize.height() != oldSize.height()

        if (sizeChanged) {
            block()
        }
    }
}
//endregion

/**
 * Get the relative rect of a view to another
 */
private fun getRelativeRect(parent: View, child: View): Rect {
    // Both rects are global visible rects, so clipped or off-screen parts are excluded. Example:
    // child (120,300)-(220,350) and parent starting at (100,200) give (20,100)-(120,150), with
    // centerX 70.
    val rect = Rect()
    child.getGlobalVisibleRect(rect)

    val parentRect = Rect()
    parent.getGlobalVisibleRect(parentRect)

    rect.offset(-parentRect.left, -parentRect.top)
    return rect
}

val RecyclerView.ViewHolder.context: Context
    get() = this.itemView.context

val RecyclerView.ViewHolder.resources: Resources
    get() = this.itemView.resources

fun TextView.setHtml(html: String) {
    text = HtmlUtils.fromHtml(html)
}

fun TextInputLayout.applyError(errorMsg: String) {
    // An empty message clears the error and also disables the error slot, which removes its
    // reserved space.
    if (errorMsg.isEmpty()) {
        error = null
        isErrorEnabled = false
    } else {
        error = errorMsg
        isErrorEnabled = true
    }
}

/**
 * Set text on this EditText without applying filters on given text
 */
fun EditText.setTextIgnoreFilters(text: String) {
    // The filters are restored after setText, so text the user types later is still filtered.
    val filters = this.filters
    this.filters = arrayOf()
    this.setText(text)
    this.filters = filters
}

fun View.animateHide() {
    if (visibility != View.INVISIBLE) {
        // Cancelling first stops a running show from fighting this fade.
        animate().cancel()
        animate().alpha(0f)
                .setDuration(160L)
                .setStartDelay(0L)
                .setListener(
                        object : AnimatorListenerAdapter() {
                            // A cancelled fade still ends with the view invisible, so its
                            // visibility never stays visible while its alpha is partly faded.
                            override fun onAnimationCancel(animation: Animator) {
                                visibility = View.INVISIBLE
                            }
                        }
                )
                .withEndAction { visibility = View.INVISIBLE }
    }

}

fun View.animateShow() {
    // Also runs when the view is visible but only partly opaque, for example alpha 0.4 in the
    // middle of a hide. In that case the fade finishes back to 1.
    if (visibility != View.VISIBLE || alpha < 1f) {
        animate().cancel()
        animate().alpha(1.0f).setDuration(160L).setStartDelay(0L).withStartAction { visibility = View.VISIBLE }.withEndAction(null)
    }
}

fun View.setWeight(
        weight: Float
) {
    // The cast throws unless the parent gave this view LinearLayout.LayoutParams. The parent is
    // asked to lay out again so the new weight takes effect.
    val lp = this.layoutParams as LinearLayout.LayoutParams

    lp.weight = weight
    parent.requestLayout()
}

fun View.performClickNoSoundEffects() {
    // Click without playing the click sound
    isSoundEffectsEnabled = false
    performClick()
    isSoundEffectsEnabled = true
}

fun View.setBackgroundColorResId(coloResId: Int) = setBackgroundColor(ContextCompat.getColor(context, coloResId))

fun TextView.setTextColorResId(coloResId: Int) = setTextColor(ContextCompat.getColor(context, coloResId))

fun TextView.setTextColorWithAlpha(color: Int, alpha: Float) = setTextColor(ColorUtils.getColorWithAlpha(color, alpha))

inline fun RecyclerView.withoutAnim(action: () -> Unit) {
    // Only the view's animation field is cleared while action runs, and the saved animation is put
    // back afterwards.
    val animation = this.animation
    this.animation = null
    action()
    this.animation = animation
}

fun ViewAnimator.setDisplayedChildNoAnim(whichChild: Int) {
    // With in and out animations cleared, the child switch is immediate. The saved animations are
    // then restored for later switches.
    val inAnimation = inAnimation
    val outAnimation = outAnimation
    this.inAnimation = null
    this.outAnimation = null
    displayedChild = whichChild
    this.inAnimation = inAnimation
    this.outAnimation = outAnimation
}

fun SwitchCompat.togglePressed() {
    // The switch is marked pressed only while toggle runs.
    isPressed = true
    toggle()
    isPressed = false
}

fun SwitchCompat.toggleNoAnim() {
    toggle()
    // Jumping the drawables to their current state shows the new checked position at once instead
    // of animating the thumb.
    jumpDrawablesToCurrentState()
}

fun View.setEnable(isEnable: Boolean) {
    isEnabled = isEnable
}

/**
 * Sets enabled on this view and, depth first, on every descendant of a ViewGroup.
 */
fun View.setEnabledRecursively(
    enabled: Boolean
) {
    isEnabled = enabled

    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).setEnabledRecursively(enabled)
        }
    }
}

/**
 * LayoutInflater returns the parent rather than the inflated view when a parent is given and
 * attachToRoot is true, so both the result and the binding use the parent in that case. Each
 * Unbinder is added to the caller's list so the caller can release the bindings later.
 */
fun LayoutInflater.inflateAndBind(
        layoutResId: Int,
        parent: ViewGroup? = null,
        attachToRoot: Boolean = true,
        target: Any? = null,
        unbinders: MutableList<Unbinder>? = null
): View = inflate(layoutResId, parent, attachToRoot).also {
    if (target != null) {
        val unbinder = ButterKnife.bind(
                target,
                it)
        unbinders?.add(unbinder)
    }
}

fun ImageView.drawFromUrl(url: String, circle: Boolean = false) {
    Glide.with(this).load(url).into(this)
}

/**
 * Returns the current adapter, or sets and returns one made by `creator`.
 */
fun <Adapter, ViewHolder> RecyclerView.getOrCreate(
        creator: () -> Adapter
): Adapter where Adapter : RecyclerView.Adapter<ViewHolder>, ViewHolder : RecyclerView.ViewHolder =
        this.adapter as? Adapter ?: creator().also {
            this.adapter = it
        }

fun AppCompatImageView.loadImage(url: String) {
    Glide.with(context).load(url).into(this)
}

fun View.animateHeart(isFavorite: Boolean) {
    // The cast throws unless this view is an AppCompatImageView.
    val view = this as AppCompatImageView
    val filledRes = R.drawable.heart_filled
    val emptyRes = R.drawable.heart_empty

    // isFavorite is the state before the tap, so the drawable swaps to its opposite: true shows
    // the empty heart and false shows the filled one.
    val newState = !isFavorite

    // Cancel any running animation
    clearAnimation()
    animate().cancel()

    // Shrink animation
    val scaleXDown = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.7f)
    val scaleYDown = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.7f)
    val shrink = AnimatorSet().apply {
        playTogether(scaleXDown, scaleYDown)
        duration = 120
        interpolator = DecelerateInterpolator()
        addListener(object : AnimatorListenerAdapter() {
            // The drawable changes only after the 120 ms shrink has ended, while the icon is at
            // 0.7 scale.
            override fun onAnimationEnd(animation: Animator) {
                // Swap drawable after shrinking
                view.setImageResource(if (newState) filledRes else emptyRes)
            }
        })
    }

    // Grow back animation
    val scaleXUp = ObjectAnimator.ofFloat(view, View.SCALE_X, 0f, 0.7f, 1f)
    val scaleYUp = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0f, 0.7f, 1f)
    val grow = AnimatorSet().apply {
        playTogether(scaleXUp, scaleYUp)
        duration = 300
        interpolator = OvershootInterpolator()
    }

    // Run shrink then grow in sequence
    AnimatorSet().apply {
        playSequentially(shrink, grow)
        start()
    }
}

fun View.showTooltip(
    triggerView: View? = null,
    duration: Long = 300,
    displayTime: Long = 3000
) {
    // The trigger stays unclickable until fadeOut ends, so repeated taps cannot restart the
    // tooltip while it is shown.
    triggerView?.apply {
        isClickable = false
        isFocusable = false
    }

    clearAnimation()
    animate().cancel()
    removeCallbacks(null)

    alpha = 0f
    visibility = View.VISIBLE

    animate()
        .alpha(1f)
        .setInterpolator(DecelerateInterpolator())
        .setDuration(duration)
        .setListener(null)

    // displayTime is counted from the start of the fade-in. With the defaults, the view is fully
    // shown at 300 ms, starts fading at 3000 ms and is gone at about 3300 ms.
    postDelayed({
        fadeOut(this, triggerView)
    }, displayTime)
}

/**
 * This overload takes the view and the trigger explicitly. It sets GONE and gives the trigger back
 * its clickability only when the fade ends.
 */
private fun fadeOut(view: View, triggerView: View?) {
    view.animate()
        .alpha(0f)
        .setInterpolator(AccelerateInterpolator())
        .setDuration(300)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
                triggerView?.apply {
                    isClickable = true
                    isFocusable = true
                }
            }
        })
}

/**
 * setListener replaces any listener left on this view's animator, and the view becomes GONE at the
 * end of the fade.
 */
fun View.fadeOut(duration: Long = 300) {
    animate()
        .alpha(0f)
        .setInterpolator(AccelerateInterpolator())
        .setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }
        })
}

/**
 * A null iconId, or any id outside 0 to 11, leaves the image unchanged.
 */
fun selectAppIcon(iconId: Int?, appIconImg: AppCompatImageView?) {
    iconId?.let {
        val id = when (iconId) {
            0 -> R.mipmap.ic_launcher_classic
            1 -> R.mipmap.ic_launcher
            2 -> R.mipmap.ic_launcher_blue_feather
            3 -> R.mipmap.ic_launcher_new_white_feather
            4 -> R.mipmap.ic_launcher_new_blue_on_white_feather
            5 -> R.mipmap.ic_launcher_new_blue_feather
            6 -> R.mipmap.ic_launcher_blue_feather_on_black
            7 -> R.mipmap.ic_launcher_feather_on_cardboard
            8 -> R.mipmap.ic_launcher_neon_feather
            9 -> R.mipmap.ic_launcher_neon_book
            10 -> R.mipmap.ic_launcher_white_crystal
            11 -> R.mipmap.ic_launcher_black_crystal
            else -> {
                null
            }
        }
        if (id != null) {
            appIconImg?.setImageResource(id)
        }
    }
}

/**
 * For any id outside 0 to 11, the caller's prefIconImg is returned unchanged as the fallback.
 */
fun selectAppIcon(iconId: Int, prefIconImg: Int): Int {
    var prefIconImg = prefIconImg
    when (iconId) {
        0 -> prefIconImg = R.mipmap.ic_launcher_classic
        1 -> prefIconImg = R.mipmap.ic_launcher
        2 -> prefIconImg = R.mipmap.ic_launcher_blue_feather
        3 -> prefIconImg = R.mipmap.ic_launcher_new_white_feather
        4 -> prefIconImg = R.mipmap.ic_launcher_new_blue_on_white_feather
        5 -> prefIconImg = R.mipmap.ic_launcher_new_blue_feather
        6 -> prefIconImg = R.mipmap.ic_launcher_blue_feather_on_black
        7 -> prefIconImg = R.mipmap.ic_launcher_feather_on_cardboard
        8 -> prefIconImg = R.mipmap.ic_launcher_neon_feather
        9 -> prefIconImg = R.mipmap.ic_launcher_neon_book
        10 -> prefIconImg = R.mipmap.ic_launcher_white_crystal
        11 -> prefIconImg = R.mipmap.ic_launcher_black_crystal
    }
    return prefIconImg
}

fun View.shake() {
    // translationX swings out and back with a shrinking amplitude (15, 10, then 5) and ends at 0,
    // so the view returns to its resting position.
    val shake = ObjectAnimator.ofFloat(this, "translationX", 0f, -15f, 15f, -15f, 10f, -10f, 5f, -5f, 0f)
    shake.duration = 500
    shake.start()
}
