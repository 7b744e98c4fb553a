/*
 * Installs a one-character filter on each code input so that typing or deleting moves focus
 * between the boxes in activity.codeInputs. ButterKnife calls set once per view, passing that
 * view's index. The filter uses the edit to pick the neighbouring box, then posts the focus change
 * and an optional animation.
 */
package saba.com.ge.ui.activities

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.animation.AnimationUtils
import butterknife.Setter
import saba.com.ge.R
import saba.com.ge.widgets.CEditText

class InputFilterSetter(
    private val view: View?,
    private val activity: SettingsReferralActivity
) : Setter<View, Void?> {
    /**
     * Casts to CEditText, so any other view type throws ClassCastException.
     */
    override fun set(view: View, value: Void?, index: Int) {
        set(view as CEditText, value, index)
    }

    fun set(inputView: CEditText, v: Void?, index: Int) {
        // LengthFilter(1) returns null when the edit fits in one character and returns a truncated
        // sequence otherwise.
        inputView.filters = arrayOf(object : InputFilter.LengthFilter(1) {
            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                val sequence = super.filter(source, start, end, dest, dstart, dend)
                // Posting delays the focus move until the filter has returned and the edit is
                // applied. If view is null, focus never moves.
                view?.post {
                    // Deleting from an empty input goes back to the previous one, anything else moves forward
                    val i = if (source.isEmpty() && dest.isEmpty() && sequence == null) {
                        index - 1
                    } else index + 1

                    if (i >= index && source.isNotEmpty() && dest.isNotEmpty() && sequence == null) {
                        inputView.apply {
                            clearAnimation()
                            startAnimation(
                                AnimationUtils.loadAnimation(
                                    activity,
                                    R.anim.input_slide_up
                                )
                            )
                        }
                    }

                    if (i >= 0 && i < activity.codeInputs.size) {
                        val text = activity.codeInputs[i]
                        text.apply {
                            requestFocus()
                            selectAll()
                        }
                    }
                }
                return sequence
            }
        })
    }
}
