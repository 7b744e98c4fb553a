/*
 * Binds a BannersFragment to its layout with Butter Knife: the constructor finds the RecyclerView
 * with id banners_recycler and stores it in the fragment, and unbind clears that field so the
 * fragment no longer holds the view.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class BannersFragment_ViewBinding implements Unbinder {
  private BannersFragment target;

  public BannersFragment_ViewBinding(BannersFragment target) {
    this(target, target);
  }

  public BannersFragment_ViewBinding(BannersFragment target, View source) {
    this.target = target;

    target.bannersRecycler = Utils.findRequiredViewAsType(source, R.id.banners_recycler, "field 'bannersRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BannersFragment target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannersRecycler = null;
  }
}
