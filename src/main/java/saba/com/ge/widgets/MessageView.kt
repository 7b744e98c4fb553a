/*
 * Shows a message block with an icon, a title, a description, a main action button and a footer
 * action. Every constructor inflates all of these from one layout and binds them with ButterKnife.
 * Clicks on the two buttons are routed through ButterKnife handlers to lambdas that callers can
 * set or clear at any time.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.R2

class MessageView : FrameLayout {

    @BindView(R2.id.iconImage) lateinit var iconImage: AppCompatImageView
    @BindView(R2.id.titleView) lateinit var titleView: CTextView
    @BindView(R2.id.descriptionView) lateinit var descriptionView: CTextView
    @BindView(R2.id.actionButton) lateinit var actionButton: CButtonLoader
    @BindView(R2.id.footerActionButton) lateinit var footerActionButton: CButton
    @BindView(R2.id.footerDescriptionView) lateinit var footerDescriptionView: CTextView

    /**
     * Null means a tap on the button does nothing, and passing null to the setter removes an
     * earlier listener.
     */
    private var actionButtonClickListener: (() -> Unit)? = null
    private var footerActionButtonClickListener: (() -> Unit)? = null

    fun setActionButtonClickListener(listener: (() -> Unit)?) {
        actionButtonClickListener = listener
    }

    fun setFooterActionButtonClickListener(listener: (() -> Unit)?) {
        footerActionButtonClickListener = listener
    }

    /**
     * Each constructor inflates before binding, because ButterKnife.bind can only find the child
     * views by id once they are attached.
     */
    constructor(context: Context) : super(context) {
        inflate(getContext(), R.layout.message_view_layout, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.message_view_layout, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(getContext(), R.layout.message_view_layout, this)
        ButterKnife.bind(this)
    }


    @OnClick(R2.id.actionButton)
    fun onActionButtonClick() {
        actionButtonClickListener?.invoke()
    }

    @OnClick(R2.id.footerActionButton)
    fun onFooterActionButtonClick() {
        footerActionButtonClickListener?.invoke()
    }
}
