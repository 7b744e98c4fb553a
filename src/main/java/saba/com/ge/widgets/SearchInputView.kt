/*
 * A search field that sits either collapsed or expanded and editable, switching by moving weight
 * between spacer views. Construction inflates and binds the layout, then reads the expanded,
 * fromUser and hint attributes and applies them through setExpanded. In the collapsed fromUser
 * mode, a tap on the layout expands it and opens the keyboard. Typing is reported to
 * onInputChangedListener and shows or hides the clear button.
 */
package saba.com.ge.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.util.Pair
import androidx.transition.TransitionManager
import butterknife.BindView
import butterknife.BindViews
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged
import saba.com.ge.R
import saba.com.ge.extensions.animateHide
import saba.com.ge.extensions.animateShow
import saba.com.ge.extensions.performClickNoSoundEffects
import saba.com.ge.reader.spans.AllCapsSpan
import saba.com.ge.utils.defocusAndHideKeyboard
import saba.com.ge.utils.focusAndShowKeyboard

class SearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * These hold the last state passed to setExpanded.
     */
    private var isExpanded: Boolean = false
    private var fromUser: Boolean = false

    @BindViews(R.id.icon, R.id.input)
    lateinit var transitionViews: List<@JvmSuppressWildcards View>

    @BindView(R.id.input)
    lateinit var inputView: CEditText

    @BindViews(R.id.space_0, R.id.space_1, R.id.space_2)
    lateinit var spaces: List<@JvmSuppressWildcards View>

    @BindView(R.id.input_clear_btn)
    lateinit var clearButton: View

    var searchHint: CharSequence?
        get() = inputView.hint
        set(value) {
            // The setter prefixes a space and spans the whole hint with AllCapsSpan, and the
            // getter returns this spanned text with the space included.
            inputView.hint = SpannableStringBuilder().append(" $value", AllCapsSpan(true),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    var onInputChangedListener: ((CharSequence) -> Unit)? = null

    private val hasContent: Boolean
        get() {
            return !inputView.text.isNullOrEmpty()
        }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.search_input_layout, this)
        ButterKnife.bind(this)

        // Without attributes, setExpanded never runs, so the input keeps its layout-defined focus
        // settings and no click listener is set on this layout.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.SearchInputView)
            try {
                isExpanded = a.getBoolean(R.styleable.SearchInputView_expanded, false)
                fromUser = a.getBoolean(R.styleable.SearchInputView_fromUser, false)
                searchHint = a.getString(R.styleable.SearchInputView_hint)
            } finally {

                a.recycle()
            }

            setExpanded(isExpanded, fromUser)
        }

        // Clicks on the input are passed to this layout, so in the collapsed fromUser mode,
        // tapping the field runs the expand listener.
        inputView.setOnClickListener {
            this.performClickNoSoundEffects()
        }
    }

    private fun setExpanded(isExpanded: Boolean, fromUser: Boolean) {
        this.isExpanded = isExpanded
        this.fromUser = fromUser

        // With fromUser, a collapsed view expands on a tap. Without it, the state set at
        // construction is kept.
        if (fromUser) {
            if (isExpanded) {
                this.setOnClickListener(null)
                setViewExpanded(true)
            } else {
                // The listener stays in place after expanding, so later taps run it again. The
                // keyboard is requested 450 ms after the input is made focusable.
                this.setOnClickListener {
                    setViewExpanded(true)
                    inputView.apply {
                        showSoftInputOnFocus = true
                        isFocusable = true
                        isFocusableInTouchMode = true
                        isClickable = true
                        isLongClickable = true
                        isCursorVisible = true
                        postDelayed({ context.focusAndShowKeyboard(this) }, 450)
                    }
                    TransitionManager.beginDelayedTransition(this)
                }
                // While collapsed, the input cannot take focus or show the keyboard, but it stays
                // clickable so taps still reach the forwarding listener.
                inputView.apply {
                    showSoftInputOnFocus = false
                    isFocusable = false
                    isFocusableInTouchMode = false
                    isClickable = true
                    isLongClickable = false
                    isCursorVisible = false
                }
            }
        } else {
            if (isExpanded) {
                setViewExpanded(true)
                inputView.apply {
                    showSoftInputOnFocus = true
                    isFocusable = true
                    isFocusableInTouchMode = true
                    isClickable = true
                    isLongClickable = true
                    isCursorVisible = true
                    // The search IME action is consumed by requesting focus. Other actions return
                    // false and get default handling.
                    setOnEditorActionListener { v, actionId, event ->
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            v.requestFocus()
                            true
                        } else {
                            false
                        }
                    }
                    postDelayed({ context.focusAndShowKeyboard(this) }, 450)
                }
            } else {
                setViewExpanded(false)
                inputView.apply {
                    showSoftInputOnFocus = false
                    isFocusable = false
                    isFocusableInTouchMode = false
                    isClickable = true
                    isLongClickable = false
                    isCursorVisible = false
                }
            }
        }
    }

    val inputView_2: EditText
        get() = inputView

    /**
     * Pairs the icon and the input with their transition names, the form that androidx
     * shared-element options take.
     */
    val sharedTransitionViews: Array<Pair<View, String>>
        get() = transitionViews.map {
            Pair.create(it, it.transitionName)
        }.toTypedArray()

    /**
     * The listener receives the text before the clear button is shown or hidden.
     */
    @OnTextChanged(R.id.input)
    fun onInputTextChanged(text: CharSequence) {
        onInputChangedListener?.invoke(text)

        if (hasContent) {
            clearButton.animateShow()
        } else {
            clearButton.animateHide()
        }
    }

    @OnClick(R.id.input_clear_btn)
    fun clearInput() {
        // Setting empty text fires onInputTextChanged, which hides the clear button and reports
        // the empty text to the listener.
        inputView.setText("")
        context.defocusAndHideKeyboard(inputView)
    }

    fun hideKeyboard() {
        context.defocusAndHideKeyboard(inputView)
    }

    /**
     * Expanded gives spacer weights 0,1,0 and collapsed gives 1,0,1, moving free space between the
     * outer spacers and the middle one.
     */
    private fun setViewExpanded(isExpaned: Boolean) {
        val offsetSize = if (isExpaned) 1f else 0f
        setWeight(spaces[0], 1f - offsetSize)
        setWeight(spaces[1], offsetSize)
        setWeight(spaces[2], 1f - offsetSize)
    }

    private fun setWeight(view: View, weight: Float) {
        // The spacers must have LinearLayout params. The weight is changed in place and takes
        // effect once the parent lays out again.
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.weight = weight
        view.parent.requestLayout()
    }

}
