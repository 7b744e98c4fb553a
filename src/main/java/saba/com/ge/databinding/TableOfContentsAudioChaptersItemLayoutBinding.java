/*
 * Holds typed references to the views of one audio chapter list item: a rounded frame root with a
 * progress button, a container, title and info text views, a play/pause toggle, and an options
 * switcher with options and delete buttons. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all eight are found. The first lookup that finds nothing ends the sequence with an
 * exception naming that id, so a holder never carries a null view.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class TableOfContentsAudioChaptersItemLayoutBinding implements ViewBinding {
  /**
   * The layout root as inflated or passed to bind, returned by getRoot with its concrete
   * RoundedFrameLayout type so callers need no cast.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CProgressButton tableOfContentsChapterActionBtn;

  @NonNull
  public final LinearLayout tableOfContentsChapterItemContainer;

  @NonNull
  public final CImageButton tableOfContentsChapterItemDeleteOptionBtn;

  @NonNull
  public final CTextView tableOfContentsChapterItemInfoView;

  @NonNull
  public final CImageButton tableOfContentsChapterItemOptionsBtn;

  @NonNull
  public final ViewSwitcher tableOfContentsChapterItemOptionsSwitcher;

  @NonNull
  public final CTextView tableOfContentsChapterItemTitleView;

  @NonNull
  public final CToggleImageButton tableOfContentsChapterPlayPauseBtn;

  /**
   * Private so instances come only from bind, which passes a view it has actually found for every
   * argument.
   */
  private TableOfContentsAudioChaptersItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CProgressButton tableOfContentsChapterActionBtn,
      @NonNull LinearLayout tableOfContentsChapterItemContainer,
      @NonNull CImageButton tableOfContentsChapterItemDeleteOptionBtn,
      @NonNull CTextView tableOfContentsChapterItemInfoView,
      @NonNull CImageButton tableOfContentsChapterItemOptionsBtn,
      @NonNull ViewSwitcher tableOfContentsChapterItemOptionsSwitcher,
      @NonNull CTextView tableOfContentsChapterItemTitleView,
      @NonNull CToggleImageButton tableOfContentsChapterPlayPauseBtn) {
    this.rootView = rootView;
    this.tableOfContentsChapterActionBtn = tableOfContentsChapterActionBtn;
    this.tableOfContentsChapterItemContainer = tableOfContentsChapterItemContainer;
    this.tableOfContentsChapterItemDeleteOptionBtn = tableOfContentsChapterItemDeleteOptionBtn;
    this.tableOfContentsChapterItemInfoView = tableOfContentsChapterItemInfoView;
    this.tableOfContentsChapterItemOptionsBtn = tableOfContentsChapterItemOptionsBtn;
    this.tableOfContentsChapterItemOptionsSwitcher = tableOfContentsChapterItemOptionsSwitcher;
    this.tableOfContentsChapterItemTitleView = tableOfContentsChapterItemTitleView;
    this.tableOfContentsChapterPlayPauseBtn = tableOfContentsChapterPlayPauseBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableOfContentsAudioChaptersItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a parent and
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableOfContentsAudioChaptersItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the layout root itself
    // rather than the parent; a given parent only supplies layout parameters. attachToParent true
    // needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.table_of_contents_audio_chapters_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root may
    // already be in parent.
    return bind(root);
  }

  @NonNull
  public static TableOfContentsAudioChaptersItemLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup and declared outside the block, so after a break it holds the id
    // of the first view not found; for example, with the action button present but the container
    // absent, it holds the container id.
    int id;
    // Breaking out of this labeled block is the only failure path; reaching the return inside it
    // means all eight lookups succeeded.
    missingId: {
      id = R.id.table_of_contents_chapter_action_btn;
      CProgressButton tableOfContentsChapterActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterActionBtn == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_container;
      LinearLayout tableOfContentsChapterItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemContainer == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_delete_option_btn;
      CImageButton tableOfContentsChapterItemDeleteOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemDeleteOptionBtn == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_info_view;
      CTextView tableOfContentsChapterItemInfoView = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemInfoView == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_options_btn;
      CImageButton tableOfContentsChapterItemOptionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemOptionsBtn == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_options_switcher;
      ViewSwitcher tableOfContentsChapterItemOptionsSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemOptionsSwitcher == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_item_title_view;
      CTextView tableOfContentsChapterItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterItemTitleView == null) {
        break missingId;
      }

      id = R.id.table_of_contents_chapter_play_pause_btn;
      CToggleImageButton tableOfContentsChapterPlayPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsChapterPlayPauseBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundedFrameLayout; a root of another type fails
      // here with a ClassCastException rather than the missing-view error below.
      return new TableOfContentsAudioChaptersItemLayoutBinding((RoundedFrameLayout) rootView,
          tableOfContentsChapterActionBtn, tableOfContentsChapterItemContainer,
          tableOfContentsChapterItemDeleteOptionBtn, tableOfContentsChapterItemInfoView,
          tableOfContentsChapterItemOptionsBtn, tableOfContentsChapterItemOptionsSwitcher,
          tableOfContentsChapterItemTitleView, tableOfContentsChapterPlayPauseBtn);
    }
    // Turns the numeric id into its resource name so the message shows readable id text instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
