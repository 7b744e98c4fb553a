/*
 * Binds the trial cancel reason dialog layout, rooted in a LinearLayout, to its description text,
 * note input, options container and submit button. Either inflate overload ends in bind, which
 * also serves views inflated by other code. bind verifies the four IDs before constructing
 * anything.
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

public final class TrialCancelReasonDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView trialCancelReasonDescriptionView;

  @NonNull
  public final CEditText trialCancelReasonNoteInput;

  /**
   * Held as a plain LinearLayout; the binding does not fill it, so any option rows in it come from
   * code outside this holder.
   */
  @NonNull
  public final LinearLayout trialCancelReasonOptionsLayout;

  /**
   * CButtonLoader and CEditText are project widget classes; the views under these IDs must be of
   * these classes or their subclasses, or bind fails with ClassCastException.
   */
  @NonNull
  public final CButtonLoader trialCancelReasonSubmitBtn;

  private TrialCancelReasonDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView trialCancelReasonDescriptionView,
      @NonNull CEditText trialCancelReasonNoteInput,
      @NonNull LinearLayout trialCancelReasonOptionsLayout,
      @NonNull CButtonLoader trialCancelReasonSubmitBtn) {
    this.rootView = rootView;
    this.trialCancelReasonDescriptionView = trialCancelReasonDescriptionView;
    this.trialCancelReasonNoteInput = trialCancelReasonNoteInput;
    this.trialCancelReasonOptionsLayout = trialCancelReasonOptionsLayout;
    this.trialCancelReasonSubmitBtn = trialCancelReasonSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialCancelReasonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialCancelReasonDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the root's LayoutParams come from
    // parent without the inflater adding it; addView below does the adding and would throw on a
    // null parent.
    View root = inflater.inflate(R.layout.trial_cancel_reason_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialCancelReasonDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in this order: description, note input, options layout, submit button. A layout
    // lacking only the submit button passes three lookups and then throws naming
    // trial_cancel_reason_submit_btn.
    missingId: {
      id = R.id.trial_cancel_reason_description_view;
      CTextView trialCancelReasonDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (trialCancelReasonDescriptionView == null) {
        break missingId;
      }

      id = R.id.trial_cancel_reason_note_input;
      CEditText trialCancelReasonNoteInput = ViewBindings.findChildViewById(rootView, id);
      if (trialCancelReasonNoteInput == null) {
        break missingId;
      }

      id = R.id.trial_cancel_reason_options_layout;
      LinearLayout trialCancelReasonOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (trialCancelReasonOptionsLayout == null) {
        break missingId;
      }

      id = R.id.trial_cancel_reason_submit_btn;
      CButtonLoader trialCancelReasonSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialCancelReasonSubmitBtn == null) {
        break missingId;
      }

      return new TrialCancelReasonDialogFragmentBinding((LinearLayout) rootView,
          trialCancelReasonDescriptionView, trialCancelReasonNoteInput,
          trialCancelReasonOptionsLayout, trialCancelReasonSubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
