/*
 * Switches a container between its own content and three state screens: loading, no internet
 * connection and an error message. The content comes from XML as one child, the state screens are
 * inflated after it, and the show methods pick one by child index. Both message screens send their
 * action button to onReloadButtonClick, so a host sets it once to handle retries.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator
import butterknife.BindView
import butterknife.ButterKnife
import saba.com.ge.R

class ContentView : ViewAnimator {
  @BindView(R.id.no_internet_connection_message_view)
  lateinit var noInternetConnectionMessageView: MessageView

  /**
   * Read at click time, so it may be assigned or replaced after inflation.
   */
  var onReloadButtonClick: (() -> Unit)? = null

  @BindView(R.id.unknown_error_occurred_message_view)
  lateinit var unknownErrorOccurredMessageView: MessageView

  constructor(context: Context) : super(context) {
    setLayerType(View.LAYER_TYPE_NONE, null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(
    context,
    attrs
  ) {
    setLayerType(View.LAYER_TYPE_NONE, null)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // At most one XML child is allowed, which puts the inflated views at index 1 (loader), 2 (no
    // internet) and 3 (error), as the show methods expect.
    if (childCount > 1) {
      throw IllegalStateException("Can't add more than 2 views to a ContentView")
    }
    View.inflate(context, R.layout.content_loader_view, this)
    View.inflate(context, R.layout.no_inetrnet_conection_view, this)
    View.inflate(context, R.layout.unknown_error_occurred_view, this)
    // Binding must follow the inflation above, because both bound views come from those layouts.
    ButterKnife.bind(this)
    // With no animations set, switching children is immediate.
    inAnimation = null
    outAnimation = null
    noInternetConnectionMessageView.iconImage.setImageResource(R.drawable.ic_no_internet_connection)
    noInternetConnectionMessageView.titleView.text = noInternetConnectionMessageView.context.getString(R.string.no_internet_connection_message_title)
    noInternetConnectionMessageView.descriptionView.text =
        noInternetConnectionMessageView.context.getString(R.string.no_internet_connection_message_description)
    noInternetConnectionMessageView.actionButton.text = noInternetConnectionMessageView.context.getText(R.string.no_internet_connection_message_reload_action_button)
    noInternetConnectionMessageView.actionButton.setOnClickListener(OnClickListener { onReloadButtonClick?.invoke() })
    unknownErrorOccurredMessageView.iconImage.setImageResource(R.drawable.ic_message_error)
    unknownErrorOccurredMessageView.titleView.text =
        unknownErrorOccurredMessageView.context.getString(R.string.error_occurred_message)
    unknownErrorOccurredMessageView.descriptionView.visibility = GONE
    unknownErrorOccurredMessageView.actionButton.text =
        unknownErrorOccurredMessageView.context.getText(R.string.error_occurred_message_reload_action_button)
    unknownErrorOccurredMessageView.actionButton.setOnClickListener(OnClickListener { onReloadButtonClick?.invoke() })
    setDisplayedChild(0)
  }

  fun showLoader(show: Boolean) {
    // Passing false always shows the content, not whatever screen was shown before.
    setDisplayedChild(if (show) 1 else 0)
  }

  fun showContent() {
    restoreTexts()
    setDisplayedChild(0)
  }

  fun showNoInternetConnection(show: Boolean) {
    setDisplayedChild(if (show) 2 else 0)
  }

  fun showErrorOccurredMessage(
    show: Boolean,
    message: String? = null
  ) {
    // A null or blank message restores the default title, so a custom text from an earlier call
    // does not carry over.
    if (message.isNullOrBlank()) {
      restoreTexts()
    } else {
      unknownErrorOccurredMessageView.titleView.text = message
    }
    setDisplayedChild(if (show) 3 else 0)
  }

  private fun restoreTexts() {
    unknownErrorOccurredMessageView.titleView.text = context.getString(R.string.error_occurred_message)
  }

}
