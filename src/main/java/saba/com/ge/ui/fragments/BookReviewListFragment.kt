/*
 * Shows a book's reviews in a full-screen dialog and lets the user like, edit, delete or write a
 * review. The fragment owns only the view and the adapter. On attach it hands itself to the host
 * as Input. It then asks the host for the first page, for further pages as the list nears its end,
 * and for a reload after a removal or a submission. The host answers through addReviews,
 * reviewLikeCountUpdate and showLoader.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.databinding.FragmentWithRecyclerBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.adapters.BookReviewFullAdapter
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.dialogs.RateBookBottomSheet
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.OnEndlessScrollListener

/**
 * Full list of a book's reviews, paged as the list scrolls. The host activity does the loading and
 * the review actions through BookReviewListFragmentCallback.Output and pushes results back through
 * Input.
 */
class BookReviewListFragment : BaseDialogFragment(), BookReviewListFragmentCallback.Input {

    companion object {
        fun newInstance(bookPojo: Book): BookReviewListFragment =
            BookReviewListFragment().apply {
                arguments = BookReviewListFragmentArguments(bookPojo).toBundle()
            }
    }

    private var callback: BookReviewListFragmentCallback.Output? = null

    /**
     * Read lazily, first in onViewCreated. The bundle key comes from the ExtraKey annotation on
     * the arguments class, so it has to match the key toBundle writes under. A missing annotation,
     * missing arguments or a parcelable of another type all end in IllegalArgumentException.
     */
    private val args: BookReviewListFragmentArguments by lazy {
        val argument = arguments?.let { bundle ->
            val key = BookReviewListFragmentArguments::class.java
                .getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Lets the bundle find the app's own Parcelable class when it unparcels.
            bundle.classLoader = BookReviewListFragmentArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? BookReviewListFragmentArguments
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    private var _binding: FragmentWithRecyclerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that range this getter throws.
     */
    private val binding get() = _binding!!

    private val reviewAdapter = BookReviewFullAdapter(
        onHeartClick = { review, like, position ->
            callback?.onReviewLikeDislike(review.userId, like, position)
        },
        onMenuButtonClick = { review, anchor, position ->
            showReviewMenu(review, anchor, position)
        }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the callback gets no events, and the list stays empty.
        callback = context as? BookReviewListFragmentCallback.Output
        // The host receives this fragment as Input so it can push results back. onDetach undoes
        // this before the field is cleared.
        callback?.onCallbackAttached(this)
    }

    override fun onDetach() {
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }

    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWithRecyclerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.toolbarTitle.text = args.bookPojo.title
        binding.toolbar.toolbarActionBtn1.setOnClickListener { dismissAllowingStateLoss() }
        // A null pair means there is no existing review, unlike the edit path, which passes the
        // current text and rating.
        binding.toolbar.toolbarActionBtn2.setOnClickListener { openRateBook(null) }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = reviewAdapter
        binding.recyclerView.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onNext() {
                callback?.onNextPage()
            }
        })

        // Asks the host for the list each time the view is created.
        callback?.getReviewList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Adds this dialog the way the other dialogs of the app are shown: other dismissible dialogs
     * are closed first.
     */
    fun show(manager: FragmentManager) {
        // Closes every other shown dialog fragment in this manager except NotDismissible ones,
        // such as the disabled-app dialog, so this dialog is not stacked on top of them.
        manager.fragments
            .filter { it is DialogFragment && it.showsDialog && it !== this && it !is NotDismissible }
            .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
        try {
            // Sets the dismissed and shown-by-me flags that DialogFragment.show would set, because
            // the fragment is added by a manual transaction. If reflection fails, the dialog is
            // still added.
            ReflectFields.mDismissedField?.set(this, false)
            ReflectFields.mShownByMeField?.set(this, true)
        } catch (e: Throwable) {
            // reflection failures are ignored
        }
        // commitAllowingStateLoss lets this run after the host has saved its state, at the cost of
        // the transaction being lost if that state is restored.
        manager.beginTransaction()
            .add(this, BookReviewListFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * The menu is offered on the user's own review only: edit opens the rating sheet with the
     * review filled in, delete asks the host to remove it.
     */
    private fun showReviewMenu(review: BookRating, anchor: View, position: Int) {
        PopupMenu(anchor.context, anchor).apply {
            menu.add(0, MENU_EDIT, 0, "რედაქტირება")
            menu.add(0, MENU_DELETE, 1, "წაშლა")
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // A null review text becomes an empty string, so the sheet receives the
                    // current text and rating to edit.
                    MENU_EDIT -> openRateBook(Pair(review.reviewText.orEmpty(), review.rating))
                    // The host gets the book id and the row position, not a review id.
                    MENU_DELETE -> callback?.onReviewRemove(args.bookPojo.id, position)
                }
                true
            }
            show()
        }
    }

    private fun openRateBook(reviewData: Pair<String?, Int?>?) {
        val preferences = App.getApplicationComponent(requireContext()).preferences()
        // Signed-out users get the authorization-required message instead, and reviewData goes
        // unused.
        val dialog: DialogFragment = if (preferences.isLoggedIn) {
            RateBookBottomSheet.newInstance(args.bookPojo, reviewData)
        } else {
            GeneralMessageDialog.newAuthorizationRequired(context = requireContext())
        }
        try {
            ReflectFields.mDismissedField?.set(dialog, false)
            ReflectFields.mShownByMeField?.set(dialog, true)
        } catch (e: Throwable) {
            // reflection failures are ignored
        }
        parentFragmentManager.beginTransaction()
            .add(dialog, dialog.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    override fun addReviews(reviews: List<BookRating>, clear: Boolean, hasMore: Boolean) {
        reviewAdapter.addReviewItems(reviews, clear, hasMore, true)
    }

    /**
     * The adapter has no single-row removal, so the list is loaded again.
     */
    override fun onBookReviewRemoved(itemPosition: Int) {
        callback?.getReviewList()
    }

    override fun reviewSubmitted() {
        callback?.getReviewList()
    }

    override fun reviewLikeCountUpdate(likeCount: Int, itemPosition: Int) {
        // Accepts positions 0 through itemCount - 2, so the last adapter row is never updated.
        // With 5 rows, positions 0 to 3 pass, while 4 or -1 return early.
        if (itemPosition < 0 || itemPosition >= reviewAdapter.itemCount - 1) return
        reviewAdapter.updateLikeCount(itemPosition, likeCount)
        // Passing a payload lets the adapter rebind only part of the row instead of the whole of
        // it.
        reviewAdapter.notifyItemChanged(itemPosition, "like_update")
    }

    override fun showLoader(value: Boolean) {
        // Goes through _binding so a call after the view is gone does nothing. The list is half
        // transparent while loading.
        _binding?.recyclerView?.alpha = if (value) LOADING_ALPHA else 1f
    }
}

/**
 * Item ids for the review menu; the when in showReviewMenu relies only on their being distinct.
 */
private const val MENU_EDIT = 1
private const val MENU_DELETE = 2
private const val LOADING_ALPHA = 0.5f
