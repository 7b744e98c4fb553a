/*
 * Wires the sign-in screen by finding each view in the root, storing the ones the fragment keeps
 * as fields, and attaching listeners. Clicks on the Facebook, Google, sign-in, environment switch,
 * password recovery and sign-up controls go to their handler methods. Text changes in the
 * email-or-phone and password inputs are forwarded as they happen. Every view that gets a listener
 * is also kept in a private field, with its text watcher beside it where there is one, so unbind
 * can detach exactly those listeners. Binding runs top to bottom, so a missing view throws at that
 * point and the later views are never bound.
 */
package saba.com.ge.ui.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;

public final class SignInFragment_ViewBinding implements Unbinder {
  private SignInFragment target;

  private View view2131296353;

  private View view2131296367;

  private View view2131296453;

  /**
   * Kept together with view2131296362 so unbind can remove this exact watcher from the
   * email-or-phone input.
   */
  private TextWatcher view2131296362TextWatcher;

  private View view2131296362;

  private View view2131296406;

  private View view2131296447;

  private View view2131296454;

  private TextWatcher view2131296452TextWatcher;

  private View view2131296452;

  public SignInFragment_ViewBinding(final SignInFragment target, View source) {
    this.target = target;

    View view;
    // The Facebook button gets both a field and a click handler from one lookup; castView checks
    // that it is a CImageButton before storing it.
    view = Utils.findRequiredView(source, R.id.facebook_btn, "field 'fbButton' and method 'onFacebookButtonClick'");
    target.fbButton = Utils.castView(view, R.id.facebook_btn, "field 'fbButton'", CImageButton.class);
    view2131296353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.google_btn, "field 'googleBtn' and method 'onGoogleButtonClick'");
    target.googleBtn = Utils.castView(view, R.id.google_btn, "field 'googleBtn'", CImageButton.class);
    view2131296367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleButtonClick();
      }
    });
    // The sign-in button is stored as loaderView with type CButtonLoader, so the fragment reaches
    // it through that field while its clicks go to onSignInButtonClick.
    view = Utils.findRequiredView(source, R.id.sign_in_btn, "field 'loaderView' and method 'onSignInButtonClick'");
    target.loaderView = Utils.castView(view, R.id.sign_in_btn, "field 'loaderView'", CButtonLoader.class);
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_or_phone_input, "field 'emailOrPhoneInput' and method 'onEmailOrPhoneInputChanged'");
    target.emailOrPhoneInput = Utils.castView(view, R.id.email_or_phone_input, "field 'emailOrPhoneInput'", CTextInputEditText.class);
    view2131296362 = view;
    // Each change to the email-or-phone text is passed on as the whole current text; the position
    // and length arguments are ignored, and the before and after callbacks are empty.
    view2131296362TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296362TextWatcher);
    target.emailOrPhoneInputLayout = Utils.findRequiredViewAsType(source, R.id.email_or_phone_input_layout, "field 'emailOrPhoneInputLayout'", CTextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", CTextInputLayout.class);
    // facebookDummyButton is a Facebook SDK LoginButton held only as a field; no listener is
    // attached to it here.
    target.facebookDummyButton = Utils.findRequiredViewAsType(source, R.id.facebook_dummy_btn, "field 'facebookDummyButton'", LoginButton.class);
    view = Utils.findRequiredView(source, R.id.environment_switch_btn, "field 'environmentButton' and method 'onEnvironmentSwitchButtonClick'");
    target.environmentButton = Utils.castView(view, R.id.environment_switch_btn, "field 'environmentButton'", CTextView.class);
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnvironmentSwitchButtonClick();
      }
    });
    // The password recovery and sign-up buttons have no fragment field; they are bound only for
    // their clicks, and their handlers take no arguments.
    view = Utils.findRequiredView(source, R.id.password_recovery_btn, "method 'onPasswordRecoveryButtonClick'");
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPasswordRecoveryButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_btn, "method 'onSignUpButtonClick'");
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpButtonClick();
      }
    });
    // password_input is bound only for its watcher; unlike the email-or-phone input, it has no
    // field in the fragment.
    view = Utils.findRequiredView(source, R.id.password_input, "method 'onPasswordInputChanged'");
    view2131296452 = view;
    view2131296452TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296452TextWatcher);
  }

  @Override
  public void unbind() {
    SignInFragment target = this.target;
    // A null target means unbind has already run, so a second call throws instead of dereferencing
    // view fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbButton = null;
    target.googleBtn = null;
    target.loaderView = null;
    target.emailOrPhoneInput = null;
    target.emailOrPhoneInputLayout = null;
    target.passwordInputLayout = null;
    target.facebookDummyButton = null;
    target.environmentButton = null;

    // Listeners are removed through the stored private views rather than the fragment's fields,
    // which were just set to null; the recovery and sign-up buttons and the password input have no
    // fragment field at all.
    view2131296353.setOnClickListener(null);
    view2131296353 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    ((TextView) view2131296362).removeTextChangedListener(view2131296362TextWatcher);
    view2131296362TextWatcher = null;
    view2131296362 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
    ((TextView) view2131296452).removeTextChangedListener(view2131296452TextWatcher);
    view2131296452TextWatcher = null;
    view2131296452 = null;
  }
}
