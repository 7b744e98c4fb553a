/*
 * Floating tooltip that mounts itself into a given root and positions itself above an anchor view,
 * with an arrow pointing at the anchor's center. It then fades in and fades out after a delay. It
 * starts hidden and transparent. dismiss only hides it, so it stays attached and later show calls
 * reuse it without adding it again.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import saba.com.ge.databinding.BookDetailsTooltipLayoutBinding

class TooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = BookDetailsTooltipLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        visibility = GONE
        alpha = 0f
    }

    fun show(
        anchor: View,
        text: String,
        root: ViewGroup,
        displayTime: Long = 3000,
        fadeDuration: Long = 300
    ) {
        binding.tooltipText.text = text

        // Mount into root if not already attached
        if (parent == null) {
            root.addView(this, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }

        // Positioning runs on a later message, so the newly set text and the attached view can be
        // measured.
        post { // Wait for text layout to measure

            val anchorLoc = IntArray(2)
            val rootLoc = IntArray(2)
            anchor.getLocationInWindow(anchorLoc)
            root.getLocationInWindow(rootLoc)

            val centerX = anchorLoc[0] + anchor.width / 2
            // The anchor's top edge is converted into root coordinates by subtracting the root's
            // window offset.
            val centerY = anchorLoc[1] - rootLoc[1]  // adjust to root coordinate

            // Measure tooltip
            measure(
                View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.AT_MOST)
            )
            val tooltipWidth = measuredWidth
            val tooltipHeight = measuredHeight
            val arrowWidth = binding.tooltipArrow.measuredWidth
            val arrowHeight = binding.tooltipArrow.measuredHeight

            // Position above anchor
            var x = centerX.toFloat() - tooltipWidth / 2f
            // Clamps the left edge to the root's width. For example, centerX 120 and tooltipWidth
            // 200 give x = 20, which is kept when root.width is at least 220.
            x = x.coerceIn(0f, (root.width - tooltipWidth).toFloat())
            // The bottom edge lands arrowHeight below the anchor's top, so the arrow overlaps the
            // anchor.
            var y = centerY.toFloat() - tooltipHeight + arrowHeight // overlap arrow
            this.x = x
            this.y = y


            // Move arrow horizontally to point at anchor center
            val arrowX = centerX - this.x - arrowWidth / 2f
            binding.tooltipArrow.x = arrowX

            // Show with fade animation
            alpha = 0f
            visibility = VISIBLE
            animate()
                .alpha(1f)
                .setDuration(fadeDuration)
                .setInterpolator(DecelerateInterpolator())
                .setListener(null)
                .start()

            // Auto-dismiss
            postDelayed({ dismiss(fadeDuration) }, displayTime)
        }
    }


    fun dismiss(fadeDuration: Long = 300) {
        animate()
            .alpha(0f)
            .setDuration(fadeDuration)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // GONE is set only when the fade ends, so the view stays visible while fading out.
                visibility = GONE
            }
            .start()
    }

}
