/*
 * Wires a ChangePasswordFragment to its password form. The constructor stores three
 * CTextInputLayout containers and the CButtonLoader submit button in the fragment, and gives the
 * button a debounced click listener that calls onSubmitButtonClick. It also attaches a TextWatcher
 * to each of the three input views, and each watcher forwards every text change to a matching
 * fragment method. Each listener and the view it sits on are kept in fields here; unbind removes
 * them, nulls the fragment's fields, and throws if it is called again.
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

public final class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  private View submitBtnView;

  /**
   * Held so that unbind can pass the same instance to removeTextChangedListener; a different
   * watcher object would not match, and this one would stay attached.
   */
  private TextWatcher oldPasswordInputTextWatcher;

  private View oldPasswordInputView;

  private TextWatcher passwordInputTextWatcher;

  private View passwordInputView;

  private TextWatcher repeatPasswordInputTextWatcher;

  private View repeatPasswordInputView;

  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    target.oldPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.old_password_input_layout, "field 'oldPasswordInputLayout'", CTextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", CTextInputLayout.class);
    target.repeatPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.repeat_password_input_layout, "field 'repeatPasswordInputLayout'", CTextInputLayout.class);
    // The submit button is bound both as the loaderView field and as the click source, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'loaderView' and method 'onSubmitButtonClick'");
    target.loaderView = Utils.castView(view, R.id.submit_btn, "field 'loaderView'", CButtonLoader.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
    // The input views themselves are not stored in the fragment, only their layouts are; these
    // views are looked up just to receive watchers. The cast to TextView below throws
    // ClassCastException if the id points at another view type.
    view = Utils.findRequiredView(source, R.id.old_password_input, "method 'onOldPasswordInputChanged'");
    oldPasswordInputView = view;
    oldPasswordInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onOldPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(oldPasswordInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.password_input, "method 'onPasswordInputChanged'");
    passwordInputView = view;
    passwordInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.repeat_password_input, "method 'onRepeatPasswordInputChanged'");
    repeatPasswordInputView = view;
    repeatPasswordInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onRepeatPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(repeatPasswordInputTextWatcher);
  }

  @Override
  public void unbind() {
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPasswordInputLayout = null;
    target.passwordInputLayout = null;
    target.repeatPasswordInputLayout = null;
    target.loaderView = null;

    // Each listener is detached so that its view no longer holds the fragment, which the anonymous
    // classes captured, after unbinding.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    ((TextView) oldPasswordInputView).removeTextChangedListener(oldPasswordInputTextWatcher);
    oldPasswordInputTextWatcher = null;
    oldPasswordInputView = null;
    ((TextView) passwordInputView).removeTextChangedListener(passwordInputTextWatcher);
    passwordInputTextWatcher = null;
    passwordInputView = null;
    ((TextView) repeatPasswordInputView).removeTextChangedListener(repeatPasswordInputTextWatcher);
    repeatPasswordInputTextWatcher = null;
    repeatPasswordInputView = null;
  }
}
