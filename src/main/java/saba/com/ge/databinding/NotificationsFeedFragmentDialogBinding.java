/*
 * Wraps the notifications feed dialog layout: a FrameLayout root that must contain a FrameLayout
 * with id container_inner. inflate builds the tree and bind checks for that child, reporting it by
 * name if it is absent; the root itself is also exposed as outerContent.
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

public final class NotificationsFeedFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerInner;

  /**
   * Holds the same object as rootView, because bind takes it from the cast root.
   */
  @NonNull
  public final FrameLayout outerContent;

  private NotificationsFeedFragmentDialogBinding(@NonNull FrameLayout rootView,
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
  public static NotificationsFeedFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsFeedFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because with attachToRoot true it returns the parent
    // instead of the inflated root; addView does the attaching, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.notifications_feed_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsFeedFragmentDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.container_inner;
      FrameLayout containerInner = ViewBindings.findChildViewById(rootView, id);
      if (containerInner == null) {
        break missingId;
      }

      // The root gets no lookup of its own: it is cast and reused as outerContent rather than
      // searched for.
      FrameLayout outerContent = (FrameLayout) rootView;

      return new NotificationsFeedFragmentDialogBinding((FrameLayout) rootView, containerInner,
          outerContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
