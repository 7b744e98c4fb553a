/*
 * A ConstraintLayout that inflates its own layout into itself at construction and keeps a view
 * binding to it. It implements BookActionCallback.Input, exposes itself through input, and holds
 * an output callback that callers may set. unbindView releases a BookStateBinder.BookList only
 * when one is held.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.BookStateAwareButtonLargeBinding
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager

class BookStateAwareButtonLarge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), BookActionCallback.Input {

    private var _binding: BookStateAwareButtonLargeBinding? = null
    /**
     * Throws if read before init has set _binding. Within this class it is set once in init and
     * never cleared.
     */
    private val binding get() = _binding!!

    private var bookStateBinder:BookStateBinder.BookList?=null

    var output: BookActionCallback.Output? = null
    val input: BookActionCallback.Input get() = this

    init {
        // Inflating with this as the root adds the layout's views to this view, so bind(this) must
        // run after it to find them.
        inflate(context, R.layout.book_state_aware_button_large, this)
        _binding = BookStateAwareButtonLargeBinding.bind(this)
    }

    fun bindView(stateManager: BookStateManager, book: Book) {

    }

    fun unbindView() {
        // Does nothing while no binder is held.
        bookStateBinder?.unbind()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

}
