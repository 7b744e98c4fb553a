/*
 * Binds UpdatePackageFragment's subscriptionPackagesRecyclerView field to the
 * subscription_package_popup_recycler view. It also sets dividerWidth to the dp_15 dimension in
 * whole pixels, read through the source view's context. Unbind nulls only the recycler field,
 * leaves dividerWidth unchanged, and throws IllegalStateException if called twice.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class UpdatePackageFragment_ViewBinding implements Unbinder {
  private UpdatePackageFragment target;

  public UpdatePackageFragment_ViewBinding(UpdatePackageFragment target, View source) {
    this.target = target;

    target.subscriptionPackagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.subscription_package_popup_recycler, "field 'subscriptionPackagesRecyclerView'", RecyclerView.class);

    Context context = source.getContext();
    Resources resources = context.getResources();
    target.dividerWidth = resources.getDimensionPixelSize(R.dimen.dp_15);
  }

  @Override
  public void unbind() {
    UpdatePackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subscriptionPackagesRecyclerView = null;
  }
}
