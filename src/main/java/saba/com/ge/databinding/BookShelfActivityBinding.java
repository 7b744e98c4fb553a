/*
 * Binds the book_shelf_activity layout, whose root is a ConstraintLayout, to typed fields. The
 * toolbar is an included layout, and it is exposed as a nested ToolbarBackRoundedBinding rather
 * than a plain view. inflate creates the tree and passes its root to bind. bind checks each id in
 * a fixed order and throws at the first one it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.BooksFragmentView;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.ContentView;

public final class BookShelfActivityBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout root returned by getRoot; bind casts the inflated root to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentView bookShelfContentView;

  @NonNull
  public final RecyclerView bookShelfRecycler;

  @NonNull
  public final NestedScrollView bookShelfScrollview;

  /**
   * This holds a nested binding for the included toolbar, not a View, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBackRoundedBinding bookShelfToolbar;

  @NonNull
  public final AppCompatTextView bookTitle;

  @NonNull
  public final CButton exploreBooksBtn;

  @NonNull
  public final BooksFragmentView freeBookFragment;

  @NonNull
  public final AppCompatTextView freeBookTitle;

  @NonNull
  public final BooksFragmentView libraryBookFragment;

  private BookShelfActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentView bookShelfContentView, @NonNull RecyclerView bookShelfRecycler,
      @NonNull NestedScrollView bookShelfScrollview,
      @NonNull ToolbarBackRoundedBinding bookShelfToolbar, @NonNull AppCompatTextView bookTitle,
      @NonNull CButton exploreBooksBtn, @NonNull BooksFragmentView freeBookFragment,
      @NonNull AppCompatTextView freeBookTitle, @NonNull BooksFragmentView libraryBookFragment) {
    this.rootView = rootView;
    this.bookShelfContentView = bookShelfContentView;
    this.bookShelfRecycler = bookShelfRecycler;
    this.bookShelfScrollview = bookShelfScrollview;
    this.bookShelfToolbar = bookShelfToolbar;
    this.bookTitle = bookTitle;
    this.exploreBooksBtn = exploreBooksBtn;
    this.freeBookFragment = freeBookFragment;
    this.freeBookTitle = freeBookTitle;
    this.libraryBookFragment = libraryBookFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookShelfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookShelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root instead of parent, which bind needs for
    // its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.book_shelf_activity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookShelfActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.book_shelf_content_view;
      ContentView bookShelfContentView = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfContentView == null) {
        break missingId;
      }

      id = R.id.book_shelf_recycler;
      RecyclerView bookShelfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfRecycler == null) {
        break missingId;
      }

      id = R.id.book_shelf_scrollview;
      NestedScrollView bookShelfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfScrollview == null) {
        break missingId;
      }

      id = R.id.book_shelf_toolbar;
      // The toolbar is found as a plain View and then handed to ToolbarBackRoundedBinding.bind,
      // which builds the nested binding stored in bookShelfToolbar.
      View bookShelfToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, the exception leaves this
      // method and book_title and the later ids are never checked.
      ToolbarBackRoundedBinding binding_bookShelfToolbar = ToolbarBackRoundedBinding.bind(bookShelfToolbar);

      id = R.id.book_title;
      AppCompatTextView bookTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.explore_books_btn;
      CButton exploreBooksBtn = ViewBindings.findChildViewById(rootView, id);
      if (exploreBooksBtn == null) {
        break missingId;
      }

      id = R.id.free_book_fragment;
      BooksFragmentView freeBookFragment = ViewBindings.findChildViewById(rootView, id);
      if (freeBookFragment == null) {
        break missingId;
      }

      id = R.id.free_book_title;
      AppCompatTextView freeBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeBookTitle == null) {
        break missingId;
      }

      id = R.id.library_book_fragment;
      BooksFragmentView libraryBookFragment = ViewBindings.findChildViewById(rootView, id);
      if (libraryBookFragment == null) {
        break missingId;
      }

      // This runs only when all nine lookups and the nested toolbar bind have succeeded; the cast
      // requires the layout root to be a ConstraintLayout.
      return new BookShelfActivityBinding((ConstraintLayout) rootView, bookShelfContentView,
          bookShelfRecycler, bookShelfScrollview, binding_bookShelfToolbar, bookTitle,
          exploreBooksBtn, freeBookFragment, freeBookTitle, libraryBookFragment);
    }
    // The message names only the first missing id. For example, if explore_books_btn and
    // free_book_title are both absent, only explore_books_btn is reported, because bind stops at
    // the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
