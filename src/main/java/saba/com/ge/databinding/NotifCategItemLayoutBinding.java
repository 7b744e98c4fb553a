/*
 * Binds the notif_categ_item_layout layout, whose root is itself a CCheckedTextView, so the
 * binding wraps only that root and looks up no children.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.CCheckedTextView;

public final class NotifCategItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CCheckedTextView rootView;

  private NotifCategItemLayoutBinding(@NonNull CCheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifCategItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifCategItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the CCheckedTextView root; a true
    // attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.notif_categ_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifCategItemLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, this check is the only null guard; a non-null view of another type
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotifCategItemLayoutBinding((CCheckedTextView) rootView);
  }
}
