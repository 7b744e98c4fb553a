/*
 * Binds a PackagesAdapter.PackageViewHolder row to its layout. The constructor looks up nine views
 * in source by id and stores each in the holder, and unbind nulls all nine after detaching from
 * the holder. The lookups run top to bottom and stop at the first id that is absent or of the
 * wrong class, because findRequiredViewAsType throws there.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class PackagesAdapter$PackageViewHolder_ViewBinding implements Unbinder {
  private PackagesAdapter.PackageViewHolder target;

  @UiThread
  public PackagesAdapter$PackageViewHolder_ViewBinding(final PackagesAdapter.PackageViewHolder target, View source) {
    this.target = target;

    View view;
    // containerView is requested as a plain View, so its lookup fails only when the id is absent.
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container_view, "field 'containerView'", View.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.package_name_tv, "field 'nameView'", CTextView.class);
    target.iconImage = Utils.findRequiredViewAsType(source, R.id.package_icon_img, "field 'iconImage'", AppCompatImageView.class);
    target.slotCountView = Utils.findRequiredViewAsType(source, R.id.package_slot_count_tv, "field 'slotCountView'", CTextView.class);
    target.periodView = Utils.findRequiredViewAsType(source, R.id.package_period_tv, "field 'periodView'", CTextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.package_price_tv, "field 'priceView'", CTextView.class);
    target.priceFromView = Utils.findRequiredViewAsType(source, R.id.package_price_from_tv, "field 'priceFromView'", CTextView.class);
    target.popularView = Utils.findRequiredViewAsType(source, R.id.package_popular_tv, "field 'popularView'", CTextView.class);
    // The field discrountLabel is filled from the view with id discount_label.
    target.discrountLabel = Utils.findRequiredViewAsType(source, R.id.discount_label, "field 'discrountLabel'", CTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackagesAdapter.PackageViewHolder target = this.target;
    // Only one unbind is allowed; the null check turns a second call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerView = null;
    target.nameView = null;
    target.iconImage = null;
    target.slotCountView = null;
    target.periodView = null;
    target.priceView = null;
    target.priceFromView = null;
    target.popularView = null;
    target.discrountLabel = null;
  }
}
