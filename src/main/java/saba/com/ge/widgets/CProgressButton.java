/*
 * Draws a circular progress ring as the button's background and moves it to new values, either at
 * once or animated. The constructors read styled attributes and install a CircleProgressDrawable
 * through super.setBackground. After that, the three background setters do nothing, so the ring
 * cannot be replaced. Progress getters and setters forward to that drawable. The drawable clamps
 * values, stores the current progress (negated for anticlockwise rings) and redraws. One reused
 * ValueAnimator drives animated changes and is cancelled when the view leaves its window.
 */
package saba.com.ge.widgets;

import android.animation.ValueAnimator;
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
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.math.MathUtils;

import saba.com.ge.R;

/**
 * A circular progress button. Its background is always a progress ring
 * drawable and can NOT be changed.
 */

public class CProgressButton extends CImageButton {

    public CProgressButton(Context context) {
        super(context);
        init(context, null);
    }

    public CProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Only a constructor given attributes installs the ring drawable. Without attributes the
     * background stays whatever CImageButton sets, and the progress methods cast that background
     * to CircleProgressDrawable.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CProgressButton, 0, 0);
        try {
            final int maxProgress = typedArray.getInt(R.styleable.CProgressButton_progress_max, 100);
            final int ringWidth = typedArray.getDimensionPixelSize(R.styleable.CProgressButton_progress_ring_width, 20);
            final int progressColor = typedArray.getColor(R.styleable.CProgressButton_progress_color, Color.RED);
            final int outerColor = typedArray.getColor(R.styleable.CProgressButton_progress_outer_color, Color.WHITE);
            final int startAngel = typedArray.getInt(R.styleable.CProgressButton_progress_start_angle, 90);
            final boolean anticlockwise = typedArray.getBoolean(R.styleable.CProgressButton_progress_anticlockwise, false);
            // The inset is how far the padding dimen exceeds the ring-width dimen, floored at 0.
            // For example, a padding of 8 px and a ring width of 6 px give an inset of 2 px, while
            // 4 px and 6 px give 0.
            final int padding = Math.max(0, context.getResources().getDimensionPixelSize(R.dimen.download_progress_padding) - context.getResources().getDimensionPixelSize(R.dimen.download_progress_ring_width));
            // super.setBackground is needed here because this class's own setBackground ignores
            // every call.
            super.setBackground(new CircleProgressDrawable(maxProgress, ringWidth, progressColor, outerColor, startAngel, anticlockwise, padding));
        } finally {
            typedArray.recycle();
        }
    }

    public void setCurrentProgress(int curProgress, boolean animate) {
        getProgressDrawable().setCurProgress(curProgress, animate);
    }

    /**
     * The factor is clamped to 0..1 and then truncated. With a max of 100, 0.505 gives 50, and 1.7
     * gives 100.
     */
    public void setCurrentProgressFactor(float factor, boolean animate) {
        final int maxProgress = getMaxProgress();
        factor = MathUtils.clamp(factor, 0, 1);
        getProgressDrawable().setCurProgress((int) (maxProgress * factor), animate);
    }

    public int getCurrentProgress() {
        return getProgressDrawable().getCurrentProgress();
    }

    /**
     * For an anticlockwise ring the stored progress is negative, so this factor is negative too,
     * for example -0.25 at a quarter.
     */
    public float getCurrentProgressFactor() {
        return getProgressDrawable().getCurrentProgress() / (float) getMaxProgress();
    }

    public int getMaxProgress() {
        return getProgressDrawable().getMaxProgress();
    }

    @Override
    public void setBackground(Drawable background) {
        // disallow to change background
    }

    @Override
    public void setBackgroundColor(int color) {
        // disallow to change background
    }

    @Override
    public void setBackgroundResource(int resid) {
        // disallow to change background
    }

    /**
     * Cancels a running progress animation so it stops updating and invalidating the drawable once
     * the view is off screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        final Drawable background = getBackground();
        if (background instanceof CircleProgressDrawable) {
            ((CircleProgressDrawable) background).onDetached();
        }
        super.onDetachedFromWindow();
    }

    private CircleProgressDrawable getProgressDrawable() {
        return (CircleProgressDrawable) getBackground();
    }

    /**
     * Fills a circle with the outer colour and strokes a round-capped arc over it, whose length is
     * the stored progress as a share of 360 degrees.
     */
    static final class CircleProgressDrawable extends Drawable {

        private final Paint mPaint;
        private int mMaxProgress;
        private int mRingWidth;
        private int mRingColor;
        private int mRingOuterColor;
        private int mStartAngle;
        private boolean mAnticlockwise;
        /**
         * Holds the signed progress. It is 0..max when clockwise and -max..0 when anticlockwise,
         * and the sign sets the arc's direction in draw.
         */
        private int mCurProgress = 0;
        private final RectF mArcRect;
        /**
         * Pixels by which the arc rectangle is shrunk on each side, so the progress arc sits
         * inside the filled circle's edge.
         */
        private final int mInset;
        /**
         * Created on the first animated update and reused after that. It is null until then.
         */
        private ValueAnimator mProgressAnimator;

        CircleProgressDrawable(int maxProgress, int ringWidth, int ringColor, int outerRingColor, int startAngle, boolean anticlockwise, int inset) {
            mMaxProgress = maxProgress;
            mRingWidth = ringWidth;
            mRingColor = ringColor;
            mRingOuterColor = outerRingColor;
            mStartAngle = startAngle;
            mAnticlockwise = anticlockwise;
            mInset = inset;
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
         * Clamping happens before negation, so for an anticlockwise ring a request of 150 with a
         * max of 100 is stored as -100.
         */
        void setCurProgress(int curProgress, boolean animate) {
            curProgress = MathUtils.clamp(curProgress, 0, mMaxProgress);
            if (mAnticlockwise) {
                curProgress = -1 * curProgress;
            }
            if (!animate) {
                mCurProgress = curProgress;
                invalidateSelf();
                return;
            }
            // The animation always starts from the current stored value, so an interrupted
            // animation continues from where it was drawn rather than jumping.
            if (mProgressAnimator == null) {
                mProgressAnimator = ValueAnimator.ofInt(getCurrentProgress(), curProgress);
                mProgressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int val = (Integer) animation.getAnimatedValue();
                        mCurProgress = val;
                        invalidateSelf();
                    }
                });
            } else {
                // Cancelling before resetting the values stops the old run from delivering further
                // updates to mCurProgress.
                mProgressAnimator.cancel();
                mProgressAnimator.setIntValues(getCurrentProgress(), curProgress);
            }
            mProgressAnimator.start();
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawColor(Color.TRANSPARENT);
            final Rect rect = getBounds();
            // The ring is centred in the bounds with its stroke kept inside. For 100x100 bounds
            // and a 20 px ring, the radius is (100 - 20) / 2 = 40 and the centre is at (50, 50).
            // The centre uses the bounds' size, not its left and top.
            final int roundRadius = (Math.min(rect.width(), rect.height()) - mRingWidth) / 2;
            final int centerX = rect.width() / 2;
            final int centerY = rect.height() / 2;

            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mRingOuterColor);
            canvas.drawCircle(centerX, centerY, roundRadius, mPaint);

            // This is a square of side 2 * radius around the centre: 10..90 on each axis for the
            // example above.
            mArcRect.set(centerX - roundRadius,
                    centerY - roundRadius,
                    centerX - roundRadius + roundRadius * 2,
                    centerY - roundRadius + roundRadius * 2);

            mArcRect.inset(mInset, mInset);

            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mRingColor);
            // Progress 25 of 100 gives 90 degrees. Stored as -25 on an anticlockwise ring, it
            // gives -90, which canvas sweeps in the other direction from mStartAngle.
            final int sweepAngle = (int) (mCurProgress * 1.0 / mMaxProgress * 360);
            canvas.drawArc(mArcRect, mStartAngle, sweepAngle, false, mPaint);
        }

        void onDetached() {
            if (mProgressAnimator != null) {
                mProgressAnimator.cancel();
            }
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

        /**
         * The intrinsic size is just the current bounds, so before bounds are set it reports 0x0.
         */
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
