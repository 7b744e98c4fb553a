/*
 * Binds the auto-renewal view holder's fields to views found inside a source view, and clears them
 * again on unbind. The constructor looks up each view by id. Every lookup except one is optional,
 * so an id missing from the layout leaves its field null instead of failing. The card info
 * container is taken straight from findViewById without a type check. Calling unbind a second time
 * throws IllegalStateException, because the first call drops the target reference.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementActivity2$PackageFragment$AutoRenewalViewHolder_ViewBinding implements Unbinder {
  private SubscriptionManagementActivity2.PackageFragment.AutoRenewalViewHolder target;

  public SubscriptionManagementActivity2$PackageFragment$AutoRenewalViewHolder_ViewBinding(SubscriptionManagementActivity2.PackageFragment.AutoRenewalViewHolder target, View source) {
    this.target = target;

    target.autoRenewalReasonView = Utils.findOptionalViewAsType(source, R.id.auto_renewal_reason_tv, "field 'autoRenewalReasonView'", CTextView.class);
    target.autoRenewalCardIconView = Utils.findOptionalViewAsType(source, R.id.auto_renewal_card_icon, "field 'autoRenewalCardIconView'", AppCompatImageView.class);
    target.autoRenewalCardNumberView = Utils.findOptionalViewAsType(source, R.id.auto_renewal_card_number_tv, "field 'autoRenewalCardNumberView'", CTextView.class);
    // findViewById returns null when the id is absent, so this field is nullable like the optional
    // lookups, but its view type is not checked.
    target.autorRenewalCardInfoContainer = source.findViewById(R.id.auto_renewal_card_info_container);
    target.autoRenewalSwitch = Utils.findOptionalViewAsType(source, R.id.auto_renewal_switch_view, "field 'autoRenewalSwitch'", CCheckedTextView.class);
    target.autoRenewalBankLabel = Utils.findOptionalViewAsType(source, R.id.auto_renewal_bank_label_tv, "field 'autoRenewalBankLabel'", CTextView.class);
    target.autoRenewalNextRenewalDate = Utils.findOptionalViewAsType(source, R.id.auto_renewal_next_renewal_date_tv, "field 'autoRenewalNextRenewalDate'", CTextView.class);
  }

  @Override
  public void unbind() {
    SubscriptionManagementActivity2.PackageFragment.AutoRenewalViewHolder target = this.target;
    // Reading target into a local and nulling the field before clearing the views makes a repeated
    // unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoRenewalReasonView = null;
    target.autoRenewalCardIconView = null;
    target.autoRenewalCardNumberView = null;
    target.autorRenewalCardInfoContainer = null;
    target.autoRenewalSwitch = null;
    target.autoRenewalBankLabel = null;
    target.autoRenewalNextRenewalDate = null;
  }
}
