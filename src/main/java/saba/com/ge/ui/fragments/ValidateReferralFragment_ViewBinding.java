/*
 * Connects the referral-code screen's views to its fragment: the description, the tooltip, the
 * input group, the continue button and eight single code fields, code_0 through code_7. The
 * continue button calls onNextButtonClick, and any text change in any code field calls
 * onCodeInputChanged. The same eight fields are also gathered, in order, into codeInputs, and a
 * shake animation is loaded for the fragment. unbind detaches every listener it added, clears the
 * fragment's fields, and may run only once.
 */
package saba.com.ge.ui.fragments;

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

public final class ValidateReferralFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only from construction until unbind.
   */
  private ValidateReferralFragment target;

  /**
   * Kept so unbind can clear the click listener on the exact view it was set on.
   */
  private View viewContinueButton;

  private View viewCode0;

  /**
   * Each watcher is kept with its view because removeTextChangedListener needs the same instance
   * that was added. The other seven pairs follow the same scheme.
   */
  private TextWatcher viewCode0TextWatcher;

  private View viewCode1;

  private TextWatcher viewCode1TextWatcher;

  private View viewCode2;

  private TextWatcher viewCode2TextWatcher;

  private View viewCode3;

  private TextWatcher viewCode3TextWatcher;

  private View viewCode4;

  private TextWatcher viewCode4TextWatcher;

  private View viewCode5;

  private TextWatcher viewCode5TextWatcher;

  private View viewCode6;

  private TextWatcher viewCode6TextWatcher;

  private View viewCode7;

  private TextWatcher viewCode7TextWatcher;

  /**
   * Must run on the main thread. Every view it needs has to be present under source, or binding
   * stops with an exception before the later fields are set.
   */
  @UiThread
  public ValidateReferralFragment_ViewBinding(final ValidateReferralFragment target, View source) {
    this.target = target;

    View view;
    target.inputsGroup = Utils.findRequiredViewAsType(source, R.id.inputs_group, "field 'inputsGroup'", View.class);
    target.tooltipView = Utils.findRequiredViewAsType(source, R.id.tooltip_view, "field 'tooltipView'", View.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", CTextView.class);
    // One lookup serves both the loaderView field and the click handler, so the continue button is
    // the loader view.
    view = Utils.findRequiredView(source, R.id.continue_button, "field 'loaderView' and method 'onNextButtonClick'");
    target.loaderView = Utils.castView(view, R.id.continue_button, "field 'loaderView'", CButtonLoader.class);
    viewContinueButton = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so a double tap
    // calls onNextButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClick();
      }
    });
    // Only the method is bound here; the field for this view is filled further down, through
    // codeInputs.
    view = Utils.findRequiredView(source, R.id.code_0, "method 'onCodeInputChanged'");
    viewCode0 = view;
    viewCode0TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every change, including text set from code, and passes nothing about what
        // changed, so the fragment has to read the fields itself.
        target.onCodeInputChanged();
      }

      // Left empty because only the change callback is bound.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode0TextWatcher);
    // Same wiring as code_0, with the watcher stored in viewCode1TextWatcher.
    view = Utils.findRequiredView(source, R.id.code_1, "method 'onCodeInputChanged'");
    viewCode1 = view;
    viewCode1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode1TextWatcher);
    view = Utils.findRequiredView(source, R.id.code_2, "method 'onCodeInputChanged'");
    viewCode2 = view;
    viewCode2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode2TextWatcher);
    view = Utils.findRequiredView(source, R.id.code_3, "method 'onCodeInputChanged'");
    viewCode3 = view;
    viewCode3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode3TextWatcher);
    view = Utils.findRequiredView(source, R.id.code_4, "method 'onCodeInputChanged'");
    viewCode4 = view;
    viewCode4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode4TextWatcher);
    view = Utils.findRequiredView(source, R.id.code_5, "method 'onCodeInputChanged'");
    viewCode5 = view;
    viewCode5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode5TextWatcher);
    view = Utils.findRequiredView(source, R.id.code_6, "method 'onCodeInputChanged'");
    viewCode6 = view;
    viewCode6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode6TextWatcher);
    // Last of the eight watchers. Each field has its own instance, but all of them call the same
    // method.
    view = Utils.findRequiredView(source, R.id.code_7, "method 'onCodeInputChanged'");
    viewCode7 = view;
    viewCode7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewCode7TextWatcher);
    // findRequiredViewAsType throws instead of returning null, so the filtered list always holds
    // all eight fields, with index i holding code_i.
    target.codeInputs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.code_0, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_1, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_2, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_3, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_4, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_5, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_6, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.code_7, "field 'codeInputs'", CEditText.class));

    // The animation is loaded once per bind from the root view's context, and unbind does not
    // clear it.
    Context context = source.getContext();
    target.shakeAnim = AnimationUtils.loadAnimation(context, R.anim.shake);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local so the field can be nulled before the views are cleared.
    ValidateReferralFragment target = this.target;
    // A second unbind finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared first, so the fragment holds no views after unbind;
    // shakeAnim is not among them.
    target.inputsGroup = null;
    target.tooltipView = null;
    target.description = null;
    target.loaderView = null;
    target.codeInputs = null;

    // The listeners are removed as well, so the views no longer call back into the fragment after
    // unbind.
    viewContinueButton.setOnClickListener(null);
    viewContinueButton = null;
    ((TextView) viewCode0).removeTextChangedListener(viewCode0TextWatcher);
    // Each code field gets the same removal: the stored watcher is detached, and both references
    // are then dropped.
    viewCode0TextWatcher = null;
    viewCode0 = null;
    ((TextView) viewCode1).removeTextChangedListener(viewCode1TextWatcher);
    viewCode1TextWatcher = null;
    viewCode1 = null;
    ((TextView) viewCode2).removeTextChangedListener(viewCode2TextWatcher);
    viewCode2TextWatcher = null;
    viewCode2 = null;
    ((TextView) viewCode3).removeTextChangedListener(viewCode3TextWatcher);
    viewCode3TextWatcher = null;
    viewCode3 = null;
    ((TextView) viewCode4).removeTextChangedListener(viewCode4TextWatcher);
    viewCode4TextWatcher = null;
    viewCode4 = null;
    ((TextView) viewCode5).removeTextChangedListener(viewCode5TextWatcher);
    viewCode5TextWatcher = null;
    viewCode5 = null;
    ((TextView) viewCode6).removeTextChangedListener(viewCode6TextWatcher);
    viewCode6TextWatcher = null;
    viewCode6 = null;
    ((TextView) viewCode7).removeTextChangedListener(viewCode7TextWatcher);
    viewCode7TextWatcher = null;
    viewCode7 = null;
  }
}
