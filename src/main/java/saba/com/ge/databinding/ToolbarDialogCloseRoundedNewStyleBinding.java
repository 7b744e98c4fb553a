/*
 * Binds the toolbar_dialog_close_rounded_new_style layout, exposing only its RoundedFrameLayout
 * root. Both inflate overloads end in bind. Because no children are bound, bind only checks for
 * null and casts.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ToolbarDialogCloseRoundedNewStyleBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarDialogCloseRoundedNewStyleBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDialogCloseRoundedNewStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDialogCloseRoundedNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so bind always gets the inflated root. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.toolbar_dialog_close_rounded_new_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDialogCloseRoundedNewStyleBinding bind(@NonNull View rootView) {
    // Without a child search to fail, null is caught here explicitly, with the parameter name as
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be a RoundedFrameLayout.
    return new ToolbarDialogCloseRoundedNewStyleBinding((RoundedFrameLayout) rootView);
  }
}
