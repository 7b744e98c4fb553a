/*
 * Binds the top readers dialog layout, rooted in a RoundedFrameLayout, to its close and confirm
 * text views. Both inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. The holder keeps the views it was given and never looks them up again.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class TopReadersDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView yesBtn;

  private TopReadersDialogBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull TextView closeBtn, @NonNull TextView yesBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopReadersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopReadersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_readers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopReadersDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: if close_btn is found but yes_btn is not, id still holds R.id.yes_btn when the
    // break fires, so the exception names yes_btn, not close_btn.
    missingId: {
      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      TextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // RoundedFrameLayout, even when both children exist.
      return new TopReadersDialogBinding((RoundedFrameLayout) rootView, closeBtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
