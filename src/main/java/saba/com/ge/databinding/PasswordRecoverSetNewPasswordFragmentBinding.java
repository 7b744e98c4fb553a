/*
 * Binds the views of the password_recover_set_new_password_fragment layout: two password inputs,
 * each with its own input layout, a loader submit button and a terms button, under a
 * RoundedFrameLayout root. inflate loads the layout and hands its root to bind. bind looks up the
 * six children in a fixed order and, only if all are present, builds a binding whose final fields
 * stay fixed from then on. A missing child makes bind throw instead of returning.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.TermsButton;

public final class PasswordRecoverSetNewPasswordFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; typed as RoundedFrameLayout, so bind requires the layout's root to
   * be that widget.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextInputEditText passwordInput;

  @NonNull
  public final CTextInputLayout passwordInputLayout;

  @NonNull
  public final CTextInputEditText repeatPasswordInput;

  @NonNull
  public final CTextInputLayout repeatPasswordInputLayout;

  @NonNull
  public final CButtonLoader submitBtn;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  private PasswordRecoverSetNewPasswordFragmentBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextInputEditText passwordInput, @NonNull CTextInputLayout passwordInputLayout,
      @NonNull CTextInputEditText repeatPasswordInput,
      @NonNull CTextInputLayout repeatPasswordInputLayout, @NonNull CButtonLoader submitBtn,
      @NonNull TermsButton termsAndConditionsBtn) {
    this.rootView = rootView;
    this.passwordInput = passwordInput;
    this.passwordInputLayout = passwordInputLayout;
    this.repeatPasswordInput = repeatPasswordInput;
    this.repeatPasswordInputLayout = repeatPasswordInputLayout;
    this.submitBtn = submitBtn;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRecoverSetNewPasswordFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRecoverSetNewPasswordFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens only through addView below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.password_recover_set_new_password_fragment, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRecoverSetNewPasswordFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Six lookups run in order. If, say, repeat_password_input and submit_btn are both missing,
    // the search stops at repeat_password_input and that is the id reported.
    missingId: {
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

      id = R.id.submit_btn;
      CButtonLoader submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // terms_and_conditions_btn is the same id name the recover fragment binding uses; each
      // lookup is confined to the root passed in, so the two do not clash.
      id = R.id.terms_and_conditions_btn;
      TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsBtn == null) {
        break missingId;
      }

      // The unchecked cast runs only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new PasswordRecoverSetNewPasswordFragmentBinding((RoundedFrameLayout) rootView,
          passwordInput, passwordInputLayout, repeatPasswordInput, repeatPasswordInputLayout,
          submitBtn, termsAndConditionsBtn);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
