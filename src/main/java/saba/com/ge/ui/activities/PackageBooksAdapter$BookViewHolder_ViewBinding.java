/*
 * Binds a book row's cover, audio badge, title and author views onto
 * PackageBooksAdapter.BookViewHolder, and sends taps on the return button to onReturnButtonClick.
 * The holder has no field for that button. This class therefore keeps the button itself, so unbind
 * can detach the listener after nulling the holder's fields.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class PackageBooksAdapter$BookViewHolder_ViewBinding implements Unbinder {
  private PackageBooksAdapter.BookViewHolder target;

  /**
   * Held only so unbind can remove the click listener; nothing else reads it.
   */
  private View viewReturnBookBtn;

  @UiThread
  public PackageBooksAdapter$BookViewHolder_ViewBinding(final PackageBooksAdapter.BookViewHolder target, View source) {
    this.target = target;

    View view;
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.book_cover_img, "field 'coverImage'", AppCompatImageView.class);
    // The badge is typed as a plain View, so whatever view class the layout uses for that id is
    // accepted.
    target.audioBadgeImage = Utils.findRequiredViewAsType(source, R.id.audio_badge_img, "field 'audioBadgeImage'", View.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.book_title_tv, "field 'titleView'", CTextView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.book_author_tv, "field 'authorView'", CTextView.class);
    view = Utils.findRequiredView(source, R.id.return_book_btn, "method 'onReturnButtonClick'");
    viewReturnBookBtn = view;
    // DebouncingOnClickListener lets only the first of several taps that land before the main
    // thread's next turn through, so a quick double tap calls onReturnButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageBooksAdapter.BookViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverImage = null;
    target.audioBadgeImage = null;
    target.titleView = null;
    target.authorView = null;

    // Removing the listener drops the anonymous class's hold on target, which it captured as a
    // final parameter.
    viewReturnBookBtn.setOnClickListener(null);
    viewReturnBookBtn = null;
  }
}
