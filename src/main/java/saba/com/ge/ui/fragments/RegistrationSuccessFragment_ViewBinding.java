/*
 * Connects two buttons of a RegistrationSuccessFragment to onOpenMainPageButtonClick and
 * openPromoCode through debounced listeners and detaches them in unbind. No fragment fields are
 * assigned, so the binder's own button references are its only state besides the target.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class RegistrationSuccessFragment_ViewBinding implements Unbinder {
  private RegistrationSuccessFragment target;

  private View openMainPageButtonView;

  private View promoCodeButtonView;

  public RegistrationSuccessFragment_ViewBinding(final RegistrationSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.open_main_page_btn, "method 'onOpenMainPageButtonClick'");
    openMainPageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenMainPageButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.promo_code_btn, "method 'openPromoCode'");
    promoCodeButtonView = view;
    // Both listeners share DebouncingOnClickListener's debouncing, so a tap on one button right
    // after a tap on the other is ignored until the posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPromoCode();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    openMainPageButtonView.setOnClickListener(null);
    openMainPageButtonView = null;
    promoCodeButtonView.setOnClickListener(null);
    promoCodeButtonView = null;
  }
}
