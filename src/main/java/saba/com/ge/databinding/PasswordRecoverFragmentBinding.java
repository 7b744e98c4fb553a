/*
 * Binds the views of the password_recover_fragment layout: a ConstraintLayout root, an email or
 * phone input with its input layout, a loader button, a terms button and an included tooltip.
 * inflate loads the layout and passes the root to bind. bind finds each required child in a fixed
 * order, wraps the tooltip in its own binding type and returns a binding whose final fields do not
 * change.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.TermsButton;

public final class PasswordRecoverFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CTextInputEditText emailOrPhoneInput;

  @NonNull
  public final CTextInputLayout emailOrPhoneInputLayout;

  @NonNull
  public final CButtonLoader recoverBtn;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  /**
   * Holds a nested binding rather than a view, so the tooltip's own views are reached through this
   * object.
   */
  @NonNull
  public final TooltipLayoutBinding tooltipView;

  private PasswordRecoverFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CTextInputEditText emailOrPhoneInput,
      @NonNull CTextInputLayout emailOrPhoneInputLayout, @NonNull CButtonLoader recoverBtn,
      @NonNull TermsButton termsAndConditionsBtn, @NonNull TooltipLayoutBinding tooltipView) {
    this.rootView = rootView;
    this.emailOrPhoneInput = emailOrPhoneInput;
    this.emailOrPhoneInputLayout = emailOrPhoneInputLayout;
    this.recoverBtn = recoverBtn;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
    this.tooltipView = tooltipView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRecoverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRecoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so addView below is the only attach step; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.password_recover_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRecoverFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first missing child in this order stops the search. With recover_btn absent,
    // terms_and_conditions_btn and tooltip_view are never looked up and the message names
    // recover_btn.
    missingId: {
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

      id = R.id.recover_btn;
      CButtonLoader recoverBtn = ViewBindings.findChildViewById(rootView, id);
      if (recoverBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_btn;
      TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsBtn == null) {
        break missingId;
      }

      id = R.id.tooltip_view;
      // Found as a plain View and then wrapped by TooltipLayoutBinding.bind at the next step; the
      // null check here covers only the tooltip's root.
      View tooltipView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipView == null) {
        break missingId;
      }
      TooltipLayoutBinding binding_tooltipView = TooltipLayoutBinding.bind(tooltipView);

      // The root is cast to ConstraintLayout only here, after every lookup has succeeded, so a
      // root of another type throws ClassCastException.
      return new PasswordRecoverFragmentBinding((ConstraintLayout) rootView, emailOrPhoneInput,
          emailOrPhoneInputLayout, recoverBtn, termsAndConditionsBtn, binding_tooltipView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
