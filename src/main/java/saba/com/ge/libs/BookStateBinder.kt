/*
 * Turns a stream of BookState values for one book, or for one chapter of it, into view updates for
 * several item layouts. bind subscribes the binder itself, as an RxJava Consumer, to
 * BookStateManager.observeBookState and can drop states that fail a Predicate. Each state that
 * passes reaches the subclass's accept, which restyles the given views and re-wires their click
 * listeners, so taps are reported to actionListener as BookActionEvent values. Each nested class
 * serves one layout and picks its branch from the state's type, download flag, termination flag,
 * content type and purchase method. The only state kept between calls is the stored Disposable,
 * which unbind disposes.
 */
package saba.com.ge.libs

import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.performClickNoSoundEffects
import saba.com.ge.extensions.setDisplayedChildNoAnim
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.ui.model.isPlaying
import saba.com.ge.widgets.CProgressButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CToggleImageButton

/**
 * Base for the per-layout binders: it holds the row view and the listener that click handlers
 * report to. Both are nullable, so subclasses reach them with safe calls, and a null listener
 * silently drops the event.
 */
sealed class BookStateBinder(
    protected val itemView: View?,
    protected val actionListener: ((BookActionEvent) -> Unit)? = null
) : Consumer<BookState?> {

    companion object {
        const val TAG = "BookStateBinder"
    }

    /**
     * Subscription from the latest bind call; it stays null until bind runs, so calling unbind
     * before any bind does nothing.
     */
    private var disposable: Disposable? = null

    /**
     * Subscribes this binder to the state stream of book, narrowed to chapterId when one is given.
     * No scheduler is applied here, so accept runs on whatever thread observeBookState emits on.
     */
    fun bind(
        stateManager: BookStateManager,
        book: Book,
        chapterId: Long? = null,
        filter: Predicate<BookState>? = null,
    ) {
        // filter?.test(it) != false passes every state when filter is null, because null != false
        // is true, and otherwise keeps only states for which test returns true. For example, a
        // filter that accepts only Downloading states stops Available updates from reaching
        // accept.
        stateManager.observeBookState(book, chapterId)
            .filter { filter?.test(it) != false }
            .subscribe(this)
            .let { disposable = it }
    }

    fun unbind() {
        // Disposes the subscription recorded by the latest bind unless it is already disposed. The
        // reference is kept, so a second unbind finds it disposed and does nothing.
        disposable?.takeIf { !it.isDisposed }?.dispose()
    }

    /**
     * Binds one audio chapter row. A downloaded or playing chapter shows the play/pause toggle and
     * the options switcher, while a chapter that is not downloaded or is downloading shows the
     * download button. Row taps are forwarded to whichever of the two controls is active.
     */
    class AudioChapters(
        itemView: View,
        private val titleView: CTextView,
        private val infoView: CTextView,
        private val downloadButton: View,
        private val playPauseButton: View,
        private val optionsSwitcher: View,
        private val deleteBookOptionButton: View,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(itemView, actionListener) {
        /**
         * Each handled branch sets the visibility and enabled state of the views it owns and
         * replaces or clears their listeners, so the row does not keep listeners from an earlier
         * state. States other than Available, Downloading and Playing, including null, leave the
         * row as it was.
         */
        override fun accept(state: BookState?) {
            when (state) {
                is BookState.Available ->
                    if (state.isDownloaded) {
                        // Downloaded chapter: the download button is hidden and both texts are
                        // enabled, so the row reads as playable.
                        downloadButton.visibility = View.GONE
                        titleView.isEnabled = true
                        infoView.isEnabled = true
                        (optionsSwitcher as ViewSwitcher).also {
                            it.removeCallbacks(null)
                            // The switcher is reset to its first child without animation before it
                            // is shown.
                            it.setDisplayedChildNoAnim(0)
                            it.visibility = View.VISIBLE
                        }
                        // The delete event carries chapterId alongside the book.
                        deleteBookOptionButton.setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.DeleteAudioBookChapterClick(
                                    state.book,
                                    state.chapterId
                                )
                            )
                        }
                        playPauseButton.visibility = View.VISIBLE
                        // The toggle wiring runs only when the view is a CToggleImageButton; any
                        // other view type is just made visible.
                        if (playPauseButton is CToggleImageButton) {
                            playPauseButton.setCheckedWithoutFadeAnim(state.isPlaying)
                            // A checked toggle sends Playing with PlayingSource.UNDEFINED and an
                            // unchecked one sends null as the source. The listener reads
                            // cb.isChecked at tap time, not a value captured when the state was
                            // bound.
                            playPauseButton.setOnCheckedChangeListener { cb, _ ->
                                actionListener?.invoke(
                                    BookActionEvent.Playing(
                                        state.book,
                                        state.chapterId,
                                        if (cb.isChecked) PlayingSource.UNDEFINED else null
                                    )
                                )
                            }
                        }
                        // A tap anywhere on the row clicks the toggle without the click sound, so
                        // row taps and toggle taps go through the same listener.
                        itemView?.setOnClickListener {
                            playPauseButton.performClickNoSoundEffects()
                        }
                    } else {
                        // Not downloaded: the texts are disabled and the playback controls are
                        // hidden.
                        titleView.isEnabled = false
                        infoView.isEnabled = false
                        playPauseButton.visibility = View.GONE
                        (optionsSwitcher as ViewSwitcher).also {
                            it.removeCallbacks(null)
                            it.setDisplayedChildNoAnim(0)
                            it.visibility = View.GONE
                        }
                        // The hidden controls lose their listeners, so they can no longer send
                        // delete or play events for this chapter.
                        deleteBookOptionButton.setOnClickListener(null)
                        if (playPauseButton is CToggleImageButton)
                            playPauseButton.setOnCheckedChangeListener(null)

                        downloadButton.visibility = View.VISIBLE
                        // Icon, progress and click wiring apply only when the download button is a
                        // CProgressButton.
                        if (downloadButton is CProgressButton) {
                            downloadButton.background = null
                            downloadButton.setImageResource(R.drawable.ic_start_download_rounded_small)
                            // Progress is set to 0 without animation, which clears a ring left
                            // over from an earlier Downloading state.
                            downloadButton.setCurrentProgressFactor(0f, false)
                            downloadButton.setOnClickListener {
                                actionListener?.invoke(
                                    BookActionEvent.StartDownload(
                                        state.book,
                                        state.chapterId
                                    )
                                )
                            }
                        }
                        // Row taps trigger the download button.
                        itemView?.setOnClickListener {
                            downloadButton.performClickNoSoundEffects()
                        }
                    }
                is BookState.Downloading -> {
                    // While downloading, the row looks like the not-downloaded case, but the
                    // button shows a stop icon and the current progress.
                    titleView.isEnabled = false
                    infoView.isEnabled = false
                    (optionsSwitcher as ViewSwitcher).also {
                        it.removeCallbacks(null)
                        it.setDisplayedChildNoAnim(0)
                        it.visibility = View.GONE
                    }
                    deleteBookOptionButton.setOnClickListener(null)
                    playPauseButton.visibility = View.GONE
                    if (playPauseButton is CToggleImageButton)
                        playPauseButton.setOnCheckedChangeListener(null)
                    downloadButton.visibility = View.VISIBLE
                    if (downloadButton is CProgressButton) {
                        downloadButton.background = null
                        downloadButton.setImageResource(R.drawable.ic_stop_download_rounded_small)
                        // The second argument is true only when the new progress exceeds the
                        // button's currentProgressFactor. For example, 0.6 over 0.4 gives true,
                        // and 0.2 after 0.6 gives false.
                        downloadButton.setCurrentProgressFactor(
                            state.downloadProgress,
                            state.downloadProgress > downloadButton.currentProgressFactor
                        )
                        // A tap during the download sends StopDownload for this chapter.
                        downloadButton.setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.StopDownload(
                                    state.book,
                                    state.chapterId
                                )
                            )
                        }
                    }
                    // Row taps do nothing during a download.
                    itemView?.setOnClickListener(null)
                }
                is BookState.Playing -> {
                    // Playing uses the same layout as a downloaded chapter; the toggle's checked
                    // state comes from playingSource.isPlaying().
                    downloadButton.visibility = View.GONE
                    playPauseButton.visibility = View.VISIBLE
                    titleView.isEnabled = true
                    infoView.isEnabled = true
                    (optionsSwitcher as ViewSwitcher).also {
                        it.removeCallbacks(null)
                        it.setDisplayedChildNoAnim(0)
                        it.visibility = View.VISIBLE
                    }
                    deleteBookOptionButton.setOnClickListener {
                        actionListener?.invoke(
                            BookActionEvent.DeleteAudioBookChapterClick(
                                state.book,
                                state.chapterId
                            )
                        )
                    }
                    if (playPauseButton is CToggleImageButton) {
                        // Here the checked state is set through isChecked, whereas the Available
                        // branch uses setCheckedWithoutFadeAnim.
                        playPauseButton.isChecked = state.playingSource.isPlaying()
                        playPauseButton.setOnCheckedChangeListener { cb, _ ->
                            actionListener?.invoke(
                                BookActionEvent.Playing(
                                    state.book,
                                    state.chapterId,
                                    if (cb.isChecked) PlayingSource.UNDEFINED else null
                                )
                            )
                        }
                    }
                    itemView?.setOnClickListener {
                        playPauseButton.performClickNoSoundEffects()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Binds a single menu entry whose icon, title and row click depend on whether the book is
     * Available or NotAvailable.
     */
    class BookActionMenu(
        itemView: View,
        private val actionButton: View,
        private val actionTitle: TextView,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(
        itemView,
        actionListener,
    ) {
        /**
         * Only Available and NotAvailable change the entry. Any other state, including null,
         * leaves the previous look and listener in place.
         */
        override fun accept(state: BookState?) {
            when (state) {
                // Books with purchase method 4 are deleted, all others are refunded
                is BookState.Available -> when (state.book.purchaseMethod) {
                    4 -> {
                        actionButton.setBackgroundResource(R.drawable.action_button_delete_book)
                        actionTitle.setText(R.string.action_button_delete_book)
                        // The click listener goes on the row itself, not on actionButton.
                        itemView?.setOnClickListener {
                            actionListener?.invoke(BookActionEvent.DeleteBookClicked(state.book))
                        }
                    }
                    else -> {
                        actionButton.setBackgroundResource(R.drawable.action_button_return_book)
                        actionTitle.setText(R.string.action_button_refund_book)
                        itemView?.setOnClickListener {
                            actionListener?.invoke(BookActionEvent.RefundBookClicked(state.book))
                        }
                    }
                }
                is BookState.NotAvailable -> {
                    // NotAvailable offers taking the book, and a row tap sends TakeBookClicked.
                    actionButton.setBackgroundResource(R.drawable.action_icon_download_book)
                    actionTitle.setText(R.string.action_button_take_book)
                    itemView?.setOnClickListener {
                        actionListener?.invoke(BookActionEvent.TakeBookClicked(state.book))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Binds a details screen with a primary button and an optional secondary one. The nullable
     * secondary views are skipped by safe calls when they are absent. For terminated books,
     * isFromLibrary chooses between a sample-plus-remove layout and a take-plus-sample layout.
     */
    class BookDetails(
        itemView: View,
        private val actionButton1: View,
        private val actionButton2: View?,
        private val actionTitle1: CTextView,
        private val actionTitle2: CTextView?,
        private val actionImage1: CProgressButton,
        private val actionImage2: AppCompatImageView?,
        private val isFromLibrary: Boolean = false,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(
        itemView,
        actionListener,
    ) {
        /**
         * Branches are tested top to bottom and the first match wins; && binds tighter than ||.
         * Traced: Available, terminated, isFromLibrary true goes to the first branch, and the same
         * state with isFromLibrary false goes to the second. Available, not terminated and
         * downloaded goes to the third, and not downloaded to the fourth. A null state matches no
         * branch and changes nothing.
         */
        override fun accept(state: BookState?) {
            when {
                // content type 1 is an audio book
                state is BookState.Available && state.book.isTerminated && isFromLibrary -> {
                    // The primary button opens the sample. Of its two background calls the later
                    // one wins: dark for content type 1, orange otherwise.
                    actionButton1.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.OpenSampleBook(
                                    state.book
                                )
                            )
                        }
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }
                    actionTitle1.apply {
                        // Audio books get the audio sample text and hint, and other books get the
                        // plain sample ones; both variants use neutralBlack.
                        if (state.book.contentType == 1) {
                            setText(R.string.action_button_open_sample_audio_book)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                            setHint(R.string.action_button_open_sample_audio_book_hint)
                        } else {
                            setText(R.string.action_button_open_sample_book)
                            setHint(R.string.action_button_open_sample_book_hint)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                        }
                    }
                    // The primary icon is the speaker for content type 1 and the eye otherwise.
                    actionImage1.setImageResource(R.drawable.speaker_icon_xs.takeIf { state.book.contentType == 1 }
                        ?: R.drawable.ic_action_button_eye)
                    // The secondary button, if present, turns red and sends the delete or refund
                    // event chosen by purchaseMethod.
                    actionButton2?.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_red)
                        setOnClickListener(
                            when (state.book.purchaseMethod) {
                                4 -> View.OnClickListener {
                                    actionListener?.invoke(
                                        BookActionEvent.DeleteBookClicked(
                                            state.book
                                        )
                                    )
                                }
                                else -> View.OnClickListener {
                                    actionListener?.invoke(
                                        BookActionEvent.RefundBookClicked(
                                            state.book
                                        )
                                    )
                                }
                            }
                        )
                    }
                    // The secondary icon follows the same purchase-method choice; actionTitle2 is
                    // not touched in this branch.
                    actionImage2?.apply {
                        setImageResource(when (state.book.purchaseMethod) {
                            4 -> R.drawable.ic_action_button_remove
                            else -> R.drawable.ic_action_button_refund
                        })
                    }
                }
                // Not available, or terminated outside the library: the primary button offers
                // taking the book and the secondary one offers the sample.
                state is BookState.NotAvailable || state is BookState.Available && state.book.isTerminated && !isFromLibrary -> {
                    actionButton1.setBackgroundResource(R.drawable.action_button_rounded_blue)
                    actionButton1.setOnClickListener { actionListener?.invoke(BookActionEvent.TakeBookClicked(state.book)) }
                    actionTitle1.apply {
                        setText(R.string.action_button_take_book)
                        setHint(R.string.action_button_take_book_hint)
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                    }
                    actionImage1.apply {
                        setImageResource(R.drawable.ic_action_button_feather)
                        // Clears any download progress the primary image showed in an earlier
                        // state.
                        setCurrentProgress(0, false)
                    }
                    actionButton2?.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenSampleBook(state.book)) }
                        // As in the first branch, the later setBackgroundResource decides the
                        // colour.
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book?.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }
                    actionTitle2?.apply {
                        // book is read with a safe call here, and a null book counts as not audio,
                        // so it gets the plain sample text.
                        if (state.book?.contentType == 1) {
                            setText(R.string.action_button_open_sample_audio_book)
                            setHint(R.string.action_button_open_sample_audio_book_hint)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                        } else {
                            setText(R.string.action_button_open_sample_book)
                            setHint(R.string.action_button_open_sample_book_hint)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                        }
                    }
                    actionImage2?.setImageResource(R.drawable.speaker_icon_xs.takeIf { state.book?.contentType == 1 }
                        ?: R.drawable.ic_action_button_eye)
                }
                // Downloaded: the primary button opens the book, and its texts say open or play
                // depending on whether contentType is 1.
                state is BookState.Available && state.isDownloaded -> {
                    actionButton1.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_white)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenBook(state.book)) }
                    }
                    actionTitle1.apply {
                        // takeIf keeps the open-book resource unless contentType is 1, in which
                        // case the elvis falls back to the play-book resource.
                        setHint(R.string.action_button_open_book_hint.takeIf { state.book.contentType != 1 }
                            ?: R.string.action_button_play_book_hint)
                        setText(R.string.action_button_open_book.takeIf { state.book.contentType != 1 }
                            ?: R.string.action_button_play_book)
                        setTextColor(ContextCompat.getColor(context, R.color.brandPrimary))
                    }
                    actionImage1.apply {
                        setImageResource(R.drawable.ic_action_button_open_book)
                        setCurrentProgress(0, false)
                    }
                    // The secondary button's listener is picked per purchase method, in the same
                    // way as in the other Available branches.
                    actionButton2?.setOnClickListener(
                        when (state.book.purchaseMethod) {
                            4 -> {
                                View.OnClickListener {
                                    actionListener?.invoke(
                                        BookActionEvent.DeleteBookClicked(
                                            state.book
                                        )
                                    )
                                }
                            }
                            else -> {
                                View.OnClickListener {
                                    actionListener?.invoke(
                                        BookActionEvent.RefundBookClicked(
                                            state.book
                                        )
                                    )
                                }
                            }
                        }
                    )
                    actionButton2?.setBackgroundResource(R.drawable.action_button_rounded_red)
                    // The secondary title is filled only outside the library; inside it, the title
                    // keeps whatever text it had.
                    if (!isFromLibrary) {
                        actionTitle2?.apply {
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color._FFFFFF
                                )
                            )
                            // Title and hint use the delete wording for purchase method 4 and the
                            // refund wording otherwise.
                            setHint(R.string.action_button_delete_book_hint.takeIf { state.book.purchaseMethod == 4 }
                                ?: R.string.action_button_refund_book_hint)
                            setText(R.string.action_button_delete_book.takeIf { state.book.purchaseMethod == 4 }
                                ?: R.string.action_button_refund_book)
                        }
                    }

                    // The secondary icon is updated whether or not the title was.
                    actionImage2?.apply {
                        setImageResource(when (state.book.purchaseMethod) {
                            4 -> R.drawable.ic_action_button_remove
                            else -> R.drawable.ic_action_button_refund
                        })
                    }
                }
                // Not downloaded: the primary button starts the download and shows the download
                // icon, and the secondary button keeps the delete or refund action.
                state is BookState.Available && !state.isDownloaded -> {
                    actionButton1.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StartDownload(state.book)) }
                    }
                    actionTitle1.apply {
                        setText(R.string.action_button_download_book)
                        setHint(R.string.action_button_download_book)
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                    }
                    actionImage1.apply {
                        setImageResource(R.drawable.ic_action_button_download)
                        // Progress reset clears a ring left from an earlier Downloading state.
                        setCurrentProgress(0, false)
                    }
                    actionButton2?.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_red)
                        setOnClickListener(
                            when (state.book.purchaseMethod) {
                                4 -> {
                                    View.OnClickListener {
                                        actionListener?.invoke(
                                            BookActionEvent.DeleteBookClicked(
                                                state.book
                                            )
                                        )
                                    }
                                }
                                else -> {
                                    View.OnClickListener {
                                        actionListener?.invoke(
                                            BookActionEvent.RefundBookClicked(
                                                state.book
                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                    if (!isFromLibrary) {
                        actionTitle2?.apply {
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color._FFFFFF
                                )
                            )
                            setHint(R.string.action_button_delete_book_hint.takeIf { state.book.purchaseMethod == 4 }
                                ?: R.string.action_button_refund_book_hint)
                            setText(R.string.action_button_delete_book.takeIf { state.book.purchaseMethod == 4 }
                                ?: R.string.action_button_refund_book)
                        }
                    }
                    actionImage2?.apply {
                        setImageResource(when (state.book.purchaseMethod) {
                            4 -> R.drawable.ic_action_button_remove
                            else -> R.drawable.ic_action_button_refund
                        })
                    }
                }
                // Downloading: the primary button stops the download, and its image shows the stop
                // icon with the current progress.
                state is BookState.Downloading -> {
                    actionButton1.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StopDownload(state.book)) }
                    }

                    actionTitle1.apply {
                        setText(R.string.action_button_download_book)
                        setHint(R.string.action_button_download_book)
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                    }

                    actionImage1.apply {
                        setImageResource(R.drawable.ic_action_button_stop)
                        setCurrentProgressFactor(
                            state.downloadProgress,
                            state.downloadProgress > 1
                        )
                    }
                    // While downloading, the secondary button stays red but gets no click listener
                    // for any purchase method.
                    actionButton2?.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_red)
                        setOnClickListener(
                            when (state.book.purchaseMethod) {
                                4 -> null
                                else -> null
                            }
                        )
                    }
                    // The secondary title is updated here regardless of isFromLibrary, unlike in
                    // the two Available branches.
                    actionTitle2?.apply {
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                        setText(R.string.action_button_delete_book.takeIf { state.book.purchaseMethod == 4 }
                            ?: R.string.action_button_refund_book)
                        setHint(R.string.action_button_delete_book_hint.takeIf { state.book.purchaseMethod == 4 }
                            ?: R.string.action_button_refund_book_hint)
                    }

                    actionImage2?.apply {
                        setImageResource(when (state.book.purchaseMethod) {
                            4 -> R.drawable.ic_action_button_remove
                            else -> R.drawable.ic_action_button_refund
                        })
                    }
                }
                // Content-change states leave the details views untouched.
                state is BookState.ContentChangedForBook -> Unit

                state is BookState.ContentChanged -> Unit
            }

        }
    }

    /**
     * Binds a list row with one action button plus optional reading-progress views, which are
     * shown only for downloaded, non-terminated books.
     */
    class BookList(
        itemView: View,
        private val actionButton: View,
        private val actionTitle: CTextView,
        private val actionImage: CProgressButton,
        private val readingProgressTextView: TextView?,
        private val readingProgressView: AppCompatImageView?,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(
        itemView,
        actionListener,
    ) {
        /**
         * Every branch except the downloaded one hides the reading progress, and a null or
         * unhandled state does the same through else.
         */
        override fun accept(state: BookState?) {

            when {
                // Terminated books land here before any download check, so they get the sample
                // action whether they are downloaded or not.
                state is BookState.Available && state.book.isTerminated -> {
                    hideProgress()

                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.OpenSampleBook(
                                    state.book
                                )
                            )
                        }
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }
                    actionTitle.apply {
                        if (state.book.contentType == 1) {
                            setText(R.string.action_button_open_sample_audio_book)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                            setHint(R.string.action_button_open_sample_audio_book_hint)
                        } else {
                            setText(R.string.action_button_open_sample_book)
                            setHint(R.string.action_button_open_sample_book_hint)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                        }
                    }
                    actionImage.setImageResource(R.drawable.speaker_icon_xs.takeIf { state.book.contentType == 1 }
                        ?: R.drawable.ic_action_button_eye)
                }
                // NotAvailable books get the same sample action and look as terminated ones.
                state is BookState.NotAvailable || state is BookState.Available && state.book.isTerminated -> {
                    hideProgress()

                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenSampleBook(state.book)) }
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book?.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }
                    actionTitle.apply {
                        if (state.book?.contentType == 1) {
                            setText(R.string.action_button_open_sample_audio_book)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                            setHint(R.string.action_button_open_sample_audio_book_hint)
                        } else {
                            setText(R.string.action_button_open_sample_book)
                            setHint(R.string.action_button_open_sample_book_hint)
                            setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.neutralBlack
                                )
                            )
                        }
                    }
                    actionImage.setImageResource(R.drawable.speaker_icon_xs.takeIf { state.book?.contentType == 1 }
                        ?: R.drawable.ic_action_button_eye)
                }
                // Downloaded: shows the reading progress and an open or play action, play being
                // chosen for content type 1.
                state is BookState.Available && state.isDownloaded -> {
                    bindReadingProgress(
                        state.progressFactor,
                        state.progressStr
                    )

                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_white)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenBook(state.book)) }
                    }
                    actionTitle.apply {
                        setHint(R.string.action_button_open_book_hint.takeIf { state.book.contentType != 1 }
                            ?: R.string.action_button_play_book_hint)
                        setText(R.string.action_button_open_book.takeIf { state.book.contentType != 1 }
                            ?: R.string.action_button_play_book)
                        setTextColor(ContextCompat.getColor(context, R.color.brandPrimary))
                    }
                    actionImage.apply {
                        setImageResource(R.drawable.ic_action_button_open_book)
                        // The progress reset clears a stop-download ring left from an earlier
                        // Downloading state.
                        setCurrentProgress(0, false)
                    }
                }
                // Not downloaded: the reading progress is hidden, and the button starts the
                // download.
                state is BookState.Available && !state.isDownloaded -> {
                    hideProgress()

                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StartDownload(state.book)) }
                    }
                    actionTitle.apply {
                        setText(R.string.action_button_download_book)
                        setHint(R.string.action_button_download_book)
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                    }
                    actionImage.apply {
                        setImageResource(R.drawable.ic_action_button_download)
                        setCurrentProgress(0, false)
                    }
                }
                // During a download the reading progress is hidden, and the button shows stop with
                // the download progress.
                state is BookState.Downloading -> {
                    hideProgress()

                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StopDownload(state.book)) }
                    }

                    actionTitle.apply {
                        setText(R.string.action_button_download_book)
                        setHint(R.string.action_button_download_book)
                        setTextColor(ContextCompat.getColor(context, R.color._FFFFFF))
                    }

                    actionImage.apply {
                        setImageResource(R.drawable.ic_action_button_stop)
                        setCurrentProgressFactor(
                            state.downloadProgress,
                            state.downloadProgress > 1
                        )
                    }
                }
                state is BookState.ContentChangedForBook -> {
                    hideProgress()

                }
                state is BookState.ContentChanged -> {
                    hideProgress()

                }
                else -> {
                    // Null and any other state hide the progress but leave the button as it was.
                    hideProgress()

                }
            }
        }

        /**
         * Hides both reading-progress views; either one is skipped if it is null.
         */
        private fun hideProgress() {
            readingProgressView?.setGone()
            readingProgressTextView?.setGone()
        }

        /**
         * Shows both progress views and fills them. The image drawable's level is progressFactor
         * scaled to the 0..10000 drawable level range, and the text view shows progressStr as
         * given.
         */
        private fun bindReadingProgress(progressFactor: Float?, progressStr: String?) {
            readingProgressView?.setVisible()
            readingProgressTextView?.setVisible()
            var progress = progressFactor
            // A null progress is treated as 0, which gives level 0.
            if (progress == null) {
                progress = 0f
            }
            // mutate() gives this view's drawable its own state before the level changes, so other
            // drawables loaded from the same resource are not affected. For example, 0.35 becomes
            // level 3500, and 1.0 gives 10000.
            readingProgressView?.drawable?.also { it.mutate() }?.level = (progress * 10000).toInt()
            readingProgressTextView?.text = progressStr
        }
    }

    /**
     * Binds a compact, icon-only action button. With no title, each state is conveyed only by
     * background colour and icon.
     */
    class BookListWithSmallIcon(
        itemView: View,
        private val actionButton: View,
        private val actionImage: CProgressButton,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(
        itemView,
        actionListener,
    ) {
        override fun accept(state: BookState?) {
            // Logs every incoming state, including null, at debug level under its own tag.
            Log.d("bookActionButtonState", state.toString())
            when {
                state is BookState.Available && state.book.isTerminated -> {
                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.OpenSampleBook(
                                    state.book
                                )
                            )
                        }
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }
                    actionImage.apply {
                        setImageResource(R.drawable.speaker_icon_xs.takeIf { state.book.contentType == 1 }
                            ?: R.drawable.ic_action_button_eye)
                        // Progress is reset so that no download ring stays on the sample icon.
                        setCurrentProgress(0, false)
                    }
                }
                state is BookState.NotAvailable || state is BookState.Available && state.book.isTerminated -> {
                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_orange)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenSampleBook(state.book)) }
                        setBackgroundResource(R.drawable.action_button_rounded_dark.takeIf { state.book?.contentType == 1 }
                            ?: R.drawable.action_button_rounded_orange)
                    }

                    actionImage.apply {
                        // Here the icon is chosen by contentType != 1: eye_icon_xs for non-audio
                        // books and the speaker otherwise. This is a different eye drawable from
                        // the one in the terminated branch.
                        setImageResource(R.drawable.eye_icon_xs.takeIf { state.book?.contentType != 1 }
                            ?: R.drawable.speaker_icon_xs)
                        setCurrentProgress(0, false)
                    }
                }
                // Downloaded: a dark button that opens the book, with a play icon for content type
                // 1 and a chevron otherwise.
                state is BookState.Available && state.isDownloaded -> {
                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_dark)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.OpenBook(state.book)) }
                    }

                    actionImage.apply {
                        setImageResource(R.drawable.play_icon_xs.takeIf { state.book.contentType == 1 }
                            ?: R.drawable.chevron_forward_xs)
                        setCurrentProgress(0, false)
                    }
                }
                // Not downloaded: a blue button that starts the download.
                state is BookState.Available && !state.isDownloaded -> {
                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StartDownload(state.book)) }
                    }

                    actionImage.apply {
                        setImageResource(R.drawable.ic_action_button_download)
                        setCurrentProgress(0, false)
                    }
                }
                state is BookState.Downloading -> {
                    actionButton.apply {
                        setBackgroundResource(R.drawable.action_button_rounded_blue)
                        setOnClickListener { actionListener?.invoke(BookActionEvent.StopDownload(state.book)) }
                    }

                    actionImage.apply {
                        // Progress is first cleared without animation and then set to
                        // downloadProgress.
                        setCurrentProgress(0, false)
                        setImageResource(R.drawable.ic_action_button_stop)
                        setCurrentProgressFactor(
                            state.downloadProgress,
                            state.downloadProgress > 1
                        )
                    }
                }
                // Content-change states leave the button untouched.
                state is BookState.ContentChangedForBook -> Unit

                state is BookState.ContentChanged -> Unit
            }

        }
    }

    /**
     * Binds a library tile. Reading progress is refreshed on every Available state, and an
     * overlay, a terminated marker and an optional download button are toggled. Together they show
     * whether the tile opens the book, starts or stops a download, or reports that the book was
     * terminated.
     */
    class MyBooks(
        itemView: View,
        private val overlayView: View?,
        private val terminatedView: View?,
        private val actionButton: View?,
        private val readingProgressTextView: TextView?,
        private val readingProgressView: AppCompatImageView?,
        actionListener: (BookActionEvent) -> Unit,
    ) : BookStateBinder(
        itemView,
        actionListener,
    ) {
        /**
         * Playing, content-change and null states change nothing. Downloading can also return
         * early, which leaves the tile as it was.
         */
        override fun accept(state: BookState?) {

            when (state) {
                is BookState.Available -> {
                    // Progress is bound before the terminated check, so terminated books also get
                    // their progress updated.
                    bindReadingProgress(
                        state.progressFactor,
                        state.progressStr
                    )
                    // Terminated: the row no longer opens, the overlay takes taps and sends
                    // NotifyTerminated, and the action button is hidden with no listener.
                    if (state.book.isTerminated) {
                        itemView?.setOnClickListener(null)
                        overlayView?.visibility = View.VISIBLE
                        overlayView?.setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.NotifyTerminated(
                                    state.book
                                )
                            )
                        }
                        actionButton?.setOnClickListener(null)
                        actionButton?.visibility = View.GONE
                        terminatedView?.visibility = View.VISIBLE
                    } else {
                        // Not terminated: the terminated marker is hidden before the download
                        // state is checked.
                        terminatedView?.visibility = View.GONE

                        if (state.isDownloaded) {
                            itemView?.apply {
                                // Downloaded: a row tap opens the book, the overlay is hidden and
                                // its listener cleared, and the action button is hidden.
                                setOnClickListener { actionListener?.invoke(BookActionEvent.OpenBook(state.book)) }
                            }
                            overlayView?.visibility = View.GONE
                            overlayView?.setOnClickListener(null)
                            actionButton?.visibility = View.GONE
                        } else {
                            // Not downloaded: row and overlay taps do nothing, so only the action
                            // button reacts.
                            itemView?.setOnClickListener(null)
                            overlayView?.visibility = View.VISIBLE
                            overlayView?.setOnClickListener(null)
                            actionButton?.visibility = View.VISIBLE
                            (actionButton as? CProgressButton)?.apply {
                                // Download wiring applies only when actionButton is a
                                // CProgressButton; the as? cast skips any other view.
                                setOnClickListener { actionListener?.invoke(BookActionEvent.StartDownload(state.book)) }
                                setImageResource(R.drawable.ic_start_download_rounded)
                                // Progress starts at 0 without animation.
                                setCurrentProgressFactor(0f, false)
                            }
                        }
                    }
                }
                is BookState.Downloading -> {
                    // Books with an already downloaded chapter keep their current look
                    if (state.book.audioChapters.any { it.isDownloaded }) {
                        // Returns from accept entirely, so none of the views below are touched.
                        return
                    }
                    // Same tile layout as the not-downloaded case, but the button now stops the
                    // download.
                    itemView?.setOnClickListener(null)
                    overlayView?.visibility = View.VISIBLE
                    overlayView?.setOnClickListener(null)
                    actionButton?.visibility = View.VISIBLE
                    terminatedView?.visibility = View.GONE
                    (actionButton as? CProgressButton)?.apply {
                        setOnClickListener {
                            actionListener?.invoke(
                                BookActionEvent.StopDownload(
                                    state.book
                                )
                            )
                        }
                        setImageResource(R.drawable.ic_stop_download_rounded)
                        // The second argument is true only when downloadProgress exceeds the
                        // button's current factor. For example, 0.7 over 0.5 gives true, and an
                        // equal value gives false.
                        setCurrentProgressFactor(
                            state.downloadProgress,
                            state.downloadProgress > currentProgressFactor
                        )
                    }
                }
                is BookState.ContentChangedForBook -> Unit

                is BookState.ContentChanged -> Unit

                is BookState.Playing -> Unit

                else -> {}
            }
        }

        /**
         * Unlike the version in BookList, this one does not change the views' visibility. It only
         * sets the drawable level and the text.
         */
        private fun bindReadingProgress(progressFactor: Float?, progressStr: String?) {
            var progress = progressFactor
            if (progress == null) {
                progress = 0f
            }
            // The level is progressFactor times 10000, with null treated as 0, so 0.5 gives 5000.
            // mutate() runs first so the change stays on this drawable.
            readingProgressView?.drawable?.also { it.mutate() }?.level = (progress * 10000).toInt()
            readingProgressTextView?.text = progressStr
        }
    }
}
