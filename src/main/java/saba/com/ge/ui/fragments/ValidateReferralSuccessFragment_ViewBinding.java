/*
 * Connects ValidateReferralSuccessFragment to its layout with ButterKnife. The constructor looks
 * up the image, title and description views and wires the main page button to onNextButtonClick,
 * and unbind undoes all of it. Each lookup throws an exception naming the field or method when its
 * id is missing from the layout.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class ValidateReferralSuccessFragment_ViewBinding implements Unbinder {
  private ValidateReferralSuccessFragment target;

  private View viewGoToMainPageButton;

  @UiThread
  public ValidateReferralSuccessFragment_ViewBinding(final ValidateReferralSuccessFragment target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", AppCompatImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", CTextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionView, "field 'descriptionView'", CTextView.class);
    view = Utils.findRequiredView(source, R.id.goToMainPageButton, "method 'onNextButtonClick'");
    viewGoToMainPageButton = view;
    // The debouncing listener drops any click that arrives before the main thread has run its
    // re-enable post, so a double tap calls onNextButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ValidateReferralSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleView = null;
    target.descriptionView = null;

    // Clearing the listener drops the anonymous class that captured the fragment, so the button no
    // longer keeps the fragment reachable.
    viewGoToMainPageButton.setOnClickListener(null);
    viewGoToMainPageButton = null;
  }
}
