/*
 * Binds a trial-cancel-reason dialog's description, options container, note input and submit
 * button to its fragment, and detaches them later. The constructor assigns typed fields, adds a
 * text watcher to the note input and a debounced click listener to the submit button. unbind()
 * clears the fields and removes both listeners, and may run only once.
 */
package saba.com.ge.ui.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.CTextView;

public final class TrialCancelReasonDialogFragmentNew_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(); the check at the start of unbind() depends on this.
   */
  private TrialCancelReasonDialogFragmentNew target;

  private View submitButtonView;

  private TextWatcher reasonNoteInputTextWatcher;

  /**
   * Kept together with the watcher below so unbind() can remove that exact watcher from this view.
   */
  private View reasonNoteInputView;

  public TrialCancelReasonDialogFragmentNew_ViewBinding(
      final TrialCancelReasonDialogFragmentNew target, View source) {
    this.target = target;

    View view;
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.trial_cancel_reason_description_view, "field 'descriptionView'", CTextView.class);
    target.optionsLayout = Utils.findRequiredViewAsType(source, R.id.trial_cancel_reason_options_layout, "field 'optionsLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.trial_cancel_reason_note_input, "field 'reasonNoteInput' and method 'onReasonNoteInput'");
    // The field is set before the watcher is added below, so when onReasonNoteInput runs the
    // fragment can read the text from reasonNoteInput itself.
    target.reasonNoteInput = Utils.castView(view, R.id.trial_cancel_reason_note_input, "field 'reasonNoteInput'", CEditText.class);
    reasonNoteInputView = view;
    reasonNoteInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // No text is passed, only the fact that the note changed; this includes changes made by
        // setText.
        target.onReasonNoteInput();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(reasonNoteInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.trial_cancel_reason_submit_btn, "field 'submitButton' and method 'onSubmitButtonClick'");
    target.submitButton = Utils.castView(view, R.id.trial_cancel_reason_submit_btn, "field 'submitButton'", CButtonLoader.class);
    submitButtonView = view;
    // Debounced, so rapid repeated taps on submit do not each reach onSubmitButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    TrialCancelReasonDialogFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionView = null;
    target.optionsLayout = null;
    target.reasonNoteInput = null;
    target.submitButton = null;

    ((TextView) reasonNoteInputView).removeTextChangedListener(reasonNoteInputTextWatcher);
    // The watcher was removed using the same instance that was added; only then are both
    // references dropped.
    reasonNoteInputTextWatcher = null;
    reasonNoteInputView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
