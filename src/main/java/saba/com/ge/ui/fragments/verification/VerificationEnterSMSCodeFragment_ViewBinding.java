/*
 * Binds VerificationEnterSMSCodeFragment's code entry screen with ButterKnife: a description, a
 * loader view that activates, a tooltip, a group of inputs, four code fields and a resend button.
 * Every code field reports to the same onSmsInputChanged handler, and the four fields are also
 * handed to the fragment as one list. The constructor also loads the shake animation from the
 * layout's context. Each handled view is kept with its watcher or listener so unbind can detach
 * it; unbind also clears the fragment's view fields, and a second unbind throws.
 */
package saba.com.ge.ui.fragments.verification;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.CTextView;

public final class VerificationEnterSMSCodeFragment_ViewBinding implements Unbinder {
  private VerificationEnterSMSCodeFragment target;

  private View viewLoaderView;

  private View viewSmsCodeInput1;

  private TextWatcher viewSmsCodeInput1TextWatcher;

  private View viewSmsCodeInput2;

  private TextWatcher viewSmsCodeInput2TextWatcher;

  private View viewSmsCodeInput3;

  private TextWatcher viewSmsCodeInput3TextWatcher;

  private View viewSmsCodeInput4;

  private TextWatcher viewSmsCodeInput4TextWatcher;

  private View viewResendCodeButton;

  @UiThread
  public VerificationEnterSMSCodeFragment_ViewBinding(final VerificationEnterSMSCodeFragment target, View source) {
    this.target = target;

    View view;
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", CTextView.class);
    // The loader view is both a field and a click target. Its click calls onActivateButtonClick,
    // with repeated taps dropped until the main thread re-enables clicking.
    view = Utils.findRequiredView(source, R.id.loader_view, "field 'loaderView' and method 'onActivateButtonClick'");
    target.loaderView = Utils.castView(view, R.id.loader_view, "field 'loaderView'", CButtonLoader.class);
    viewLoaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivateButtonClick();
      }
    });
    target.tooltipView = Utils.findRequiredViewAsType(source, R.id.tooltip_view, "field 'tooltipView'", View.class);
    target.inputsGroup = Utils.findRequiredViewAsType(source, R.id.inputs_group, "field 'inputsGroup'", View.class);
    // The code fields are looked up twice: here only to attach watchers, and again below to build
    // codeInputs, so the fragment gets the same four views in both places.
    view = Utils.findRequiredView(source, R.id.sms_code_input_1, "method 'onSmsInputChanged'");
    viewSmsCodeInput1 = view;
    viewSmsCodeInput1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Called from onTextChanged, which runs while the edit is being applied and before
        // afterTextChanged. The handler gets no arguments, so which field changed is not passed
        // on.
        target.onSmsInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSmsCodeInput1TextWatcher);
    view = Utils.findRequiredView(source, R.id.sms_code_input_2, "method 'onSmsInputChanged'");
    viewSmsCodeInput2 = view;
    viewSmsCodeInput2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSmsInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSmsCodeInput2TextWatcher);
    view = Utils.findRequiredView(source, R.id.sms_code_input_3, "method 'onSmsInputChanged'");
    viewSmsCodeInput3 = view;
    viewSmsCodeInput3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSmsInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSmsCodeInput3TextWatcher);
    view = Utils.findRequiredView(source, R.id.sms_code_input_4, "method 'onSmsInputChanged'");
    viewSmsCodeInput4 = view;
    viewSmsCodeInput4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSmsInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSmsCodeInput4TextWatcher);
    // The resend button is bound only to a click handler, so it is kept here just for unbind.
    view = Utils.findRequiredView(source, R.id.resend_code_button, "method 'onResendCodeButtonClick'");
    viewResendCodeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendCodeButtonClick();
      }
    });
    // The list holds the fields in the order 1 to 4. Required lookups throw rather than return
    // null, so the null filtering never removes one.
    target.codeInputs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.sms_code_input_1, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.sms_code_input_2, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.sms_code_input_3, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.sms_code_input_4, "field 'codeInputs'", CEditText.class));

    // The animation is loaded from the bound view's context, and unbind leaves shakeAnim set.
    Context context = source.getContext();
    target.shakeAnim = AnimationUtils.loadAnimation(context, R.anim.shake_anim);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationEnterSMSCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.loaderView = null;
    target.tooltipView = null;
    target.inputsGroup = null;
    // Clearing codeInputs only releases the list; the four fields stay reachable through this
    // class until their watchers are removed below.
    target.codeInputs = null;

    // Each listener and watcher is detached from the view it was added to before its reference is
    // dropped. They all capture the fragment, so one left attached would keep the fragment
    // reachable from its view.
    viewLoaderView.setOnClickListener(null);
    viewLoaderView = null;
    ((TextView) viewSmsCodeInput1).removeTextChangedListener(viewSmsCodeInput1TextWatcher);
    viewSmsCodeInput1TextWatcher = null;
    viewSmsCodeInput1 = null;
    ((TextView) viewSmsCodeInput2).removeTextChangedListener(viewSmsCodeInput2TextWatcher);
    viewSmsCodeInput2TextWatcher = null;
    viewSmsCodeInput2 = null;
    ((TextView) viewSmsCodeInput3).removeTextChangedListener(viewSmsCodeInput3TextWatcher);
    viewSmsCodeInput3TextWatcher = null;
    viewSmsCodeInput3 = null;
    ((TextView) viewSmsCodeInput4).removeTextChangedListener(viewSmsCodeInput4TextWatcher);
    viewSmsCodeInput4TextWatcher = null;
    viewSmsCodeInput4 = null;
    viewResendCodeButton.setOnClickListener(null);
    viewResendCodeButton = null;
  }
}
