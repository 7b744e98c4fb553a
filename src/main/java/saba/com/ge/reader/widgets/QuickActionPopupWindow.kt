/*
 * Shows a fixed-size popup of quick actions over reader text, built from one inflated layout whose
 * views ButterKnife binds in the constructor. The constructor measures the layout to size the
 * window, maps the three theme buttons to themes and tints each button with its theme colour.
 * show() places the arrow above or below the content, dims or enables the remove button, shifts
 * the arrow sideways and opens the window at absolute coordinates. Every action button dismisses
 * the window, and subclasses supply the handler for each action.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.math.MathUtils
import butterknife.BindView
import butterknife.BindViews
import butterknife.ButterKnife
import butterknife.OnClick
import java.util.IdentityHashMap
import saba.com.ge.R
import saba.com.ge.extensions.measureUnspecified
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.applyForList
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.widgets.CImageButton

abstract class QuickActionPopupWindow(context: Context) : PopupWindow() {

    /**
     * Mutable on purpose: show() negates offset in place for BOTTOM, so the caller's instance is
     * changed.
     */
    data class WindowLocationInfo
        (
        var x: Int = 0,
        var y: Int = 0,
        var offset: Int = 0,
        var position: Position = Position.NONE
    )

    data class Arguments(val isInsideHighlight: Boolean)

    enum class Position {
        NONE,
        TOP,
        BOTTOM,
        CENTER
    }

    @BindViews(R.id.themeButton1, R.id.themeButton2, R.id.themeButton3)
    lateinit var themeButtons: List<@JvmSuppressWildcards CImageButton>
    /**
     * Keyed by button identity, so the click handler can look up the exact bound view.
     */
    private val themesMapping: IdentityHashMap<CImageButton, ReaderActionWindowThemeRepository.Theme>

    @BindView(R.id.arrowLayout)
    lateinit var arrowLayout: View

    @BindView(R.id.arrowImage)
    lateinit var arrowImage: View

    @BindView(R.id.arrowSpace)
    lateinit var arrowSpace: View

    @BindView(R.id.removeButton)
    lateinit var removeButton: View

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.reader_quick_action_window_layout, null, true)
        ButterKnife.bind(this, view)

        // The popup needs an explicit size, so the content is measured before width and height are
        // read from it.
        view.measureUnspecified()

        contentView = view

        width = view.measuredWidth
        height = view.measuredHeight

        isTouchable = true
        isFocusable = false
        isOutsideTouchable = false
        setBackgroundDrawable(null)

        animationStyle = R.style.Animations_Reader_QuickActionPopupWindow

        themesMapping = IdentityHashMap()
        // Indices follow the id order given in @BindViews above.
        themesMapping[themeButtons[0]] = ReaderActionWindowThemeRepository.Theme.THEME1
        themesMapping[themeButtons[1]] = ReaderActionWindowThemeRepository.Theme.THEME2
        themesMapping[themeButtons[2]] = ReaderActionWindowThemeRepository.Theme.THEME3

        ButterKnifeSetter.applyForList(
            themesMapping.map { (button, theme) -> button to theme.color },
            ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER
        )
    }

    private fun getContentViewGroup(): ViewGroup {
        return contentView as ViewGroup
    }

    fun show(parent: View, locationInfo: WindowLocationInfo, arguments: Arguments) {
        val (showRemove) = arguments

        // Detached first so addView cannot fail on a view that already has a parent. For NONE and
        // CENTER it stays detached and no arrow is shown.
        getContentViewGroup().removeView(arrowLayout)
        when (locationInfo.position) {
            Position.TOP -> {
                arrowLayout.rotation = 0f
                getContentViewGroup().addView(arrowLayout, 0)
            }
            Position.BOTTOM -> {
                arrowLayout.rotation = 180f
                getContentViewGroup().addView(arrowLayout, 1)
                // The arrow is rotated 180 degrees here, so the offset's sign is flipped to keep
                // the same on-screen direction.
                locationInfo.offset *= -1
            }
            else -> {}
        }

        // The remove action is only enabled inside a highlight, otherwise it is dimmed and not
        // clickable.
        when (showRemove) {
            true -> {
                removeButton.alpha = 1f
                removeButton.isClickable = true
            }
            else -> {
                removeButton.alpha = 0.5f
                removeButton.isClickable = false
            }
        }

        // Centre the arrow, shift it by the offset and keep it inside the arrow layout
        val limit = arrowLayout.measuredWidth - arrowImage.measuredWidth
        // Example: layout width 100 and image width 20 give limit 80, so offset 50 yields 90,
        // clamped to 80, and offset -60 yields -20, clamped to 0.
        val offset = limit / 2 + locationInfo.offset
        val boundedOffset = MathUtils.clamp(offset, 0, limit)

        arrowSpace.layoutParams = arrowSpace.layoutParams.also { it.width = boundedOffset }

        showAtLocation(parent, Gravity.START or Gravity.TOP, locationInfo.x, locationInfo.y)
    }

    @OnClick(R.id.themeButton1, R.id.themeButton2, R.id.themeButton3)
    fun onThemeButtonClick(view: CImageButton) {
        // A view with no mapping is ignored, otherwise its theme goes to the abstract handler.
        themesMapping[view]?.also { onThemeButtonClick(it) }
    }

    /**
     * Shares ids with the specific handlers, so each action also closes the window.
     */
    @OnClick(R.id.themeButton1, R.id.themeButton2, R.id.themeButton3, R.id.commentButton, R.id.shareButton, R.id.removeButton)
    fun onActionButtonClick() {
        dismiss()
    }

    @OnClick(R.id.commentButton)
    abstract fun onCommentButtonClick()

    @OnClick(R.id.shareButton)
    abstract fun onShareButtonClick()

    @OnClick(R.id.removeButton)
    abstract fun onRemoveButtonClick()

    abstract fun onThemeButtonClick(theme: ReaderActionWindowThemeRepository.Theme)
}
