/*
 * Gives typed access to the reader toolbar layout. It inflates R.layout.reader_toolbar, optionally
 * attaches it to a parent, and binds five children: a bookmark toggle, close and info buttons, and
 * title and subtitle texts. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. On success the private constructor
 * stores the references, and the instance does not change afterwards.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ReaderToolbarBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * The bookmark control is a CToggleImageButton, unlike the close and info controls, which are
   * plain CImageButtons.
   */
  @NonNull
  public final CToggleImageButton readerToolbarBookmarkBtn;

  @NonNull
  public final CImageButton readerToolbarCloseBtn;

  @NonNull
  public final CImageButton readerToolbarInfoBtn;

  @NonNull
  public final CTextView toolbarSubtitle;

  @NonNull
  public final CTextView toolbarTitle;

  private ReaderToolbarBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CToggleImageButton readerToolbarBookmarkBtn,
      @NonNull CImageButton readerToolbarCloseBtn, @NonNull CImageButton readerToolbarInfoBtn,
      @NonNull CTextView toolbarSubtitle, @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.readerToolbarBookmarkBtn = readerToolbarBookmarkBtn;
    this.readerToolbarCloseBtn = readerToolbarCloseBtn;
    this.readerToolbarInfoBtn = readerToolbarInfoBtn;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated toolbar has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A non-null parent still lets the root's
    // layout params be created for that container type.
    View root = inflater.inflate(R.layout.reader_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in this order: bookmark, close, info, subtitle, title. The first null one
    // breaks out with id holding its ID. Example: a layout lacking only toolbar_title passes four
    // checks, and then id is R.id.toolbar_title at the break.
    missingId: {
      id = R.id.reader_toolbar_bookmark_btn;
      CToggleImageButton readerToolbarBookmarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerToolbarBookmarkBtn == null) {
        break missingId;
      }

      id = R.id.reader_toolbar_close_btn;
      CImageButton readerToolbarCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerToolbarCloseBtn == null) {
        break missingId;
      }

      id = R.id.reader_toolbar_info_btn;
      CImageButton readerToolbarInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerToolbarInfoBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      CTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all five children are found. The cast throws a ClassCastException if
      // the root is not a RoundedFrameLayout.
      return new ReaderToolbarBinding((RoundedFrameLayout) rootView, readerToolbarBookmarkBtn,
          readerToolbarCloseBtn, readerToolbarInfoBtn, toolbarSubtitle, toolbarTitle);
    }
    // The failing ID is converted to its resource name, so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
