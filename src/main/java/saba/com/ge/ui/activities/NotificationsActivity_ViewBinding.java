/*
 * Finds the activity's notification_nodes_recycler view with ButterKnife and assigns it to
 * notificationNodesRecycler, then clears that field again on unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class NotificationsActivity_ViewBinding implements Unbinder {
  private NotificationsActivity target;

  @UiThread
  public NotificationsActivity_ViewBinding(NotificationsActivity target) {
    // The one-argument form searches the window's decor view, so the activity must already have
    // set its content view, or the required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationsActivity_ViewBinding(final NotificationsActivity target, View source) {
    this.target = target;

    View view;
    target.notificationNodesRecycler = Utils.findRequiredViewAsType(source, R.id.notification_nodes_recycler, "field 'notificationNodesRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationNodesRecycler = null;
  }
}
