/*
 * Attaches a CategoriesAdapter.CategoryViewHolder to its layout. The constructor fills the
 * holder's icon and name fields from source, and unbind sets both back to null.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class CategoriesAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoriesAdapter.CategoryViewHolder target;

  @UiThread
  public CategoriesAdapter$CategoryViewHolder_ViewBinding(final CategoriesAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    View view;
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon_view, "field 'iconView'", AppCompatImageView.class);
    // The field called textView is filled from the view with id name_view. A missing view, or one
    // that is not a CTextView, stops the binding with an error naming the field.
    target.textView = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'textView'", CTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoriesAdapter.CategoryViewHolder target = this.target;
    // The holder reference is cleared first, so a repeated unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.textView = null;
  }
}
