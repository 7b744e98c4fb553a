/*
 * Full-screen message dialogs that show an icon, title, description and one action button, each
 * variant being a nested subclass that picks its texts and what its button does. A variant is
 * built by its companion newInstance, which packs a BookActionMessageDialogArguments into the
 * fragment arguments. onViewCreated later reads them back through the lazy args and fills the
 * shared MessageView before the subclass adds its own click handling. Button presses travel out
 * through the Output callback chosen in onAttach, which in turn receives this dialog as Input.
 * Backgrounds, padding, the status bar color and the backdrop tap only take effect when the
 * fragment is shown as a dialog (showsDialog).
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.R
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.getExtra
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.NavBarUtils
import saba.com.ge.widgets.MessageView

/**
 * Sealed, so its subclasses live only in this package and module. Each one here overrides
 * onViewCreated and calls super first, so the base text is filled before the variant changes
 * buttons, colors or the description.
 */
sealed class MessageDialog : BaseDialogFragment(), BookActionMessageDialogCallback.Input {

    @BindColor(R.color.primary_color_no_transparency)
    @JvmField
    @ColorInt
    var backgroundColor: Int = 0

    /**
     * Background of the inner content block, applied only when shown as a dialog; when embedded,
     * the layout's own background stays.
     */
    @BindColor(R.color.primary_color)
    @JvmField
    @ColorInt
    var innerBackgroundColor: Int = 0

    /**
     * Full-area backdrop. In dialog mode it gets the backdrop color and a bottom padding, and a
     * tap on it dismisses the dialog.
     */
    @BindView(R.id.content_container_outer)
    lateinit var contentContainerOuter: ViewGroup

    /**
     * Holds the message itself and is handed to viewHolder as its content container in both modes.
     */
    @BindView(R.id.content_container_inner)
    lateinit var contentContainerInner: ViewGroup

    @BindView(R.id.message_view)
    lateinit var messageView: MessageView

    /**
     * Only ConfirmLogout makes this button visible and gives it a click handler.
     */
    @BindView(R.id.close_btn)
    lateinit var closeBtn: AppCompatImageView

    /**
     * Receiver of button presses, chosen in onAttach and cleared in onDetach; presses after detach
     * are dropped by the safe calls in the handlers.
     */
    protected var callback: BookActionMessageDialogCallback.Output? = null
    /**
     * Read on first use, which is the base onViewCreated, long after newInstance set the
     * arguments. If the fragment has no arguments or getExtra returns null, requireNotNull throws
     * IllegalArgumentException with "Arguments not found".
     */
    protected val args by lazy {
        requireNotNull(arguments?.getExtra<BookActionMessageDialogArguments<*>>()) { "Arguments not found" }
    }

    /**
     * Prefers the target fragment and falls back to the host context when the target is missing or
     * does not implement Output. It then hands this dialog back as Input so the owner can call
     * into it; with neither available, callback stays null and presses go nowhere.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = targetFragment as? BookActionMessageDialogCallback.Output
            ?: context as? BookActionMessageDialogCallback.Output
        callback?.onCallbackAttached(this)
    }

    /**
     * Notifies the owner first, while the reference is still held, then drops it so the detached
     * dialog no longer points at its owner.
     */
    override fun onDetach() {
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }

    /**
     * Inflates and binds the shared layout; the bound fields are only touched inside also, after
     * bindView has run.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        bindView(inflater, R.layout.message_dialog_fragment, null, false, false).also {
            // showsDialog is false when the fragment is embedded as a plain view, in which case
            // both backgrounds and the padding keep their layout values.
            if (showsDialog) {
                contentContainerOuter.run {
                    setBackgroundColor(backgroundColor)
                    // Bottom padding equal to the navigation bar height keeps the message from
                    // sitting under that bar.
                    setPadding(0, 0, 0, NavBarUtils.getNavBarHeight(requireContext()))
                }
                contentContainerInner.setBackgroundColor(innerBackgroundColor)
            }
            // Set in both modes, unlike the styling above.
            viewHolder.contentContainer = contentContainerInner
        }

    /**
     * Fills the four common parts from args. Subclasses call this first, so anything they set
     * afterwards, such as ExclusiveBookDialog's description or ConfirmLogout hiding it, overrides
     * these values.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // iconResId is usually a drawable, but ConfirmLogout and PriorityCardInfoDialog pass a
        // transparent color, which leaves the icon area blank.
        messageView.iconImage.setImageResource(args.iconResId)
        messageView.titleView.text = args.title
        messageView.descriptionView.text = args.description
        messageView.actionButton.text = args.actionButtonText
    }

    /**
     * Embedded instances ignore the tap, so only a real dialog closes this way.
     * dismissAllowingStateLoss avoids the IllegalStateException that plain dismiss throws once the
     * host state has been saved.
     */
    @OnClick(R.id.content_container_outer)
    fun onOuterAreaClicked() {
        if (showsDialog) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Turns the icon into a book cover: the view is resized to 102 by 152 dp through getDpToPx,
     * and the image at url is loaded with a cover placeholder and a cross-fade. DeleteBook,
     * RefundBook and TakeBook call it only when the book has a coverUrl, treating a null
     * isExclusive as false.
     */
    fun applyCoverImage(isExclusive: Boolean, url: String) {
        val imageView = messageView.iconImage
        // The existing layout params object is changed in place, not replaced.
        imageView.layoutParams.apply {
            width = getDpToPx(102f)
            height = getDpToPx(152f)
        }


        // Exclusive books get their options from booksCoverWithGradient with the arguments 8f and
        // 8. All other books use offeredBooksCover, passed as a function reference in the same
        // options position.
        if(isExclusive){
            GlideCompanion.loadImage(
                url,
                imageView,
                placeholder = R.drawable.book_cover_placeholder,
                transition = DrawableTransitionOptions.withCrossFade()
            ) { options ->
                GlideOptionsFactory.booksCoverWithGradient(options, 8f, 8)
            }
        }else{
            GlideCompanion.loadImage(
                url,
                imageView,
                placeholder = R.drawable.book_cover_placeholder,
                transition = DrawableTransitionOptions.withCrossFade(),
                GlideOptionsFactory::offeredBooksCover
            )
        }

    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        // The status bar takes the backdrop color so the translucent bar blends with it; only
        // dialog mode has a dialog window to style.
        if (showsDialog) {
            dialog?.requestTranslucentStatusBar(statusBarColor = backgroundColor)
        }
    }

    /**
     * Ignores both arguments and always requests no title plus the fade full-screen theme, so any
     * setStyle call ends in the same look.
     */
    override fun setStyle(themeId: Int, style: Int) {
        super.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    /**
     * Does nothing by default; the variants that leave the dialog open after a press override it
     * to toggle the action button's isLoaderShown.
     */
    override fun showLoader(isShown: Boolean) {}

    /**
     * Reload prompt with no book attached: a press asks the owner to reload, then closes.
     */
    class NoInternetConnection : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                // The owner is told before dismissing, while callback is still set; onDetach
                // clears it.
                callback?.onReloadButtonClick()
                dismissAllowingStateLoss()
            }
        }

        companion object {

            /**
             * All strings are resolved from the given context at creation and stored in the
             * bundle, so a recreated dialog shows the same texts without resolving them again.
             */
            fun newInstance(context: Context): NoInternetConnection {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                    iconResId = R.drawable.ic_no_internet_connection,
                    title = context.getString(R.string.no_internet_connection_message_title),
                    description = context.getString(R.string.no_internet_connection_message_description),
                    actionButtonText = context.getString(R.string.no_internet_connection_message_reload_action_button)
                ).toBundle()
                // apply sets the arguments before the fragment is returned, so they are in place
                // before onAttach and the first read of args.
                return NoInternetConnection().apply { arguments = bundle }
            }
        }
    }

    /**
     * Generic error notice; its only button closes it without contacting the owner.
     */
    class ErrorOccurred : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                dismissAllowingStateLoss()
            }
        }

        companion object {
            /**
             * A null title falls back to the generic error string, while a null description is
             * stored as null. For example, newInstance(ctx) shows the default title with no
             * description.
             */
            fun newInstance(context: Context, title: String? = null, description: String? = null): ErrorOccurred {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                    iconResId = R.drawable.ic_message_error,
                    title = title ?: context.getString(R.string.book_action_message_error_uccurred),
                    description = description,
                    actionButtonText = context.getString(R.string.book_action_message_dialog_close)
                ).toBundle()
                return ErrorOccurred().apply { arguments = bundle }
            }
        }
    }

    /**
     * Confirmation for deleting an audio chapter, with a red action button.
     */
    class DeleteAudioChapter : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.actionButton.setBackgroundResource(R.drawable.btn_shape_red)
            messageView.setActionButtonClickListener {
                // Forwards the book and chapterId from the stored actionEvent, each passed as null
                // if the event or that field is null. The dialog then closes straight away.
                callback?.onBookAction(
                    BookActionEvent.DeleteAudioBookChapterConfirmed(
                        bookActionEvent = args.actionEvent?.book,
                        chapterId = args.actionEvent?.chapterId
                    )
                )
                dismissAllowingStateLoss()
            }
        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            /**
             * The actionEvent is required here and stored in the bundle, where the click handler
             * reads it back through args.
             */
            fun newInstance(context: Context, actionEvent: BookActionEvent): DeleteAudioChapter {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_book_return_new,
                    title = context.getString(R.string.book_action_delete_audio_chapter_message_title),
                    description = context.getString(R.string.book_action_delete_audio_chapter_message_description),
                    actionButtonText = context.getString(R.string.book_action_delete_audio_chapter_message_action_button_text)
                ).toBundle()
                return DeleteAudioChapter().apply { arguments = bundle }
            }
        }
    }

    /**
     * Confirmation for deleting a whole book, showing the book's cover when one exists.
     */
    class DeleteBook : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.actionButton.setBackgroundResource(R.drawable.btn_shape_red)
            messageView.setActionButtonClickListener {
                // Sends the book and its itemPosition but, unlike DeleteAudioChapter, does not
                // dismiss. The dialog stays up, and showLoader can then show progress on the same
                // button.
                callback?.onBookAction(
                    BookActionEvent.DeleteBookConfirmed(
                        bookActionEvent = args.actionEvent?.book,
                        itemPosition = args.actionEvent?.itemPosition
                    )
                )
            }

            // Without a coverUrl the static icon from newInstance stays; with one, applyCoverImage
            // turns the icon view into the cover.
            args.actionEvent?.book?.coverUrl?.let {
                applyCoverImage(args.actionEvent?.book?.isExclusive?:false  , it)
            }

        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent): DeleteBook {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_book_return_new,
                    title = context.getString(R.string.book_action_delete_message_title),
                    description = context.getString(R.string.book_action_delete_message_description),
                    actionButtonText = context.getString(R.string.book_action_delete_message_action_button_text)
                ).toBundle()
                return DeleteBook().apply { arguments = bundle }
            }
        }
    }

    /**
     * Refund confirmation built like DeleteBook, differing only in its illustration, texts and the
     * RefundBookConfirmed event.
     */
    class RefundBook : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.actionButton.setBackgroundResource(R.drawable.btn_shape_red)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.RefundBookConfirmed(
                        bookActionEvent = args.actionEvent?.book,
                        itemPosition = args.actionEvent?.itemPosition
                    )
                )
            }

            args.actionEvent?.book?.coverUrl?.let {
                // Logs the raw isExclusive value, which prints "null" when it is null, before the
                // fallback below maps it to false.
                Log.d("isBookAexclusive",args.actionEvent?.book?.isExclusive.toString())
                applyCoverImage(args.actionEvent?.book?.isExclusive?:false , it)
            }

        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent): RefundBook {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.return_book_ilustration,
                    title = context.getString(R.string.book_action_refund_message_title),
                    description = context.getString(R.string.book_action_refund_message_description),
                    actionButtonText = context.getString(R.string.book_action_refund_message_action_button_text)
                ).toBundle()
                return RefundBook().apply { arguments = bundle }
            }
        }
    }

    /**
     * Sends IWantClick with request code 8 and stays open; PackageCouldBeUpgraded and
     * ExclusiveBookDialog send the same event with 9 and 10.
     */
    class IWantBook : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.IWantClick(
                        bookActionEvent = args.actionEvent?.book,
                        requestCode = 8
                    )
                )
            }
        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            /**
             * The title and description come from the caller; only the title has a fallback, the
             * generic error string.
             */
            fun newInstance(context: Context, actionEvent: BookActionEvent, title: String?, description: String?): IWantBook {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_message_error,
                    title = title ?: context.getString(R.string.book_action_message_error_uccurred),
                    description = description,
                    actionButtonText = context.getString(R.string.iwant)
                ).toBundle()
                return IWantBook().apply { arguments = bundle }
            }
        }
    }

    /**
     * Confirmation for taking a book; it shows the cover when available and stays open after the
     * press.
     */
    class TakeBook : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(BookActionEvent.TakeBookConfirmed(args.actionEvent?.book))
            }

            args.actionEvent?.book?.coverUrl?.let {
                applyCoverImage(args.actionEvent?.book?.isExclusive?:false , it)
            }
        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent): TakeBook {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_message_take,
                    title = context.getString(R.string.book_action_take_message_title),
                    description = context.getString(R.string.book_action_take_message_description),
                    actionButtonText = context.getString(R.string.book_action_take_message_action_button_text)
                ).toBundle()
                return TakeBook().apply { arguments = bundle }
            }
        }
    }

    /**
     * A press asks the owner to open the book's details, then closes the dialog, notifying before
     * dismissing as NoInternetConnection does.
     */
    class TerminatedBook : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.OpenBookDetails(
                        bookActionEvent = args.actionEvent?.book
                    )
                )
                dismissAllowingStateLoss()
            }
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent): TerminatedBook {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_message_terminated,
                    title = context.getString(R.string.book_action_terminated_message_title),
                    description = context.getString(R.string.book_action_terminated_message_description),
                    actionButtonText = context.getString(R.string.book_action_terminated_message_action_button_text)
                ).toBundle()
                return TerminatedBook().apply { arguments = bundle }
            }
        }
    }

    /**
     * Adds a footer to the basic layout: the main button sends IWantClick with code 9 and the
     * footer button sends SubscriptionManagementClick. Neither press closes the dialog.
     */
    class PackageCouldBeUpgraded : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.IWantClick(
                        bookActionEvent = args.actionEvent?.book,
                        requestCode = 9
                    )
                )
            }
            // Both footer views get their text and are made visible before the footer listener is
            // attached.
            messageView.footerDescriptionView.run {
                text = getString(R.string.you_can_return_package)
                visibility = View.VISIBLE
            }
            messageView.footerActionButton.run {
                text = getString(R.string.my_shelf)
                visibility = View.VISIBLE
            }
            // The footer press goes to subscription management with the same book; the dialog
            // stays open.
            messageView.setFooterActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.SubscriptionManagementClick(
                        bookActionEvent = args.actionEvent?.book
                    )
                )
            }
        }

        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent, title: String?, description: String?): PackageCouldBeUpgraded {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_message_limit_reached,
                    title = title ?: context.getString(R.string.book_action_message_error_uccurred),
                    description = description,
                    actionButtonText = context.getString(R.string.iwant)
                ).toBundle()
                return PackageCouldBeUpgraded().apply { arguments = bundle }
            }
        }
    }

    /**
     * A single button sends SubscriptionManagementClick and leaves the dialog open. There is no
     * showLoader override, so the base no-op applies.
     */
    class InvalidBookSlot : MessageDialog() {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.setActionButtonClickListener {
                callback?.onBookAction(BookActionEvent.SubscriptionManagementClick(args.actionEvent?.book))
            }
        }

        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent, title: String?, description: String?): InvalidBookSlot {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.ic_message_limit_reached,
                    title = title ?: context.getString(R.string.book_action_message_error_uccurred),
                    description = description,
                    actionButtonText = context.getString(R.string.book_action_limit_reached_message_action_button_text)
                ).toBundle()
                return InvalidBookSlot().apply { arguments = bundle }
            }
        }
    }

    /**
     * Treats the description as HTML and restyles it. The main button sends IWantClick with code
     * 10 and the footer button sends SubscriptionManagementClick; neither press closes the dialog.
     */
    class ExclusiveBookDialog:MessageDialog(){

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // A null description becomes an empty string, so the description shows nothing instead
            // of failing in fromHtml.
            val htmlString = args.description ?: ""
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks instead of
            // blank lines.
            val spanned = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT)

            // Copied into a SpannableStringBuilder because spans can be removed and added there,
            // which the Spanned returned by fromHtml does not allow.
            val spannable = SpannableStringBuilder(spanned)

            // Every style span from the HTML is rendered as bold
            spannable.getSpans(0, spannable.length, StyleSpan::class.java).forEach { styleSpan ->
                val start = spannable.getSpanStart(styleSpan)
                val end = spannable.getSpanEnd(styleSpan)

                // getSpans returned an array snapshot, so removing spans inside the loop does not
                // disturb the iteration. Example: "<i>free</i> <b>now</b>" ends with bold spans
                // over "free" and "now".
                spannable.removeSpan(styleSpan)

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the
                // bold range.
                spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Replaces the plain description that the base onViewCreated set from args.
            messageView.descriptionView.setText(spannable)

            messageView.setActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.IWantClick( args.actionEvent?.book ,10)
                )
            }
            messageView.setFooterActionButtonClickListener {
                callback?.onBookAction(
                    BookActionEvent.SubscriptionManagementClick( args.actionEvent?.book )
                )
            }

        }
        override fun showLoader(isShown: Boolean) {
            messageView.actionButton.isLoaderShown = isShown
        }
        companion object {
            fun newInstance(context: Context, actionEvent: BookActionEvent, title: String?, description: String?): ExclusiveBookDialog {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = actionEvent,
                    iconResId = R.drawable.exclusive_dialog_icon,
                    title = title ?: context.getString(R.string.book_action_message_error_uccurred),
                    description = description,
                    actionButtonText = context.getString(R.string.iwant)
                ).toBundle()
                return ExclusiveBookDialog().apply { arguments = bundle }
            }
        }
    }

    class ConfirmLogout : MessageDialog() {

        /**
         * Runs after the base onAttach, which has already chosen and notified a callback. This
         * replaces it with the target fragment alone, or null if there is none or it is not an
         * Output, and notifies again, so a host activity is never used here.
         */
        override fun onAttach(context: Context) {
            super.onAttach(context)
            callback = targetFragment as? BookActionMessageDialogCallback.Output
            callback?.onCallbackAttached(this)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            messageView.actionButton.setBackgroundResource(R.drawable.btn_shape_red)
            // A red button that tells the owner to exit, then closes; the owner is told first,
            // while callback is still set.
            messageView.setActionButtonClickListener {
                callback?.onExitButtonClick()
                dismissAllowingStateLoss()
            }

            // Hidden because newInstance passes no description.
            messageView.descriptionView.setGone()

            // Shows the corner close button; a tap dismisses the dialog and then hides the button.
            closeBtn.setVisible()
            closeBtn.setOnClickListener {
                // this@ConfirmLogout selects the fragment's dismiss inside the lambda. Unlike
                // dismissAllowingStateLoss, it throws if called after the host state is saved.
                this@ConfirmLogout.dismiss()
                closeBtn.setGone()
            }
        }

        companion object {
            fun newInstance(context: Context): ConfirmLogout {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                    iconResId = android.R.color.transparent,
                    title = context.getString(R.string.confirm_logout_message_title),
                    description = null,
                    actionButtonText = context.getString(R.string.confirm_logout_message_action_button)
                ).toBundle()
                return ConfirmLogout().apply { arguments = bundle }
            }
        }
    }

    /**
     * Informational notice whose button gets a text color parsed from a hex string and a secondary
     * button background, and simply closes the dialog.
     */
    class BionicMessageDialog : MessageDialog(){
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            messageView.actionButton.setTextColor(Color.parseColor("#00afcf"))
            messageView.actionButton.setBackgroundResource(R.drawable.top_readers_popup_secondary_btn_backgroun)

            messageView.setActionButtonClickListener {
                dismiss()
            }
        }
        companion object {
            fun newInstance(context: Context): BionicMessageDialog {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                    iconResId = R.drawable.ic_locked,
                    title = context.getString(R.string.bionic_dialog_title),
                    description = context.getString(R.string.bionic_dialog_description),
                    actionButtonText = context.getString(R.string.book_action_message_dialog_close)
                ).toBundle()
                return BionicMessageDialog().apply { arguments = bundle }
            }
        }
    }

    /**
     * Same look and close-only behavior as BionicMessageDialog, with the font texts.
     */
    class ReaderFontMessageDialog : MessageDialog(){
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            messageView.actionButton.setTextColor(Color.parseColor("#00afcf"))
            messageView.actionButton.setBackgroundResource(R.drawable.top_readers_popup_secondary_btn_backgroun)

            messageView.setActionButtonClickListener {
                dismiss()
            }
        }
        companion object {
            fun newInstance(context: Context): ReaderFontMessageDialog {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                    iconResId = R.drawable.ic_locked,
                    title = context.getString(R.string.font_dialog_title),
                    description = context.getString(R.string.font_dialog_description),
                    actionButtonText = context.getString(R.string.book_action_message_dialog_close)
                ).toBundle()
                return ReaderFontMessageDialog().apply { arguments = bundle }
            }
        }
    }


    /**
     * Card info notice with a transparent icon and a default-styled button that just closes it.
     */
    class PriorityCardInfoDialog : MessageDialog(){
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            messageView.setActionButtonClickListener {
                dismiss()
            }
        }
        companion object {
            fun newInstance(context: Context): PriorityCardInfoDialog {
                val bundle = BookActionMessageDialogArguments(
                    actionEvent = null,
                   iconResId = android.R.color.transparent,
                    title = context.getString(R.string.card_info_title),
                    description = context.getString(R.string.card_info_description),
                    actionButtonText = context.getString(R.string.book_action_message_dialog_close)
                ).toBundle()
                return PriorityCardInfoDialog().apply { arguments = bundle }
            }
        }
    }

}
