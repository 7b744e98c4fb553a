/*
 * Connects a BookViewHolder to the views of one row. The constructor looks up each view by id and
 * writes it into the holder's fields, and unbind nulls them so the holder drops its view
 * references. The audio holder's binding extends this class and calls this unbind last.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public class MyBooksAdapter$BookViewHolder_ViewBinding implements Unbinder {
  private MyBooksAdapter.BookViewHolder target;

  public MyBooksAdapter$BookViewHolder_ViewBinding(MyBooksAdapter.BookViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing from the layout or the view has another type, so
    // a wrong layout fails as soon as the holder is created.
    target.overlayView = Utils.findRequiredView(source, R.id.overlay_view, "field 'overlayView'");
    target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_btn, "field 'actionButton'", CProgressButton.class);
    target.terminatedView = Utils.findRequiredView(source, R.id.terminated_view, "field 'terminatedView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'coverImage'", AppCompatImageView.class);
    // Optional lookups store null when the id is absent.
    target.progressView = Utils.findOptionalViewAsType(source, R.id.progress_tv, "field 'progressView'", CTextView.class);
    target.progressImage = Utils.findOptionalViewAsType(source, R.id.progress_img, "field 'progressImage'", AppCompatImageView.class);
    target.bookContentTypeImage = Utils.findOptionalViewAsType(source, R.id.book_content_type_img, "field 'bookContentTypeImage'", AppCompatImageView.class);
    target.purchaseMethodImage = Utils.findOptionalViewAsType(source, R.id.purchase_method_img, "field 'purchaseMethodImage'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    MyBooksAdapter.BookViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target first means a second unbind hits the null check and throws.
    this.target = null;

    target.overlayView = null;
    target.actionButton = null;
    target.terminatedView = null;
    target.titleView = null;
    target.coverImage = null;
    target.progressView = null;
    target.progressImage = null;
    target.bookContentTypeImage = null;
    target.purchaseMethodImage = null;
  }
}
