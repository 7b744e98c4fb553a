/*
 * Shows two book action buttons. bindView clears the view, inflates the two-action layout and
 * binds both sets of button, title and icon views with ButterKnife. It passes all six to a
 * BookStateBinder.BookDetails, which sends each BookActionEvent to output. unbindView releases the
 * state binder and then the view bindings, so it belongs after bindView.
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

class BookDetailsActionLayout : FrameLayout, BookActionCallback.Input {

    @BindView(R.id.action_btn1)
    lateinit var actionButton1: View

    @BindView(R.id.action_btn2)
    lateinit var actionButton2: View

    @BindView(R.id.action_title1)
    lateinit var actionTitle1: CTextView

    @BindView(R.id.action_title2)
    lateinit var actionTitle2: CTextView

    @BindView(R.id.action_icon1)
    lateinit var actionImage1: CProgressButton

    @BindView(R.id.action_icon2)
    lateinit var actionImage2: AppCompatImageView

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
        // Clears the earlier inflation so repeated bindView calls do not stack layouts.
        removeAllViews()
        View.inflate(context, R.layout.book_details_action_layout, this)
        // Must follow the inflate; the @BindView fields are unset before it.
        unbinder = ButterKnife.bind(this)



        // All six slots are filled, unlike the single-action layout, which passes nulls for the
        // second action.
        bookStateBinder = BookStateBinder.BookDetails(
            this,
            actionButton1,
            actionButton2,
            actionTitle1,
            actionTitle2,
            actionImage1,
            actionImage2,
            actionListener = {
               output?.onAction(it)
            }
        ).also {
            // Binds straight away, with no accept(null) call first, unlike BookActionLayout.
            it.bind(stateManager, book)
        }
    }

    fun unbindView() {
        // The state binder is released before the view binding that holds its views.
        bookStateBinder?.unbind()
        unbinder?.unbind()
    }

}
