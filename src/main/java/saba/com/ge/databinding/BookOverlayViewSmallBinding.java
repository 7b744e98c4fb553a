/*
 * Binds the views of the book_overlay_view_small layout to typed fields, with the same shape as
 * the full-size overlay binding. inflate creates the tree from the small layout and hands its root
 * to bind. bind requires an action_btn child of type CProgressButton and uses the root as the
 * overlay view.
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

public final class BookOverlayViewSmallBinding implements ViewBinding {
  /**
   * This is the same FrameLayout object as overlayView, since bind passes the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CProgressButton actionBtn;

  @NonNull
  public final FrameLayout overlayView;

  private BookOverlayViewSmallBinding(@NonNull FrameLayout rootView,
      @NonNull CProgressButton actionBtn, @NonNull FrameLayout overlayView) {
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
  public static BookOverlayViewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookOverlayViewSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind must cast to
    // FrameLayout; the optional parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.book_overlay_view_small, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookOverlayViewSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_btn;
      CProgressButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      // No lookup is made here: the root itself serves as the overlay, and the cast fails with
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout overlayView = (FrameLayout) rootView;

      return new BookOverlayViewSmallBinding((FrameLayout) rootView, actionBtn, overlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
