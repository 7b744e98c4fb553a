/*
 * Binds the RecyclerView with id gifted_packages_recycler into a GiftedPackagesActivity and clears
 * the field on unbind; no adapter or layout manager is set here, which is left to the activity.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class GiftedPackagesActivity_ViewBinding implements Unbinder {
  private GiftedPackagesActivity target;

  @UiThread
  public GiftedPackagesActivity_ViewBinding(GiftedPackagesActivity target) {
    // The decor view must already hold the layout, so this runs after setContentView, or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftedPackagesActivity_ViewBinding(final GiftedPackagesActivity target, View source) {
    this.target = target;

    View view;
    target.giftedPackagesRecycler = Utils.findRequiredViewAsType(source, R.id.gifted_packages_recycler, "field 'giftedPackagesRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftedPackagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftedPackagesRecycler = null;
  }
}
