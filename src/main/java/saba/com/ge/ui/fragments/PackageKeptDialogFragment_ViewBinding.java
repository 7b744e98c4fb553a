/*
 * Binds the close button of a PackageKeptDialogFragment both as its button field, typed as
 * CButtonLoader, and as the trigger for onSubmitButtonClick; unbind clears the field and removes
 * the listener.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;

public final class PackageKeptDialogFragment_ViewBinding implements Unbinder {
  private PackageKeptDialogFragment target;

  private View closeButtonView;

  public PackageKeptDialogFragment_ViewBinding(final PackageKeptDialogFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and then cast, so a view that is not a CButtonLoader fails here,
    // before any listener is attached.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'button' and method 'onSubmitButtonClick'");
    target.button = Utils.castView(view, R.id.close_btn, "field 'button'", CButtonLoader.class);
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    PackageKeptDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;

    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
