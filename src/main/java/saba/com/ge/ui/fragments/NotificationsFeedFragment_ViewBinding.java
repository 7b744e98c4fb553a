/*
 * Binds NotificationsFeedFragment's notificationsFeedRecycler field to the
 * notifications_feed_recycler RecyclerView inside the given view, and unbind sets the field back
 * to null. A missing view, or one that is not a RecyclerView, throws at bind time, and a second
 * unbind throws IllegalStateException.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class NotificationsFeedFragment_ViewBinding implements Unbinder {
  private NotificationsFeedFragment target;

  public NotificationsFeedFragment_ViewBinding(NotificationsFeedFragment target, View source) {
    this.target = target;

    target.notificationsFeedRecycler = Utils.findRequiredViewAsType(source, R.id.notifications_feed_recycler, "field 'notificationsFeedRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationsFeedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationsFeedRecycler = null;
  }
}
