/*
 * Binds the gift view holder's title and subtitle text views from a source view, and clears them
 * on unbind. Both lookups are optional, so a layout without these ids leaves the fields null.
 * Calling unbind after the bindings are already cleared throws IllegalStateException.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementActivity2$PackageFragment$GiftViewHolder_ViewBinding implements Unbinder {
  private SubscriptionManagementActivity2.PackageFragment.GiftViewHolder target;

  public SubscriptionManagementActivity2$PackageFragment$GiftViewHolder_ViewBinding(SubscriptionManagementActivity2.PackageFragment.GiftViewHolder target, View source) {
    this.target = target;

    target.titleView = Utils.findOptionalViewAsType(source, R.id.subscription_gift_title, "field 'titleView'", CTextView.class);
    target.subtitleView = Utils.findOptionalViewAsType(source, R.id.subscription_gift_subtitle, "field 'subtitleView'", CTextView.class);
  }

  @Override
  public void unbind() {
    SubscriptionManagementActivity2.PackageFragment.GiftViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.subtitleView = null;
  }
}
