/*
 * Binds the app_text_activity layout, a FrameLayout root holding one WebView with id
 * app_text_web_view. Both inflate overloads funnel into bind, which returns an instance only when
 * that WebView is found and otherwise throws a NullPointerException naming the id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class AppTextActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView appTextWebView;

  /**
   * Private, so bind is the single entry point and appTextWebView is never stored as null.
   */
  private AppTextActivityBinding(@NonNull FrameLayout rootView, @NonNull WebView appTextWebView) {
    this.rootView = rootView;
    this.appTextWebView = appTextWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.app_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_text_web_view;
      WebView appTextWebView = ViewBindings.findChildViewById(rootView, id);
      if (appTextWebView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new AppTextActivityBinding((FrameLayout) rootView, appTextWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
