/*
 * Binds footer_item_layout, whose root is a ContentViewInner with no children looked up by id.
 * bind casts the root once and passes it twice, so getRoot() and contentView return the same
 * object.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentViewInner;

public final class FooterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ContentViewInner rootView;

  @NonNull
  public final ContentViewInner contentView;

  private FooterItemLayoutBinding(@NonNull ContentViewInner rootView,
      @NonNull ContentViewInner contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ContentViewInner getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_item_layout, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent. The inflater above got the parent only for layout
      // params, not to attach the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same view, so any change made through contentView changes
    // the root. A root that is not a ContentViewInner throws a ClassCastException here.
    return new FooterItemLayoutBinding((ContentViewInner) rootView, (ContentViewInner) rootView);
  }
}
