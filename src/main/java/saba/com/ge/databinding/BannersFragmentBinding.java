/*
 * Wraps the banners_fragment layout, whose only element is a RecyclerView, so the binding exposes
 * that same view both as getRoot() and as bannersRecycler.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class BannersFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView bannersRecycler;

  private BannersFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bannersRecycler) {
    this.rootView = rootView;
    this.bannersRecycler = bannersRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banners_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannersFragmentBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null rootView is rejected here explicitly. There
    // are no child lookups, so there is no missing-ID message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the recycler, so both fields hold the same object, and changes made
    // through one are seen through the other.
    RecyclerView bannersRecycler = (RecyclerView) rootView;

    return new BannersFragmentBinding((RecyclerView) rootView, bannersRecycler);
  }
}
