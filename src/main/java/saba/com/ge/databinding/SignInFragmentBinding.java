/*
 * Binds the sign-in screen: inflate builds R.layout.sign_in_fragment, and bind finds fifteen child
 * views under the LinearLayout root, storing each in a final field. They cover the email-or-phone
 * and password inputs with their layouts, the sign-in, sign-up, recovery, social and terms
 * controls, a divider frame and a container. Lookups run in a fixed order and stop at the first
 * missing view, whose resource name goes into the thrown exception. Callers therefore get either
 * every view or none.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.TermsButton;

public final class SignInFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout dividerFrame;

  /**
   * Looked up separately from emailOrPhoneInputLayout; each is found by its own id anywhere under
   * the root, so neither lookup depends on the other.
   */
  @NonNull
  public final CTextInputEditText emailOrPhoneInput;

  @NonNull
  public final CTextInputLayout emailOrPhoneInputLayout;

  @NonNull
  public final CTextView environmentSwitchBtn;

  @NonNull
  public final CImageButton facebookBtn;

  /**
   * Typed as the Facebook SDK's LoginButton, so this binding needs that library to load. A view
   * with this id of another type throws ClassCastException in bind.
   */
  @NonNull
  public final LoginButton facebookDummyBtn;

  @NonNull
  public final CImageButton googleBtn;

  @NonNull
  public final CTextInputEditText passwordInput;

  @NonNull
  public final CTextInputLayout passwordInputLayout;

  @NonNull
  public final CButton passwordRecoveryBtn;

  /**
   * CButtonLoader is a distinct type from the CButton fields, so the sign-in view must have that
   * exact type for the cast in bind to succeed.
   */
  @NonNull
  public final CButtonLoader signInBtn;

  @NonNull
  public final CButton signUpBtn;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  @NonNull
  public final CTextView termsAndConditionsText;

  /**
   * Private so that instances come only from bind, which checks all fifteen lookups before calling
   * it; rootView is the sixteenth field.
   */
  private SignInFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout dividerFrame, @NonNull CTextInputEditText emailOrPhoneInput,
      @NonNull CTextInputLayout emailOrPhoneInputLayout,
      @NonNull CTextView environmentSwitchBtn, @NonNull CImageButton facebookBtn,
      @NonNull LoginButton facebookDummyBtn, @NonNull CImageButton googleBtn,
      @NonNull CTextInputEditText passwordInput, @NonNull CTextInputLayout passwordInputLayout,
      @NonNull CButton passwordRecoveryBtn, @NonNull CButtonLoader signInBtn,
      @NonNull CButton signUpBtn, @NonNull TermsButton termsAndConditionsBtn,
      @NonNull CTextView termsAndConditionsText) {
    this.rootView = rootView;
    this.container = container;
    this.dividerFrame = dividerFrame;
    this.emailOrPhoneInput = emailOrPhoneInput;
    this.emailOrPhoneInputLayout = emailOrPhoneInputLayout;
    this.environmentSwitchBtn = environmentSwitchBtn;
    this.facebookBtn = facebookBtn;
    this.facebookDummyBtn = facebookDummyBtn;
    this.googleBtn = googleBtn;
    this.passwordInput = passwordInput;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordRecoveryBtn = passwordRecoveryBtn;
    this.signInBtn = signInBtn;
    this.signUpBtn = signUpBtn;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and the inflated root,
    // not the parent, reaches bind. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sign_in_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if the layout lacks password_input, the eight lookups before it succeed and id is
    // left as R.id.password_input. The break then skips the remaining six lookups, and the
    // exception message names that id.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider_frame;
      FrameLayout dividerFrame = ViewBindings.findChildViewById(rootView, id);
      if (dividerFrame == null) {
        break missingId;
      }

      id = R.id.email_or_phone_input;
      CTextInputEditText emailOrPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneInput == null) {
        break missingId;
      }

      id = R.id.email_or_phone_input_layout;
      CTextInputLayout emailOrPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.environment_switch_btn;
      CTextView environmentSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (environmentSwitchBtn == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      CImageButton facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.facebook_dummy_btn;
      LoginButton facebookDummyBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookDummyBtn == null) {
        break missingId;
      }

      id = R.id.google_btn;
      CImageButton googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.password_input;
      CTextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.password_input_layout;
      CTextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.password_recovery_btn;
      CButton passwordRecoveryBtn = ViewBindings.findChildViewById(rootView, id);
      if (passwordRecoveryBtn == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      CButtonLoader signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      CButton signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_btn;
      TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_text;
      CTextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SignInFragmentBinding((LinearLayout) rootView, container, dividerFrame,
          emailOrPhoneInput, emailOrPhoneInputLayout, environmentSwitchBtn, facebookBtn,
          facebookDummyBtn, googleBtn, passwordInput, passwordInputLayout, passwordRecoveryBtn,
          signInBtn, signUpBtn, termsAndConditionsBtn, termsAndConditionsText);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message
    // identifies the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
