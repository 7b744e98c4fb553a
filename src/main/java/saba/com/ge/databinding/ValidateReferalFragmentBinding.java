/*
 * Binds the referral code entry layout: a LinearLayout root with eight CEditText inputs in a
 * group, a title and description, a next button with a loader, and an included tooltip layout.
 * inflate creates the layout and passes the root to bind, which finds each view by id in a fixed
 * order and builds the holder. The tooltip is wrapped in its own TooltipLayoutBinding rather than
 * kept as a raw view. The eight inputs are separate fields, and the binding sets no text, focus or
 * listeners on any of them.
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
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.CTextView;

public final class ValidateReferalFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * input1 to input8 are independent fields matched to ids input_1 to input_8, and the binding
   * keeps no array of them. Adding or removing a box means a new field, a constructor argument and
   * a lookup in bind.
   */
  @NonNull
  public final CEditText input1;

  @NonNull
  public final CEditText input2;

  @NonNull
  public final CEditText input3;

  @NonNull
  public final CEditText input4;

  @NonNull
  public final CEditText input5;

  @NonNull
  public final CEditText input6;

  @NonNull
  public final CEditText input7;

  @NonNull
  public final CEditText input8;

  /**
   * Found separately from the eight inputs; bind does not check that the inputs are actually
   * inside this group.
   */
  @NonNull
  public final LinearLayout inputsGroup;

  @NonNull
  public final CButtonLoader nextBtn;

  @NonNull
  public final CTextView referralEnterCodeDescription;

  @NonNull
  public final CTextView referralEnterCodeTitle;

  /**
   * Holds the nested binding for the included tooltip layout rather than the view itself; the raw
   * tooltip view is not kept in its own field.
   */
  @NonNull
  public final TooltipLayoutBinding tooltipView;

  /**
   * Private so every instance comes from bind, with all thirteen looked-up values already checked
   * non-null and the tooltip already wrapped.
   */
  private ValidateReferalFragmentBinding(@NonNull LinearLayout rootView, @NonNull CEditText input1,
      @NonNull CEditText input2, @NonNull CEditText input3, @NonNull CEditText input4,
      @NonNull CEditText input5, @NonNull CEditText input6, @NonNull CEditText input7,
      @NonNull CEditText input8, @NonNull LinearLayout inputsGroup,
      @NonNull CButtonLoader nextBtn, @NonNull CTextView referralEnterCodeDescription,
      @NonNull CTextView referralEnterCodeTitle, @NonNull TooltipLayoutBinding tooltipView) {
    this.rootView = rootView;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.input7 = input7;
    this.input8 = input8;
    this.inputsGroup = inputsGroup;
    this.nextBtn = nextBtn;
    this.referralEnterCodeDescription = referralEnterCodeDescription;
    this.referralEnterCodeTitle = referralEnterCodeTitle;
    this.tooltipView = tooltipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidateReferalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidateReferalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets this layout's root; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.validate_referal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidateReferalFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Inputs are checked 1 to 8 first, so a layout missing both input_3 and next_btn reports
      // input_3.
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

      id = R.id.input_5;
      CEditText input5 = ViewBindings.findChildViewById(rootView, id);
      if (input5 == null) {
        break missingId;
      }

      id = R.id.input_6;
      CEditText input6 = ViewBindings.findChildViewById(rootView, id);
      if (input6 == null) {
        break missingId;
      }

      id = R.id.input_7;
      CEditText input7 = ViewBindings.findChildViewById(rootView, id);
      if (input7 == null) {
        break missingId;
      }

      id = R.id.input_8;
      CEditText input8 = ViewBindings.findChildViewById(rootView, id);
      if (input8 == null) {
        break missingId;
      }

      id = R.id.inputs_group;
      LinearLayout inputsGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputsGroup == null) {
        break missingId;
      }

      id = R.id.next_btn;
      CButtonLoader nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.referral_enter_code_description;
      CTextView referralEnterCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralEnterCodeDescription == null) {
        break missingId;
      }

      id = R.id.referral_enter_code_title;
      CTextView referralEnterCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralEnterCodeTitle == null) {
        break missingId;
      }

      // The included tooltip is found as a plain View under the id it has in this layout, then
      // handed to TooltipLayoutBinding.bind to resolve its own children.
      id = R.id.tooltip_view;
      View tooltipView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipView == null) {
        break missingId;
      }
      // Runs only after the null check, so TooltipLayoutBinding.bind always gets a non-null view.
      // An exception thrown from it propagates directly instead of going through the missingId
      // message below.
      TooltipLayoutBinding binding_tooltipView = TooltipLayoutBinding.bind(tooltipView);

      // Casts the root to LinearLayout; a different top element throws ClassCastException here.
      return new ValidateReferalFragmentBinding((LinearLayout) rootView, input1, input2, input3,
          input4, input5, input6, input7, input8, inputsGroup, nextBtn, referralEnterCodeDescription,
          referralEnterCodeTitle, binding_tooltipView);
    }
    // Reached only by a break, so id is the first of the thirteen lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
