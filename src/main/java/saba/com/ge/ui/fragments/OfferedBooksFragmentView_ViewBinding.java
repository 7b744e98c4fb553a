/*
 * Binds the header, list and background views of an OfferedBooksFragmentView and reads one
 * dimension from resources. The constructor resolves every view by id within the source and throws
 * on a missing id or a wrong class; unbind nulls those view fields and rejects a second call.
 * offeredBooksWidth holds a plain value, and unbind leaves it as it is.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class OfferedBooksFragmentView_ViewBinding implements Unbinder {
  private OfferedBooksFragmentView target;

  /**
   * Passes the target as the source, so the target must itself be the view containing all these
   * ids.
   */
  public OfferedBooksFragmentView_ViewBinding(OfferedBooksFragmentView target) {
    this(target, target);
  }

  public OfferedBooksFragmentView_ViewBinding(OfferedBooksFragmentView target, View source) {
    this.target = target;

    // headerView and headerSpace are taken without a cast, so a view of any class is accepted at
    // those two ids.
    target.headerView = Utils.findRequiredView(source, R.id.header_layout, "field 'headerView'");
    target.headerBlurImage = Utils.findRequiredViewAsType(source, R.id.header_blur_img, "field 'headerBlurImage'", PorterShapeImageView.class);
    target.headerTitleView = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'headerTitleView'", CTextView.class);
    target.headerSubtitleView = Utils.findRequiredViewAsType(source, R.id.header_subtitle, "field 'headerSubtitleView'", CTextView.class);
    target.headerIconView = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIconView'", AppCompatImageView.class);
    target.headerSpace = Utils.findRequiredView(source, R.id.header_space, "field 'headerSpace'");
    target.booksRecycler = Utils.findRequiredViewAsType(source, R.id.books_recycler, "field 'booksRecycler'", RecyclerView.class);
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.background_img, "field 'backgroundImage'", AppCompatImageView.class);
    target.bottomShapeImage = Utils.findRequiredViewAsType(source, R.id.bottom_shape_img, "field 'bottomShapeImage'", AppCompatImageView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts to whole pixels for the current display density; for example
    // 100dp at density 2.0 gives 200, and a non-zero size never rounds down to 0.
    target.offeredBooksWidth = res.getDimensionPixelSize(R.dimen.offered_books_autofit_width);
  }

  @Override
  public void unbind() {
    OfferedBooksFragmentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.headerBlurImage = null;
    target.headerTitleView = null;
    target.headerSubtitleView = null;
    target.headerIconView = null;
    target.headerSpace = null;
    target.booksRecycler = null;
    target.backgroundImage = null;
    target.bottomShapeImage = null;
  }
}
