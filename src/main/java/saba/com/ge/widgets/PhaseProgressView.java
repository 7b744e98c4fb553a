/*
 * Draws a quarter-circle progress ring as the view's background: a track arc in the outer color
 * with a progress arc in the ring color on top, centred on one corner of the view. The view's
 * progress methods all read or write the CircleProgressDrawable installed in init. The public
 * background setters are disabled so that drawable cannot be replaced, since the cast in
 * getProgressDrawable relies on it. Progress is an integer kept within 0..max, and the factor
 * methods map 0..1 onto that range. Attribute values are read once at construction, and the
 * drawable offers no way to change them later.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.math.MathUtils;

import saba.com.ge.R;

/**
 * Phase selection progress view
 */
public class PhaseProgressView extends View {

	public PhaseProgressView(final Context context) {
		super(context);
		init(context, null);
	}

	public PhaseProgressView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public PhaseProgressView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(final Context context, final AttributeSet attrs) {
		// Without attributes the defaults below are read, so the progress getters and setters
		// always have a background to work on.
		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PhaseProgressView, 0, 0);
		try {
			// e.g.  app:phase_progress_max="10000"
			final int maxProgress = a.getInt(
				R.styleable.PhaseProgressView_phase_progress_max,
				10000);
			// e.g.  app:phase_progress_ring_width="40dp"
			final int ringWidth = a.getDimensionPixelSize(
				R.styleable.PhaseProgressView_phase_progress_ring_width,
				20);
			// e.g.  app:phase_progress_color="#00000000"
			final int progressColor = a.getColor(
				R.styleable.PhaseProgressView_phase_progress_color,
				Color.RED);
			// e.g.  app:phase_progress_outer_color="#00000000"
			final int progressOuterColor = a.getColor(
				R.styleable.PhaseProgressView_phase_progress_outer_color,
				Color.WHITE);
			// e.g. app:phase_progress_sweep_offset_angle="5"
			final int sweepOffsetAngle = a.getInt(R.styleable.PhaseProgressView_phase_progress_sweep_offset_angle, 0);
			// e.g. app:phase_progress_quadrant="0"
			final int quadrant = a.getInt(R.styleable.PhaseProgressView_phase_progress_quadrant, 1);
			// super is called because this class's own setBackground ignores its argument; going
			// through it would leave getBackground returning null for every progress method.
			super.setBackground(new CircleProgressDrawable(
				maxProgress,
				ringWidth,
				progressColor,
				progressOuterColor,
				sweepOffsetAngle,
				quadrant));
		} finally {
			// Recycling in finally returns the TypedArray even if reading an attribute throws.
			a.recycle();
		}
	}

	public void setCurrentProgress(final int newProgress) {
		getProgressDrawable().setCurProgress(newProgress);
	}

	public void setCurrentProgressFactor(final float newFactor) {
		// With max 10000, factor 0.25 gives 2500, and 1.5 is clamped to 1 and gives 10000. The int
		// cast truncates, so 0.33335 gives 3333.
		final float clampedFactor = MathUtils.clamp(newFactor, 0f, 1f);
		final int maxProgress = getMaxProgress();

		setCurrentProgress((int) (clampedFactor * maxProgress));
	}

	/**
	 * Gets a CircleProgressDrawable
	 *
	 * @return CircleProgressDrawable
	 */
	private CircleProgressDrawable getProgressDrawable() {
		return (CircleProgressDrawable) getBackground();
	}

	public int getCurrentProgress() {
		final CircleProgressDrawable drawable = getProgressDrawable();
		return drawable.getCurrentProgress();
	}

	public float getCurrentProgressFactor() {
		final CircleProgressDrawable drawable = getProgressDrawable();
		// Float division, so 2500 of 10000 gives 0.25 instead of the integer 0.
		return (float) drawable.getCurrentProgress() / (float) drawable.getMaxProgress();
	}

	public int getMaxProgress() {
		final CircleProgressDrawable drawable = getProgressDrawable();
		return drawable.getMaxProgress();
	}

	// region Prevent Background setting
	@Override
	public void setBackgroundColor(int color) {
		// ignore any color background setting attempts
	}

	@Override
	public void setBackgroundResource(int resid) {
		// ignore any resource background setting attempts
	}

	@Override
	public void setBackground(Drawable background) {
		// ignore any background setting attempts
	}
	// endregion

	final static class CircleProgressDrawable extends Drawable {
		private int mMaxProgress;
		private int mRingWidth;
		private final int mInset;   // half of ring width
		private int mSweepOffsetAngle;

		/**
		 * Starts at 0 and, once set through setCurProgress, stays within 0..mMaxProgress.
		 */
		private int mCurProgress;

		private final Paint mPaint;
		private int mRingColor;
		private int mRingOuterColor;
		private final RectF mArcRect;

		// 0~Right(4:30), 1~Bottom(7:30), 2~Left(10:30), 3~Top(1:30)
		private final int mQuadrant;

		CircleProgressDrawable(
			final int maxProgress,
			final int ringWidth,
			final int progressColor,
			final int progressOuterColor,
			final int sweepOffsetAngle,
			final int quadrant) {

			mMaxProgress = maxProgress;
			mRingWidth = ringWidth;
			mRingColor = progressColor;
			mRingOuterColor = progressOuterColor;
			mSweepOffsetAngle = sweepOffsetAngle;
			mQuadrant = quadrant;

			mCurProgress = 0;
			mInset = ringWidth / 2;
			mPaint = new Paint();
			mPaint.setAntiAlias(true);
			mPaint.setStrokeWidth(mRingWidth);
			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mArcRect = new RectF();
		}

		int getCurrentProgress() {
			return mCurProgress;
		}

		int getMaxProgress() {
			return mMaxProgress;
		}


		void setCurProgress(int curProgress) {
			// Out-of-range values are clamped: -5 becomes 0, and 12000 with max 10000 becomes
			// 10000. invalidateSelf then asks the host to redraw with the new value.
			mCurProgress = MathUtils.clamp(curProgress, 0, mMaxProgress);
			invalidateSelf();
		}

    @Override
    public void draw(Canvas canvas) {
      canvas.save();
      canvas.drawColor(Color.TRANSPARENT);

      float sweepAngle, startAngle;
      float scaleX = 1.0f;
      float scaleY = 1.0f;
      // Each end gives up mSweepOffsetAngle degrees of the 90-degree quarter, so offset 5 leaves
      // an 80-degree track from 5 to 85 degrees.
      sweepAngle = 90 - mSweepOffsetAngle * 2;
      // Every case draws the bottom-right quarter in unmirrored space and lets the later scale
      // flip it. A single-axis flip turns clockwise into counter-clockwise, so cases 1 and 3 start
      // at the far end and sweep negatively. Case 2 flips both axes, which amounts to a half turn,
      // so its sweep stays positive. As a result, the fill grows clockwise on screen in all four
      // quadrants. Any other quadrant value draws unmirrored from 0 degrees.
      switch (mQuadrant) {
        case 0: // 4:30
          startAngle = mSweepOffsetAngle;
          break;
        case 1: // 7:30
          startAngle = 90 - mSweepOffsetAngle;
          sweepAngle *= -1;
          scaleX = -1.0f;
          break;
        case 2: // 10:30
          startAngle = mSweepOffsetAngle;
          scaleX = -1.0f;
          scaleY = -1.0f;
          break;
        case 3: // 1:30
          startAngle = 90 - mSweepOffsetAngle;
          sweepAngle *= -1;
          scaleY = -1.0f;
          break;
        default:
          startAngle = 0;
      }

      // make bounds
      final Rect bounds = getBounds();
      // Example: 200 by 150 bounds with a 20 px ring give 130. After the inset below, the stroke
      // centre sits at radius 120 and its outer edge at 130 from the corner.
      final int squareWidth = Math.min(bounds.width(), bounds.height()) - mRingWidth;

      // Progress as a share of the signed sweep: 5000 of 10000 with an 80-degree sweep gives 40,
      // or -40 when the sweep is reversed. The int cast drops any fraction.
      final int sweepProgressAngle = (int) (((float) mCurProgress / mMaxProgress) * sweepAngle);

      // mirror the bottom-right arc into the requested quadrant
      canvas.scale(scaleX, scaleY, bounds.centerX(), bounds.centerY());

      // make arc rect, a circle centered at the top-left corner
      mArcRect.set(0 - squareWidth, 0 - squareWidth, squareWidth, squareWidth);
      // Pulling the rect in by half the ring width keeps the outer edge of the stroked ring at
      // squareWidth instead of half a stroke beyond it.
      mArcRect.inset(mInset, mInset);

      mPaint.setStyle(Paint.Style.STROKE);
      mPaint.setColor(mRingOuterColor);
      // The full track is drawn first so the progress arc, drawn next with the same recoloured
      // paint, lies on top of it.
      canvas.drawArc(mArcRect, startAngle, sweepAngle, false, mPaint);

      mPaint.setStyle(Paint.Style.STROKE);
      mPaint.setColor(mRingColor);
      canvas.drawArc(mArcRect, startAngle, sweepProgressAngle, false, mPaint);

      canvas.restore();
    }

		@Override
		public int getOpacity() {
			return PixelFormat.TRANSPARENT;
		}

		@Override
		public void setAlpha(int alpha) {
			mPaint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter colorFilter) {
			mPaint.setColorFilter(colorFilter);
		}

		@Override
		public int getIntrinsicHeight() {
			// Reports the current bounds, so the size is 0 until bounds have been set.
			return getBounds().height();
		}

		@Override
		public int getIntrinsicWidth() {
			return getBounds().width();
		}
	}
}
