/*
 * Looks up the label view in the row view on construction and assigns it to the holder, and unbind
 * releases the holder reference once.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CTextView

class `SettingsAdapter$SectionViewHolder_ViewBinding`(target: SettingsAdapter.SectionViewHolder, source: View) : Unbinder {

  private var target: SettingsAdapter.SectionViewHolder? = target

  init {
    target.labelView = Utils.findRequiredViewAsType(source, R.id.label_view, "field 'labelView'", CTextView::class.java)
  }

  override fun unbind() {
    // A second unbind finds null here and throws.
    this.target
        ?: throw IllegalStateException("Bindings already cleared.")

    this.target = null
  }
}
