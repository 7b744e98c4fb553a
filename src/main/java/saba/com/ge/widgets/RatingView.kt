/*
 * Shows five star images as a rating and reports taps to a listener. A styled attribute read
 * during construction decides whether the stars are selectable. When they are not, the stars are
 * shrunk to a 16dp dimension and taps are ignored. A tap on the star at index i sets rating i+1,
 * redraws the stars and then notifies output, while an outside call to setRating redraws without
 * notifying.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import saba.com.ge.R
import saba.com.ge.databinding.RatingViewBinding

class RatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), RatingCallback.Input {

    private var _binding: RatingViewBinding? = null
    /**
     * Throws if read while _binding is null; initView assigns it during init.
     */
    private val binding get() = _binding!!

    private var currentRating: Int = 0
    var output: RatingCallback.Output? = null
    /**
     * Star size is applied only once in initView, so changing this later alters tap handling but
     * not star size.
     */
    var _isSelectable = true

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RatingView, 0, 0)
        try {
            // Defaults to selectable when the attribute is absent.
            _isSelectable = typedArray.getBoolean(R.styleable.RatingView_isSelectable, true)
        } finally {
            typedArray.recycle()
        }

        initView()
    }

    private fun initView() {
        _binding = RatingViewBinding.inflate(LayoutInflater.from(context), this, true)

        val stars = listOf(
            binding.firstStar,
            binding.secondStar,
            binding.thirdStar,
            binding.fourthStar,
            binding.fifthStar
        )

        stars.forEach { star ->
            if (!_isSelectable) {
                star.layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_16)
                star.layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_16)
            }
        }

        // Listeners go on every star; the flag is read when a tap happens, not when the listener
        // is set.
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                if (!_isSelectable) return@setOnClickListener
                val newRating = index + 1
                setRating(newRating)
                output?.onRatingChanged(newRating)
            }
        }

    }

    override fun setRating(rating: Int) {
        if (_binding == null) {
            Log.w("RatingView", "setRating called when binding is null. View might be detached.")
        }

        currentRating = rating // Always update the internal state
        val stars = listOf(
            binding.firstStar,
            binding.secondStar,
            binding.thirdStar,
            binding.fourthStar,
            binding.fifthStar
        )

        // E.g. rating 3 gives the first three stars star_icon_medium and the last two star_medium;
        // 0 or less uses star_medium for all.
        stars.forEachIndexed { index, star ->
            val drawable = if (index < rating) R.drawable.star_icon_medium else R.drawable.star_medium
            star.setImageResource(drawable)
        }

    }


    /**
     * Returns the last value passed to setRating, without clamping it to 1..5.
     */
    fun getRating(): Int = currentRating

    fun setSelectable(enabled: Boolean) {
        this._isSelectable = enabled
    }
}
