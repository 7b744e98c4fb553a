/*
 * Binds a TopReadersAdapter.TopReadersViewHolder to its layout. The constructor finds the user's
 * image and four text views in source by id, and unbind releases all five and the holder. Every
 * lookup must succeed, so the layout needs all five ids.
 */
package saba.com.ge.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class TopReadersAdapter$TopReadersViewHolder_ViewBinding implements Unbinder {
  private TopReadersAdapter.TopReadersViewHolder target;

  @UiThread
  public TopReadersAdapter$TopReadersViewHolder_ViewBinding(final TopReadersAdapter.TopReadersViewHolder target, View source) {
    this.target = target;

    View view;
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", AppCompatImageView.class);
    // The four text fields are requested as TextView, so any TextView subclass with these ids is
    // accepted.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userPosition = Utils.findRequiredViewAsType(source, R.id.user_position, "field 'userPosition'", TextView.class);
    target.userDeltaPosition = Utils.findRequiredViewAsType(source, R.id.user_delta_position, "field 'userDeltaPosition'", TextView.class);
    target.userReadTime = Utils.findRequiredViewAsType(source, R.id.user_read_time, "field 'userReadTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopReadersAdapter.TopReadersViewHolder target = this.target;
    // Throws if unbind already ran, since target was set to null then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.userName = null;
    target.userPosition = null;
    target.userDeltaPosition = null;
    target.userReadTime = null;
  }
}
