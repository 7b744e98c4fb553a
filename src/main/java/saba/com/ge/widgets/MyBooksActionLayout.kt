/*
 * Builds a book's action row on demand. bindView clears the frame, inflates the action layout into
 * it and binds its child views with ButterKnife. It then hands those views to a
 * BookStateBinder.BookDetails, which keeps them in step with the state manager for that book and
 * reports actions back through output. unbindView releases the binder and then the view bindings.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager

class MyBooksActionLayout : FrameLayout, BookActionCallback.Input {

    var output: BookActionCallback.Output? = null

    @BindView(R.id.action_button1)
    lateinit var actionButton1: View
    @BindView(R.id.action_button2)
    lateinit var actionButton2: View
    @BindView(R.id.action_title1)
    lateinit var actionTitle1: CTextView

    @BindView(R.id.action_image1)
    lateinit var actionImage1: CProgressButton
    @BindView(R.id.action_image2)
    lateinit var actionImage2: AppCompatImageView

    private var bookStateBinder: BookStateBinder.BookDetails? = null
    private var unbinder: Unbinder? = null

    val input: BookActionCallback.Input = this

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun bindView(stateManager: StateManagerAlias, book: Book) {
        // Clearing first stops repeated calls from stacking a second copy of the layout.
        removeAllViews()
        View.inflate(context, R.layout.my_books_action_layout, this)
        unbinder = ButterKnife.bind(this)
        bookStateBinder =
            BookStateBinder.BookDetails(this, actionButton1, actionButton2, actionTitle1, null, actionImage1, actionImage2, true) {
                // output is read each time an action fires, so a listener set after binding still
                // gets it, and actions are dropped while output is null.
                output?.onAction(it)
            }
        bookStateBinder?.bind(stateManager, book)
    }

    fun unbindView() {
        bookStateBinder?.unbind()
        unbinder?.unbind()
    }
}

private typealias StateManagerAlias = BookStateManager
