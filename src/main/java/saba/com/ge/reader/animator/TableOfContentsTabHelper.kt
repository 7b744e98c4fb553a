/*
 * Handles table-of-contents tab labels. Animator recolours and enlarges a CTextView label when its
 * tab is selected, and reverses that when it is deselected. The companion sizes each tab's custom
 * view to fit the enlarged label and tags the label onto that view. getLabelView reads the tag, so
 * it finds a label only after measureTabLabels or setLabelView has stored one. Sizing and
 * animation share SCALE_FACTOR, so a label at full scale fits the space measured for it.
 */
package saba.com.ge.reader.animator

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.tabs.TabLayout

import saba.com.ge.R
import saba.com.ge.extensions.measureUnspecified
import saba.com.ge.reader.ValueAnimatorSet
import saba.com.ge.widgets.CTextView

class TableOfContentsTabHelper {

    class Animator(isResumed: () -> Boolean) : AnimatorBinder<CTextView, Boolean?>(225L, isResumed) {

        override fun set(view: CTextView, args: Boolean?, index: Int) {
            requireNotNull(args) { "Arguments must be non-null" }

            val isSelected = args
            val animator = ValueAnimatorSet(getSafeDuration())

            // Index 0 is the unselected colour and index 1 the selected one, so forward playback
            // runs textSecondary to brandPrimary.
            val colors = intArrayOf(
                ContextCompat.getColor(view.context, R.color.textSecondary),
                ContextCompat.getColor(view.context, R.color.brandPrimary)
            )

            // The ArgbEvaluator blends each colour channel separately. Plain int interpolation
            // would mix the packed values into unrelated colours.
            val valueAnimators = arrayOf(
                ObjectAnimator.ofPropertyValuesHolder(
                    view, PropertyValuesHolder.ofInt(
                        "textColor",
                        *colors
                    )
                ).apply { setEvaluator(ArgbEvaluator()) },
                ObjectAnimator.ofPropertyValuesHolder(
                    view, PropertyValuesHolder.ofFloat(
                        "scaleX",
                        1F, SCALE_FACTOR
                    )
                ),
                ObjectAnimator.ofPropertyValuesHolder(
                    view, PropertyValuesHolder.ofFloat(
                        "scaleY",
                        1F, SCALE_FACTOR
                    )
                )
            )

            animator.play(*valueAnimators)

            // Selected ends at brandPrimary and 1.3x scale. Deselected reverses back to
            // textSecondary and 1x.
            if (isSelected) {
                animator.start()
            } else {
                animator.reverse()
            }
        }

    }

    companion object {

        /**
         * Shared with measureTabLabels, which reserves 1.3 times the label's measured size so the
         * scaled label is not clipped.
         */
        private const val SCALE_FACTOR = 1.3F

        fun measureTabLabels(tabLayout: TabLayout) {
            repeat(tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(it)
                val tabCustomView = tab?.customView
                val labelView = tabCustomView?.findViewById<TextView>(android.R.id.text1)
                // Tabs with no custom view, or with no text1 TextView inside one, are skipped and
                // get no tag.
                if (tabCustomView != null && labelView != null) {
                    @Suppress("UnnecessaryVariable")
                    val v = labelView
                    v.measureUnspecified()
                    val width = v.measuredWidth
                    val height = v.measuredHeight
                    // Example: a label measuring 100 by 40 gives a custom view of 130 by 52, with
                    // each result truncated by toInt.
                    tabCustomView.layoutParams = tabCustomView.layoutParams.apply {
                        this.width = (width * SCALE_FACTOR).toInt()
                        this.height = (height * SCALE_FACTOR).toInt()
                    }
                    // The tag holds whatever TextView text1 resolved to.
                    setLabelView(tabCustomView, v)
                }
            }
        }

        fun setLabelView(tabCustomView: View, labelView: View) {
            tabCustomView.setTag(R.id.tag_tab_label, labelView)
        }

        fun getLabelView(tab: TabLayout.Tab): CTextView? {
            // A tag that is missing or is not a CTextView yields null rather than an exception.
            return (tab.customView?.getTag(R.id.tag_tab_label) as? CTextView?)
        }

    }

}
