/*
 * Connects two buttons of a PackageActivatedFragment to its onMainClick and seePackageClick
 * methods through debounced click listeners, and removes those listeners in unbind. No fields of
 * the fragment are assigned, so unbind clears only the listeners and its own references.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class PackageActivatedFragment_ViewBinding implements Unbinder {
  private PackageActivatedFragment target;

  /**
   * The button views are kept so unbind can detach the listeners set on them.
   */
  private View referralHomeButtonView;

  private View seePackageButtonView;

  public PackageActivatedFragment_ViewBinding(final PackageActivatedFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sucessfull_referral_home_btn, "method 'onMainClick'");
    referralHomeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sucessfull_referral_see_package_btn, "method 'seePackageClick'");
    seePackageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seePackageClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The null check alone marks a second unbind as an error; with no fragment fields to clear, no
    // local copy of the target is needed.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    referralHomeButtonView.setOnClickListener(null);
    referralHomeButtonView = null;
    seePackageButtonView.setOnClickListener(null);
    seePackageButtonView = null;
  }
}
