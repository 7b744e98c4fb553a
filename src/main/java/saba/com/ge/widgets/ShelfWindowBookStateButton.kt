/*
 * Layout that shows a book action icon and title and hands them to a
 * BookStateBinder.BookActionMenu, which binds them to a book and its state manager. Actions from
 * the binder are forwarded to output. Calls to bindView and unbindView should be paired, because
 * unbindView drops the view binding and bindView recreates it.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.ShelfBookActionLayoutBinding
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager

class ShelfWindowBookStateButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BookActionCallback.Input {

    /**
     * Nulled by unbindView, after which any binding access throws until bindView binds it
     * again.
     */
    private var _binding: ShelfBookActionLayoutBinding? = null
    private val binding: ShelfBookActionLayoutBinding
        get() = _binding!!

    private var bookStateBinder: BookStateBinder.BookActionMenu? = null

    var output: BookActionCallback.Output? = null
    val input: BookActionCallback.Input = this

    init {
        inflate(context, R.layout.shelf_book_action_layout, this)
        _binding = ShelfBookActionLayoutBinding.bind(this)
    }

    fun bindView(stateManager: BookStateManager, book: Book) {
        // Recreates the binding when an earlier unbindView nulled it, so the binding accesses
        // below do not throw.
        _binding = _binding ?: ShelfBookActionLayoutBinding.bind(this)
        val binder = BookStateBinder.BookActionMenu(
            itemView = this,
            actionButton = binding.bookActionIcon,
            actionTitle = binding.bookActionText
        ) { action ->
            output?.onAction(action)
        }
        bookStateBinder = binder
        binder.bind(stateManager, book)
    }

    fun unbindView() {
        bookStateBinder?.unbind()
        _binding = null
    }
}
