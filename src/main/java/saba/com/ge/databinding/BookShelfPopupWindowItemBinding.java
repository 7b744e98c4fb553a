/*
 * Binds the book_shelf_popup_window_item layout, whose root is a LinearLayout, to a check icon, a
 * shelf icon and a shelf name. inflate builds the view tree and hands its root to bind. bind
 * checks the three ids in a fixed order and throws, naming the first absent id, if any is missing.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class BookShelfPopupWindowItemBinding implements ViewBinding {
  /**
   * This is the LinearLayout root returned by getRoot; it is set only through the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bookOnShelfCheck;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final CTextView shelfName;

  private BookShelfPopupWindowItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bookOnShelfCheck, @NonNull AppCompatImageView iconView,
      @NonNull CTextView shelfName) {
    this.rootView = rootView;
    this.bookOnShelfCheck = bookOnShelfCheck;
    this.iconView = iconView;
    this.shelfName = shelfName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookShelfPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookShelfPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than parent, so the LinearLayout cast in
    // bind sees the item's own root.
    View root = inflater.inflate(R.layout.book_shelf_popup_window_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookShelfPopupWindowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.book_on_shelf_check;
      // A view found under this id must be an AppCompatImageView or a subclass; otherwise the
      // assignment throws ClassCastException.
      AppCompatImageView bookOnShelfCheck = ViewBindings.findChildViewById(rootView, id);
      if (bookOnShelfCheck == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.shelf_name;
      CTextView shelfName = ViewBindings.findChildViewById(rootView, id);
      if (shelfName == null) {
        break missingId;
      }

      // This is reached only after all three views have been found.
      return new BookShelfPopupWindowItemBinding((LinearLayout) rootView, bookOnShelfCheck,
          iconView, shelfName);
    }
    // For example, if book_on_shelf_check is missing, the method throws at once and never checks
    // icon_view or shelf_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
