/*
 * Binds SubscriptionManagementActivity2's packagesPager field to the packages_pager view as a
 * CViewPager, and unbind nulls it again. The one-argument form searches the activity window's
 * decor view. A missing or differently typed view throws IllegalStateException during
 * construction, and unbinding twice also throws.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CViewPager;

public final class SubscriptionManagementActivity2_ViewBinding implements Unbinder {
  private SubscriptionManagementActivity2 target;

  public SubscriptionManagementActivity2_ViewBinding(SubscriptionManagementActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubscriptionManagementActivity2_ViewBinding(SubscriptionManagementActivity2 target,
      View source) {
    this.target = target;

    target.packagesPager = Utils.findRequiredViewAsType(source, R.id.packages_pager, "field 'packagesPager'", CViewPager.class);
  }

  @Override
  public void unbind() {
    SubscriptionManagementActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.packagesPager = null;
  }
}
