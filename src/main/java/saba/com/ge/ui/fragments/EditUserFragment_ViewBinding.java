/*
 * Wires an EditUserFragment to its profile form. It binds a CButtonLoader submit button with a
 * debounced click handler, a ContentViewLite content container, and four CTextInputLayout
 * containers for first name, last name, email and phone. It also attaches one TextWatcher per
 * input view, each forwarding its text to the fragment. The binding keeps each listener and its
 * host view so unbind can remove them. unbind first nulls the fragment's six view fields, then
 * detaches the click listener and all four watchers; a second call throws IllegalStateException.
 */
package saba.com.ge.ui.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.ContentViewLite;

public final class EditUserFragment_ViewBinding implements Unbinder {
  private EditUserFragment target;

  /**
   * Click source for the submit button; it is the same view object that is stored in
   * target.submitButton.
   */
  private View submitBtnView;

  /**
   * The watcher and its view are stored as a pair, because removeTextChangedListener needs the
   * exact object that was added.
   */
  private TextWatcher firstNameInputTextWatcher;

  private View firstNameInputView;

  private TextWatcher lastNameInputTextWatcher;

  private View lastNameInputView;

  private TextWatcher emailInputTextWatcher;

  private View emailInputView;

  private TextWatcher phoneInputTextWatcher;

  private View phoneInputView;

  public EditUserFragment_ViewBinding(final EditUserFragment target, View source) {
    this.target = target;

    View view;
    // If submit_btn is missing from the layout, the lookup throws with a message naming both the
    // field and the method, so a layout edit that drops it breaks binding at once.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitButton' and method 'onSubmitButtonClick'");
    target.submitButton = Utils.castView(view, R.id.submit_btn, "field 'submitButton'", CButtonLoader.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
    // contentView comes from the id content_view_inner, so the layout must contain a
    // ContentViewLite under that id.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view_inner, "field 'contentView'", ContentViewLite.class);
    target.firstNameInputLayout = Utils.findRequiredViewAsType(source, R.id.first_name_input_layout, "field 'firstNameInputLayout'", CTextInputLayout.class);
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.last_name_input_layout, "field 'lastNameInputLayout'", CTextInputLayout.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", CTextInputLayout.class);
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", CTextInputLayout.class);
    // Only the method is described because no fragment field receives this view. A view with this
    // id that is not a TextView fails at the cast below.
    view = Utils.findRequiredView(source, R.id.first_name_input, "method 'onFirstNameInputChanged'");
    firstNameInputView = view;
    firstNameInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Receives the complete current text on each change, including an empty sequence when the
        // field is cleared; positions are not passed on.
        target.onFirstNameInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(firstNameInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.last_name_input, "method 'onLastNameInputChanged'");
    lastNameInputView = view;
    lastNameInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onLastNameInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(lastNameInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.email_input, "method 'onEmailInputChanged'");
    emailInputView = view;
    emailInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEmailInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(emailInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.phone_input, "method 'onPhoneInputChanged'");
    phoneInputView = view;
    phoneInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPhoneInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneInputTextWatcher);
  }

  @Override
  public void unbind() {
    EditUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point these fragment fields are null and must not be used.
    target.submitButton = null;
    target.contentView = null;
    target.firstNameInputLayout = null;
    target.lastNameInputLayout = null;
    target.emailInputLayout = null;
    target.phoneInputLayout = null;

    // Detaching here removes the views' references to the anonymous listeners, which captured the
    // fragment.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    ((TextView) firstNameInputView).removeTextChangedListener(firstNameInputTextWatcher);
    firstNameInputTextWatcher = null;
    firstNameInputView = null;
    ((TextView) lastNameInputView).removeTextChangedListener(lastNameInputTextWatcher);
    lastNameInputTextWatcher = null;
    lastNameInputView = null;
    ((TextView) emailInputView).removeTextChangedListener(emailInputTextWatcher);
    emailInputTextWatcher = null;
    emailInputView = null;
    ((TextView) phoneInputView).removeTextChangedListener(phoneInputTextWatcher);
    phoneInputTextWatcher = null;
    phoneInputView = null;
  }
}
