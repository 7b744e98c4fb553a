/*
 * Binds the filter dialog layout, a FrameLayout root that wraps an inner FrameLayout. inflate
 * expands R.layout.filter_fragment_dialog and calls bind, which needs only the inner container
 * child, since the outer content is the root itself. containerInner gives the nested frame, while
 * outerContent and getRoot both give the enclosing one.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class FilterFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerInner;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout outerContent;

  private FilterFragmentDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerInner, @NonNull FrameLayout outerContent) {
    this.rootView = rootView;
    this.containerInner = containerInner;
    this.outerContent = outerContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView dereferences it.
    View root = inflater.inflate(R.layout.filter_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFragmentDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.container_inner;
      FrameLayout containerInner = ViewBindings.findChildViewById(rootView, id);
      if (containerInner == null) {
        break missingId;
      }

      // Taken from the root by cast, so only container_inner can be missing and the exception
      // below can only name that id.
      FrameLayout outerContent = (FrameLayout) rootView;

      return new FilterFragmentDialogBinding((FrameLayout) rootView, containerInner, outerContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
