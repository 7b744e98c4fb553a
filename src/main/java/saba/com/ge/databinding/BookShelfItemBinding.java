/*
 * Binds the book_shelf_item layout, whose root is a RoundedFrameLayout, to four typed child
 * fields. inflate builds the view tree and passes its root to bind. bind finds the arrow, the
 * count text, the icon and the name in that order, and throws at the first one it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class BookShelfItemBinding implements ViewBinding {
  /**
   * This is the RoundedFrameLayout root returned by getRoot; the cast in bind fails if the layout
   * root has another type.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowView;

  @NonNull
  public final CTextView bookCountOnShelf;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final CTextView shelfName;

  private BookShelfItemBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView arrowView, @NonNull CTextView bookCountOnShelf,
      @NonNull AppCompatImageView iconView, @NonNull CTextView shelfName) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.bookCountOnShelf = bookCountOnShelf;
    this.iconView = iconView;
    this.shelfName = shelfName;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookShelfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookShelfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root rather than parent, which bind
    // casts and stores.
    View root = inflater.inflate(R.layout.book_shelf_item, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookShelfItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow_view;
      // Views of the wrong class under this id fail with ClassCastException at the assignment
      // instead of being treated as missing.
      AppCompatImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.book_count_on_shelf;
      CTextView bookCountOnShelf = ViewBindings.findChildViewById(rootView, id);
      if (bookCountOnShelf == null) {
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

      // This is reached only when all four lookups found a view.
      return new BookShelfItemBinding((RoundedFrameLayout) rootView, arrowView, bookCountOnShelf,
          iconView, shelfName);
    }
    // For example, if both icon_view and shelf_name are missing, the message names icon_view, the
    // earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
