/*
 * Binds the unknown-error layout, a FrameLayout root with one MessageView child, either by
 * inflating it through inflate or by wrapping an existing view with bind.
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

public final class UnknownErrorOccurredViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child the binding requires; bind throws if it is absent.
   */
  @NonNull
  public final MessageView unknownErrorOccurredMessageView;

  private UnknownErrorOccurredViewBinding(@NonNull FrameLayout rootView,
      @NonNull MessageView unknownErrorOccurredMessageView) {
    this.rootView = rootView;
    this.unknownErrorOccurredMessageView = unknownErrorOccurredMessageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnknownErrorOccurredViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true, the root
   * is added afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static UnknownErrorOccurredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unknown_error_occurred_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnknownErrorOccurredViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.unknown_error_occurred_message_view;
      MessageView unknownErrorOccurredMessageView = ViewBindings.findChildViewById(rootView, id);
      if (unknownErrorOccurredMessageView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a layout whose top element is another type fails here
      // with ClassCastException.
      return new UnknownErrorOccurredViewBinding((FrameLayout) rootView,
          unknownErrorOccurredMessageView);
    }
    // Reached only through the break above, so id is always the message view's id and the
    // exception carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
