/*
 * Binds the placeholder version of the shelf popup item, whose root is a ShimmerFrameLayout, to
 * the same three child ids as the regular item. inflate builds the view tree from the placeholder
 * layout and passes its root to bind. bind finds each child in a fixed order and throws at the
 * first id it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import saba.com.ge.R;

public final class BookShelfPopupWindowItemPlaceholderBinding implements ViewBinding {
  /**
   * This is the ShimmerFrameLayout root returned by getRoot; bind casts the inflated root to it.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView bookOnShelfCheck;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * This is typed as a plain TextView, so the view under shelf_name only has to be a TextView or
   * one of its subclasses.
   */
  @NonNull
  public final TextView shelfName;

  private BookShelfPopupWindowItemPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView bookOnShelfCheck, @NonNull AppCompatImageView iconView,
      @NonNull TextView shelfName) {
    this.rootView = rootView;
    this.bookOnShelfCheck = bookOnShelfCheck;
    this.iconView = iconView;
    this.shelfName = shelfName;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookShelfPopupWindowItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookShelfPopupWindowItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the shimmer root rather than parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.book_shelf_popup_window_item_placeholder, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookShelfPopupWindowItemPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.book_on_shelf_check;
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
      TextView shelfName = ViewBindings.findChildViewById(rootView, id);
      if (shelfName == null) {
        break missingId;
      }

      // This is reached only when all three lookups have succeeded; the cast fails if the layout
      // root is not a ShimmerFrameLayout.
      return new BookShelfPopupWindowItemPlaceholderBinding((ShimmerFrameLayout) rootView,
          bookOnShelfCheck, iconView, shelfName);
    }
    // For example, if icon_view and shelf_name are both absent, only icon_view is named, because
    // checking stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
