/*
 * Binds VerificationEnterPhoneFragment's phone step views with ButterKnife and forwards their
 * events. Text in either input field reaches the fragment after each edit, and a click on the
 * loader view calls onSendButtonClick. When the layout has a new registration button, its click
 * calls onNewRegistrationButtonClick. The constructor keeps each handled view with its watcher or
 * listener in this class, so unbind can detach exactly those objects after clearing the fragment's
 * fields; calling unbind twice throws.
 */
package saba.com.ge.ui.fragments.verification;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;

public final class VerificationEnterPhoneFragment_ViewBinding implements Unbinder {
  private VerificationEnterPhoneFragment target;

  private View viewCodeInput;

  private TextWatcher viewCodeInputTextWatcher;

  private View viewPhoneInput;

  private TextWatcher viewPhoneInputTextWatcher;

  private View viewLoaderView;

  private View viewNewRegistrationButton;

  @UiThread
  public VerificationEnterPhoneFragment_ViewBinding(final VerificationEnterPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", CTextView.class);
    // The code field also reports to onPhoneInput, so the fragment's phone handler sees edits from
    // both fields, while onCodeInput sees only this one.
    view = Utils.findRequiredView(source, R.id.code_input, "field 'codeInput' and methods 'onPhoneInput', 'onCodeInput'");
    target.codeInput = Utils.castView(view, R.id.code_input, "field 'codeInput'", CTextInputEditText.class);
    viewCodeInput = view;
    viewCodeInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Called from afterTextChanged, so both handlers see the final text, and onPhoneInput runs
        // before onCodeInput on every edit.
        target.onPhoneInput(p0);
        target.onCodeInput(p0);
      }
    };
    ((TextView) view).addTextChangedListener(viewCodeInputTextWatcher);
    target.codeInputLayout = Utils.findRequiredViewAsType(source, R.id.code_input_layout, "field 'codeInputLayout'", CTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.phone_input, "field 'phoneInput' and method 'onPhoneInput'");
    target.phoneInput = Utils.castView(view, R.id.phone_input, "field 'phoneInput'", CTextInputEditText.class);
    viewPhoneInput = view;
    viewPhoneInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPhoneInput(p0);
      }
    };
    ((TextView) view).addTextChangedListener(viewPhoneInputTextWatcher);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", CTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.loaderView, "field 'loaderView' and method 'onSendButtonClick'");
    target.loaderView = Utils.castView(view, R.id.loaderView, "field 'loaderView'", CButtonLoader.class);
    viewLoaderView = view;
    // Debounced: a click arriving before the main thread re-enables clicking is dropped, so one
    // tap sends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClick();
      }
    });
    // This uses findViewById rather than a required lookup because the button may be absent from
    // the layout; then nothing is bound and viewNewRegistrationButton stays null.
    view = source.findViewById(R.id.newRegistrationButton);
    if (view != null) {
      viewNewRegistrationButton = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onNewRegistrationButtonClick();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationEnterPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first; the listeners are then detached through the views
    // held by this class, which still point at them.
    target.description = null;
    target.codeInput = null;
    target.codeInputLayout = null;
    target.phoneInput = null;
    target.phoneInputLayout = null;
    target.loaderView = null;

    ((TextView) viewCodeInput).removeTextChangedListener(viewCodeInputTextWatcher);
    viewCodeInputTextWatcher = null;
    viewCodeInput = null;
    ((TextView) viewPhoneInput).removeTextChangedListener(viewPhoneInputTextWatcher);
    viewPhoneInputTextWatcher = null;
    viewPhoneInput = null;
    viewLoaderView.setOnClickListener(null);
    viewLoaderView = null;
    // This matches the optional lookup in the constructor: when no button was found, there is
    // nothing to detach.
    if (viewNewRegistrationButton != null) {
      viewNewRegistrationButton.setOnClickListener(null);
      viewNewRegistrationButton = null;
    }
  }
}
