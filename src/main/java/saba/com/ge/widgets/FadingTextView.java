/*
 * Fades text in from fully transparent to opaque each time it changes to non-empty text while the
 * view is attached and laid out. The fade lasts the platform's short animation time.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;

public class FadingTextView extends CTextView {

    /**
     * One AlphaAnimation, built once and restarted on each qualifying text change.
     */
    private AlphaAnimation alphaAnim;

    public FadingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public FadingTextView(Context context) {
        super(context);
        initialize();
    }

    private void initialize() {
        alphaAnim = new AlphaAnimation(0, 1);
        alphaAnim.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);

        // Clearing first stops any fade still running, so quick successive changes restart the
        // fade from transparent instead of stacking.
        clearAnimation();
        // Apply animation only when containing layout already laid out
        if (!TextUtils.isEmpty(text) && isAttachedToWindow() && isLaidOut()) {
            // Empty text is never animated; it is simply shown.
            startAnimation(alphaAnim);
        }
    }
}
