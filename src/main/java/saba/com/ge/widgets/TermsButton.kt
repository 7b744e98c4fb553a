/*
 * Button whose text is two tappable, underlined links joined by a word drawn in the disabled text
 * color, with each link opening AppTextActivity with its own argument. LinkMovementMethod
 * dispatches taps to the spans, and ordinary click listeners are ignored.
 */
package saba.com.ge.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.SoundEffectConstants
import android.view.View
import saba.com.ge.R
import saba.com.ge.ui.activities.AppTextActivity

class TermsButton : CButton{
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Both colors are read once at construction, so later text color changes do not reach the
        // spans.
        val colorNormal=textColors.defaultColor
        // Falls back to the normal color when the color list defines no disabled state.
        val colorDisable=textColors.getColorForState(STATE_DISABLED, colorNormal)
        val builder = SpannableStringBuilder()
        builder.append(
            context.getString(R.string.terms_and_conditions_label2),
            object : URLSpan("") {
                // Paints the link in the button's normal color with an underline, in place of the
                // theme's link color.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = colorNormal
                    ds.isUnderlineText = true
                }

                // Plays the click sound and starts AppTextActivity. Any exception from
                // startActivity is swallowed, so a failed launch does nothing visible.
                override fun onClick(widget: View) {
                    widget.playSoundEffect(SoundEffectConstants.CLICK)
                    try {
                        context.startActivity(
                            AppTextActivity.buildIntent(
                                context,
                                8
                            )
                        )
                    } catch (ignore: Exception) {
                    }
                }
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The surrounding spaces keep the joining word apart from both links.
        builder.append(" ${context.getString(R.string.and)} ", ForegroundColorSpan(colorDisable), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(
            context.getString(R.string.terms_and_conditions_label3),
            object : URLSpan("") {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = colorNormal
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    widget.playSoundEffect(SoundEffectConstants.CLICK)
                    try {
                        context.startActivity(
                            AppTextActivity.buildIntent(
                                context,
                                9
                            )
                        )
                    } catch (ignore: Exception) {
                    }
                }
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = builder
        // Without this movement method, taps on the spans would not reach their onClick.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Listeners are discarded, so taps act only through the link spans.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        //do nothing
    }


    companion object {
        /**
         * A negative attribute id matches states where enabled is absent, so this selects the
         * disabled color.
         */
        private val STATE_DISABLED = intArrayOf(-android.R.attr.enabled)
    }

}
