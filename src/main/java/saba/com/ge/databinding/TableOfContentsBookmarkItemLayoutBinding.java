/*
 * Holds the five views of one bookmark list item: head, preview and date-page text views, plus
 * remove and share buttons, inside a rounded frame root. The inflate overloads create the layout
 * detached, optionally add it to a parent, and pass the root to bind. bind resolves the children
 * one by one in field order and constructs the holder only when every lookup succeeds. The first
 * miss ends the sequence with an exception naming that view's id.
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
import saba.com.ge.widgets.RoundedFrameLayout;

public final class TableOfContentsBookmarkItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView tableOfContentsBookmarkItemDatePage;

  @NonNull
  public final CTextView tableOfContentsBookmarkItemHead;

  @NonNull
  public final CTextView tableOfContentsBookmarkItemPreview;

  @NonNull
  public final CImageButton tableOfContentsBookmarkItemRemoveBtn;

  @NonNull
  public final CImageButton tableOfContentsBookmarkItemShareBtn;

  /**
   * Reachable only through bind, so each field is assigned a view that was actually found.
   */
  private TableOfContentsBookmarkItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView tableOfContentsBookmarkItemDatePage,
      @NonNull CTextView tableOfContentsBookmarkItemHead,
      @NonNull CTextView tableOfContentsBookmarkItemPreview,
      @NonNull CImageButton tableOfContentsBookmarkItemRemoveBtn,
      @NonNull CImageButton tableOfContentsBookmarkItemShareBtn) {
    this.rootView = rootView;
    this.tableOfContentsBookmarkItemDatePage = tableOfContentsBookmarkItemDatePage;
    this.tableOfContentsBookmarkItemHead = tableOfContentsBookmarkItemHead;
    this.tableOfContentsBookmarkItemPreview = tableOfContentsBookmarkItemPreview;
    this.tableOfContentsBookmarkItemRemoveBtn = tableOfContentsBookmarkItemRemoveBtn;
    this.tableOfContentsBookmarkItemShareBtn = tableOfContentsBookmarkItemShareBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsBookmarkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsBookmarkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters,
    // while the root itself, not the parent, is returned; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.table_of_contents_bookmark_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableOfContentsBookmarkItemLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives the break; with the head found but
    // the preview missing, it holds the preview id when the exception is built.
    int id;
    missingId: {
      id = R.id.table_of_contents_bookmark_item_date_page;
      CTextView tableOfContentsBookmarkItemDatePage = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemDatePage == null) {
        break missingId;
      }

      id = R.id.table_of_contents_bookmark_item_head;
      CTextView tableOfContentsBookmarkItemHead = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemHead == null) {
        break missingId;
      }

      id = R.id.table_of_contents_bookmark_item_preview;
      CTextView tableOfContentsBookmarkItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemPreview == null) {
        break missingId;
      }

      id = R.id.table_of_contents_bookmark_item_remove_btn;
      CImageButton tableOfContentsBookmarkItemRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemRemoveBtn == null) {
        break missingId;
      }

      id = R.id.table_of_contents_bookmark_item_share_btn;
      CImageButton tableOfContentsBookmarkItemShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemShareBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast requires the layout
      // root to be a RoundedFrameLayout.
      return new TableOfContentsBookmarkItemLayoutBinding((RoundedFrameLayout) rootView,
          tableOfContentsBookmarkItemDatePage, tableOfContentsBookmarkItemHead,
          tableOfContentsBookmarkItemPreview, tableOfContentsBookmarkItemRemoveBtn,
          tableOfContentsBookmarkItemShareBtn);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
