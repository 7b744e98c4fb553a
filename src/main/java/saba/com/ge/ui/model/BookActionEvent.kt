/*
 * Defines the book actions as a sealed set of parcelable events that screens send to
 * BookActionHolder. Each subclass passes its book up to the base class, and so do the download,
 * playback and chapter deletion events with a chapter id. Handlers can therefore read event.book
 * and event.chapterId without knowing the subclass. In BookActionHolder the Clicked events open
 * confirmation dialogs and the Confirmed events do the work. ShowTrialOffer carries a trial offer
 * instead of a book.
 */
package saba.com.ge.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.TrialOfferPojo

/**
 * What the user asked to do with a book (a button of a book item, a popup or a message dialog).
 * book, chapterId and itemPosition are read by the handlers; events travel in dialog arguments,
 * hence Parcelable.
 */
sealed class BookActionEvent(
    var book: Book? = null,
    open val chapterId: Long? = null
) : Parcelable {

    /** Adapter position of the item the event came from, when the view knows it. */
    open var itemPosition: Int? = null

    /**
     * Data classes compare by book and chapterId, so two events for the same chapter are equal;
     * the plain classes below compare by identity.
     */
    @Parcelize
    data class StartDownload(val bookActionEvent: Book? = null, override val chapterId: Long? = null) :
        BookActionEvent(bookActionEvent, chapterId)

    @Parcelize
    data class StopDownload(val bookActionEvent: Book? = null, override val chapterId: Long? = null) :
        BookActionEvent(bookActionEvent, chapterId)

    @Parcelize
    data class Playing(
        val bookActionEvent: Book? = null,
        override val chapterId: Long? = null,
        val playingSource: PlayingSource? = null
    ) : BookActionEvent(bookActionEvent, chapterId)

    @Parcelize
    class OpenBook(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class OpenSampleBook(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class OpenBookDetails(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class NotifyTerminated(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class NoAction(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class TakeBookClicked(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class TakeBookConfirmed(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class DeleteBookClicked(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    /**
     * Declaring itemPosition in the constructor puts it into the parcel. Parcelize writes only
     * primary constructor properties, so on the other events an itemPosition set later is lost
     * when the event passes through dialog arguments.
     */
    @Parcelize
    class DeleteBookConfirmed(val bookActionEvent: Book? = null, override var itemPosition: Int? = null) :
        BookActionEvent(bookActionEvent)

    @Parcelize
    class RefundBookClicked(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class RefundBookConfirmed(val bookActionEvent: Book? = null, override var itemPosition: Int? = null) :
        BookActionEvent(bookActionEvent)

    @Parcelize
    data class DeleteAudioBookChapterClick(val bookActionEvent: Book? = null, override val chapterId: Long? = null) :
        BookActionEvent(bookActionEvent, chapterId)

    @Parcelize
    data class DeleteAudioBookChapterConfirmed(val bookActionEvent: Book? = null, override val chapterId: Long? = null) :
        BookActionEvent(bookActionEvent, chapterId)

    /** "I want this book": leads to the checkout; requestCode names the checkout origin. */
    @Parcelize
    class IWantClick(val bookActionEvent: Book? = null, val requestCode: Int? = null) : BookActionEvent(bookActionEvent) {
        /**
         * Another name for requestCode; it is null when no code was given.
         */
        val checkoutOrigins: Int? get() = requestCode
    }

    @Parcelize
    class SubscriptionManagementClick(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    @Parcelize
    class TrialOfferDoNotShowAgainClick(val bookActionEvent: Book? = null) : BookActionEvent(bookActionEvent)

    /**
     * No book is passed, so book stays null and handlers read trialOffer instead.
     */
    @Parcelize
    class ShowTrialOffer(val trialOffer: TrialOfferPojo? = null) : BookActionEvent()
}
