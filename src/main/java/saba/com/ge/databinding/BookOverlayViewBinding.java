/*
 * Binds the views of the book_overlay_view layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind finds the action button below the root and wraps both in an
 * immutable binding; code that already holds an inflated tree can call bind directly.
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
import saba.com.ge.widgets.CProgressButton;

public final class BookOverlayViewBinding implements ViewBinding {
  /**
   * This is the same FrameLayout object as overlayView, because bind stores the root in both
   * fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CProgressButton actionBtn;

  @NonNull
  public final FrameLayout overlayView;

  private BookOverlayViewBinding(@NonNull FrameLayout rootView, @NonNull CProgressButton actionBtn,
      @NonNull FrameLayout overlayView) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, and bind
    // needs that root for its cast; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.book_overlay_view, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookOverlayViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_btn;
      CProgressButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      // The overlay view is the layout root itself, so it is cast rather than searched for among
      // the children.
      FrameLayout overlayView = (FrameLayout) rootView;

      return new BookOverlayViewBinding((FrameLayout) rootView, actionBtn, overlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
