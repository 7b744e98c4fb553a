/*
 * Shows progress as an arc with a gap centred at the bottom, drawn by a CircleProgressDrawable
 * fixed as the view's background. init reads styled attributes (max, ring width, colours and the
 * gap's half-angle) into the drawable. The background setters are then disabled so it stays in
 * place. Progress is set immediately, clamped to 0..max, and each change redraws the drawable;
 * nothing here animates.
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
import android.widget.FrameLayout;

import androidx.core.math.MathUtils;

import saba.com.ge.R;

public class ChallangeProgressView extends FrameLayout {

    public ChallangeProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public ChallangeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChallangeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Without attributes the defaults below are read, so the progress methods always have a
        // background to work on.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChallangeProgressView, 0, 0);
        try {
            final int maxProgress = typedArray.getInt(R.styleable.ChallangeProgressView_challange_progress_max, 10000);
            final int ringWidth = typedArray.getDimensionPixelSize(R.styleable.ChallangeProgressView_challange_progress_ring_width, 20);
            final int progressColor = typedArray.getColor(R.styleable.ChallangeProgressView_challange_progress_color, Color.RED);
            final int outerColor = typedArray.getColor(R.styleable.ChallangeProgressView_challange_progress_outer_color, Color.WHITE);
            final int sweepOffsetAngle = typedArray.getInt(R.styleable.ChallangeProgressView_challange_progress_sweep_offset_angle, 0);

            // super.setBackground bypasses the no-op override below, so this is the only way the
            // drawable is installed.
            super.setBackground(new CircleProgressDrawable(maxProgress, ringWidth, progressColor, outerColor, sweepOffsetAngle));
        } finally {
            typedArray.recycle();
        }
    }



    public void setCurrentProgress(int curProgress) {
        getProgressDrawable().setCurProgress(curProgress);
    }

    /**
     * The factor is clamped to 0..1 and the result is truncated. With the default max of 10000,
     * 0.12345 becomes 1234.
     */
    public void setCurrentProgressFactor(float factor) {
        final int maxProgress = getMaxProgress();
        setCurrentProgress((int) (maxProgress * MathUtils.clamp(factor, 0, 1)));
    }

    public int getCurrentProgress() {
        return getProgressDrawable().getCurrentProgress();
    }

    /**
     * Returns 0..1 because the stored progress is never negative here.
     */
    public float getCurrentProgressFactor() {
        return getProgressDrawable().getCurrentProgress() / (float) getMaxProgress();
    }

    public int getMaxProgress() {
        return getProgressDrawable().getMaxProgress();
    }

    /**
     * Ignored, so the progress drawable installed in init remains the background that
     * getProgressDrawable casts.
     */
    @Override
    public void setBackground(Drawable background) {
        // disallow to change background
    }

    @Override
    public void setBackgroundColor(int color) {
        // disallow to change background
    }

    @Override
    public void setBackgroundResource(int resId) {
        // disallow to change background
    }

    private CircleProgressDrawable getProgressDrawable() {
        return (CircleProgressDrawable) getBackground();
    }

    /**
     * Draws two stroked arcs over the same angles: a track in the outer colour, and a progress arc
     * in the ring colour as long as the stored share of the track.
     */
    static final class CircleProgressDrawable extends Drawable {

        private final Paint mPaint;
        private int mMaxProgress;
        private int mRingWidth;
        private int mRingColor;
        private int mRingOuterColor;
        private int mSweepOffsetAngle;
        private int mCurProgress;
        private final RectF mArcRect;
        private final int mInset = 0;

        CircleProgressDrawable(int maxProgress, int ringWidth, int ringColor, int outerRingColor, int sweepOffsetAngle) {
            mMaxProgress = maxProgress;
            mRingWidth = ringWidth;
            mRingColor = ringColor;
            mRingOuterColor = outerRingColor;
            mSweepOffsetAngle = sweepOffsetAngle;
            mCurProgress = 0;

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

        /**
         * Values outside 0..max are clamped, so -5 stores 0 and max + 1 stores max.
         */
        void setCurProgress(int curProgress) {
            mCurProgress = MathUtils.clamp(curProgress, 0, mMaxProgress);
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // The save/restore pair keeps this drawing's canvas state from reaching other draws on
            // the same canvas.
            canvas.save();
            canvas.drawColor(Color.TRANSPARENT);

            // Canvas angles run clockwise from the right side, so 90 points down. An offset of 30
            // gives a start of 120 and a sweep of 300, ending at 60. That leaves a 60-degree gap
            // centred at the bottom. An offset of 0 gives a full circle starting at the bottom.
            final int startAngle = mSweepOffsetAngle + 90;
            final int fullAngle = 360;
            final int sweepAngle = fullAngle - mSweepOffsetAngle * 2;

            final Rect rect = getBounds();
            final int width = rect.width();
            final int height = rect.width();
            // The radius subtracts the whole ring width from the half-size. For a width of 200 and
            // a ring of 20, the radius is 80, so the rectangle spans 20..180.
            final int roundRadius = Math.min(width, height) / 2 - mRingWidth;
            final int centerX = width / 2;
            final int centerY = height / 2;
            // The progress angle is the same share of the track's sweep. For example, 5000 of
            // 10000 on a 300-degree track is 150 degrees.
            final int curProgressSweepAngle = (int) ((float) mCurProgress / mMaxProgress * sweepAngle);

            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mRingOuterColor);
            canvas.drawArc(mArcRect, startAngle, sweepAngle, false, mPaint);

            // mArcRect is reused across draws, so no rectangle is allocated per frame.
            mArcRect.set(centerX - roundRadius,
                    centerY - roundRadius,
                    centerX + roundRadius,
                    centerY + roundRadius);

            mArcRect.inset(mInset, mInset);

            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mRingColor);
            canvas.drawArc(mArcRect, startAngle, curProgressSweepAngle, false, mPaint);
            canvas.restore();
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
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicHeight() {
            return getBounds().height();
        }

        @Override
        public int getIntrinsicWidth() {
            return getBounds().width();
        }
    }

}
