/*
 * Builds bottom bars from a custom layout inflated under a theme the caller chooses, with no
 * content animation. make inflates snackbar_view, creates the bar with an empty content callback,
 * removes the bar view's padding and sets the duration. setText fills the snackbar_text view and
 * returns the bar so calls can be chained.
 */
package saba.com.ge.widgets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.snackbar.BaseTransientBottomBar
import saba.com.ge.R

class CSnackbar(parent: ViewGroup, content: View, contentViewCallback: BaseTransientBottomBar.ContentViewCallback) :
    BaseTransientBottomBar<CSnackbar>(parent, content, contentViewCallback) {
    companion object {
        fun make(parent: ViewGroup, duration: Int, theme: Int) : CSnackbar? {
            val context = parent.context
            // The theme wrapper lets the inflated views resolve attributes from the given theme,
            // not only from the parent's context.
            val inflater = LayoutInflater.from(ContextThemeWrapper(context, theme))
            // attachToRoot is false because the bar adds the content to its own view.
            val content = inflater.inflate(R.layout.snackbar_view, parent, false)
            val viewCallback = object: BaseTransientBottomBar.ContentViewCallback {
                override fun animateContentIn(delay: Int, duration: Int) {
                }
                override fun animateContentOut(delay: Int, duration: Int) {
                }
            }
            // The return type is nullable, but this path always returns a bar.
            return CSnackbar(parent, content, viewCallback).apply {
                view.setPadding(0, 0, 0, 0)
                setDuration(duration)
            }
        }
    }

    /* sets the text of the snackbar's message view */
    fun setText(text : CharSequence) : CSnackbar {
        view.findViewById<TextView>(R.id.snackbar_text).text = text
        return this
    }
}
