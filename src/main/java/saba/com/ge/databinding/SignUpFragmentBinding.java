/*
 * Binds the sign_up_fragment layout, a LinearLayout root with name, email and password fields,
 * social sign-in buttons, a checkbox and terms text, to typed final fields. Each text field has
 * two ids, one for the edit text and one for its enclosing input layout, and each id is required.
 * inflate builds the view tree and hands it to bind. bind looks up all nineteen children before
 * calling the private constructor, and stops at the first one it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.TermsButton;

public final class SignUpFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * A descendant LinearLayout with its own id, distinct from rootView, so it is found by lookup
   * rather than by casting the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CTextInputEditText emailInput;

  @NonNull
  public final CTextInputLayout emailInputLayout;

  @NonNull
  public final CImageButton facebookBtn;

  /**
   * Typed as the Facebook SDK LoginButton, so the layout needs that SDK class present on the
   * classpath at inflation time.
   */
  @NonNull
  public final LoginButton facebookDummyBtn;

  @NonNull
  public final CTextInputEditText firstNameInput;

  @NonNull
  public final CTextInputLayout firstNameInputLayout;

  @NonNull
  public final CImageButton googleBtn;

  @NonNull
  public final CTextInputEditText lastNameInput;

  @NonNull
  public final CTextInputLayout lastNameInputLayout;

  @NonNull
  public final CTextInputEditText passwordInput;

  @NonNull
  public final CTextInputLayout passwordInputLayout;

  @NonNull
  public final CTextView privacyPolicy;

  @NonNull
  public final CButtonLoader registrationBtn;

  @NonNull
  public final CTextInputEditText repeatPasswordInput;

  @NonNull
  public final CTextInputLayout repeatPasswordInputLayout;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  @NonNull
  public final CTextView termsAndConditionsText;

  /**
   * Arguments are positional, and several share a type (five CTextInputEditText, four
   * CTextInputLayout), so a swapped pair in the call from bind would still compile and bind the
   * wrong views; the order here and in bind must match.
   */
  private SignUpFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull LinearLayout container,
      @NonNull CTextInputEditText emailInput, @NonNull CTextInputLayout emailInputLayout,
      @NonNull CImageButton facebookBtn, @NonNull LoginButton facebookDummyBtn,
      @NonNull CTextInputEditText firstNameInput,
      @NonNull CTextInputLayout firstNameInputLayout, @NonNull CImageButton googleBtn,
      @NonNull CTextInputEditText lastNameInput,
      @NonNull CTextInputLayout lastNameInputLayout,
      @NonNull CTextInputEditText passwordInput, @NonNull CTextInputLayout passwordInputLayout,
      @NonNull CTextView privacyPolicy, @NonNull CButtonLoader registrationBtn,
      @NonNull CTextInputEditText repeatPasswordInput,
      @NonNull CTextInputLayout repeatPasswordInputLayout,
      @NonNull TermsButton termsAndConditionsBtn, @NonNull CTextView termsAndConditionsText) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.facebookBtn = facebookBtn;
    this.facebookDummyBtn = facebookDummyBtn;
    this.firstNameInput = firstNameInput;
    this.firstNameInputLayout = firstNameInputLayout;
    this.googleBtn = googleBtn;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.passwordInput = passwordInput;
    this.passwordInputLayout = passwordInputLayout;
    this.privacyPolicy = privacyPolicy;
    this.registrationBtn = registrationBtn;
    this.repeatPasswordInput = repeatPasswordInput;
    this.repeatPasswordInputLayout = repeatPasswordInputLayout;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out the root's layout params; attaching happens in the
    // addView step below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sign_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the order written, and the first failure ends the block. If both
      // email_input and password_input are absent, only email_input is named in the exception,
      // because email_input is checked first.
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.email_input;
      CTextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      CTextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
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

      id = R.id.first_name_input;
      CTextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      CTextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.google_btn;
      CImageButton googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      CTextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.last_name_input_layout;
      CTextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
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

      id = R.id.privacy_policy;
      CTextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.registration_btn;
      CButtonLoader registrationBtn = ViewBindings.findChildViewById(rootView, id);
      if (registrationBtn == null) {
        break missingId;
      }

      id = R.id.repeat_password_input;
      CTextInputEditText repeatPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordInput == null) {
        break missingId;
      }

      id = R.id.repeat_password_input_layout;
      CTextInputLayout repeatPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordInputLayout == null) {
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

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here, after all the lookups have passed.
      return new SignUpFragmentBinding((LinearLayout) rootView, checkbox, container, emailInput,
          emailInputLayout, facebookBtn, facebookDummyBtn, firstNameInput, firstNameInputLayout,
          googleBtn, lastNameInput, lastNameInputLayout, passwordInput, passwordInputLayout,
          privacyPolicy, registrationBtn, repeatPasswordInput, repeatPasswordInputLayout,
          termsAndConditionsBtn, termsAndConditionsText);
    }
    // id holds the id that failed. getResourceName turns it into package:type/entry text, so the
    // message shows the readable id name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
