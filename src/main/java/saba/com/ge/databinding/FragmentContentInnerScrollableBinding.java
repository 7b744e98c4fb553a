/*
 * Binds fragment_content_inner_scrollable: a CoordinatorLayout root with a NestedScrollView found
 * by id beneath it. The root is stored twice, once as rootView and once as
 * fragmentContentScrollviewCoordinator. The scroll view is the only child that bind must locate,
 * and if it is absent, bind throws a NullPointerException naming its resource.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class FragmentContentInnerScrollableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id under the root; a binding is built only when this lookup succeeds.
   */
  @NonNull
  public final NestedScrollView fragmentContentScrollview;

  @NonNull
  public final CoordinatorLayout fragmentContentScrollviewCoordinator;

  private FragmentContentInnerScrollableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView fragmentContentScrollview,
      @NonNull CoordinatorLayout fragmentContentScrollviewCoordinator) {
    this.rootView = rootView;
    this.fragmentContentScrollview = fragmentContentScrollview;
    this.fragmentContentScrollviewCoordinator = fragmentContentScrollviewCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentInnerScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentInnerScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_inner_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentInnerScrollableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_content_scrollview;
      NestedScrollView fragmentContentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentScrollview == null) {
        break missingId;
      }

      // The coordinator needs no lookup because the root itself fills that role. The cast throws a
      // ClassCastException if the layout's root is of some other type.
      CoordinatorLayout fragmentContentScrollviewCoordinator = (CoordinatorLayout) rootView;

      return new FragmentContentInnerScrollableBinding((CoordinatorLayout) rootView,
          fragmentContentScrollview, fragmentContentScrollviewCoordinator);
    }
    // Reached only when fragment_content_scrollview was not found, since it is the single id
    // checked. The message then carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
