/*
 * Binds one referral row: two optional text views become holder fields, and a required container
 * view forwards its debounced clicks to the holder. unbind() clears the fields and the listener
 * once.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public class UserReferralViewHolder_ViewBinding implements Unbinder {
  private UserReferralViewHolder target;

  private View containerView;

  public UserReferralViewHolder_ViewBinding(final UserReferralViewHolder target, View source) {
    this.target = target;

    View view;
    // findOptionalViewAsType returns null when the id is absent from the row, so userView and
    // codeView may be null and the holder must check before using them.
    target.userView = Utils.findOptionalViewAsType(source, R.id.user_view, "field 'userView'", CTextView.class);
    target.codeView = Utils.findOptionalViewAsType(source, R.id.code_view, "field 'codeView'", CTextView.class);
    // Unlike the text views, this container is required; the bind fails if the row has no
    // container_view.
    view = Utils.findRequiredView(source, R.id.container_view, "method 'containerViewClick'");
    containerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.containerViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserReferralViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userView = null;
    target.codeView = null;

    // The listener holds the holder, so it is removed before the view reference is dropped.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
