/*
 * Seek bar whose look and range are fixed at construction: each constructor binds two drawables,
 * uses them as background and thumb, sets the maximum to 10000 and removes the progress drawable,
 * going through super to skip this class's setters. Those setters are overridden to do nothing, so
 * later calls cannot change the values. Progress is drawn by the background drawable's level,
 * which the listener wrapper from setOnSeekBarChangeListener updates.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.SeekBar
import butterknife.BindDrawable
import butterknife.ButterKnife
import saba.com.ge.R

class PlaybackProgressSeekBar : CSeekBar {

    @BindDrawable(R.drawable.playback_seekbar_progress_shape)
    lateinit var seekBarDrawable: Drawable

    @BindDrawable(R.drawable.playback_thumb)
    lateinit var seekBarThumb: Drawable

    constructor(context: Context) : super(context) {
        // The lateinit drawables are assigned only by this bind, so it must run before the super
        // calls read them.
        ButterKnife.bind(this)
        super.setBackground(seekBarDrawable)
        super.setThumb(seekBarThumb)
        // 10000 is the top of the drawable level range, so progress passes to setLevel unchanged:
        // progress 2500 becomes level 2500, a quarter of the range.
        super.setMax(10000)
        super.setProgressDrawable(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ButterKnife.bind(this)
        super.setBackground(seekBarDrawable)
        super.setThumb(seekBarThumb)
        super.setMax(10000)
        super.setProgressDrawable(null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        ButterKnife.bind(this)
        super.setBackground(seekBarDrawable)
        super.setThumb(seekBarThumb)
        super.setMax(10000)
        super.setProgressDrawable(null)
    }

    override fun setOnSeekBarChangeListener(listener: SeekBar.OnSeekBarChangeListener?) {
        // The wrapper is installed even for a null listener, so the level still follows progress;
        // caller callbacks run after the level update.
        super.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                listener?.onStopTrackingTouch(seekBar)
            }

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // the background drawable's level follows the progress
                seekBarDrawable.mutate()
                seekBarDrawable.setLevel(progress)
                listener?.onProgressChanged(seekBar, progress, fromUser)
            }
        }, true)
    }

    override fun setBackground(background: Drawable?) {
        // do not set background on this seekbar
    }

    override fun setProgressDrawable(d: Drawable?) {
        // do not set a progressbar on this seekbar
    }

    override fun setBackgroundResource(resid: Int) {
        // do not set a background on this seekbar
    }

    override fun setThumb(thumb: Drawable?) {
        // do not set a thumb on this seekbar
    }

    /**
     * Keeps max at 10000 so every progress value stays a valid drawable level.
     */
    override fun setMax(max: Int) {
        // disable this method
    }

    override fun setBackgroundColor(color: Int) {
        // disable this method
    }
}
