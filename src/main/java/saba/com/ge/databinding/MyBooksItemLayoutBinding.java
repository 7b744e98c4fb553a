/*
 * Binds my_books_item_layout, whose LinearLayout root holds three required children: a divider
 * view, a ContentViewInner and a MyBooksFragmentView. inflate creates the tree, with the parent
 * only supplying layout params, attaches it if asked, and delegates to bind. bind resolves the
 * children in a fixed order and returns a binding that holds direct references, so callers skip
 * repeated lookups.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.MyBooksFragmentView;
import saba.com.ge.widgets.ContentViewInner;

public final class MyBooksItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ContentViewInner contentView;

  @NonNull
  public final MyBooksFragmentView searchMyBooksView;

  private MyBooksItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLineView, @NonNull ContentViewInner contentView,
      @NonNull MyBooksFragmentView searchMyBooksView) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.contentView = contentView;
    this.searchMyBooksView = searchMyBooksView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.my_books_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBooksItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Children are checked in declaration order: bottom_line_view, then content_view, then
    // search_my_books_view. When several are absent, the exception names the first.
    missingId: {
      id = R.id.bottom_line_view;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ContentViewInner contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.search_my_books_view;
      // The declared type comes from the assignment. A view with this id but another class fails
      // with ClassCastException instead of the missing-view exception.
      MyBooksFragmentView searchMyBooksView = ViewBindings.findChildViewById(rootView, id);
      if (searchMyBooksView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new MyBooksItemLayoutBinding((LinearLayout) rootView, bottomLineView, contentView,
          searchMyBooksView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
