/*
 * Holds the views of one chapter list item: a container plus head and pages text views under a
 * rounded frame root. inflate creates the layout without attaching it, optionally adds it to
 * parent, and delegates to bind. bind looks the three children up in order and throws on the first
 * one absent, so the holder's fields are never null.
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
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class TableOfContentsChaptersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Uses the same id as the container in the audio chapter item layout; each binding looks it up
   * only under its own root, so the two do not clash.
   */
  @NonNull
  public final LinearLayout tableOfContentsChapterItemContainer;

  @NonNull
  public final CTextView tableOfContentsChapterItemHead;

  @NonNull
  public final CTextView tableOfContentsChapterItemPages;

  private TableOfContentsChaptersItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull LinearLayout tableOfContentsChapterItemContainer,
      @NonNull CTextView tableOfContentsChapterItemHead,
      @NonNull CTextView tableOfContentsChapterItemPages) {
    this.rootView = rootView;
    this.tableOfContentsChapterItemContainer = tableOfContentsChapterItemContainer;
    this.tableOfContentsChapterItemHead = tableOfContentsChapterItemHead;
    this.tableOfContentsChapterItemPages = tableOfContentsChapterItemPages;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsChaptersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsChaptersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.table_of_contents_chapters_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableOfContentsChaptersItemLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception after the block reports the id that was missing,
    // for example the pages id when the container and head were found.
    int id;
    missingId: {
      id = R.id.table_of_contents_chapter_item_container;
      LinearLayout tableOfContentsChapterItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemContainer == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_head;
      CTextView tableOfContentsChapterItemHead = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemHead == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_pages;
      CTextView tableOfContentsChapterItemPages = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemPages == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the layout root to be a
      // RoundedFrameLayout.
      return new TableOfContentsChaptersItemLayoutBinding((RoundedFrameLayout) rootView,
          tableOfContentsChapterItemContainer, tableOfContentsChapterItemHead,
          tableOfContentsChapterItemPages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
