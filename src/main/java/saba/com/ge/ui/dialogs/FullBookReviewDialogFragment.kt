/*
 * Dialog that shows one book review in full: the reviewer's name, date, rating, like count and
 * avatar. It lets the user like or unlike the review, and on their own review it opens an edit or
 * delete menu. Arguments go into a Parcelable bundle in newInstance and are read back lazily
 * through args. The host activity implements Output to receive like and delete events. Through
 * onCallbackAttached it also gets this fragment as Input, so it can push count updates, a
 * refreshed review or a dismiss back in. Every binding access needs onCreateView to have run
 * first.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.models.MenuItemData
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.databinding.FullBookReviewDialogLayoutBinding
import saba.com.ge.extensions.GlideAppCachedCompanion
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.animateHeart
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class FullBookReviewDialogFragment : BaseDialogFragment(), FullBookReviewDialogFragmentCallback.Input {


    companion object {
        /**
         * Packs the rating, book and list position into the arguments bundle, which the fragment
         * manager keeps when it recreates the fragment.
         */
        fun newInstance(
            bookRating: BookRating,
            bookPojo: Book,
            position: Int
        ): FullBookReviewDialogFragment =
            FullBookReviewDialogFragment().apply {
                this.arguments =
                    FullBookReviewDialogFragmentArgument(bookRating, bookPojo, position).toBundle()
            }
    }

    /**
     * Host-provided sink for like and delete events; null when the host context does not implement
     * Output, and those events are then dropped.
     */
    private var callback: FullBookReviewDialogFragmentCallback.Output? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a host that is not an Output leaves callback null instead of crashing.
        callback = context as? FullBookReviewDialogFragmentCallback.Output
        // Hands the host this fragment as Input so it can push updates back into the dialog.
        callback?.onCallbackAttached(this)
    }

    override fun onDetach() {
        // Notifies the host before the reference is cleared, so the host can drop its Input
        // reference to this fragment.
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }


    /**
     * Resolved on first access. The bundle key comes from the ExtraKey annotation on the argument
     * class. IllegalArgumentException is thrown if the annotation is missing, if there are no
     * arguments, or if the stored value is not this type.
     */
    private val args: FullBookReviewDialogFragmentArgument by lazy {
        val argument = arguments?.let { bundle ->
            val key = FullBookReviewDialogFragmentArgument::class.java
                .getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Setting the class loader lets the bundle unmarshal the app's own Parcelable class,
            // which the default loader may not find.
            bundle.classLoader = FullBookReviewDialogFragmentArgument::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? FullBookReviewDialogFragmentArgument
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    private var _binding: FullBookReviewDialogLayoutBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FullBookReviewDialogLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets long review text scroll inside its TextView instead of being clipped.
        binding.reviewText.movementMethod = ScrollingMovementMethod()

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // First render from the launch arguments; the host can later call updateReview again with
        // a fresh rating.
        updateReview(args.bookRating, requireContext())
    }

    /**
     * Fills every view from the rating and rewires both click listeners; calling it again replaces
     * the earlier listeners rather than stacking new ones.
     */
    private fun updateReviewInner(reviewItem: BookRating, context: Context) {
        binding.reviewText.text = reviewItem.reviewText

        binding.reviewerName.text = reviewItem.fullName
        binding.reviewDate.text = reviewItem.createdDate
        binding.ratingView.setRating(reviewItem.rating)
        binding.reviewHeartCount.text = reviewItem.likesCount.toString()

        GlideAppCachedCompanion.loadImage(
            reviewItem.userImageUrl,
            binding.userProfilePhoto,
            R.drawable.ic_user_profile_photo_placeholder,
            DrawableTransitionOptions.withCrossFade(),
            GlideOptionsFactory::userProfilePhoto
        )

        // The edit and delete menu button is shown only on the current user's own review.
        if (reviewItem.isOwnReview) {
            binding.reviewActionButton.setVisible()
        } else {
            binding.reviewActionButton.setGone()
        }

        if (reviewItem.isLikedByCurrentUser) {
            binding.reviewHeartIcon.setImageDrawable(
                context.getDrawable(R.drawable.heart_filled)
            )
        } else {
            binding.reviewHeartIcon.setImageDrawable(
                context.getDrawable(R.drawable.heart_empty)
            )
        }

        binding.reviewActionButton.setOnClickListener { anchorView ->
            showDynamicMenu(anchorView, args.bookRating)
        }

        // Animates from the old state, flips the flag on the rating object itself, then reports
        // the new state. An unliked review animates with false, becomes liked and sends 1; a liked
        // one sends 0. The count text is not changed here, only when the host calls
        // reviewLikeCountUpdate.
        binding.reviewHeartIcon.setOnClickListener {
            it.animateHeart(reviewItem.isLikedByCurrentUser)

            val isLiked = reviewItem.isLikedByCurrentUser
            reviewItem.isLikedByCurrentUser = !isLiked

            callback?.onReviewLikeDislike(
                args.bookRating.userId,
                if (reviewItem.isLikedByCurrentUser) 1 else 0,
                args.position
            )
        }
    }

    /**
     * Builds a vertical popup menu in code, with one inflated row per MenuItemData, and shows it
     * below the anchor; each row's action also dismisses the popup.
     */
    fun showDynamicMenu(anchor: View, item: BookRating) {
        val context = anchor.context
        val inflater = LayoutInflater.from(context)

        val popupView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.drawable.menu_popup_bg)
        }

        // The popup is focusable, so it takes input and the back key closes it while it is open.
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        val menuItems = listOf(
            MenuItemData(R.drawable.edit_icon, "რედაქტირება") {
                // Editing needs a logged-in user; otherwise an authorization dialog is shown
                // instead of the rating sheet.
                val preferences = App.getApplicationComponent(requireContext()).preferences()
                if (preferences.isLoggedIn) {
                    // Prefills the rating sheet with the existing review text, empty when null,
                    // and the existing score.
                    val dialog: DialogFragment = RateBookBottomSheet.newInstance(
                        args.bookPojo,
                        Pair(item.reviewText.orEmpty(), item.rating)
                    )
                    val fragmentManager = parentFragmentManager
                    // Mark the dialog as shown by us so it behaves as if opened via show()
                    try {
                        ReflectFields.mDismissedField?.set(dialog, false)
                        ReflectFields.mShownByMeField?.set(dialog, true)
                    } catch (e: Throwable) {
                        // Reflection failures are ignored
                    }
                    // Added directly rather than through show(). State loss is allowed so the
                    // commit does not throw after state is saved, though the dialog may then be
                    // lost on restore.
                    fragmentManager.beginTransaction()
                        .add(dialog, dialog.javaClass.simpleName)
                        .commitAllowingStateLoss()
                } else {
                    val dialog: DialogFragment = GeneralMessageDialog.newAuthorizationRequired(
                        context = requireContext(),
                    )
                    val fragmentManager = parentFragmentManager
                    // Close other visible dialogs unless they opt out
                    fragmentManager.fragments
                        .filter { it is DialogFragment && it.showsDialog && it != dialog && it !is NotDismissible }
                        .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                    // Mark the dialog as shown by us so it behaves as if opened via show()
                    try {
                        ReflectFields.mDismissedField?.set(dialog, false)
                        ReflectFields.mShownByMeField?.set(dialog, true)
                    } catch (e: Throwable) {
                        // Reflection failures are ignored
                    }
                    fragmentManager.beginTransaction()
                        .add(dialog, dialog.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                popupWindow.dismiss()
            },
            MenuItemData(R.drawable.delete_icon, "წაშლა") {
                // Removal is left to the host, which gets the book id; this dialog does not close
                // itself here.
                val bookId = args.bookPojo.id
                callback?.onReviewRemove(
                    bookId
                )
                popupWindow.dismiss()
            }
        )

        menuItems.forEach { menuItem ->
            val itemView = inflater.inflate(R.layout.menu_item_layout, popupView, false).apply {
                findViewById<ImageView>(R.id.menu_icon).setImageResource(menuItem.iconRes)
                findViewById<TextView>(R.id.menu_text).text = menuItem.text
                setOnClickListener {
                    menuItem.onClick()
                }
            }

            popupView.addView(itemView)
        }

        // A transparent background plus outside touches lets a tap outside the popup dismiss it;
        // elevation 8f gives the drop shadow.
        popupWindow.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            elevation = 8f
            showAsDropDown(anchor)
        }
    }

    override fun reviewSubmitted() {
    }

    /**
     * Called by the host to show an updated like count, since the like toggle itself never changes
     * this text.
     */
    override fun reviewLikeCountUpdate(count: Int) {
        binding.reviewHeartCount.text = count.toString()
    }

    /**
     * Entry point for the host to re-render with a new rating; onViewCreated also uses it for the
     * first render.
     */
    override fun updateReview(review: BookRating, context: Context) {
        updateReviewInner(review, context)
    }

    /**
     * Lets the host close the dialog through the Input interface.
     */
    override fun dismissDialog() {
        dismiss()
    }

    override fun addReviews(reviews: List<BookRating>, clear: Boolean, hasMore: Boolean) {
    }
}
