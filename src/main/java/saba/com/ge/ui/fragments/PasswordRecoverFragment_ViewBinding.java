/*
 * Binds a PasswordRecoverFragment's tooltip, recover button and input layout, routes
 * recover-button clicks to onRecoverButtonClick, and forwards text changes in the
 * email_or_phone_input field to onEmailOrPhoneInputChanged. The button view, and the input view
 * with its watcher, are kept so unbind can detach exactly what was attached before it nulls the
 * fragment fields.
 */
package saba.com.ge.ui.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputLayout;

public final class PasswordRecoverFragment_ViewBinding implements Unbinder {
  private PasswordRecoverFragment target;

  private View recoverButtonView;

  private View emailOrPhoneInputView;
  /**
   * removeTextChangedListener in unbind needs the very watcher that was added, so it is kept here
   * rather than recreated.
   */
  private TextWatcher emailOrPhoneInputTextWatcher;

  public PasswordRecoverFragment_ViewBinding(final PasswordRecoverFragment target, View source) {
    this.target = target;

    View view;
    target.tooltipView = Utils.findRequiredView(source, R.id.tooltip_view, "field 'tooltipView'");
    // One lookup serves both the loaderView field and the click handler; the cast to CButtonLoader
    // throws an IllegalStateException if the view is of another class.
    view = Utils.findRequiredView(source, R.id.recover_btn, "field 'loaderView' and method 'onRecoverButtonClick'");
    target.loaderView = Utils.castView(view, R.id.recover_btn, "field 'loaderView'", CButtonLoader.class);
    recoverButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecoverButtonClick();
      }
    });
    target.emailOrPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.email_or_phone_input_layout, "field 'emailOrPasswordInputLayout'", CTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.email_or_phone_input, "method 'onEmailOrPhoneInputChanged'");
    emailOrPhoneInputView = view;
    // Only onTextChanged is forwarded, passing the new text and dropping the start and length
    // arguments; the before and after callbacks do nothing.
    emailOrPhoneInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEmailOrPhoneInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(emailOrPhoneInputTextWatcher);
  }

  @Override
  public void unbind() {
    PasswordRecoverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tooltipView = null;
    target.loaderView = null;
    target.emailOrPasswordInputLayout = null;

    recoverButtonView.setOnClickListener(null);
    recoverButtonView = null;
    ((TextView) emailOrPhoneInputView).removeTextChangedListener(emailOrPhoneInputTextWatcher);
    emailOrPhoneInputTextWatcher = null;
    emailOrPhoneInputView = null;
  }
}
