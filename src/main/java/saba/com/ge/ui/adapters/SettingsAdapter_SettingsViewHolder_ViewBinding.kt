/*
 * Fills the settings row holder's view properties from its row view at construction. Four views
 * must be present, while three are assigned only if the layout contains them. Unbind then drops
 * the holder reference, and only the first call succeeds.
 */
package saba.com.ge.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.CTextView

class `SettingsAdapter$SettingsViewHolder_ViewBinding`(target: SettingsAdapter.SettingsViewHolder, source: View) : Unbinder {

  private var target: SettingsAdapter.SettingsViewHolder? = target

  init {
    // Each required lookup stops construction with an exception if its id is absent from the row
    // view or the view found has another type.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon_view, "field 'iconView'", AppCompatImageView::class.java)
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", CTextView::class.java)
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description_view, "field 'descriptionView'", CTextView::class.java)
    // This lookup makes no type cast, so arrowView receives the plain View.
    target.arrowView = Utils.findRequiredView(source, R.id.arrow_view, "field 'arrowView'")
    // Optional views may be missing from the layout; leave the property unset then
    Utils.findOptionalViewAsType<TextView>(source, R.id.time_sum_label, "field 'timeSumLabel'", TextView::class.java)?.let { target.timeSumLabel = it }
    Utils.findOptionalViewAsType<TextView>(source, R.id.current_reading_hour, "field 'currentReadingHour'", TextView::class.java)?.let { target.currentReadingHour = it }
    Utils.findOptionalViewAsType<ViewGroup>(source, R.id.user_blocked_layout, "field 'userBlockedLayout'", ViewGroup::class.java)?.let { target.userBlockedLayout = it }
  }

  override fun unbind() {
    // A null reference here means unbind already ran, so the repeated call throws.
    this.target
        ?: throw IllegalStateException("Bindings already cleared.")

    this.target = null
  }
}
