/*
 * Connects a CancelPackageDialogFragment to its two buttons. The constructor finds
 * keep_package_btn and cancel_package_btn and stores them in the fragment as TextViews. It also
 * attaches debounced click listeners that call onSubmitButtonClick and onCancelPackageClicked. The
 * raw views are kept here so unbind can detach the listeners after it has cleared the fragment's
 * fields.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class CancelPackageDialogFragment_ViewBinding implements Unbinder {
  private CancelPackageDialogFragment target;

  /**
   * Kept separately from target.keepBtn because unbind nulls the fragment's field before it
   * removes this view's listener.
   */
  private View keepPackageBtnView;

  private View cancelPackageBtnView;

  public CancelPackageDialogFragment_ViewBinding(final CancelPackageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.keep_package_btn, "field 'keepBtn' and method 'onSubmitButtonClick'");
    target.keepBtn = Utils.castView(view, R.id.keep_package_btn, "field 'keepBtn'", TextView.class);
    keepPackageBtnView = view;
    // The keep button routes to onSubmitButtonClick. DebouncingOnClickListener ignores further
    // clicks until it re-enables itself, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_package_btn, "field 'cancelBtn' and method 'onCancelPackageClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_package_btn, "field 'cancelBtn'", TextView.class);
    cancelPackageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPackageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CancelPackageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keepBtn = null;
    target.cancelBtn = null;

    // Removing the listeners drops the views' references to the anonymous classes, which captured
    // the fragment.
    keepPackageBtnView.setOnClickListener(null);
    keepPackageBtnView = null;
    cancelPackageBtnView.setOnClickListener(null);
    cancelPackageBtnView = null;
  }
}
