/*
 * Shows a sample of a book as a single page of styled text, with its own toolbar whose first
 * action button calls dismissDialog. onCreateView builds the page view from the reader session's
 * font and line-height settings plus a fixed padding. onViewCreated then subscribes to the view
 * model's content, loader and error streams, and only after that hands the view model a
 * RequestPageLayoutConfig read from the laid-out page view. That request is sent at once when the
 * view already has a size, and otherwise from WaitForMeasurePreDrawListener on the first pre-draw.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

import saba.com.ge.R
import saba.com.ge.ReflectUtils
import saba.com.ge.getApplicationComponent
import saba.com.ge.App
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.dpToPx
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.core.PageLayoutConfig
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.core.SamplePageTextViewFactory
import saba.com.ge.reader.widgets.ExtraSpannableTextView
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.SampleReadableBookViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(SampleReadableBookViewModel.ViewModel::class)
class SampleReadableBookFragment: BaseViewModelFragment<SampleReadableBookViewModel.ViewModel>(), BaseViewBinder {

    /**
     * Injected in onAttach, and supplies the font size, font family and line height used when the
     * page view is built.
     */
    @Inject
    lateinit var readerSession: ReaderSession

    /**
     * Its contentView shows the loader, no-connection and error states driven from onViewCreated.
     */
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    /**
     * Bound from the layout inflated in bindView, so onCreateView adds the page view to it only
     * after that call.
     */
    @BindView(R.id.pageContainerView)
    lateinit var pageContainerView: ViewGroup

    /**
     * Assigned in onCreateView, so onViewCreated and every subscription can rely on it being set.
     */
    lateinit var pageView: ExtraSpannableTextView

    companion object {
        /**
         * Packs the book into the fragment's arguments through SampleBookFragmentArgument, so the
         * book stays with the fragment's saved state.
         */
        fun newInstance(book: Book): SampleReadableBookFragment {
            return SampleReadableBookFragment().apply {
                arguments = SampleBookFragmentArgument(book).toBundle()
            }
        }

        /**
         * Padding on all four sides of the page, converted from 15 dp to pixels when the companion
         * is first used.
         */
        private val CONTENT_PADDING = 15F.dpToPx
    }

    // Builds the page layout request once the page view has been measured.
    class WaitForMeasurePreDrawListener(private val treeObserver: ViewTreeObserver, private val target: View, private val fragment: SampleReadableBookFragment) : ViewTreeObserver.OnPreDrawListener {

        override fun onPreDraw(): Boolean {
            // Unregistering first means the request is sent only once. A stored observer that is
            // no longer alive cannot be used, so the view's current observer is used instead.
            if (treeObserver.isAlive) {
                treeObserver.removeOnPreDrawListener(this)
            } else {
                target.viewTreeObserver.removeOnPreDrawListener(this)
            }

            val textView = target as ExtraSpannableTextView
            // Content area in pixels. For a 1080 x 1600 view with 40 px padding on each side, this
            // gives 1000 x 1520.
            val widthMeasureSpec = textView.width - textView.paddingLeft - textView.paddingEnd
            val heightMeasureSpec = textView.height - textView.paddingTop - textView.paddingBottom

            // Called before textView.layout is read below, because its paint, alignment and
            // spacing feed the request.
            textView.onPreDraw()
            // TextPaint copies the layout paint, so later changes to the view's paint do not alter
            // the request. The direction heuristic goes through ReflectUtils with FIRSTSTRONG_LTR
            // as the fallback, and !! throws if the call still returns null.
            val pageLayoutConfig: RequestPageLayoutConfig = RequestPageLayoutConfig(
                    textPaint = TextPaint(textView.layout.paint),
                    pageWidth = widthMeasureSpec,
                    pageHeight = heightMeasureSpec,
                    alignment = textView.layout.alignment,
                    spacingAdd = textView.layout.spacingAdd,
                    spacingMult = textView.layout.spacingMultiplier,
                    includeFontPadding = textView.includeFontPadding,
                    maxLinesLimit = textView.maxLines,
                    textDirectionHeuristic = ReflectUtils.invokeAndReturnWithDefault(
                            TextView::class.java,
                            textView,
                            "getTextDirectionHeuristic",
                            TextDirectionHeuristics.FIRSTSTRONG_LTR)!!
            ).copy(breakStrategy = textView.breakStrategy,
                    hyphenationFrequency = textView.hyphenationFrequency)
                    .copy(justificationMode = textView.justificationMode)

            // Hands the request to the view model; onViewCreated has already subscribed to the
            // view model's outputs by this point.
            fragment.requireViewModel().inputs.pageLayoutConfig(pageLayoutConfig)

            // Returning true lets the current frame go on to draw.
            return true
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that readerSession is set before onCreateView reads it.
        App.getApplicationComponent(context).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindView(inflater,
                R.layout.sample_readable_book_fragment,
                object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_sample_book) {
                    // Sets the toolbar title once its views are bound.
                    override fun onViewBinded() {
                        titleView?.text = getString(R.string.sample_book_toolbar_title)
                    }
                    override fun onActionButton1Click() {
                        dismissDialog()
                    }
                },
                true, false)

        // Size, family and spacing come from the reader session and the color from resources. Font
        // style and letter spacing are fixed at 0, and bionic reading follows the stored
        // preference.
        pageView = SamplePageTextViewFactory.create(
                context = requireContext(),
                config = PageLayoutConfig(
                        fontSize = readerSession.fontSize.size,
                        fontColor = ContextCompat.getColor(requireContext(), R.color.textPrimary),
                        fontStyle = 0,
                        fontFamily = readerSession.fontFamily,
                        lineSpacingAdd = readerSession.lineHeight.lineSpacingExtra,
                        lineSpacingMult = readerSession.lineHeight.lineSpacingMultiplier,
                        paddingLeft = CONTENT_PADDING,
                        paddingTop = CONTENT_PADDING,
                        paddingRight = CONTENT_PADDING,
                        paddingBottom = CONTENT_PADDING,
                        letterSpacing = 0f,
                        isBionicReadingEnabled = requireViewModel().environment.preferences.isBionicReadingEnabled
                )
        )
        pageContainerView.addView(pageView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Text is applied on the main thread because it touches the view, and bindToLifecycle ends
        // the subscription with the fragment's lifecycle.
        requireViewModel().outputs.content()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // The bionic preference is read again for each emission rather than taken from
                    // the page config.
                    pageView.setSpannableText(it, requireViewModel().environment.preferences.isBionicReadingEnabled)
                }

        // Only the second value of each emitted pair decides whether the loader is shown.
        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { (_, show) ->
                    viewHolder.contentView.showLoader(show)
                }

        // handleError routes no-connection and other errors to their own consumers, so the final
        // subscribe has nothing left to do.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError(
                        noConnectionConsumer = Consumer { viewHolder.contentView.showNoInternetConnection(true) },
                        internalErrorConsumer = Consumer { viewHolder.contentView.showErrorOccurredMessage(true) }
                ))
                .compose(bindToLifecycle())
                .subscribe { }

        // The page layout request needs the measured page size, so wait for the first pre-draw if not laid out yet.
        val textView = pageView
        // The else branch repeats the listener's request building, so any change to the request
        // must be made in both places.
        if (textView.width <= 0 || textView.height <= 0) {
            val viewTreeObserver = textView.viewTreeObserver
            viewTreeObserver.addOnPreDrawListener(WaitForMeasurePreDrawListener(viewTreeObserver, textView, this))
        } else {
            val widthMeasureSpec = textView.width - textView.paddingLeft - textView.paddingEnd
            val heightMeasureSpec = textView.height - textView.paddingTop - textView.paddingBottom

            textView.onPreDraw()
            val pageLayoutConfig = RequestPageLayoutConfig(
                    textPaint = TextPaint(textView.layout.paint),
                    pageWidth = widthMeasureSpec,
                    pageHeight = heightMeasureSpec,
                    alignment = textView.layout.alignment,
                    spacingAdd = textView.layout.spacingAdd,
                    spacingMult = textView.layout.spacingMultiplier,
                    includeFontPadding = textView.includeFontPadding,
                    maxLinesLimit = textView.maxLines,
                    textDirectionHeuristic = ReflectUtils.invokeAndReturnWithDefault(
                            TextView::class.java,
                            textView,
                            "getTextDirectionHeuristic",
                            TextDirectionHeuristics.FIRSTSTRONG_LTR)!!
            ).copy(breakStrategy = textView.breakStrategy,
                    hyphenationFrequency = textView.hyphenationFrequency)
                    .copy(justificationMode = textView.justificationMode)

            requireViewModel().inputs.pageLayoutConfig(pageLayoutConfig)
        }
    }
}
