/*
 * Wraps a recent-book tab layout that exposes only its RelativeLayout root, so bind does no child
 * lookups. inflate creates the views and bind checks for null and casts.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class MainTabRecentBookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MainTabRecentBookLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabRecentBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabRecentBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the view when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_tab_recent_book_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabRecentBookLayoutBinding bind(@NonNull View rootView) {
    // The only guard before the cast, since no child lookup would otherwise touch rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainTabRecentBookLayoutBinding((RelativeLayout) rootView);
  }
}
