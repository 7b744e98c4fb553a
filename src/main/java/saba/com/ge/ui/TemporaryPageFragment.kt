/*
 * Shows one page of reader text so its real on-screen layout can be measured and reported back to
 * the host. The page's PageLayoutConfig is stored as a Parcelable in the fragment arguments by
 * newInstance and read back in onCreateView, which builds a PageTextView from it. onViewCreated
 * waits until the view has a non-zero size, then configurePageLayout turns the view's padding,
 * paint and layout settings into a RequestPageLayoutConfig. That result, and single taps on the
 * page, go to whichever PageActionCallback the host context implements.
 */
package saba.com.ge.ui

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.fragment.app.Fragment

import saba.com.ge.R
import saba.com.ge.ReflectUtils
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.core.PageLayoutConfig
import saba.com.ge.reader.core.PageTextViewFactory
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.widgets.PageTextView

/**
 * The host must call newInstance, or otherwise supply arguments holding a TemporaryPageArguments,
 * or onCreateView throws.
 */
class TemporaryPageFragment : Fragment() {
    /**
     * Assigned in onCreateView, so onViewCreated and configurePageLayout may only run after it.
     */
    private lateinit var pageText: PageTextView
    /**
     * Stays null when the host context does not implement PageActionCallback, and every call
     * through it is then skipped.
     */
    internal var callback: PageActionCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? PageActionCallback
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val pageArguments = arguments?.let { bundle ->
            // The bundle key is taken from the ExtraKey annotation on the arguments class
            val key = TemporaryPageArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Sets the bundle's class loader to the one that loaded TemporaryPageArguments so the
            // Parcelable can be unmarshalled.
            bundle.classLoader = TemporaryPageArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? TemporaryPageArguments
        }
        // A missing arguments bundle, a missing entry or an entry of another type all end in this
        // exception.
        val layoutConfig = pageArguments?.component1()
            ?: throw RuntimeException("Page layout config not found")
        val root = inflater.inflate(R.layout.temporary_page, null) as ViewGroup
        pageText = PageTextViewFactory.create(requireContext(), layoutConfig)
        // Index 0 places the page text beneath any children already in the inflated layout.
        root.addView(pageText, 0)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageText.run {
            singleTapConfirmedListener = { callback?.onPageSingleTap() }
            // If the view is already measured, the config is sent at once; otherwise it waits for
            // the first pre-draw pass.
            if (width > 0 && height > 0) {
                val width = this.width
                val height = this.height
                callback?.onPageLayoutConfigured(
                    configurePageLayout(this, width, height)
                )
            } else {
                // Captures this observer so the listener can remove itself from the same observer
                // it was added to.
                val viewTreeObserver = this.viewTreeObserver
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The captured observer can die when the view is reattached, so the view's
                        // current observer is used instead; either way the listener runs once.
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnPreDrawListener(this)
                        } else {
                            this@run.viewTreeObserver.removeOnPreDrawListener(this)
                        }

                        callback?.onPageLayoutConfigured(
                            configurePageLayout(
                                this@run,
                                this@run.width,
                                this@run.height
                            )
                        )
                        // Returning true lets the pending frame draw.
                        return true
                    }
                })
            }
        }
    }

    /**
     * Example: width 1080, paddingLeft 48 and paddingEnd 48 give a finalWidth of 984; height is
     * reduced the same way by the top and bottom padding.
     */
    private fun configurePageLayout(textView: TextView, width: Int, height: Int): RequestPageLayoutConfig {
        val paddingLeft: Int
        val paddingEnd: Int
        val paddingTop: Int
        val paddingBottom: Int
        textView.run {
            paddingLeft = this.paddingLeft
            paddingEnd = this.paddingEnd
            paddingTop = this.paddingTop
            paddingBottom = this.paddingBottom
        }

        val finalWidth = width - paddingLeft - paddingEnd
        val finalHeight = height - paddingTop - paddingBottom
        // Forces the TextView to build its Layout, which is read below without a null check.
        textView.onPreDraw()
        val layout = textView.layout
        val layoutConfig = RequestPageLayoutConfig(
            textPaint = TextPaint((layout.paint as Paint)),
            width = finalWidth,
            height = finalHeight,
            alignment = layout.alignment,
            spacingAdd = layout.spacingAdd,
            spacingMultiplier = layout.spacingMultiplier,
            includeFontPadding = textView.includeFontPadding,
            maxLines = textView.maxLines,
            textDirectionHeuristic = ReflectUtils.invokeAndReturnWithDefault(
                TextView::class.java, textView, "getTextDirectionHeuristic",
                TextDirectionHeuristics.FIRSTSTRONG_LTR as TextDirectionHeuristic
            )!!
        ).copy(
            breakStrategy = textView.breakStrategy,
            hyphenationFrequency = textView.hyphenationFrequency
        ).copy(
            justificationMode = textView.justificationMode
        )
        return layoutConfig
    }

    companion object {
        fun newInstance(config: PageLayoutConfig): TemporaryPageFragment {
            return TemporaryPageFragment().apply {
                arguments = TemporaryPageArguments(config).toBundle()
            }
        }
    }
}
