/*
 * Wraps one inflated highlight row and exposes its five required children as final fields beside
 * the RoundedFrameLayout root: two CImageButtons, two CTextViews and one
 * ExtraSpannableEllipsizedTextView. Both inflate overloads lead to bind. bind looks up each child
 * by id and builds the instance only when all of them exist; otherwise it throws, naming the first
 * absent id. The fields are final, so a holder can keep the binding and read its views repeatedly
 * without repeating the lookups.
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
import saba.com.ge.reader.widgets.ExtraSpannableEllipsizedTextView;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class TableOfContentsHighlightItemLayoutBinding implements ViewBinding {
  /**
   * Same view that bind received, narrowed to RoundedFrameLayout; getRoot hands it back so callers
   * can add it to a container or use it as the row's view.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CImageButton tableOfContentsBookmarkItemShareBtn;

  @NonNull
  public final CTextView tableOfContentsHighlightItemDatePage;

  @NonNull
  public final CTextView tableOfContentsHighlightItemHead;

  @NonNull
  public final ExtraSpannableEllipsizedTextView tableOfContentsHighlightItemPreview;

  @NonNull
  public final CImageButton tableOfContentsHighlightItemRemoveBtn;

  private TableOfContentsHighlightItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CImageButton tableOfContentsBookmarkItemShareBtn,
      @NonNull CTextView tableOfContentsHighlightItemDatePage,
      @NonNull CTextView tableOfContentsHighlightItemHead,
      @NonNull ExtraSpannableEllipsizedTextView tableOfContentsHighlightItemPreview,
      @NonNull CImageButton tableOfContentsHighlightItemRemoveBtn) {
    this.rootView = rootView;
    this.tableOfContentsBookmarkItemShareBtn = tableOfContentsBookmarkItemShareBtn;
    this.tableOfContentsHighlightItemDatePage = tableOfContentsHighlightItemDatePage;
    this.tableOfContentsHighlightItemHead = tableOfContentsHighlightItemHead;
    this.tableOfContentsHighlightItemPreview = tableOfContentsHighlightItemPreview;
    this.tableOfContentsHighlightItemRemoveBtn = tableOfContentsHighlightItemRemoveBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsHighlightItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsHighlightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with
    // attachToRoot false, so the returned view is the layout root itself rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.table_of_contents_highlight_item_layout, parent, false);
    // Attaching is done by hand here instead; a true flag with a null parent fails at addView with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableOfContentsHighlightItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves the block, id
    // holds the first missing view. For example, with the share button present but the date page
    // view absent, the message ends with the full resource name of
    // table_of_contents_highlight_item_date_page. The lookups run in the order shown, so
    // reordering them changes which id is reported when several are missing.
    missingId: {
      id = R.id.table_of_contents_bookmark_item_share_btn;
      CImageButton tableOfContentsBookmarkItemShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsBookmarkItemShareBtn == null) {
        break missingId;
      }

      id = R.id.table_of_contents_highlight_item_date_page;
      CTextView tableOfContentsHighlightItemDatePage = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsHighlightItemDatePage == null) {
        break missingId;
      }

      id = R.id.table_of_contents_highlight_item_head;
      CTextView tableOfContentsHighlightItemHead = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsHighlightItemHead == null) {
        break missingId;
      }

      id = R.id.table_of_contents_highlight_item_preview;
      ExtraSpannableEllipsizedTextView tableOfContentsHighlightItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsHighlightItemPreview == null) {
        break missingId;
      }

      id = R.id.table_of_contents_highlight_item_remove_btn;
      CImageButton tableOfContentsHighlightItemRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsHighlightItemRemoveBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RoundedFrameLayout; any other root type throws
      // ClassCastException here, after all five children were found.
      return new TableOfContentsHighlightItemLayoutBinding((RoundedFrameLayout) rootView,
          tableOfContentsBookmarkItemShareBtn, tableOfContentsHighlightItemDatePage,
          tableOfContentsHighlightItemHead, tableOfContentsHighlightItemPreview,
          tableOfContentsHighlightItemRemoveBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
