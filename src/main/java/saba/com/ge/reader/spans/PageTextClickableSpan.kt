/*
 * Base clickable span with a priority value, no click action and no change to text appearance.
 */
package saba.com.ge.reader.spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

abstract class PageTextClickableSpan(
    val priority: Int
) : ClickableSpan() {
    /**
     * Clicks do nothing here, and subclasses in this code do not override this.
     */
    override fun onClick(widget: View) {
    }

    // Keeps the text appearance unchanged
    override fun updateDrawState(ds: TextPaint) {
    }
}
