/*
 * Wraps the subscription_management_package_auto_renewal layout. inflate creates the view tree
 * from that resource, and bind resolves six required descendants into public final fields: bank
 * label, card icon, card info container, card number, next renewal date and the checked switch.
 * The root stays private and is exposed through getRoot as a LinearLayout. Instances exist only
 * through bind, so every field is non-null once construction succeeds. A layout lacking any of the
 * ids makes bind throw instead of returning a partial binding.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementPackageAutoRenewalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView autoRenewalBankLabelTv;

  @NonNull
  public final AppCompatImageView autoRenewalCardIcon;

  @NonNull
  public final LinearLayout autoRenewalCardInfoContainer;

  @NonNull
  public final CTextView autoRenewalCardNumberTv;

  @NonNull
  public final CTextView autoRenewalNextRenewalDateTv;

  /**
   * auto_renewal_switch_view is also the switch id in the disabled auto-renewal binding, with the
   * same CCheckedTextView type.
   */
  @NonNull
  public final CCheckedTextView autoRenewalSwitchView;

  private SubscriptionManagementPackageAutoRenewalBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView autoRenewalBankLabelTv, @NonNull AppCompatImageView autoRenewalCardIcon,
      @NonNull LinearLayout autoRenewalCardInfoContainer,
      @NonNull CTextView autoRenewalCardNumberTv,
      @NonNull CTextView autoRenewalNextRenewalDateTv,
      @NonNull CCheckedTextView autoRenewalSwitchView) {
    this.rootView = rootView;
    this.autoRenewalBankLabelTv = autoRenewalBankLabelTv;
    this.autoRenewalCardIcon = autoRenewalCardIcon;
    this.autoRenewalCardInfoContainer = autoRenewalCardInfoContainer;
    this.autoRenewalCardNumberTv = autoRenewalCardNumberTv;
    this.autoRenewalNextRenewalDateTv = autoRenewalNextRenewalDateTv;
    this.autoRenewalSwitchView = autoRenewalSwitchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementPackageAutoRenewalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, then adds the root by hand when asked, so bind
   * always receives this layout's own root rather than the parent. A true flag with a null parent
   * fails at addView.
   */
  @NonNull
  public static SubscriptionManagementPackageAutoRenewalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscription_management_package_auto_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first id not found. ViewBindings.findChildViewById
   * searches below rootView and returns null rather than throwing, and that null is what drives
   * each break.
   */
  @NonNull
  public static SubscriptionManagementPackageAutoRenewalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.auto_renewal_bank_label_tv;
      CTextView autoRenewalBankLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalBankLabelTv == null) {
        break missingId;
      }

      id = R.id.auto_renewal_card_icon;
      AppCompatImageView autoRenewalCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalCardIcon == null) {
        break missingId;
      }

      id = R.id.auto_renewal_card_info_container;
      // The result is typed by the assignment target, so a view with this id that is not a
      // LinearLayout fails with ClassCastException, not with the missing-view message.
      LinearLayout autoRenewalCardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalCardInfoContainer == null) {
        break missingId;
      }

      id = R.id.auto_renewal_card_number_tv;
      CTextView autoRenewalCardNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalCardNumberTv == null) {
        break missingId;
      }

      id = R.id.auto_renewal_next_renewal_date_tv;
      CTextView autoRenewalNextRenewalDateTv = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalNextRenewalDateTv == null) {
        break missingId;
      }

      id = R.id.auto_renewal_switch_view;
      CCheckedTextView autoRenewalSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalSwitchView == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a non-LinearLayout root that still
      // has every id fails with ClassCastException at this point.
      return new SubscriptionManagementPackageAutoRenewalBinding((LinearLayout) rootView,
          autoRenewalBankLabelTv, autoRenewalCardIcon, autoRenewalCardInfoContainer,
          autoRenewalCardNumberTv, autoRenewalNextRenewalDateTv, autoRenewalSwitchView);
    }
    // getResourceName returns the full package:type/entry name. For example, when the card icon is
    // the first view absent, the message ends in id/auto_renewal_card_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
