/*
 * Binds the price, discount, month and popular views of a price row onto
 * SubscriptionPackagePricesAdapter.PricePackageViewHolder. Taps anywhere on container_view go to
 * the holder's onClick. The container view is kept only in this class, so unbind can detach its
 * listener after nulling the holder's fields.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CrossLinedFadingTextView;

public final class SubscriptionPackagePricesAdapter$PricePackageViewHolder_ViewBinding implements Unbinder {
  private SubscriptionPackagePricesAdapter.PricePackageViewHolder target;

  private View viewContainerView;

  /**
   * A view holder has no window to search, so the caller must pass the row's view as source.
   */
  @UiThread
  public SubscriptionPackagePricesAdapter$PricePackageViewHolder_ViewBinding(final SubscriptionPackagePricesAdapter.PricePackageViewHolder target, View source) {
    this.target = target;

    View view;
    // discount must be a CrossLinedFadingTextView, not a CTextView; any other class under this id
    // makes the lookup throw.
    target.discount = Utils.findRequiredViewAsType(source, R.id.price_package_price_discounted_tv, "field 'discount'", CrossLinedFadingTextView.class);
    target.discountLabel = Utils.findRequiredViewAsType(source, R.id.price_package_price_discounted_month_label_tv, "field 'discountLabel'", CTextView.class);
    target.discountView = Utils.findRequiredViewAsType(source, R.id.price_package_discount_tv, "field 'discountView'", CTextView.class);
    target.monthView = Utils.findRequiredViewAsType(source, R.id.price_package_month_tv, "field 'monthView'", CTextView.class);
    target.popularView = Utils.findRequiredViewAsType(source, R.id.package_popular_tv, "field 'popularView'", CTextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price_package_price_tv, "field 'priceView'", CTextView.class);
    // The whole row container is the click target. Only the method is named in the error text,
    // because the holder has no field for this view.
    view = Utils.findRequiredView(source, R.id.container_view, "method 'onClick'");
    viewContainerView = view;
    // Debounced, so taps that land before the main thread's next turn reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscriptionPackagePricesAdapter.PricePackageViewHolder target = this.target;
    // The first unbind nulls target, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discount = null;
    target.discountLabel = null;
    target.discountView = null;
    target.monthView = null;
    target.popularView = null;
    target.priceView = null;

    // The listener is cleared after the holder's fields, because only this class still holds the
    // container view.
    viewContainerView.setOnClickListener(null);
    viewContainerView = null;
  }
}
