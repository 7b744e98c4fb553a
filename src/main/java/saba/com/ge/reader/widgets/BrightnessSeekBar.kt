/*
 * A seek bar with a fixed range of 0 to 10,000 whose only visual is a bound background drawable,
 * with the drawable's level following progress. Each constructor binds the drawable, then applies
 * background, max, thumb and progress drawable through super. The overrides here drop any later
 * setBackground, setMax or setProgressDrawable call. The listener passed to
 * setOnSeekBarChangeListener is wrapped so the level updates before the caller is notified.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.SeekBar

import butterknife.BindDrawable
import butterknife.ButterKnife

import saba.com.ge.widgets.CSeekBar

class BrightnessSeekBar : CSeekBar {

	/**
	 * Resolved by ButterKnife.bind, which each constructor calls before reading this field.
	 */
	@BindDrawable(4278)
	lateinit var seekBarDrawable: Drawable

	constructor(context: Context) : super(context) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setMax(MAX)
		super.setThumb(null)
		super.setProgressDrawable(null)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setMax(MAX)
		super.setThumb(null)
		super.setProgressDrawable(null)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setMax(MAX)
		super.setThumb(null)
		super.setProgressDrawable(null)
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// Posted so the level is applied after attaching; progress 0 to 10,000 maps directly onto
		// the Drawable level range, e.g. progress 5,000 sets level 5,000.
		post { seekBarDrawable.level = progress }
	}

	override fun setProgressDrawable(d: Drawable?) {
		return
	}

	override fun setBackground(background: Drawable?) {
		return
	}

	override fun setMax(max: Int) {
		return
	}

	override fun setBackgroundResource(resid: Int) {
		return
	}

	override fun setBackgroundColor(color: Int) {
		return
	}

	override fun setOnSeekBarChangeListener(listener: OnSeekBarChangeListener?) {
		// The wrapper is installed even when listener is null, so the level still tracks progress.
		super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
			override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
				// mutate detaches this drawable from shared state before its level is changed.
				seekBarDrawable.apply { mutate(); level = progress }
				listener?.onProgressChanged(seekBar, progress, fromUser)
			}

			override fun onStartTrackingTouch(seekBar: SeekBar?) {
				listener?.onStartTrackingTouch(seekBar)

			}

			override fun onStopTrackingTouch(seekBar: SeekBar?) {
				listener?.onStopTrackingTouch(seekBar)

			}

		})
	}

	companion object {
		private const val MAX = 10_000
	}
}
