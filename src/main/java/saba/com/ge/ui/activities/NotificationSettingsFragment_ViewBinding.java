/*
 * Binds a NotificationSettingsFragment's RecyclerView with id notificationNodesRecycler and clears
 * it on unbind. Unlike the activity bindings, it has no one-argument constructor, so the caller
 * must pass the fragment's inflated root view as source.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class NotificationSettingsFragment_ViewBinding implements Unbinder {
  private NotificationSettingsFragment target;

  @UiThread
  public NotificationSettingsFragment_ViewBinding(final NotificationSettingsFragment target, View source) {
    this.target = target;

    View view;
    target.notificationNodesRecycler = Utils.findRequiredViewAsType(source, R.id.notificationNodesRecycler, "field 'notificationNodesRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationSettingsFragment target = this.target;
    // A second unbind throws here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationNodesRecycler = null;
  }
}
