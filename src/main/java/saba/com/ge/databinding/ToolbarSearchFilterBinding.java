/*
 * Wraps the toolbar_search_filter layout, a LinearLayout root with four required children: a
 * FrameLayout, an AppCompatImageView, a SearchInputView and a RoundedFrameLayout. The inflate
 * overloads produce the root view and hand it to bind, which resolves all four children once into
 * final fields. A binding exists only when every one of them was found, so callers can use the
 * fields without null checks.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.SearchInputView;

public final class ToolbarSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bookShelfButton;

  @NonNull
  public final AppCompatImageView bookShelfIcon;

  @NonNull
  public final SearchInputView toolbarSearch;

  @NonNull
  public final RoundedFrameLayout toolbarSearchLayout;

  private ToolbarSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bookShelfButton, @NonNull AppCompatImageView bookShelfIcon,
      @NonNull SearchInputView toolbarSearch, @NonNull RoundedFrameLayout toolbarSearchLayout) {
    this.rootView = rootView;
    this.bookShelfButton = bookShelfButton;
    this.bookShelfIcon = bookShelfIcon;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchLayout = toolbarSearchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the inflated view instead of parent, which
    // bind needs. parent is used only for layout params and must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.toolbar_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order book_shelf_button, book_shelf_icon, toolbar_search,
    // toolbar_search_layout, and id is set before each one. The first null breaks out with id
    // still naming that view, so only the first missing view is reported even if several are
    // absent.
    missingId: {
      id = R.id.book_shelf_button;
      FrameLayout bookShelfButton = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfButton == null) {
        break missingId;
      }

      id = R.id.book_shelf_icon;
      AppCompatImageView bookShelfIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      SearchInputView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_search_layout;
      RoundedFrameLayout toolbarSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchLayout == null) {
        break missingId;
      }

      return new ToolbarSearchFilterBinding((LinearLayout) rootView, bookShelfButton, bookShelfIcon,
          toolbarSearch, toolbarSearchLayout);
    }
    // getResourceName yields the full package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
