/*
 * Uses ButterKnife to attach a BookViewHolder to the views in its item layout. The constructor
 * looks up each view by id under source and stores it in a holder field, and unbind later nulls
 * those same fields. Most lookups are optional, so one holder class can serve item layouts that
 * lack the cover, rating, progress or other views. Only the three action views must be present.
 * The binding keeps the holder in target only so it can tell whether unbind has already run.
 */
package saba.com.ge.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class BookViewHolder_ViewBinding implements Unbinder {
  private BookViewHolder target;

  public BookViewHolder_ViewBinding(BookViewHolder target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the layout has no view with that id, so holder
    // code has to null-check these fields before using them.
    target.coverImage = Utils.findOptionalViewAsType(source, R.id.cover_img, "field 'coverImage'", AppCompatImageView.class);
    target.exclusiveBookFrame = Utils.findOptionalViewAsType(source, R.id.exclusive_book_frame, "field 'exclusiveBookFrame'", AppCompatImageView.class);
    target.bookActionButton = Utils.findOptionalViewAsType(source, R.id.book_action_menu_button, "field 'bookActionButton'", AppCompatImageView.class);
    target.nonLibraryBookAction = Utils.findOptionalViewAsType(source, R.id.non_library_book_action_layout, "field 'nonLibraryBookAction'", LinearLayout.class);
    target.titleView = Utils.findOptionalViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
    target.authorView = Utils.findOptionalViewAsType(source, R.id.author_tv, "field 'authorView'", CTextView.class);
    target.ratingView = Utils.findOptionalViewAsType(source, R.id.rating_tv, "field 'ratingView'", CTextView.class);
    target.progressView = Utils.findOptionalViewAsType(source, R.id.progress_tv, "field 'progressView'", CTextView.class);
    target.progressImage = Utils.findOptionalViewAsType(source, R.id.progress_img, "field 'progressImage'", AppCompatImageView.class);
    // A required lookup throws IllegalStateException, with the field named in the message, when
    // the id is missing, so a layout without the action button, title and icon cannot be bound.
    // actionButton stays a plain View, while the lookups around it are cast to specific types.
    target.actionButton = Utils.findRequiredView(source, R.id.action_btn, "field 'actionButton'");
    target.actionTitle = Utils.findRequiredViewAsType(source, R.id.action_title, "field 'actionTitle'", CTextView.class);
    target.actionIcon = Utils.findRequiredViewAsType(source, R.id.action_icon, "field 'actionIcon'", CProgressButton.class);
    target.generatedContentView = Utils.findOptionalViewAsType(source, R.id.iv_generated_content, "field 'generatedContentView'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BookViewHolder target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverImage = null;
    target.exclusiveBookFrame = null;
    target.bookActionButton = null;
    target.nonLibraryBookAction = null;
    target.titleView = null;
    target.authorView = null;
    target.ratingView = null;
    target.progressView = null;
    target.progressImage = null;
    target.actionButton = null;
    target.actionTitle = null;
    target.actionIcon = null;
    target.generatedContentView = null;
  }
}
