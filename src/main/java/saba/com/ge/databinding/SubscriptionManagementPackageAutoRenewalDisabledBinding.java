/*
 * Binds the smaller subscription_management_package_auto_renewal_disabled layout, which carries
 * only a reason text and the auto-renewal switch. The inflate overloads create the tree and
 * delegate to bind. bind finds the two children in order and either returns an immutable holder
 * with the root typed as LinearLayout, or throws naming the first missing id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementPackageAutoRenewalDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView autoRenewalReasonTv;

  /**
   * Shares the auto_renewal_switch_view id and CCheckedTextView type with the enabled auto-renewal
   * binding.
   */
  @NonNull
  public final CCheckedTextView autoRenewalSwitchView;

  private SubscriptionManagementPackageAutoRenewalDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView autoRenewalReasonTv,
      @NonNull CCheckedTextView autoRenewalSwitchView) {
    this.rootView = rootView;
    this.autoRenewalReasonTv = autoRenewalReasonTv;
    this.autoRenewalSwitchView = autoRenewalSwitchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementPackageAutoRenewalDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind gets this layout's root. With attachToParent true, the
   * parent must be non-null, since addView is invoked on it directly.
   */
  @NonNull
  public static SubscriptionManagementPackageAutoRenewalDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscription_management_package_auto_renewal_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementPackageAutoRenewalDisabledBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.auto_renewal_reason_tv;
      CTextView autoRenewalReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalReasonTv == null) {
        break missingId;
      }

      // Reached only when the reason text was found. If both views are missing, the error names
      // auto_renewal_reason_tv, not the switch.
      id = R.id.auto_renewal_switch_view;
      CCheckedTextView autoRenewalSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalSwitchView == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new SubscriptionManagementPackageAutoRenewalDisabledBinding((LinearLayout) rootView,
          autoRenewalReasonTv, autoRenewalSwitchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
