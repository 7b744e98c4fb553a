/*
 * Connects a subscription price-package dialog fragment to its layout through ButterKnife's
 * Unbinder contract. The constructor finds each required view in the inflated source view, stores
 * it in a field of the fragment, and reads one dimension from resources. unbind() later nulls
 * those view fields so the fragment stops referencing them, and it may run only once per binding.
 */
package saba.com.ge.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionPricePackagesDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); a null value marks the binding as already cleared.
   */
  private SubscriptionPricePackagesDialogFragment target;

  public SubscriptionPricePackagesDialogFragment_ViewBinding(
      SubscriptionPricePackagesDialogFragment target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts to the given class; a missing view or wrong type
    // fails with an error naming the quoted field, so the layout must contain all eleven ids.
    target.pricePackagePricesRecyclerView = Utils.findRequiredViewAsType(source, R.id.subscription_package_prices_recycler, "field 'pricePackagePricesRecyclerView'", RecyclerView.class);
    target.pricePackagePaymentView = Utils.findRequiredViewAsType(source, R.id.price_package_payment_message_tv, "field 'pricePackagePaymentView'", CTextView.class);
    target.pricePackageTotalPriceView = Utils.findRequiredViewAsType(source, R.id.price_package_total_price_tv, "field 'pricePackageTotalPriceView'", CTextView.class);
    target.pricePackageTotalDiscountView = Utils.findRequiredViewAsType(source, R.id.price_package_total_discount_price_tv, "field 'pricePackageTotalDiscountView'", CTextView.class);
    target.pricePackageDescriptionView = Utils.findRequiredViewAsType(source, R.id.price_package_description_tv, "field 'pricePackageDescriptionView'", CTextView.class);
    target.activatePackageButton = Utils.findRequiredViewAsType(source, R.id.price_package_submit_btn, "field 'activatePackageButton'", CButtonLoader.class);
    target.cardContainer = Utils.findRequiredViewAsType(source, R.id.primary_card_container, "field 'cardContainer'", ConstraintLayout.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.card_type_image, "field 'cardType'", AppCompatImageView.class);
    target.cardNumbersLabel = Utils.findRequiredViewAsType(source, R.id.card_numbers, "field 'cardNumbersLabel'", TextView.class);
    target.addCardBtn = Utils.findRequiredViewAsType(source, R.id.add_card_btn, "field 'addCardBtn'", ConstraintLayout.class);
    target.emptyCardStateContainer = Utils.findRequiredViewAsType(source, R.id.empty_card_state_container, "field 'emptyCardStateContainer'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();

    // Converts the dp_15 dimension to whole pixels for the current screen density; unlike the view
    // fields, unbind() leaves this value in place.
    target.dividerWidth = res.getDimensionPixelSize(R.dimen.dp_15);
  }

  @Override
  public void unbind() {
    SubscriptionPricePackagesDialogFragment target = this.target;
    // A second call to unbind() throws here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are cleared, so any later call hits the check
    // above.
    this.target = null;

    // Nulling the view fields drops the fragment's references to views from the old layout.
    target.pricePackagePricesRecyclerView = null;
    target.pricePackagePaymentView = null;
    target.pricePackageTotalPriceView = null;
    target.pricePackageTotalDiscountView = null;
    target.pricePackageDescriptionView = null;
    target.activatePackageButton = null;
    target.cardContainer = null;
    target.cardType = null;
    target.cardNumbersLabel = null;
    target.addCardBtn = null;
    target.emptyCardStateContainer = null;
  }
}
