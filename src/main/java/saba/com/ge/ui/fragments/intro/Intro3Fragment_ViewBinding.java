/*
 * Connects clicks on the sign-in and terms-and-conditions views to Intro3Fragment handlers,
 * keeping each found view so unbind can detach its listener; unbind works only once.
 */
package saba.com.ge.ui.fragments.intro;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import saba.com.ge.R;

public final class Intro3Fragment_ViewBinding implements Unbinder {
  private Intro3Fragment target;

  private View view2131231006;

  private View view2131231011;

  public Intro3Fragment_ViewBinding(final Intro3Fragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.sign_in_btn);
    // A view absent from source is skipped, leaving its field null so unbind ignores it.
    if (view != null) {
      view2131231006 = view;
      // The debouncing listener filters rapid repeat clicks before doClick runs.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onSignInButtonClick();
        }
      });
    }
    view = source.findViewById(R.id.terms_and_conditions_btn);
    if (view != null) {
      view2131231011 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onTermsAndConditionsButtonClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    Intro3Fragment target = this.target;
    // A second unbind throws here because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view2131231006 != null) {
      // Removing the listener drops its captured reference to target.
      view2131231006.setOnClickListener(null);
      view2131231006 = null;
    }
    if (view2131231011 != null) {
      view2131231011.setOnClickListener(null);
      view2131231011 = null;
    }
  }
}
