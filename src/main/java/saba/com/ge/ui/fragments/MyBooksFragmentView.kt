/*
 * Frame layout that shows a horizontal list of books through MyBooksAdapter and passes item
 * actions to an optional output callback. Each constructor injects the book state manager from the
 * application component. createView inflates the layout under a given theme, binds views, and
 * builds the recycler with its divider and adapter, after which setBooks replaces the adapter's
 * items. booksRecycler is lateinit, so createView must run before setBooks or destroyView.
 * destroyView detaches the adapter.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import butterknife.BindView
import butterknife.ButterKnife
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.adapters.MyBooksAdapter
import saba.com.ge.ui.model.BookActionEvent

class MyBooksFragmentView : FrameLayout, MyBooksFragmentCallback.Input {
    @Inject lateinit var stateManager: BookStateManager

    @BindView(R.id.books_recycler) lateinit var booksRecycler: RecyclerView

    val input: MyBooksFragmentCallback.Input = this

    var output: MyBooksFragmentCallback.Output? = null

    /**
     * Does nothing when the adapter is null or is not a MyBooksAdapter, for example after
     * destroyView.
     */
    override fun setBooks(books: List<Book>) {
        (booksRecycler.adapter as? MyBooksAdapter)?.items = books
    }

    constructor(context: Context) : super(context) {
        App.getApplicationComponent(getContext()).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        App.getApplicationComponent(getContext()).inject(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        App.getApplicationComponent(getContext()).inject(this)
    }

    fun createView(@StyleRes styleResId: Int, @LayoutRes layoutResId: Int, @StyleRes dividerStyleResId: Int) {
        // Clears earlier content so createView can run again without stacking inflated layouts.
        removeAllViews()

        LayoutInflater.from(context)
                .cloneInContext(ContextThemeWrapper(context, styleResId))
                .inflate(R.layout.my_books_fragment, this, true)
                .also { ButterKnife.bind(this, it) }

        (booksRecycler.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        val layoutManager = LinearLayoutManager(booksRecycler.context, RecyclerView.HORIZONTAL, false)
        booksRecycler.layoutManager = layoutManager
        // The divider reads its drawable from a context themed with dividerStyleResId and follows
        // the layout manager's horizontal orientation.
        booksRecycler.addItemDecoration(DividerItemDecoration(
                ContextThemeWrapper(booksRecycler.context, dividerStyleResId),
                layoutManager.orientation
        ))

        booksRecycler.adapter = MyBooksAdapter(
                booksRecycler.context,
                layoutResId,
                object: MyBooksAdapter.OnItemClickListener {
                    override fun onAction(event: BookActionEvent) {
                        // Output is read at click time, so assigning it after createView still
                        // takes effect.
                        output?.onAction(event)
                    }
                },
                stateManager
        )
    }

    fun destroyView() {
        booksRecycler.adapter = null
    }
}
