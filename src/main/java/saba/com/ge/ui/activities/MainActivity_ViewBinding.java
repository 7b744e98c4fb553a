/*
 * Binds a MainActivity's view switcher, tab layout and recent-book image, and routes clicks on
 * that image to onRecentBookClicked. unbind nulls the three fields, then detaches the click
 * listener through the binding's own reference to the view.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.ViewAnimator;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTabLayout;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewRecentBookImage;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.contentContainerSwitcher = Utils.findRequiredViewAsType(source, R.id.contentContainerSwitcher, "field 'contentContainerSwitcher'", ViewAnimator.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", CTabLayout.class);
    // A single lookup serves both the field and the click handler, so the error message names both
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.recentBookImage, "field 'recentBookImage' and method 'onRecentBookClicked'");
    // castView checks that the found view is an AppCompatImageView and throws
    // IllegalStateException if it is not, before any listener is attached.
    target.recentBookImage = Utils.castView(view, R.id.recentBookImage, "field 'recentBookImage'", AppCompatImageView.class);
    viewRecentBookImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecentBookClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerSwitcher = null;
    target.tabLayout = null;
    target.recentBookImage = null;

    // The binding's own reference is used here because the activity's recentBookImage field was
    // already nulled above.
    viewRecentBookImage.setOnClickListener(null);
    viewRecentBookImage = null;
  }
}
