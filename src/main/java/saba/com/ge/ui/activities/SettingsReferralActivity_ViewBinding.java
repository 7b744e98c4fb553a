/*
 * Binds the referral settings screen's views to SettingsReferralActivity. Two buttons pass
 * debounced clicks to the activity's handlers, and eight code input fields each pass every text
 * change to onCodeInputChanged. The same eight fields are also gathered, in order, into the
 * activity's codeInputs list. Each required lookup throws when its id is missing, so binding
 * either fully succeeds or fails at construction. The listener objects and the views they were
 * attached to are kept in fields so that unbind can detach exactly those instances, after which
 * the binding cannot be used again.
 */
package saba.com.ge.ui.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CEditText;

public final class SettingsReferralActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private SettingsReferralActivity target;

  /**
   * Kept only so unbind can remove the click listener from this same view.
   */
  private View activateButtonView;

  private View enterCodeButtonView;

  private View input1View;

  /**
   * The watcher instance is stored because removeTextChangedListener only removes the exact object
   * that was added.
   */
  private TextWatcher input1TextWatcher;

  private View input2View;

  private TextWatcher input2TextWatcher;

  private View input3View;

  private TextWatcher input3TextWatcher;

  private View input4View;

  private TextWatcher input4TextWatcher;

  private View input5View;

  private TextWatcher input5TextWatcher;

  private View input6View;

  private TextWatcher input6TextWatcher;

  private View input7View;

  private TextWatcher input7TextWatcher;

  private View input8View;

  private TextWatcher input8TextWatcher;

  public SettingsReferralActivity_ViewBinding(SettingsReferralActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsReferralActivity_ViewBinding(final SettingsReferralActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is what the error reports if the id is not found, naming both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.settings_referral_activate_btn, "field 'button' and method 'onNextButtonClick'");
    // castView fails if the found view is not a Button, so changing the layout to another widget
    // type breaks binding here rather than later.
    target.button = Utils.castView(view, R.id.settings_referral_activate_btn, "field 'button'", Button.class);
    activateButtonView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not run
    // onNextButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.enter_code_btn, "field 'enterCodeBtn' and method 'onEnterCodeBtnCLick'");
    target.enterCodeBtn = Utils.castView(view, R.id.enter_code_btn, "field 'enterCodeBtn'", Button.class);
    enterCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterCodeBtnCLick();
      }
    });
    // These input views are not stored on the activity at this point; they only receive a watcher,
    // and the typed list is assigned at the end.
    view = Utils.findRequiredView(source, R.id.input_1, "method 'onCodeInputChanged'");
    input1View = view;
    input1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs for every edit to this field, including text set from code, and passes no
        // arguments, so the activity must read the inputs itself to see the current code.
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input1TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_2, "method 'onCodeInputChanged'");
    input2View = view;
    input2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input2TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_3, "method 'onCodeInputChanged'");
    input3View = view;
    input3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input3TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_4, "method 'onCodeInputChanged'");
    input4View = view;
    input4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input4TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_5, "method 'onCodeInputChanged'");
    input5View = view;
    input5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input5TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_6, "method 'onCodeInputChanged'");
    input6View = view;
    input6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input6TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_7, "method 'onCodeInputChanged'");
    input7View = view;
    input7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input7TextWatcher);
    view = Utils.findRequiredView(source, R.id.input_8, "method 'onCodeInputChanged'");
    input8View = view;
    input8TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(input8TextWatcher);
    // Looks up the same eight ids again in order, so index 0 of codeInputs is input_1 and index 7
    // is input_8; each lookup throws rather than returning null, so the list holds eight entries
    // whenever binding succeeds.
    target.codeInputs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.input_1, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_2, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_3, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_4, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_5, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_6, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_7, "field 'codeInputs'", CEditText.class),
        Utils.findRequiredViewAsType(source, R.id.input_8, "field 'codeInputs'", CEditText.class));
  }

  @Override
  public void unbind() {
    SettingsReferralActivity target = this.target;
    // A second unbind call ends here with an exception, because the first call nulled the stored
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a later call sees the binding as finished even if a step
    // below throws.
    this.target = null;

    target.button = null;
    target.enterCodeBtn = null;
    target.codeInputs = null;

    // Detaching the listeners keeps views that may outlive this binding from calling back into an
    // activity whose fields are now null.
    activateButtonView.setOnClickListener(null);
    activateButtonView = null;
    enterCodeButtonView.setOnClickListener(null);
    enterCodeButtonView = null;
    ((TextView) input1View).removeTextChangedListener(input1TextWatcher);
    // The watcher was removed just above using the stored instance; dropping both references lets
    // the watcher, and the activity it captures, be garbage collected.
    input1TextWatcher = null;
    input1View = null;
    ((TextView) input2View).removeTextChangedListener(input2TextWatcher);
    input2TextWatcher = null;
    input2View = null;
    ((TextView) input3View).removeTextChangedListener(input3TextWatcher);
    input3TextWatcher = null;
    input3View = null;
    ((TextView) input4View).removeTextChangedListener(input4TextWatcher);
    input4TextWatcher = null;
    input4View = null;
    ((TextView) input5View).removeTextChangedListener(input5TextWatcher);
    input5TextWatcher = null;
    input5View = null;
    ((TextView) input6View).removeTextChangedListener(input6TextWatcher);
    input6TextWatcher = null;
    input6View = null;
    ((TextView) input7View).removeTextChangedListener(input7TextWatcher);
    input7TextWatcher = null;
    input7View = null;
    ((TextView) input8View).removeTextChangedListener(input8TextWatcher);
    input8TextWatcher = null;
    input8View = null;
  }
}
