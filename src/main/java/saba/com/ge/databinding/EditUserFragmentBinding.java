/*
 * Binds the edit_user_fragment layout, whose root is a RoundedFrameLayout holding an inner content
 * view, four text inputs (first name, last name, email, phone) each paired with its own input
 * layout, a loading submit button and a terms button. The inflate overloads inflate the layout and
 * pass it to bind. bind resolves all eleven children by ID in a fixed order and returns a binding
 * only if every one exists. Otherwise it throws naming the first missing ID. The input fields and
 * their layouts are separate views with separate IDs, so each must be present on its own.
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
import saba.com.ge.widgets.ContentViewLite;
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.TermsButton;

public final class EditUserFragmentBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * The only container child bound here; the form views are looked up from the root, not from
   * inside this view.
   */
  @NonNull
  public final ContentViewLite contentViewInner;

  /**
   * Each CTextInputEditText field has a matching CTextInputLayout field, and they are resolved and
   * stored as independent views.
   */
  @NonNull
  public final CTextInputEditText emailInput;

  @NonNull
  public final CTextInputLayout emailInputLayout;

  @NonNull
  public final CTextInputEditText firstNameInput;

  @NonNull
  public final CTextInputLayout firstNameInputLayout;

  @NonNull
  public final CTextInputEditText lastNameInput;

  @NonNull
  public final CTextInputLayout lastNameInputLayout;

  @NonNull
  public final CTextInputEditText phoneInput;

  @NonNull
  public final CTextInputLayout phoneInputLayout;

  /**
   * Typed as CButtonLoader, so a view with this ID of a different class fails the assignment from
   * the lookup.
   */
  @NonNull
  public final CButtonLoader submitBtn;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  private EditUserFragmentBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull ContentViewLite contentViewInner, @NonNull CTextInputEditText emailInput,
      @NonNull CTextInputLayout emailInputLayout, @NonNull CTextInputEditText firstNameInput,
      @NonNull CTextInputLayout firstNameInputLayout, @NonNull CTextInputEditText lastNameInput,
      @NonNull CTextInputLayout lastNameInputLayout, @NonNull CTextInputEditText phoneInput,
      @NonNull CTextInputLayout phoneInputLayout, @NonNull CButtonLoader submitBtn,
      @NonNull TermsButton termsAndConditionsBtn) {
    this.rootView = rootView;
    this.contentViewInner = contentViewInner;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInput = firstNameInput;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.phoneInput = phoneInput;
    this.phoneInputLayout = phoneInputLayout;
    this.submitBtn = submitBtn;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the RoundedFrameLayout itself; if attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.edit_user_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in sequence and the first null ends the block. For example, if
    // phone_input_layout is absent, the eight lookups before it succeed, the ninth fails, and that
    // ID is reported.
    missingId: {
      id = R.id.content_view_inner;
      ContentViewLite contentViewInner = ViewBindings.findChildViewById(rootView, id);
      if (contentViewInner == null) {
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

      // Edit texts are looked up before their layouts within each pair, so a layout whose input is
      // missing reports the input's ID, not the layout's.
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

      id = R.id.submit_btn;
      CButtonLoader submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all eleven children were found.
      id = R.id.terms_and_conditions_btn;
      TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsBtn == null) {
        break missingId;
      }

      // The root must be a RoundedFrameLayout; a plain FrameLayout or any other type throws
      // ClassCastException here, after every child lookup has passed.
      return new EditUserFragmentBinding((RoundedFrameLayout) rootView, contentViewInner, emailInput,
          emailInputLayout, firstNameInput, firstNameInputLayout, lastNameInput, lastNameInputLayout,
          phoneInput, phoneInputLayout, submitBtn, termsAndConditionsBtn);
    }
    // Runs only after a break, so id is the first ID whose lookup returned null; getResourceName
    // gives its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
