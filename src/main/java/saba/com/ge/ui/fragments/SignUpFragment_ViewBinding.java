/*
 * Attaches a sign-up fragment's views and user actions to that fragment, and later detaches them.
 * The constructor finds each view by resource id under the root view and stores the ones the
 * fragment keeps as fields. It then wires click, checked-change and text-change listeners that
 * forward to fragment methods. It also keeps its own references to every view that got a listener,
 * plus the text watcher objects. unbind() reverses all of this: it clears the fragment's fields
 * and removes each listener, so it must run after the constructor and only once.
 */
package saba.com.ge.ui.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.CTextView;

public final class SignUpFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives views and callbacks. The constructor sets it and unbind() resets it
   * to null, which unbind() also uses as its already-unbound marker.
   */
  private SignUpFragment target;

  /**
   * Kept only so unbind() can clear the click listener on this view; the same holds for the other
   * View fields here.
   */
  private View registrationButtonView;

  private View facebookButtonView;

  private View googleButtonView;

  private View checkboxView;

  private View privacyButtonView;

  /**
   * The exact watcher instance added to the first-name input. removeTextChangedListener needs this
   * same object, so it is held until unbind().
   */
  private TextWatcher firstNameInputTextWatcher;

  private View firstNameInputView;

  private TextWatcher lastNameInputTextWatcher;

  private View lastNameInputView;

  private TextWatcher emailInputTextWatcher;

  private View emailInputView;

  private TextWatcher passwordInputTextWatcher;

  private View passwordInputView;

  private TextWatcher repeatPasswordInputTextWatcher;

  private View repeatPasswordInputView;

  /**
   * source is the root view to search. Every lookup here is required, so a missing id or a view of
   * an unexpected class stops the bind with an exception whose message uses the quoted field or
   * method description.
   */
  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the loaderView field and the registration click handler; the raw view
    // is reused for the listener after the typed cast below.
    view = Utils.findRequiredView(source, R.id.registration_btn, "field 'loaderView' and method 'onRegistrationButtonClick'");
    target.loaderView = Utils.castView(view, R.id.registration_btn, "field 'loaderView'", CButtonLoader.class);
    registrationButtonView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before it re-enables itself, so
    // taps in quick succession do not each start a registration.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegistrationButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook_btn, "field 'fbButton' and method 'onFacebookButtonClick'");
    target.fbButton = Utils.castView(view, R.id.facebook_btn, "field 'fbButton'", CImageButton.class);
    facebookButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.google_btn, "field 'googleBtn' and method 'onGoogleButtonClick'");
    target.googleBtn = Utils.castView(view, R.id.google_btn, "field 'googleBtn'", CImageButton.class);
    googleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleButtonClick();
      }
    });
    // The input layouts are bound as typed fields only and get no listeners; text changes are
    // watched on the inner input views further down.
    target.firstNameInputLayout = Utils.findRequiredViewAsType(source, R.id.first_name_input_layout, "field 'firstNameInputLayout'", CTextInputLayout.class);
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.last_name_input_layout, "field 'lastNameInputLayout'", CTextInputLayout.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", CTextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", CTextInputLayout.class);
    target.repeatPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.repeat_password_input_layout, "field 'repeatPasswordInputLayout'", CTextInputLayout.class);
    // Bound only as a field; no listener is attached to it here, unlike the facebook_btn view
    // above, whose clicks go to onFacebookButtonClick.
    target.facebookDummyButton = Utils.findRequiredViewAsType(source, R.id.facebook_dummy_btn, "field 'facebookDummyButton'", LoginButton.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onCheckboxClick'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    checkboxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Forwards only the new checked state. CompoundButton calls this for changes made by
        // setChecked in code as well as for taps, but not when the state is set to the value it
        // already has.
        target.onCheckboxClick(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy, "field 'privacyBtn' and method 'onPrivacyButtonClick'");
    target.privacyBtn = Utils.castView(view, R.id.privacy_policy, "field 'privacyBtn'", CTextView.class);
    privacyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyButtonClick();
      }
    });
    // The five input views are not stored as fragment fields; they are found only to attach
    // watchers. Each is cast to TextView when its watcher is attached, so each id must name a
    // TextView or a subclass.
    view = Utils.findRequiredView(source, R.id.first_name_input, "method 'onFirstNameInputChanged'");
    firstNameInputView = view;
    firstNameInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Passes the full current text on every edit, including setText calls made from code; the
        // start, before and count arguments are dropped.
        target.onFirstNameInputChanged(p0);
      }

      // Left empty; only onTextChanged is forwarded to the fragment.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(firstNameInputTextWatcher);
    // Same pattern as the first-name input: find the view, keep it, build and keep the watcher,
    // then attach it.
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
    view = Utils.findRequiredView(source, R.id.password_input, "method 'onPasswordInputChanged'");
    passwordInputView = view;
    passwordInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.repeat_password_input, "method 'onRepeatPasswordInputChanged'");
    repeatPasswordInputView = view;
    repeatPasswordInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onRepeatPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(repeatPasswordInputTextWatcher);
  }

  /**
   * Valid once after construction; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    SignUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the cleanup makes any later unbind() call fail at the
    // check above.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view tree, so those views
    // are neither used nor kept alive through the fragment.
    target.loaderView = null;
    target.fbButton = null;
    target.googleBtn = null;
    target.firstNameInputLayout = null;
    target.lastNameInputLayout = null;
    target.emailInputLayout = null;
    target.passwordInputLayout = null;
    target.repeatPasswordInputLayout = null;
    target.facebookDummyButton = null;
    target.checkbox = null;
    target.privacyBtn = null;

    // Listeners are removed from the views themselves. The anonymous listeners hold the fragment,
    // so leaving them attached would keep the fragment reachable from those views.
    registrationButtonView.setOnClickListener(null);
    registrationButtonView = null;
    facebookButtonView.setOnClickListener(null);
    facebookButtonView = null;
    googleButtonView.setOnClickListener(null);
    googleButtonView = null;
    ((CompoundButton) checkboxView).setOnCheckedChangeListener(null);
    checkboxView = null;
    privacyButtonView.setOnClickListener(null);
    privacyButtonView = null;
    ((TextView) firstNameInputView).removeTextChangedListener(firstNameInputTextWatcher);
    // The watcher reference is dropped only after it has been removed from its view, because
    // removal needs the same instance.
    firstNameInputTextWatcher = null;
    firstNameInputView = null;
    ((TextView) lastNameInputView).removeTextChangedListener(lastNameInputTextWatcher);
    lastNameInputTextWatcher = null;
    lastNameInputView = null;
    ((TextView) emailInputView).removeTextChangedListener(emailInputTextWatcher);
    emailInputTextWatcher = null;
    emailInputView = null;
    ((TextView) passwordInputView).removeTextChangedListener(passwordInputTextWatcher);
    passwordInputTextWatcher = null;
    passwordInputView = null;
    ((TextView) repeatPasswordInputView).removeTextChangedListener(repeatPasswordInputTextWatcher);
    repeatPasswordInputTextWatcher = null;
    repeatPasswordInputView = null;
  }
}
