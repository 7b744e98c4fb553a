/*
 * Looks up the badge view under the given root and stores it in NotificationsBadgeView.badgeView;
 * unbind clears that field once and throws on a repeat call.
 */
package saba.com.ge.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class NotificationsBadgeView_ViewBinding implements Unbinder {
  private NotificationsBadgeView target;

  public NotificationsBadgeView_ViewBinding(NotificationsBadgeView target) {
    this(target, target);
  }

  public NotificationsBadgeView_ViewBinding(NotificationsBadgeView target, View source) {
    this.target = target;

    // Throws if no view with this id exists, so the layout must contain it.
    target.badgeView = Utils.findRequiredView(source, R.id.badge_view, "field 'badgeView'");
  }

  @Override
  public void unbind() {
    NotificationsBadgeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.badgeView = null;
  }
}
