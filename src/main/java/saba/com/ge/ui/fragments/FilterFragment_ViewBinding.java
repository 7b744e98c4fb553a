/*
 * Binds a FilterFragment to its layout: a LinearLayout inner container, a footer view of any type,
 * and a CButton whose debounced clicks call onFilterButtonClick. unbind nulls all three fragment
 * fields, removes the click listener, and throws if called twice.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;

public final class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  private View filterButtonView;

  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    target.containerInner = Utils.findRequiredViewAsType(source, R.id.container_inner, "field 'containerInner'", LinearLayout.class);
    // footerView is taken as a plain View with no cast, so any view type with this id is accepted.
    target.footerView = Utils.findRequiredView(source, R.id.footer_view, "field 'footerView'");
    view = Utils.findRequiredView(source, R.id.filter_btn, "field 'filterButton' and method 'onFilterButtonClick'");
    // castView throws if filter_btn is not a CButton, with a message that names the filterButton
    // field.
    target.filterButton = Utils.castView(view, R.id.filter_btn, "field 'filterButton'", CButton.class);
    filterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerInner = null;
    target.footerView = null;
    target.filterButton = null;

    filterButtonView.setOnClickListener(null);
    filterButtonView = null;
  }
}
