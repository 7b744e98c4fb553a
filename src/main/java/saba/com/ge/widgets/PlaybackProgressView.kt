/*
 * Wraps a seek bar between a position label and a duration label, all inflated from a layout once
 * this frame's own inflation finishes. Seek bar changes reach callers through three nullable
 * callbacks as a fraction of the bar's max. Thumb press changes recolor the position label and
 * rerun an overlap check. That check assigns two observable flags, whose observers slide each
 * label up or back down.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import butterknife.BindColor
import butterknife.BindView
import butterknife.ButterKnife
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.extensions.dpToPxf

class PlaybackProgressView : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    @BindView(R.id.progress_position_tv)
    lateinit var progressPositionView: CTextView
    @BindView(R.id.progress_duration_tv)
    lateinit var progressDurationView: CTextView
    @BindView(R.id.progress_seekbar)
    lateinit var progressSeekBar: PlaybackProgressSeekBar
    @JvmField
    @BindColor(R.color.brandSecondary)
    var colorActive: Int = 0
    @JvmField
    @BindColor(R.color.textSecondary)
    var colorInactive: Int = 0

    /**
     * The observer runs on every assignment but animates only when the value flips, so repeated
     * checks during a drag don't restart the animation; true lifts the label 7dp, false returns it
     * to rest.
     */
    private var animateUpPositionView by Delegates.observable(false) { _, old, new ->
        if (new != old) {
            val newTranslation = if (new) (-7f).dpToPxf else 0f
            progressPositionView.clearAnimation()
            progressPositionView.animate()
                .translationY(newTranslation)
                .start()
        }
    }

    /**
     * Same rule as the position flag, applied to the duration label.
     */
    private var animateUpDurationView by Delegates.observable(false) { _, old, new ->
        if (new != old) {
            val newTranslation = if (new) (-7f).dpToPxf else 0f
            progressDurationView.clearAnimation()
            progressDurationView.animate()
                .translationY(newTranslation)
                .start()
        }
    }

    /**
     * Each callback receives progress divided by the bar's max, e.g. progress 25 with max 100
     * gives 0.25.
     */
    var onProgressChanged: ((Float) -> Unit)? = null
    var onProgressTrackingStart: ((Float) -> Unit)? = null
    var onProgressTrackingStop: ((Float) -> Unit)? = null


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children are added and bound here rather than in a constructor, so the lateinit views
        // and bound colors can't be used before this runs.
        View.inflate(context, R.layout.playback_seek_bar_layout, this)
        ButterKnife.bind(this)
        progressSeekBar.onThumbPressStateChanged = {
            if (it) {
                progressSeekBar.thumb?.state = intArrayOf(android.R.attr.state_pressed)
                progressPositionView.setTextColor(colorActive)
            } else {
                // A negated attribute in a state set marks that state as off, so the thumb draws
                // as not pressed.
                progressSeekBar.thumb?.state = intArrayOf(-android.R.attr.state_pressed)
                progressPositionView.setTextColor(colorInactive)
                // Both labels are set down on release before the overlap check recomputes them.
                animateUpPositionView = false
                animateUpDurationView = false
            }
            checkThumbPosition()
        }
        progressSeekBar.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user-driven changes are reported to the callback, but the overlap check
                    // also runs for programmatic changes.
                    if (fromUser) onProgressChanged?.invoke(progress.toFloat() / progressSeekBar.max)
                    checkThumbPosition()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    // Start and stop report the bar's current progress as the same fraction used
                    // for changes.
                    onProgressTrackingStart?.invoke(progressSeekBar.progress.toFloat() / progressSeekBar.max)
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    onProgressTrackingStop?.invoke(progressSeekBar.progress.toFloat() / progressSeekBar.max)
                }

            }
        )
    }

    // Lifts a label while the pressed thumb overlaps it
    private fun checkThumbPosition() {
        val thumbRect = progressSeekBar.thumb?.bounds

        // Compares the thumb's left edge with the label's right edge; e.g. thumb left at 40px and
        // label right at 60px lifts the label while pressed.
        animateUpPositionView =
            thumbRect != null && thumbRect.left < progressPositionView.right && progressSeekBar.isThumbPressed
        // For the duration label, the thumb's right edge must pass the label's left edge.
        animateUpDurationView =
            thumbRect != null && thumbRect.right > progressDurationView.left && progressSeekBar.isThumbPressed
    }


}
