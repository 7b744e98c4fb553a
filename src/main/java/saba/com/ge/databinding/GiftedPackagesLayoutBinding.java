/*
 * Exposes the gifted_packages_layout resource, a FrameLayout root with one RecyclerView. The
 * layout differs from GiftedPackagesActivityBinding, but the view id and the view type are the
 * same. inflate builds the tree and hands the root to bind, which finds the RecyclerView or throws
 * a NullPointerException naming its id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class GiftedPackagesLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView giftedPackagesRecycler;

  private GiftedPackagesLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView giftedPackagesRecycler) {
    this.rootView = rootView;
    this.giftedPackagesRecycler = giftedPackagesRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftedPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no attachment; its XML layout_ attributes are not turned
    // into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftedPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, never the parent; the
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.gifted_packages_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftedPackagesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gifted_packages_recycler;
      RecyclerView giftedPackagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackagesRecycler == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new GiftedPackagesLayoutBinding((FrameLayout) rootView, giftedPackagesRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
