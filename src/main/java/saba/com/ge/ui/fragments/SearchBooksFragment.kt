/*
 * Shows search results as a grid of books and passes user actions back to its host. On attach it
 * injects its dependencies and, if the host context implements Output, hands itself back as the
 * Input. The host then pushes books through addBooks and addMyBooks, which go straight to the
 * adapter. The grid manager gets the bound item width, and once it reports a span count a lookup
 * makes some view types fill a whole row. Scrolling to the end asks the host for the next page,
 * and item clicks return as actions or popup requests.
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
import saba.com.ge.libs.extra
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.adapters.SearchBooksAdapter
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.AutoFitGridLayoutManager
import saba.com.ge.widgets.OnEndlessScrollListener

class SearchBooksFragment : BaseFragment(), SearchBooksFragmentCallback.Input {

    /**
     * Injected in onAttach and passed into every adapter built by newAdapter, so it is set before
     * onViewCreated needs it.
     */
    @Inject
    lateinit var stateManager: BookStateManager

    /**
     * Filled by ButterKnife.bind in onCreateView and stays 0 until then; it is handed to the grid
     * manager in onViewCreated.
     */
    @BindDimen(R.dimen._180m8)
    @JvmField
    var booksWidth: Int = 0

    @BindView(R.id.books_recycler)
    lateinit var booksRecycler: RecyclerView

    /**
     * Non-null only between onAttach and onDetach, and only when the host implements Output; every
     * forward uses ?. so calls made while detached are dropped.
     */
    private var callback: SearchBooksFragmentCallback.Output? = null

    private val args: SearchFragmentArguments by lazy {
        // Resolved on first access; throws if arguments is null or extra yields null, so instances
        // should be made through newInstance.
        arguments?.extra<SearchFragmentArguments>() ?: throw IllegalArgumentException("Argument not found")
    }

    /**
     * The adapter lives only on the RecyclerView; the getter gives null after onDestroyView clears
     * it, or if the adapter is of another type.
     */
    protected var booksAdapter: SearchBooksAdapter?
        get() = booksRecycler.adapter as? SearchBooksAdapter
        set(value) { booksRecycler.adapter = value }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        App.getApplicationComponent(context).inject(this)
        // The attaching context is taken as the host; passing this back lets it call addBooks and
        // addMyBooks.
        callback = (context as? SearchBooksFragmentCallback.Output)?.also {
            it.onCallbackAttached(this)
        }
    }

    override fun onDetach() {
        // Tells the host before the reference is cleared, so it can drop its Input reference.
        callback?.onCallbackDetached()
        callback = null
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.books_fragment, container, false).apply {
        // Fills the @BindView and @BindDimen fields from the inflated view; onViewCreated relies
        // on booksRecycler and booksWidth being bound here.
        ButterKnife.bind(this@SearchBooksFragment, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        booksRecycler.itemAnimator = null

        val layoutManager = AutoFitGridLayoutManager(requireContext(), booksWidth)
        booksRecycler.layoutManager = layoutManager

        booksAdapter = newAdapter()

        // The span lookup is installed only once the manager reports its span count, which it
        // captures; e.g. with spanCount 3, view type 2 spans 3 columns and type 5 spans 1.
        layoutManager.onSpanCountCalculated = { spanCount ->
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Throws if the layout asks for span sizes while no adapter is set.
                    val adapter = requireNotNull(booksRecycler.adapter)
                    val type = adapter.getItemViewType(position)
                    return this@SearchBooksFragment.getSpanSize(type, spanCount)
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
        // Clearing the adapter also makes booksAdapter null, so books pushed by the host after the
        // view is gone are ignored.
        booksRecycler.adapter = null
        super.onDestroyView()
    }

    /**
     * booksRecycler is lateinit, so this must not be called before onCreateView; after
     * onDestroyView the books are dropped.
     */
    override fun addMyBooks(books: List<Book>) {
        booksAdapter?.addMyBooks(books)
    }

    override fun addBooks(
        books: List<Book>,
        clear: Boolean,
        hasMore: Boolean,
        isNetworkAvailable: Boolean
    ) {
        booksAdapter?.addBooks(books, clear, hasMore, isNetworkAvailable)
    }

    /**
     * A new adapter is built for each view; its listener reads callback at click time, so it
     * follows attach and detach.
     */
    protected fun newAdapter(): SearchBooksAdapter = SearchBooksAdapter(
        requireContext(),
        stateManager,
        object : SearchBooksAdapter.OnItemClickListener {

            override fun onAction(action: BookActionEvent) {
                callback?.onAction(action)
            }

            override fun openBookActionPopup(bookPojo: Book) {
                callback?.openBookActionPopup(bookPojo)
            }

        },
    )

    // View types 1 to 4 take the whole row, the rest one column each
    internal fun getSpanSize(viewType: Int, spanCount: Int): Int = when (viewType) {
        1, 2, 3, 4 -> spanCount
        else -> 1
    }

    companion object {

        fun newInstance(bookContentType: Int) = SearchBooksFragment().apply {
            // Keeping the content type in the arguments bundle lets it survive fragment
            // recreation; args reads it back.
            arguments = SearchFragmentArguments(bookContentType).toBundle()
        }

    }

}
