/*
 * Looks up the WebView with id contentWebView in an AppTextActivity's layout, stores it in the
 * activity's field, and sets that field back to null in unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class AppTextActivity_ViewBinding implements Unbinder {
  private AppTextActivity target;

  @UiThread
  public AppTextActivity_ViewBinding(AppTextActivity target) {
    // With no source view given, the window's decor view is searched, so the layout must already
    // be set or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppTextActivity_ViewBinding(final AppTextActivity target, View source) {
    this.target = target;

    View view;
    target.contentWebView = Utils.findRequiredViewAsType(source, R.id.contentWebView, "field 'contentWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppTextActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentWebView = null;
  }
}
