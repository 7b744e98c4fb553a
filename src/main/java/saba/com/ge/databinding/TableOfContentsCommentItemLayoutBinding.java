/*
 * Holds the views of one comment list item, all under a rounded frame root: four text views for
 * head, preview, comment preview and date-page, and a remove button. inflate creates the view
 * detached, adds it to parent on request and hands it to bind. bind checks the five children in
 * field order and builds the holder only after all are found. The first missing one ends the
 * lookup with an exception naming its id.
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

public final class TableOfContentsCommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Separate from tableOfContentsCommentItemPreview below; the two are text views bound by
   * distinct ids, so setting one leaves the other unchanged.
   */
  @NonNull
  public final CTextView tableOfContentsCommentItemCommentPreview;

  @NonNull
  public final CTextView tableOfContentsCommentItemDatePage;

  @NonNull
  public final CTextView tableOfContentsCommentItemHead;

  @NonNull
  public final CTextView tableOfContentsCommentItemPreview;

  @NonNull
  public final CImageButton tableOfContentsCommentItemRemoveBtn;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private TableOfContentsCommentItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView tableOfContentsCommentItemCommentPreview,
      @NonNull CTextView tableOfContentsCommentItemDatePage,
      @NonNull CTextView tableOfContentsCommentItemHead,
      @NonNull CTextView tableOfContentsCommentItemPreview,
      @NonNull CImageButton tableOfContentsCommentItemRemoveBtn) {
    this.rootView = rootView;
    this.tableOfContentsCommentItemCommentPreview = tableOfContentsCommentItemCommentPreview;
    this.tableOfContentsCommentItemDatePage = tableOfContentsCommentItemDatePage;
    this.tableOfContentsCommentItemHead = tableOfContentsCommentItemHead;
    this.tableOfContentsCommentItemPreview = tableOfContentsCommentItemPreview;
    this.tableOfContentsCommentItemRemoveBtn = tableOfContentsCommentItemRemoveBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned unparented and without layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.table_of_contents_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableOfContentsCommentItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it names the first absent view, for example the
    // head id when the comment preview and date-page views were found.
    int id;
    missingId: {
      id = R.id.table_of_contents_comment_item_comment_preview;
      CTextView tableOfContentsCommentItemCommentPreview = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCommentItemCommentPreview == null) {
        break missingId;
      }

      id = R.id.table_of_contents_comment_item_date_page;
      CTextView tableOfContentsCommentItemDatePage = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCommentItemDatePage == null) {
        break missingId;
      }

      id = R.id.table_of_contents_comment_item_head;
      CTextView tableOfContentsCommentItemHead = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCommentItemHead == null) {
        break missingId;
      }

      id = R.id.table_of_contents_comment_item_preview;
      CTextView tableOfContentsCommentItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCommentItemPreview == null) {
        break missingId;
      }

      id = R.id.table_of_contents_comment_item_remove_btn;
      CImageButton tableOfContentsCommentItemRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCommentItemRemoveBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout root to be a
      // RoundedFrameLayout.
      return new TableOfContentsCommentItemLayoutBinding((RoundedFrameLayout) rootView,
          tableOfContentsCommentItemCommentPreview, tableOfContentsCommentItemDatePage,
          tableOfContentsCommentItemHead, tableOfContentsCommentItemPreview,
          tableOfContentsCommentItemRemoveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
