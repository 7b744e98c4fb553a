/*
 * Binds the LinearLayout with id container into a CategoriesFilterActivity's container field and
 * clears it in unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class CategoriesFilterActivity_ViewBinding implements Unbinder {
  private CategoriesFilterActivity target;

  @UiThread
  public CategoriesFilterActivity_ViewBinding(CategoriesFilterActivity target) {
    // Passes the decor view as the search root, so the whole window is searched, not only the
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoriesFilterActivity_ViewBinding(final CategoriesFilterActivity target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoriesFilterActivity target = this.target;
    // Calling unbind twice throws here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
