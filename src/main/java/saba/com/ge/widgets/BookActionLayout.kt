/*
 * Shows one book action button. bindView clears the view, inflates the single-action layout and
 * binds its views with ButterKnife. It then passes them to a BookStateBinder.BookDetails, which
 * forwards each BookActionEvent to output. unbindView releases both binders.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateBinder
import saba.com.ge.libs.BookStateManager

class BookActionLayout : FrameLayout, BookActionCallback.Input {

    @BindView(R.id.action_btn1)
    lateinit var actionButton1: View

    @BindView(R.id.action_title1)
    lateinit var actionTitle1: CTextView

    @BindView(R.id.action_icon1)
    lateinit var actionImage1: CProgressButton

    /**
     * When null, action events are dropped.
     */
    var output: BookActionCallback.Output? = null

    val input: BookActionCallback.Input = this

    private var unbinder: Unbinder? = null

    private var bookStateBinder: BookStateBinder.BookDetails? = null


    constructor(context: Context) :               super(context)
    constructor(context: Context, attrs: AttributeSet?) :          super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :   super(context, attrs, defStyle)


    fun bindView(
        stateManager : BookStateManager,
        book: Book
    ) {
        // Clears the earlier inflation so repeated bindView calls do not stack copies of the
        // layout.
        removeAllViews()
        View.inflate(context, R.layout.book_action_layout, this)
        // Must follow the inflate so the @BindView fields resolve; they are unset until then.
        unbinder = ButterKnife.bind(this)



        // The second button, title and icon slots get null because this layout has one action.
        bookStateBinder = BookStateBinder.BookDetails(
            this,
            actionButton1,
            null,
            actionTitle1,
            null,
            actionImage1,
            null,
            actionListener = {
               output?.onAction(it)
            }
        ).also {
            it.accept(null)
            it.bind(stateManager, book)
        }
    }

    fun unbindView() {
        // The state binder is released before the views it points at are unbound.
        bookStateBinder?.unbind()
        unbinder?.unbind()
    }

}
