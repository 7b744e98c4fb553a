/*
 * Inflates its card layout into itself, binds the child views with ButterKnife, and forwards the
 * button's click to a settable callback. The bound fields are filled only after init has run.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import saba.com.ge.R

/**
 * The million challenge card: cover, label, hour counter and a "learn more" button; the button's
 * click goes to [onLearnMoreClickListener].
 */
class MillionCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @BindView(R.id.million_card_counter_layout)
    lateinit var counterLayout: ViewGroup

    @BindView(R.id.million_card_label)
    lateinit var label: CTextView

    @BindView(R.id.million_card_cover_image)
    lateinit var coverImage: AppCompatImageView

    @BindView(R.id.million_card_learn_more_btn)
    lateinit var learnMoreButton: CButton

    /**
     * While this is null, a click does nothing.
     */
    var onLearnMoreClickListener: (() -> Unit)? = null

    init {
        // With attachToRoot true the layout's views become children of this FrameLayout, which
        // must happen before bind can find them by id.
        LayoutInflater.from(context).inflate(R.layout.million_card, this, true)
        ButterKnife.bind(this)
    }

    @OnClick(R.id.million_card_learn_more_btn)
    fun onLearnMoreButtonClick() {
        onLearnMoreClickListener?.invoke()
    }
}
