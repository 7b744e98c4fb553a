/*
 * A view switcher that keeps its one XML child as the content at index 0 and adds a loader, a
 * no-connection message and an error message at indices 1 to 3. onFinishInflate inflates these
 * views, strips their margins so each fills the frame, binds the two message views and fills in
 * their fixed texts. The show methods then pick a screen by index or return to the content.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ViewAnimator

import butterknife.BindView
import butterknife.ButterKnife

import saba.com.ge.R

class ContentViewLite : ViewAnimator {
    @BindView(R.id.no_internet_connection_message_view) lateinit var noInternetConnectionMessageView: MessageView

    @BindView(R.id.unknown_error_occurred_message_view) lateinit var unknownErrorOccurredMessageView: MessageView

    constructor(context: Context) : super(context)
    {
        setLayerType(LAYER_TYPE_NONE, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    {
        setLayerType(LAYER_TYPE_NONE, null)
    }

    override fun onFinishInflate()
    {
        super.onFinishInflate()

        // Only one XML child is allowed, and it must stay at index 0 for the fixed indices below
        // to hold.
        if (childCount > 1)
        {
            throw IllegalStateException("Can't add more than 2 views to a ContentView")
        }

        View.inflate(context, R.layout.content_loader_view, this)
        // Calling getChildAt right after each inflate picks up the root just appended, at indices
        // 1, 2 and 3 in turn.
        val loaderView = getChildAt(1)
        removeMargins(loaderView)
        View.inflate(context, R.layout.no_inetrnet_conection_view, this)
        val noInternetConnectionView = getChildAt(2)
        removeMargins(noInternetConnectionView)
        View.inflate(context, R.layout.unknown_error_occurred_view, this)
        val unknownErrorOccurredView = getChildAt(3)
        removeMargins(unknownErrorOccurredView)

        // Binding runs after all three inflates, since both message views live in them.
        ButterKnife.bind(this)

        setInAnimation(null)
        setOutAnimation(null)

        // These texts are set once here; no show method changes them.
        noInternetConnectionMessageView.iconImage.setImageResource(R.drawable.ic_no_internet_connection)
        noInternetConnectionMessageView.titleView.text = noInternetConnectionMessageView.context.getString(R.string.no_internet_connection_message_title)
        noInternetConnectionMessageView.descriptionView.text = noInternetConnectionMessageView.context.getString(R.string.no_internet_connection_message_description)
        noInternetConnectionMessageView.actionButton.visibility = View.GONE

        unknownErrorOccurredMessageView.iconImage.setImageResource(R.drawable.ic_message_error)
        unknownErrorOccurredMessageView.titleView.text = unknownErrorOccurredMessageView.context.getString(R.string.error_occurred_message)
        unknownErrorOccurredMessageView.descriptionView.visibility = View.GONE
        unknownErrorOccurredMessageView.actionButton.visibility = View.GONE

        displayedChild = 0
    }

    fun showLoader(show: Boolean)
    {
        displayedChild = if (show) 1 else 0
    }

    fun showNoInternetConnection(show: Boolean)
    {
        displayedChild = if (show) 2 else 0
    }

    fun showErrorOccurredMessage(show: Boolean)
    {
        displayedChild = if (show) 3 else 0
    }

    fun showContent()
    {
        displayedChild = 0
    }

    private fun removeMargins(view: View)
    {
        // ViewAnimator is a FrameLayout, so its children carry FrameLayout params and this cast
        // holds for the views added here.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        // Reassigning the params requests a new layout, so the zero margins take effect.
        view.layoutParams = params
    }
}
