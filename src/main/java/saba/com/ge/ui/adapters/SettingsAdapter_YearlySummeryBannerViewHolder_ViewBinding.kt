/*
 * Assigns the banner row's rounded frame layout to its holder on construction and keeps the holder
 * reference until the single allowed unbind call.
 */
package saba.com.ge.ui.adapters

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import saba.com.ge.R
import saba.com.ge.widgets.RoundedFrameLayout

class `SettingsAdapter$YearlySummeryBannerViewHolder_ViewBinding`(target: SettingsAdapter.YearlySummeryBannerViewHolder, source: View) : Unbinder {

  private var target: SettingsAdapter.YearlySummeryBannerViewHolder? = target

  init {
    target.banner = Utils.findRequiredViewAsType(source, R.id.yearly_summery_banner_item_view, "field 'banner'", RoundedFrameLayout::class.java)
  }

  override fun unbind() {
    this.target
        ?: throw IllegalStateException("Bindings already cleared.")

    // Clearing the field makes every later unbind call throw.
    this.target = null
  }
}
