/*
 * Shows one page of a book as a text view, with a remaining-time label along its bottom edge, and
 * links text selection, highlights and comments to a page view model. The page and its layout
 * settings are bundled into the arguments by newInstance and unpacked in onCreateView, which
 * builds the views. onViewCreated subscribes to the view model outputs and wires view listeners to
 * its inputs. Selection changes pass through a main-thread Handler that debounces them before the
 * quick-action popup is positioned and shown. Comment dialogs return their results through
 * onActivityResult, matched by request code.
 */
package saba.com.ge.ui

import android.animation.AnimatorSet
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import butterknife.ViewCollections

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.ReaderFontWeight
import saba.com.ge.RemainingTimeState
import saba.com.ge.data.pojos.Comment
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.getTypedParcelable
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.MathHelper
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.animator.BackgroundColorAnimatorBinder
import saba.com.ge.reader.animator.TextColorAnimatorBinder
import saba.com.ge.reader.core.PageLayoutConfig
import saba.com.ge.reader.core.PageTextViewFactory
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.dialogs.CommentDialogActivityResult
import saba.com.ge.reader.dialogs.CommentDialogFragment
import saba.com.ge.reader.spans.SingleClickableSpan
import saba.com.ge.reader.widgets.PageTextView
import saba.com.ge.reader.widgets.QuickActionPopupWindow
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.PageViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.RemainingTimeCustomView

@RequiresFragmentViewModel(PageViewModel.ViewModel::class)
class PageFragment : BaseViewModelFragment<PageViewModel.ViewModel>() {
    /**
     * Built in onCreateView; the handler, the popup and hasSelection all read it, so none of them
     * may run before the view exists.
     */
    private lateinit var pageTextView: PageTextView
    private lateinit var remainingTimeView: RemainingTimeCustomView
    /**
     * Assigned in onViewCreated, which is why onDestroy checks isInitialized before touching it.
     */
    private lateinit var quickActionPopupWindow: QuickActionPopupWindow
    /**
     * One instance is reused: getQuickActionPopupWindowLocation overwrites its fields on each call
     * and returns it again, including when no layout is ready yet.
     */
    private var quickActionPopupWindowLocation: QuickActionPopupWindow.WindowLocationInfo =
        QuickActionPopupWindow.WindowLocationInfo()

    /**
     * Written when a selection settles, and read by the share button so it shares the last settled
     * selection.
     */
    var selectedText = ""
    private var page: Page? = null
    private var remainingTimeData: Page.RemainingTimeData? = null
    private val hasSelection: Boolean get() = pageTextView.hasSelection()
    private var callback: PageActionCallback? = null

    /**
     * Set only when the previous layout config differs from the current one, and run once at the
     * end of onViewCreated, after the view exists.
     */
    private var animateChanges: (() -> Unit)? = null

    companion object {
        private const val MSG_SELECTION_CHANGED = 1
        private const val MSG_SELECTION_STARTED = 2
        private const val MSG_SELECTION_STOPPED = 3
        private const val MSG_SELECTION_CANCELED = 4


        /**
         * Computed once when the companion is initialized and used as a pixel amount in the popup
         * placement.
         */
        private val QUICK_ACTION_POPUP_WINDOW_OFFSET = getDpToPx(10f)

        fun newInstance(
            page: Page,
            config: PageLayoutConfig,
            configOld: PageLayoutConfig?,
            authorName: String? = null,
            bookId: Long
        ): PageFragment {
            return PageFragment().apply {
                arguments = PageArguments(
                    page = page,
                    config = config,
                    configOld = configOld,
                    authorName = authorName,
                    bookId = bookId,
                ).toBundle()
            }
        }

        /**
         * Each dialog gets its own code, so onActivityResult can tell an add result from an edit
         * result.
         */
        private val ADD_NEW_COMMENT_DIALOG_REQUEST_CODE = RequestCode()
        private val EDIT_COMMENT_DIALOG_REQUEST_CODE = RequestCode()
    }

    /**
     * Places the popup above the selection if there is room, otherwise below it, otherwise centred
     * on the text area.
     */
    private fun getQuickActionPopupWindowLocation(): QuickActionPopupWindow.WindowLocationInfo {
        val measuredRect = Rect(0, 0, quickActionPopupWindow.width, quickActionPopupWindow.height)
        val textViewRect = Rect()
        pageTextView.getLocalVisibleRect(textViewRect)
        // The visible rect is inset by the padding and moved to the origin, so the comparisons
        // below use the text area's own coordinates.
        textViewRect.inset(pageTextView.paddingLeft, pageTextView.paddingTop)
        textViewRect.offsetTo(0, 0)

        // Selection bounds need a laid-out text, so without a layout the previous location is
        // returned unchanged.
        if (pageTextView.layout == null) return quickActionPopupWindowLocation
        val selectionBounds = pageTextView.selectionBounds

        // The popup overlaps the selection by the offset. With a popup height of 120 px, an offset
        // of 30 px and a selection top of 400, top is 400 - 90 = 310.
        var top = selectionBounds.top.toInt() - (measuredRect.height() - QUICK_ACTION_POPUP_WINDOW_OFFSET)
        val bottom = selectionBounds.bottom.toInt() + (measuredRect.height() - QUICK_ACTION_POPUP_WINDOW_OFFSET)
        // The centred x, shifted by the left padding, is passed with the left and right limits of
        // the text area, and the returned pair is split into x and offset.
        val (x, offset) = MathHelper.clampWithOffset(
            (selectionBounds.centerX() - measuredRect.centerX()).toInt() + pageTextView.paddingLeft,
            textViewRect.left + pageTextView.paddingLeft,
            textViewRect.right + pageTextView.paddingRight - measuredRect.width()
        )
        val y: Int
        val position: QuickActionPopupWindow.Position

        when {
            // There is room above when the selection starts lower than one popup height. In that
            // case position BOTTOM is used with y = top.
            selectionBounds.top.toInt() > measuredRect.height() -> {
                y = top
                position = QuickActionPopupWindow.Position.BOTTOM
            }
            // There is room below when the selection ends at least one popup height above the
            // bottom of the text area.
            selectionBounds.bottom.toInt() < textViewRect.height() - measuredRect.height() -> {
                y = bottom
                position = QuickActionPopupWindow.Position.TOP
            }
            else -> {
                // When neither fits, the popup's centre is aligned with the centre of the text
                // area.
                y = textViewRect.centerY() - measuredRect.centerY()
                position = QuickActionPopupWindow.Position.CENTER
            }
        }
        quickActionPopupWindowLocation.x = x
        quickActionPopupWindowLocation.y = y
        quickActionPopupWindowLocation.offset = offset
        quickActionPopupWindowLocation.position = position
        return quickActionPopupWindowLocation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        App.getApplicationComponent(context).inject(this)
        // Stays null when the host does not implement PageActionCallback, and single taps are then
        // dropped.
        callback = (context as? PageActionCallback)
    }

    override fun onDetach() {
        callback = null

        super.onDetach()
    }

    override fun onDestroy() {
        // Clears any pending delayed STOPPED message, so the handler does not read the view or the
        // view model after the fragment is destroyed.
        selectionHandler.removeCallbacksAndMessages(null)

        if (::quickActionPopupWindow.isInitialized && quickActionPopupWindow.isShowing) {
            quickActionPopupWindow.dismiss()
        }

        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireNotNull(arguments.getTypedParcelable<PageArguments?>())
        val (page, currentLayoutConfig, lastLayoutConfig) =
            arguments.getTypedParcelable<PageArguments?>() ?: throw IllegalArgumentException("page and/or Page layout config not found")

        this.page = page
        Log.d("HighlightDebug", "new page is created ${page.index}")
        // When the config changed, the view first gets the old colours and is animated to the new
        // ones. For example, switching from a light theme to a dark theme fades the page instead
        // of jumping.
        val layoutConfig = if (lastLayoutConfig != null && lastLayoutConfig != currentLayoutConfig) {
            animateChanges = {
                animateChanges(lastLayoutConfig.backgroundColor, currentLayoutConfig.backgroundColor,
                    lastLayoutConfig.textColor, currentLayoutConfig.textColor)
            }
            currentLayoutConfig.copy(textColor = lastLayoutConfig.textColor, backgroundColor = lastLayoutConfig.backgroundColor)
        } else {
            currentLayoutConfig
        }

        // Kept for the remaining-time view built below.
        remainingTimeData = page.remainingTimeData
        Log.d("remainingTimeData", remainingTimeData.toString())
        pageTextView = PageTextViewFactory.create(requireContext(), layoutConfig)

        val frameLayout = FrameLayout(requireContext())
        frameLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.addView(pageTextView)

        remainingTimeView = RemainingTimeCustomView(requireContext(), null, remainingTimeData)
        remainingTimeView.setTextAppearance(R.style.RemainingTimeText)
        // Keeps the RGB part and caps alpha at 0x80. For example, 0xFF202020 becomes 0x80202020,
        // and an alpha below 0x80 becomes 0.
        val transparentColor = layoutConfig.textColor and 0x80FFFFFF.toInt()
        remainingTimeView.setTextColor(transparentColor)
        remainingTimeView.gravity = Gravity.CENTER_VERTICAL
        remainingTimeView.setOnClickListener {
            requireViewModel().inputs.onRemainingTimeStateChanged()
        }

        // The label is as tall as the bottom padding and anchored to the bottom, so it sits in the
        // strip below the text.
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            PageLayoutConfig.BOTTOM_PADDING,
            Gravity.BOTTOM
        )
        // The left margin lines the label up with the text's left padding plus 4 dp.
        layoutParams.leftMargin = getDpToPx(4f) + PageLayoutConfig.LEFT_PADDING
        frameLayout.addView(remainingTimeView, layoutParams)

        return frameLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission carries whether the selection is inside a highlight, and the location is
        // computed from the current selection at that moment.
        requireViewModel().outputs.showActionPopupWindow()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<Boolean>())
            .subscribe {
                val locationInfo = getQuickActionPopupWindowLocation()
                val config = QuickActionPopupWindow.Arguments(
                    isInsideHighlight = it
                )
                quickActionPopupWindow.show(
                    pageTextView,
                    locationInfo,
                    config
                )
            }

        // Bold font together with bionic reading is the only case that passes isBold = true.
        requireViewModel().outputs.textContent()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<CharSequence>())
            .subscribe { content ->

                if (requireViewModel().environment.readerSession.fontWeight == ReaderFontWeight.BOLD && requireViewModel().environment.preferences.isBionicReadingEnabled) {
                    pageTextView.setSpannableText(
                        content,
                        requireViewModel().environment.preferences.isBionicReadingEnabled,
                        isBold = true
                    )
                } else {
                    pageTextView.setSpannableText(
                        content,
                        requireViewModel().environment.preferences.isBionicReadingEnabled
                    )
                }
            }

        // The emitted string seeds the edit dialog. The dialog reports back to this fragment
        // through the edit request code.
        requireViewModel().outputs.showEditCommentDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<String>())
            .subscribe {
                val dialog = CommentDialogFragment.newInstance(it)
                dialog.setTargetFragment(this@PageFragment, EDIT_COMMENT_DIALOG_REQUEST_CODE)
                // Shown through the helper below, so a dialog requested after the state has been
                // saved is still added.
                dialog.showAllowingStateLoss(requireFragmentManager())
            }

        requireViewModel().outputs.showAddCommentDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<Unit>())
            .subscribe {
                val dialog = CommentDialogFragment.newInstance()
                dialog.setTargetFragment(this@PageFragment, ADD_NEW_COMMENT_DIALOG_REQUEST_CODE)
                dialog.showAllowingStateLoss(requireFragmentManager())
            }

        // Clicks on the label go to onRemainingTimeStateChanged, and the resulting state comes
        // back here.
        requireViewModel().outputs.remainingTimeState()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<RemainingTimeState>())
            .subscribe { remainingTimeState ->
                remainingTimeView.setState(remainingTimeState.currentState)
            }

        // Highlight, comment and remove buttons only forward to the view model. Share starts
        // SharePreviewActivity with selectedText.
        quickActionPopupWindow = object : QuickActionPopupWindow(requireContext()) {
            override fun onThemeButtonClick(theme: ReaderActionWindowThemeRepository.Theme) {
                requireViewModel().inputs.onHighlightButtonClicked(theme)
            }

            override fun onCommentButtonClick() {
                requireViewModel().inputs.onAddCommentButtonClick()
            }

            override fun onRemoveButtonClick() {
                requireViewModel().inputs.onRemoveButtonClicked()
            }

            override fun onShareButtonClick() {
                // Reads the page arguments under the key page_arguments for the author name and
                // book id.
                val pageArgs = arguments?.getParcelable<PageArguments>("page_arguments")
                startActivity(
                    SharePreviewActivity.buildIntent(
                        requireActivity(),
                        selectedText,
                        pageArgs?.authorName,
                        pageArgs!!.bookId
                    )
                )
            }
        }

        // receive events from views
        pageTextView.selectionChangedListener = {
            selectionHandler.sendEmptyMessage(MSG_SELECTION_CHANGED)
        }

        // Only clicks on a SingleClickableSpan whose object is a Comment reach the view model.
        // Other span clicks are ignored.
        pageTextView.spanClickListener = { span, _, _ ->
            if (span is SingleClickableSpan && span.obj is Comment) {
                requireViewModel().inputs.onCommentClicked(span.obj)
            }
        }
        pageTextView.singleTapConfirmedListener = {
            callback?.onPageSingleTap()
        }
        pageTextView.scrolledListener = {
        }
        pageTextView.overlay
        // Starts the colour animation prepared in onCreateView, if there is one.
        animateChanges?.invoke()
    }

    /**
     * Cancelled dialogs and results without data are ignored. A result Intent that lacks the
     * parcel throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            requestCode == ADD_NEW_COMMENT_DIALOG_REQUEST_CODE && resultCode == RESULT_OK && data != null -> {

                val result = data.getTypedParcelable<CommentDialogActivityResult?>()
                    ?: throw IllegalArgumentException("comment dialog result not found")

                requireViewModel().inputs.onAddNewCommentDialogResult(result.comment)
            }

            requestCode == EDIT_COMMENT_DIALOG_REQUEST_CODE && resultCode == RESULT_OK && data != null -> {
                val result = data.getTypedParcelable<CommentDialogActivityResult?>()
                    ?: throw IllegalArgumentException("comment dialog result not found")

                requireViewModel().inputs.onEditCommentDialogResult(result.comment)
            }
        }
    }

    /**
     * Both colour animators are added to one AnimatorSet and started together. Each binder's
     * predicate always returns true, so it is applied to pageTextView.
     */
    private fun animateChanges(bgColorFrom: Int, bgColorTo: Int, textColorFrom: Int, textColorTo: Int) {
        val animatorSet = AnimatorSet()
        val backgroundColorAnimatorBinder = BackgroundColorAnimatorBinder { true }
        ViewCollections.set(
            pageTextView,
            backgroundColorAnimatorBinder,
            BackgroundColorAnimatorBinder.Arguments(bgColorFrom, bgColorTo)
        )
        animatorSet.play(backgroundColorAnimatorBinder.animator)

        val textColorAnimatorBinder = TextColorAnimatorBinder { true }
        ViewCollections.set(
            pageTextView,
            textColorAnimatorBinder,
            TextColorAnimatorBinder.Arguments(textColorFrom, textColorTo)
        )
        animatorSet.play(textColorAnimatorBinder.animator)
        animatorSet.start()
    }

    override fun isFinishingOnDetach(): Boolean {
        return true
    }

    /**
     * Debounces selection changes with a 500 ms STOPPED timer that every change restarts. STARTED
     * is sent only when no STOPPED is pending, which is the first change of a burst. For changes
     * at 0, 200 and 400 ms, STARTED fires at 0 ms and STOPPED at 900 ms.
     */
    private val selectionHandler = object : Handler() {
        override fun handleMessage(message: Message) {
            when (message.what) {
                MSG_SELECTION_CHANGED -> {
                    if (hasSelection) {
                        if (!hasMessages(MSG_SELECTION_STOPPED)) {
                            sendEmptyMessage(MSG_SELECTION_STARTED)
                        }
                        removeMessages(MSG_SELECTION_STOPPED)
                        sendEmptyMessageDelayed(MSG_SELECTION_STOPPED, 500)
                    } else {
                        // A cleared selection cancels the pending timer and dismisses the popup
                        // through CANCELED.
                        removeMessages(MSG_SELECTION_STOPPED)
                        sendEmptyMessage(MSG_SELECTION_CANCELED)
                    }
                }
                MSG_SELECTION_STOPPED -> {
                    // The selection may have been cleared during the delay, so it is checked
                    // again.
                    if (hasSelection) {
                        val start = pageTextView.selectionStart
                        val end = pageTextView.selectionEnd
                        // Negative indices mean there is no usable range, and then nothing is
                        // reported.
                        if (start >= 0 && end >= 0) {
                            viewModel?.inputs?.onSelectionChanged(start, end)
                            selectedText = pageTextView.text.subSequence(start, end).toString()
                        }
                    }
                }
                // Any new selection or cancellation hides the popup until the selection settles
                // again.
                MSG_SELECTION_STARTED, MSG_SELECTION_CANCELED -> {
                    if (quickActionPopupWindow.isShowing) {
                        quickActionPopupWindow.dismiss()
                    }
                }
            }
        }
    }
}

// Adds the dialog through a transaction that tolerates a saved state
private fun DialogFragment.showAllowingStateLoss(manager: FragmentManager) {
    // Any Throwable from the reflective writes is swallowed, so the transaction below always runs.
    try {
        ReflectFields.mDismissedField?.set(ReflectFields, false)
        ReflectFields.mShownByMeField?.set(ReflectFields, true)
    } catch (e: Throwable) {
    }
    // commitAllowingStateLoss does not throw after the state has been saved. The dialog is tagged
    // with its class's simple name.
    manager.beginTransaction().add(this, javaClass.simpleName).commitAllowingStateLoss()
}
