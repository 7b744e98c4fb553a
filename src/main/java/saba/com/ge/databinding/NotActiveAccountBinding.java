/*
 * Inflates or binds the not_active_account layout, a FrameLayout root holding one MessageView
 * child, and exposes both through fields set once in the private constructor.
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
import saba.com.ge.widgets.MessageView;

public final class NotActiveAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MessageView notActiveAccountMessageView;

  private NotActiveAccountBinding(@NonNull FrameLayout rootView,
      @NonNull MessageView notActiveAccountMessageView) {
    this.rootView = rootView;
    this.notActiveAccountMessageView = notActiveAccountMessageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotActiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotActiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the parent only lends layout
    // params, and attaching happens below when asked for.
    View root = inflater.inflate(R.layout.not_active_account, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotActiveAccountBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.not_active_account_message_view;
      MessageView notActiveAccountMessageView = ViewBindings.findChildViewById(rootView, id);
      if (notActiveAccountMessageView == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout root is of another type.
      return new NotActiveAccountBinding((FrameLayout) rootView, notActiveAccountMessageView);
    }
    // Only one lookup precedes this line, so the message always names
    // not_active_account_message_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
