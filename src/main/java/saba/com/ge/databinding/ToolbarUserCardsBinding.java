/*
 * Wraps the toolbar_user_cards layout, exposing only its RoundedFrameLayout root. No child views
 * are looked up, so bind cannot fail on a missing ID.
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

public final class ToolbarUserCardsBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  private ToolbarUserCardsBinding(@NonNull RoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarUserCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarUserCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent gives matching layout params, and attaching separately keeps the
    // inflated root as bind's input. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_user_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarUserCardsBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is rootView. A view of another type
    // fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarUserCardsBinding((RoundedFrameLayout) rootView);
  }
}
