/*
 * Assigns a referrals fragment's container and description text view as typed fields, with no
 * listeners. unbind() nulls both fields and rejects a second call.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class UserReferralsFragment_ViewBinding implements Unbinder {
  private UserReferralsFragment target;

  public UserReferralsFragment_ViewBinding(UserReferralsFragment target, View source) {
    this.target = target;

    // Both lookups are required and typed, so a missing id or a view of another class throws
    // during binding.
    target.referralsContainer = Utils.findRequiredViewAsType(source, R.id.referrals_container, "field 'referralsContainer'", ViewGroup.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description_view, "field 'description'", CTextView.class);
  }

  @Override
  public void unbind() {
    UserReferralsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() throw at the check above.
    this.target = null;

    target.referralsContainer = null;
    target.description = null;
  }
}
