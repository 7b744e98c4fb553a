/*
 * A seek bar fixed at 0 to 10,000 whose background drawable and thumb come from ButterKnife
 * bindings, with the background's level following progress. Each constructor binds, then applies
 * background, thumb, max and progress drawable through super. The overrides here drop any later
 * call to those setters. setOnSeekBarChangeListener wraps the caller's listener so the drawable
 * level is updated first.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.SeekBar

import butterknife.BindDrawable
import butterknife.ButterKnife

import saba.com.ge.widgets.CSeekBar

class PageProgressSeekBar : CSeekBar {

	/**
	 * Both drawables are resolved by ButterKnife.bind in each constructor before they are read.
	 */
	@BindDrawable(5368)
	lateinit var seekBarDrawable: Drawable

	@BindDrawable(5369)
	lateinit var seekBarThumb: Drawable

	constructor(context: Context) : super(context) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setThumb(seekBarThumb)
		// Matches the Drawable level range, so progress can serve as a level unchanged.
		super.setMax(10_000)
		super.setProgressDrawable(null)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setThumb(seekBarThumb)
		super.setMax(10_000)
		super.setProgressDrawable(null)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		ButterKnife.bind(this)
		super.setBackground(seekBarDrawable)
		super.setThumb(seekBarThumb)
		super.setMax(10_000)
		super.setProgressDrawable(null)
	}

	override fun setProgressDrawable(d: Drawable?) {
		return
	}

	override fun setBackground(background: Drawable?) {
		return
	}

	override fun setThumb(thumb: Drawable?) {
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
		// The wrapper is installed even for a null listener, so the level keeps following
		// progress.
		super.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
			override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
				// e.g. progress 2,500 sets level 2,500 on a mutated copy that is not shared with
				// other users of the drawable.
				seekBarDrawable.apply { mutate(); level = progress }
				listener?.onProgressChanged(seekBar, progress, fromUser)
			}

			override fun onStartTrackingTouch(seekBar: SeekBar?) {
				listener?.onStartTrackingTouch(seekBar)

			}

			override fun onStopTrackingTouch(seekBar: SeekBar?) {
				listener?.onStopTrackingTouch(seekBar)

			}

		}, true)
	}
}
