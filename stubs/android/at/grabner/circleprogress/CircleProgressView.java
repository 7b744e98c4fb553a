/*
 * Stand-in for at.grabner.circleprogress.CircleProgressView (Circle-Progress-View by Jakob Grabner),
 * which no Maven registry serves. Only what the app calls: a View that draws its value as an arc
 * over a rim, with value/maxValue and barColor/rimColor properties and the (Context, AttributeSet)
 * constructor for layout inflation. The cpv_value, cpv_maxValue, cpv_barColor, cpv_rimColor,
 * cpv_barWidth and cpv_rimWidth layout attributes are read by name when they hold plain values.
 */
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CircleProgressView extends View {

    private static final String NS_APP = "http://schemas.android.com/apk/res-auto";

    private float value = 0f;
    private float maxValue = 100f;
    private int barColor = Color.parseColor("#28ca69");
    private int rimColor = Color.parseColor("#33888888");
    private float barWidth;
    private float rimWidth;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float defaultWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, getResources().getDisplayMetrics());
        barWidth = defaultWidth;
        rimWidth = defaultWidth;
        if (attrs != null) {
            value = attrs.getAttributeFloatValue(NS_APP, "cpv_value", value);
            maxValue = attrs.getAttributeFloatValue(NS_APP, "cpv_maxValue", maxValue);
            barColor = readColor(attrs, "cpv_barColor", barColor);
            rimColor = readColor(attrs, "cpv_rimColor", rimColor);
            barWidth = attrs.getAttributeIntValue(NS_APP, "cpv_barWidth", (int) barWidth);
            rimWidth = attrs.getAttributeIntValue(NS_APP, "cpv_rimWidth", (int) rimWidth);
        }
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        rimPaint.setStyle(Paint.Style.STROKE);
        updatePaints();
    }

    private int readColor(AttributeSet attrs, String name, int fallback) {
        int resId = attrs.getAttributeResourceValue(NS_APP, name, 0);
        if (resId != 0) {
            try {
                return getContext().getColor(resId);
            } catch (RuntimeException ignored) {
                return fallback;
            }
        }
        String raw = attrs.getAttributeValue(NS_APP, name);
        if (raw != null && raw.startsWith("#")) {
            try {
                return Color.parseColor(raw);
            } catch (IllegalArgumentException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    private void updatePaints() {
        barPaint.setColor(barColor);
        barPaint.setStrokeWidth(barWidth);
        rimPaint.setColor(rimColor);
        rimPaint.setStrokeWidth(rimWidth);
    }

    public float getValue() {
        return value;
    }

    /** Values outside 0..maxValue are drawn clamped. */
    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public int getBarColor() {
        return barColor;
    }

    public void setBarColor(int barColor) {
        this.barColor = barColor;
        updatePaints();
        invalidate();
    }

    /** Several colours make a gradient in the library; here the first one is used. */
    public void setBarColor(int... barColors) {
        if (barColors.length > 0) setBarColor(barColors[0]);
    }

    public int getRimColor() {
        return rimColor;
    }

    public void setRimColor(int rimColor) {
        this.rimColor = rimColor;
        updatePaints();
        invalidate();
    }

    /**
     * Only the rim and the value's arc are drawn here. The library can also draw text inside the
     * circle, such as the value, and this stub never draws any text.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = Math.max(barWidth, rimWidth) / 2f;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(bounds, 0f, 360f, false, rimPaint);
        float fraction = maxValue > 0f ? Math.max(0f, Math.min(1f, value / maxValue)) : 0f;
        if (Float.isNaN(fraction)) fraction = 0f;
        canvas.drawArc(bounds, -90f, 360f * fraction, false, barPaint);
    }
}
