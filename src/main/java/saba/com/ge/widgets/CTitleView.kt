/*
 * Builds a section header from an inflated layout with a title, an optional icon and an optional
 * divider. Constructor values are read first, XML attributes override them, and init then applies
 * them through the public setters. Each setter updates both the stored field and the bound view,
 * and root clicks go to a listener that can be set at any time.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import saba.com.ge.R
import saba.com.ge.databinding.CustomTitleViewLayoutBinding
import saba.com.ge.extensions.setVisible

class CTitleView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
  private var sectionTitle: String? = null,
  private var sectionIconRes: Int = 0,
  private var dividerColor: Int? = null
) : FrameLayout(context, attrs, defStyle) {

  private var _binding: CustomTitleViewLayoutBinding? = null
  /**
   * Throws if read before initView has inflated the layout, so every setter depends on init having
   * run.
   */
  private val binding get() = _binding!!

  private var titleClickListener: (() -> Unit)? = null

  init {
    val typedArray = context.theme.obtainStyledAttributes(
      attrs, R.styleable.CTitleView, defStyle, 0
    )
    try {
      // An XML title wins, and the constructor title is kept only when the attribute is missing.
      sectionTitle = typedArray.getString(R.styleable.CTitleView_sectionTitle) ?: sectionTitle
      sectionIconRes = typedArray.getResourceId(R.styleable.CTitleView_sectionIcon, sectionIconRes)
      // An XML divider color takes precedence over the one passed in code, which is kept only
      // when the attribute is absent.
      dividerColor = if (typedArray.hasValue(R.styleable.CTitleView_dividerColor)) {
        typedArray.getColor(R.styleable.CTitleView_dividerColor, 0)
      } else dividerColor
    } finally {
      typedArray.recycle()
    }
    initView()
  }

  private fun initView() {
    _binding = CustomTitleViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    sectionTitle?.let { setSectionTitle(it) }
    // A resource id of zero means no icon, so the icon view is left as the layout defines it.
    if (sectionIconRes != 0) {
      setSectionIcon(sectionIconRes)
    }
    dividerColor?.let { setDividerColor(it) }
    binding.root.setOnClickListener {
      titleClickListener?.invoke()
    }
  }

  fun setSectionTitle(title: String) {
    sectionTitle = title
    binding.sectionTitle.text = title
  }

  fun setSectionIcon(resId: Int) {
    sectionIconRes = resId
    binding.sectionIcon.setImageResource(resId)
    binding.sectionIcon.setVisible()
  }

  fun setDividerColor(color: Int) {
    binding.divider.setVisible()
    dividerColor = color
    binding.divider.setBackgroundColor(color)
  }

  fun setOnTitleClickListener(listener: () -> Unit) {
    titleClickListener = listener
  }

}
