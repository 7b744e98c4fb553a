/*
 * Binds the verification_enter_phone_fragment layout, whose tree holds two input fields, each with
 * its wrapping layout, plus two buttons and a description text. inflate creates the tree and
 * passes it to bind, which checks that all seven views exist before constructing the object. A
 * finished binding therefore holds no null field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;

public final class VerificationEnterPhoneFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextInputEditText codeInput;

  @NonNull
  public final CTextInputLayout codeInputLayout;

  @NonNull
  public final CButton newRegistrationBtn;

  @NonNull
  public final CTextInputEditText phoneInput;

  @NonNull
  public final CTextInputLayout phoneInputLayout;

  @NonNull
  public final CButtonLoader sendBtn;

  @NonNull
  public final CTextView verificationEnterPhoneDescription;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private VerificationEnterPhoneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextInputEditText codeInput, @NonNull CTextInputLayout codeInputLayout,
      @NonNull CButton newRegistrationBtn, @NonNull CTextInputEditText phoneInput,
      @NonNull CTextInputLayout phoneInputLayout, @NonNull CButtonLoader sendBtn,
      @NonNull CTextView verificationEnterPhoneDescription) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.codeInputLayout = codeInputLayout;
    this.newRegistrationBtn = newRegistrationBtn;
    this.phoneInput = phoneInput;
    this.phoneInputLayout = phoneInputLayout;
    this.sendBtn = sendBtn;
    this.verificationEnterPhoneDescription = verificationEnterPhoneDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationEnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationEnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters; attaching goes through addView below so that
    // bind runs on the inflated root, not on parent, which LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.verification_enter_phone_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationEnterPhoneFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; the first null jumps past the return with id still set to that
      // view's ID, and later views are not checked.
      id = R.id.code_input;
      CTextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      // code_input_layout is checked after code_input, so if both are absent the error names
      // code_input.
      id = R.id.code_input_layout;
      CTextInputLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.new_registration_btn;
      CButton newRegistrationBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRegistrationBtn == null) {
        break missingId;
      }

      id = R.id.phone_input;
      CTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      CTextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.send_btn;
      CButtonLoader sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.verification_enter_phone_description;
      CTextView verificationEnterPhoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (verificationEnterPhoneDescription == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a tree with another root type
      // passed to bind throws ClassCastException here.
      return new VerificationEnterPhoneFragmentBinding((LinearLayout) rootView, codeInput,
          codeInputLayout, newRegistrationBtn, phoneInput, phoneInputLayout, sendBtn,
          verificationEnterPhoneDescription);
    }
    // getResourceName turns the saved ID into its package:type/entry form, such as one ending in
    // send_btn, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
