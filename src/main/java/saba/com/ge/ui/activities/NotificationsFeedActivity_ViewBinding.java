/*
 * Finds the activity's notifications_feed_recycler view with ButterKnife and assigns it to
 * notificationsFeedRecycler, then clears that field again on unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class NotificationsFeedActivity_ViewBinding implements Unbinder {
  private NotificationsFeedActivity target;

  @UiThread
  public NotificationsFeedActivity_ViewBinding(NotificationsFeedActivity target) {
    // The lookup searches the window's decor view, so the activity must already have set its
    // content view, or the required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationsFeedActivity_ViewBinding(final NotificationsFeedActivity target, View source) {
    this.target = target;

    View view;
    target.notificationsFeedRecycler = Utils.findRequiredViewAsType(source, R.id.notifications_feed_recycler, "field 'notificationsFeedRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsFeedActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationsFeedRecycler = null;
  }
}
