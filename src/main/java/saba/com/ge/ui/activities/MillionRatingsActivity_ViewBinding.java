/*
 * Binds a MillionRatingsActivity's tab layout and view pager, both the app's own widget types, and
 * clears both on unbind. Linking the tabs to the pager is left to the activity.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTabLayout;
import saba.com.ge.widgets.CViewPager;

public final class MillionRatingsActivity_ViewBinding implements Unbinder {
  private MillionRatingsActivity target;

  @UiThread
  public MillionRatingsActivity_ViewBinding(MillionRatingsActivity target) {
    // Searches the whole decor view, so if an id appears twice in the window, the first match
    // found is the one bound.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MillionRatingsActivity_ViewBinding(final MillionRatingsActivity target, View source) {
    this.target = target;

    View view;
    target.ratingsTabLayout = Utils.findRequiredViewAsType(source, R.id.million_ratings_tab_layout, "field 'ratingsTabLayout'", CTabLayout.class);
    // Bound after the tab layout, so if the tab layout's lookup throws, this field is never set.
    target.ratingsViewPager = Utils.findRequiredViewAsType(source, R.id.million_ratings_viewpager, "field 'ratingsViewPager'", CViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionRatingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingsTabLayout = null;
    target.ratingsViewPager = null;
  }
}
