/*
 * Works as a ButterKnife Setter: the attributes are read once at construction, and each set call
 * rebuilds the digit row inside the given view group. Each digit child has three half text views.
 * The top and bottom halves show the new digit, and the middle one either holds the old digit and
 * shrinks away after the delay or stays hidden. Calling set again before a flip ends cancels that
 * flip and restarts from the new values.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import butterknife.Setter
import saba.com.ge.R
import saba.com.ge.databinding.MillionCounterLayoutBinding
import saba.com.ge.libs.Tuple4

/**
 * Fills a counter layout with flip-clock digits, one million_counter_layout per digit. The value is
 * (number shown, number it flips from, minimum digit count, flip delay in ms); digits that differ
 * from the previous number flip over after the delay. Colours, size, font and the half backgrounds
 * come from the MillionCounterView attributes of the given (themed) context.
 */
class MillionCounterViewBinder(private val context: Context) : Setter<ViewGroup, Tuple4<Long, Long, Int, Long>> {

    private val inflater = LayoutInflater.from(context)

    private val textColor: Int
    private val textSize: Float
    private val fontFamily: Int
    private val topBackground: Int
    private val bottomBackground: Int

    init {
        val a = context.obtainStyledAttributes(R.styleable.MillionCounterView)
        try {
            textColor = a.getColor(R.styleable.MillionCounterView_millionCounterTextColor, Color.WHITE)
            textSize = a.getDimension(
                R.styleable.MillionCounterView_millionCounterTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXT_SIZE_SP, context.resources.displayMetrics)
            )
            // Zero marks an unset font or background, and style and set then leave that property
            // untouched.
            fontFamily = a.getResourceId(R.styleable.MillionCounterView_millionCounterTextFontFamily, 0)
            topBackground = a.getResourceId(R.styleable.MillionCounterView_millionCounterTopBackground, 0)
            bottomBackground = a.getResourceId(R.styleable.MillionCounterView_millionCounterBottomBackground, 0)
        } finally {
            // Recycled in finally even if a read throws, returning the TypedArray to its pool.
            a.recycle()
        }
    }

    override fun set(view: ViewGroup, value: Tuple4<Long, Long, Int, Long>?, index: Int) {
        // A null value leaves the current digits as they are.
        if (value == null) return
        // With 42 and a minimum of 4 this gives "0042"; a number longer than the minimum keeps all
        // its digits.
        val newDigits = value.first.toString().padStart(value.third, '0')
        // The old number is aligned to the same width: old 7 gives "0007", and old 12345 against a
        // four-digit new number keeps only "2345".
        val oldDigits = value.second.toString().padStart(newDigits.length, '0').takeLast(newDigits.length)

        // Digit views are reused; only the missing ones are inflated.
        while (view.childCount > newDigits.length) view.removeViewAt(view.childCount - 1)
        while (view.childCount < newDigits.length) {
            // attachToRoot true adds each new digit layout to the row itself, so childCount rises
            // and the loop ends.
            MillionCounterLayoutBinding.inflate(inflater, view, true)
        }

        newDigits.forEachIndexed { i, digit ->
            val binding = MillionCounterLayoutBinding.bind(view.getChildAt(i))
            val oldDigit = oldDigits[i]
            binding.millionCounterNumberTop.apply {
                style(this)
                gravity = MillionHalfTextView.Gravity.TOP
                text = digit.toString()
                if (topBackground != 0) setBackgroundResource(topBackground)
            }
            binding.millionCounterNumberBottom.apply {
                style(this)
                gravity = MillionHalfTextView.Gravity.BOTTOM
                text = digit.toString()
                if (bottomBackground != 0) setBackgroundResource(bottomBackground)
            }
            binding.millionCounterNumber.apply {
                style(this)
                gravity = MillionHalfTextView.Gravity.CENTER
                // Stops a flip still pending from an earlier set, so its end values cannot
                // overwrite the state set below.
                animate().cancel()
                if (oldDigit != digit) {
                    // The old digit folds down over the new one.
                    text = oldDigit.toString()
                    // Shown fully first, so every flip starts from the same state, whatever the
                    // last animation left.
                    scaleY = 1f
                    alpha = 1f
                    animate()
                        .setStartDelay(value.fourth)
                        .setDuration(FLIP_DURATION)
                        .scaleY(0f)
                        .alpha(0f)
                        .start()
                } else {
                    text = digit.toString()
                    // An unchanged digit hides the middle layer, leaving the top and bottom halves
                    // visible.
                    scaleY = 0f
                    alpha = 0f
                }
            }
        }
    }

    private fun style(halfTextView: MillionHalfTextView) {
        halfTextView.textColor = textColor
        halfTextView.textSize = textSize
        if (fontFamily != 0) {
            halfTextView.textTypeface = ResourcesCompat.getFont(context, fontFamily)
        }
    }

    companion object {
        private const val DEFAULT_TEXT_SIZE_SP = 24f
        private const val FLIP_DURATION = 300L
    }
}
