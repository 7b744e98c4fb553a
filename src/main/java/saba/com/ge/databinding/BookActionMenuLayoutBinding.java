package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ShelfWindowBookStateButton;

/**
 * The type Book action menu layout binding.
 */
public final class BookActionMenuLayoutBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * The Book action button.
   */
  @NonNull public final ShelfWindowBookStateButton bookActionButton;

  /**
   * The Book shelves recycler.
   */
  @NonNull public final RecyclerView bookShelvesRecycler;

  /**
   * The Bottom line view.
   */
  @NonNull public final View bottomLineView;

  /**
   * The Bottom line view 1.
   */
  @NonNull public final View bottomLineView1;

  /**
   * The Share book.
   */
  @NonNull public final LinearLayoutCompat shareBook;

  private BookActionMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShelfWindowBookStateButton bookActionButton,
      @NonNull RecyclerView bookShelvesRecycler, @NonNull View bottomLineView,
      @NonNull View bottomLineView1, @NonNull LinearLayoutCompat shareBook) {
    this.rootView = rootView;
    this.bookActionButton = bookActionButton;
    this.bookShelvesRecycler = bookShelvesRecycler;
    this.bottomLineView = bottomLineView;
    this.bottomLineView1 = bottomLineView1;
    this.shareBook = shareBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book action menu layout binding.
   *
   * @param inflater the inflater
   *
   * @return the book action menu layout binding
   */
  @NonNull
  public static BookActionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book action menu layout binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book action menu layout binding
   */
  @NonNull
  public static BookActionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only if requested, so bind sees the same
    // root in both cases.
    View root = inflater.inflate(R.layout.book_action_menu_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book action menu layout binding.
   *
   * @param rootView the root view
   *
   * @return the book action menu layout binding
   */
  @NonNull
  public static BookActionMenuLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // Children are checked in a fixed order; the first null breaks out with id still naming it, so
    // later children are never searched.
    missingId: {
      id = R.id.book_action_button;
      ShelfWindowBookStateButton bookActionButton = ViewBindings.findChildViewById(rootView, id);
      if (bookActionButton == null) {
        break missingId;
      }

      id = R.id.book_shelves_recycler;
      RecyclerView bookShelvesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bookShelvesRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_line_view;
      // bottomLineView and bottomLineView1 are plain View fields, so any view type with these ids
      // is accepted.
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.bottom_line_view_1;
      View bottomLineView1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView1 == null) {
        break missingId;
      }

      id = R.id.share_book;
      LinearLayoutCompat shareBook = ViewBindings.findChildViewById(rootView, id);
      if (shareBook == null) {
        break missingId;
      }

      // Succeeds only when all five children exist and the root is a ConstraintLayout; otherwise a
      // ClassCastException or the exception below.
      return new BookActionMenuLayoutBinding((ConstraintLayout) rootView, bookActionButton,
          bookShelvesRecycler, bottomLineView, bottomLineView1, shareBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
