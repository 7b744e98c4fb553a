/*
 * Binds SendGiftDialogFragment to its inflated view, storing six views in fields and sending user
 * input back to the fragment. Text edits in the code field go to onCodeInput, and the submit, skip
 * and optional contact-pick buttons go to their click handlers. Each view that gets a listener is
 * also kept in a private field, because unbind nulls the fragment's fields first and still needs
 * those views to detach the watcher and listeners. The contact-pick button is the only optional
 * view; a missing required view throws IllegalStateException.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.MessageView;

public final class SendGiftDialogFragment_ViewBinding implements Unbinder {
  private SendGiftDialogFragment target;

  /**
   * The view and its watcher are kept as a pair, because removeTextChangedListener in unbind needs
   * the exact watcher object that was added.
   */
  private View codeInputView;

  private TextWatcher codeInputWatcher;

  private View submitBtnView;

  private View skipBtnView;

  private View contactPickBtnView;

  public SendGiftDialogFragment_ViewBinding(final SendGiftDialogFragment target, View source) {
    this.target = target;

    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.view_switcher, "field 'viewSwitcher'", ViewSwitcher.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'messageView'", MessageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.code_input, "field 'codeInput' and method 'onCodeInput'");
    target.codeInput = Utils.castView(view, R.id.code_input, "field 'codeInput'", CTextInputEditText.class);
    codeInputView = view;
    // Only afterTextChanged forwards anything. It passes the whole edited text, cast to
    // CharSequence, after every change, so typing three characters one at a time gives three
    // onCodeInput calls with text of length 1, 2 and 3.
    codeInputWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onCodeInput(Utils.castParam(p0, "afterTextChanged", 0, "onCodeInput", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(codeInputWatcher);
    target.phoneInput = Utils.findRequiredViewAsType(source, R.id.phone_input, "field 'phoneInput'", CTextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'loaderView'");
    target.loaderView = Utils.castView(view, R.id.submit_btn, "field 'loaderView'", CButtonLoader.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_btn, "field 'skipButton'");
    target.skipButton = Utils.castView(view, R.id.skip_btn, "field 'skipButton'", CButton.class);
    skipBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipButtonClick();
      }
    });
    // A plain findViewById is used instead of a required lookup. When the layout lacks
    // contact_pick_btn, no listener is set and contactPickBtnView stays null, which unbind checks
    // for.
    view = source.findViewById(R.id.contact_pick_btn);
    if (view != null) {
      contactPickBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onContactPickButtonClick();
        }
      });
    }

    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._FCFDFF);
  }

  @Override
  public void unbind() {
    SendGiftDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewSwitcher = null;
    target.messageView = null;
    target.codeInput = null;
    target.phoneInput = null;
    target.loaderView = null;
    target.skipButton = null;

    ((TextView) codeInputView).removeTextChangedListener(codeInputWatcher);
    codeInputWatcher = null;
    codeInputView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    skipBtnView.setOnClickListener(null);
    skipBtnView = null;
    // This null check mirrors the optional lookup in the constructor; the other listener views
    // were required, so they are non-null here.
    if (contactPickBtnView != null) {
      contactPickBtnView.setOnClickListener(null);
      contactPickBtnView = null;
    }
  }
}
