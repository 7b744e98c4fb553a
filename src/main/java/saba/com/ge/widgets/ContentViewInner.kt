/*
 * A view switcher that keeps its one XML child as the content at index 0 and adds five inflated
 * state screens behind it: a loader, a nothing-found view, a no-connection view, an endless loader
 * and a shared message view. onFinishInflate must run before any show method, since it inflates
 * these children and binds the two fields those methods use. Each show method picks its screen by
 * fixed index when the flag is true and falls back to the content otherwise. The three not-found
 * methods rewrite the same message view before showing it.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator

import butterknife.BindView
import butterknife.ButterKnife

import saba.com.ge.R
import saba.com.ge.extensions.setVisible

class ContentViewInner : ViewAnimator {
    @BindView(R.id.nothingFoundView) lateinit var nothingFoundView: CTextView

    @BindView(R.id.booksNotFoundMessageView) lateinit var booksNotFoundMessageView: MessageView

    constructor(context: Context) : super(context)
    {
        // Draws without an offscreen layer; each constructor makes the same call.
        setLayerType(LAYER_TYPE_NONE, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    {
        setLayerType(LAYER_TYPE_NONE, null)
    }

    override fun onFinishInflate()
    {
        super.onFinishInflate()

        // Only the one child declared in XML is allowed; it takes index 0, which every show method
        // falls back to, so an extra child would shift every fixed index used below.
        if (childCount > 1)
        {
            throw IllegalStateException("Can't add more than 2 views to a ContentViewInner")
        }

        // Each inflate appends the layout's root as the next child, so this order fixes indices 1
        // to 5 for the show methods.
        View.inflate(context, R.layout.content_loader_view_inner, this)
        View.inflate(context, R.layout.nothing_found_view_inner, this)
        View.inflate(context, R.layout.no_inetrnet_conection_view_inner, this)
        View.inflate(context, R.layout.endless_loader_view_inner, this)
        View.inflate(context, R.layout.books_not_found, this)
        // Binding must follow the inflates, because both bound views live in the layouts just
        // added.
        ButterKnife.bind(this)

        // With no animations, changing displayedChild swaps screens at once.
        setInAnimation(null)
        setOutAnimation(null)

        // Gives index 5 a default error look until a show method overwrites it.
        booksNotFoundMessageView.iconImage.setImageResource(R.drawable.ic_message_error)
        booksNotFoundMessageView.titleView.text = booksNotFoundMessageView.context.getString(R.string.error_occurred_message)
        booksNotFoundMessageView.descriptionView.visibility = View.GONE
        booksNotFoundMessageView.actionButton.visibility = View.GONE
        booksNotFoundMessageView.actionButton.setOnClickListener(null)

        displayedChild = 0
    }

    fun showLoader(show: Boolean)
    {
        displayedChild = if (show) 1 else 0
    }

    fun showNothingFound(show: Boolean, text: Int)
    {
        // The text is set even when show is false, so the screen keeps this text the next time it
        // is shown.
        nothingFoundView.setText(text)
        displayedChild = if (show) 2 else 0
    }

    fun showNoInternetConnection(show: Boolean)
    {
        displayedChild = if (show) 3 else 0
    }

    fun showEndlessLoader(show: Boolean, favoriteScreen: Boolean = false)
    {
        displayedChild = if (show) 4 else 0
        // On the favourites screen the endless loader keeps its slot at index 4 but is hidden, so
        // nothing shows there.
        if(favoriteScreen){
            getChildAt(4).visibility =View.INVISIBLE
        }
    }

    fun showFavoritesNotFound(show: Boolean)
    {
        // Index 5 is shared with the other not-found methods, so the icon, title and description
        // are all rewritten here.
        booksNotFoundMessageView.descriptionView.text = booksNotFoundMessageView.context.getString(R.string.favourites_not_found)
        booksNotFoundMessageView.descriptionView.setVisible()
        booksNotFoundMessageView.iconImage.setImageResource(R.drawable.ic_books_not_found)
        booksNotFoundMessageView.titleView.text = booksNotFoundMessageView.context.getString(R.string.favourites_not_found_title)
        displayedChild = if (show) 5 else 0
    }

    fun showNotificationsNotFound(show: Boolean)
    {
        booksNotFoundMessageView.descriptionView.text =
                booksNotFoundMessageView.context.getString(R.string.notifications_not_found_description)
        booksNotFoundMessageView.descriptionView.setVisible()
        booksNotFoundMessageView.iconImage.setImageResource(R.drawable.ic_books_not_found)
        booksNotFoundMessageView.titleView.text = booksNotFoundMessageView.context.getString(R.string.settings_notifications)
        displayedChild = if (show) 5 else 0
    }

    fun showBooksNotFound(show: Boolean, bookContentType: Int)
    {
        // 1 is the audio book content type
        if(bookContentType == 1){
            booksNotFoundMessageView.iconImage.setImageResource(R.drawable.ic_audio_books_not_found)
            booksNotFoundMessageView.titleView.text = booksNotFoundMessageView.context.getString(R.string.audio_books_not_found_message)
        }else {
            // Any other content type, including 0, gets the plain book icon and title; the
            // description stays as the last call left it.
            booksNotFoundMessageView.iconImage.setImageResource(R.drawable.ic_books_not_found)
            booksNotFoundMessageView.titleView.text = booksNotFoundMessageView.context.getString(R.string.books_not_found_message)
        }
        displayedChild = if (show) 5 else 0
    }


}
