/*
 * Shows books in an auto-fitting grid and exchanges events with its host. On attach the host, as
 * BooksFragmentCallback.Output, receives this fragment as its Input. Through that Input it later
 * pushes pages with addBooks and removals with notifyBookRemoved. Adapter actions, popup requests
 * and end-of-scroll paging go the other way through the same callback. The arguments set by
 * newInstance pick the adapter's local and shelf modes.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView
import butterknife.ButterKnife

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.adapters.BooksAdapter
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.AutoFitGridLayoutManager
import saba.com.ge.widgets.OnEndlessScrollListener

class BooksFragment : BaseFragment(), BooksFragmentCallback.Input {

    @BindView(R.id.books_recycler_view)
    lateinit var booksRecycler: RecyclerView

    @JvmField
    @BindDimen(R.dimen.grid_book_width)
    var booksWidth: Int = 0

    @Inject
    lateinit var stateManager: BookStateManager

    private var callback: BooksFragmentCallback.Output? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection comes first because stateManager is passed to the adapter and popup calls.
        App.getApplicationComponent(context).inject(this)
        callback = context as? BooksFragmentCallback.Output
        // Hands this fragment to the host as its Input. onDetach undoes this with
        // onCallbackDetached.
        callback?.onCallbackAttached(this)
    }

    override fun onDetach() {
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.books_fragment, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Removes item animations, so adapter changes are applied without animated transitions.
        booksRecycler.itemAnimator = null
        // The grid is built from the grid_book_width dimension bound into booksWidth.
        val gridLayoutManager = AutoFitGridLayoutManager(requireContext(), booksWidth)
        booksRecycler.run {
            layoutManager = gridLayoutManager
            // If arguments are missing, both is_local and is_from_shelf default to false.
            adapter = BooksAdapter(requireContext(), if (arguments != null) arguments!!.getBoolean("is_local") else false, object : BooksAdapter.OnItemClickListener {
                override fun onAction(event: BookActionEvent) {
                    callback?.onAction(event)
                }

                override fun openBookActionPopup(bookPojo: Book, position: Int) {
                    callback?.openBookActionPopup(bookPojo, stateManager, position)
                }
            }, if (arguments != null) arguments!!.getBoolean("is_from_shelf") else false, stateManager)
        }

        // The span lookup is rebuilt whenever a span count is calculated, so it always captures
        // the latest spanCount.
        gridLayoutManager.onSpanCountCalculated = { spanCount ->
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // requireNotNull throws if the adapter is null, for example after
                    // onDestroyView has cleared it.
                    return getSpanSize(requireNotNull(booksRecycler.adapter).getItemViewType(position), spanCount)
                }
            }
        }

        booksRecycler.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onNext() {
                callback?.onNextPage()
            }
        })
    }

    override fun onDestroyView() {
        // Detaching the adapter lets the RecyclerView release it along with the destroyed view.
        booksRecycler.adapter = null
        super.onDestroyView()
    }

    override fun addBooks(books: List<Book>, clear: Boolean, hasMore: Boolean) {
        if (clear) {
            // A full replacement starts again from the top, so the new first page is visible.
            booksRecycler.scrollToPosition(0)
        }
        // Does nothing if the adapter is missing or is not a BooksAdapter.
        getBooksAdapter()?.addBooks(books, clear, hasMore)
    }

    protected fun setBooksAdapter(value: BooksAdapter?) {
        booksRecycler.adapter = value
    }

    protected fun getBooksAdapter() = booksRecycler.adapter as? BooksAdapter

    override fun notifyBookRemoved(itemPosition: Int) {
        getBooksAdapter()?.notifyBookRemoved(itemPosition)
    }

    // View type 1 fills the whole row, every other item takes one span.
    private fun getSpanSize(viewType: Int, spanCount: Int) = when (viewType) {
        // With spanCount 3, a type-1 item takes all 3 spans on its own row, while other items take
        // 1 span each, three to a row.
        1 -> spanCount
        else -> 1
    }

    companion object {
        /**
         * The keys written here are the ones onViewCreated reads. isFromShelf defaults to false.
         */
        fun newInstance(isLocalBooks: Boolean, isFromShelf: Boolean = false): BooksFragment {
            val args = Bundle()
            args.putBoolean("is_local", isLocalBooks)
            args.putBoolean("is_from_shelf", isFromShelf)
            val fragment = BooksFragment()
            fragment.arguments = args
            return fragment

        }
    }
}
