/*
 * Binds the verification_enter_sms_code_fragment layout: four edit texts inside a group, an
 * activate button, a resend button, a description text and an included tooltip layout. bind finds
 * each view in turn, and for the tooltip it wraps the found view in its own TooltipLayoutBinding.
 * Callers reach the tooltip through that nested binding rather than through a raw View. Any
 * missing view stops construction with an exception that names it.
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
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.CTextView;

public final class VerificationEnterSmsCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CButtonLoader activateBtn;

  @NonNull
  public final CTextView enterCodeDescription;

  @NonNull
  public final CEditText input1;

  @NonNull
  public final CEditText input2;

  @NonNull
  public final CEditText input3;

  @NonNull
  public final CEditText input4;

  @NonNull
  public final LinearLayout inputsGroup;

  @NonNull
  public final CButton resendCodeBtn;

  /**
   * Holds a nested binding built from the view found under tooltip_view, not the view itself.
   */
  @NonNull
  public final TooltipLayoutBinding tooltipView;

  private VerificationEnterSmsCodeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CButtonLoader activateBtn, @NonNull CTextView enterCodeDescription,
      @NonNull CEditText input1, @NonNull CEditText input2, @NonNull CEditText input3,
      @NonNull CEditText input4, @NonNull LinearLayout inputsGroup,
      @NonNull CButton resendCodeBtn, @NonNull TooltipLayoutBinding tooltipView) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.enterCodeDescription = enterCodeDescription;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.inputsGroup = inputsGroup;
    this.resendCodeBtn = resendCodeBtn;
    this.tooltipView = tooltipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationEnterSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationEnterSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's root; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.verification_enter_sms_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationEnterSmsCodeFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value is still readable after a break.
    int id;
    missingId: {
      id = R.id.activate_btn;
      CButtonLoader activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.enter_code_description;
      CTextView enterCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeDescription == null) {
        break missingId;
      }

      // The four code inputs are looked up in order, input_1 to input_4; if input_2 and input_4
      // are both missing, the message names input_2.
      id = R.id.input_1;
      CEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.input_2;
      CEditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.input_3;
      CEditText input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = R.id.input_4;
      CEditText input4 = ViewBindings.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = R.id.inputs_group;
      LinearLayout inputsGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputsGroup == null) {
        break missingId;
      }

      id = R.id.resend_code_btn;
      CButton resendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeBtn == null) {
        break missingId;
      }

      id = R.id.tooltip_view;
      // Fetched as a plain View because it is passed straight to TooltipLayoutBinding.bind rather
      // than stored.
      View tooltipView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipView == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing tooltip_view is reported through missingId;
      // anything thrown inside this nested bind propagates directly instead.
      TooltipLayoutBinding binding_tooltipView = TooltipLayoutBinding.bind(tooltipView);

      return new VerificationEnterSmsCodeFragmentBinding((LinearLayout) rootView, activateBtn,
          enterCodeDescription, input1, input2, input3, input4, inputsGroup, resendCodeBtn,
          binding_tooltipView);
    }
    // Reached only by a break; id then holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
