/*
 * Wires the set-new-password form by binding both input layouts and the submit button to the
 * fragment and sending submit clicks to onLoginButtonClick. Every text change in the two password
 * inputs is forwarded to the fragment as it happens, and only onTextChanged does any work. Each
 * watcher is kept in a field next to its view, because a TextView holds a list of watchers rather
 * than the single slot a click listener uses. unbind must therefore remove each stored watcher by
 * name instead of replacing it with null.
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

public final class SetNewPasswordFragment_ViewBinding implements Unbinder {
  private SetNewPasswordFragment target;

  private View view2131296455;

  /**
   * Held so unbind can pass this same instance to removeTextChangedListener; a different watcher
   * instance would not match and this one would stay attached.
   */
  private TextWatcher view2131296452TextWatcher;

  private View view2131296452;

  private TextWatcher view2131296456TextWatcher;

  private View view2131296456;

  public SetNewPasswordFragment_ViewBinding(final SetNewPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.password_input_layout, "field 'passwordInputLayout'", CTextInputLayout.class);
    target.repeatPasswordInputLayout = Utils.findRequiredViewAsType(source, R.id.repeat_password_input_layout, "field 'repeatPasswordInputLayout'", CTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'loaderView' and method 'onLoginButtonClick'");
    target.loaderView = Utils.castView(view, R.id.submit_btn, "field 'loaderView'", CButtonLoader.class);
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClick();
      }
    });
    // The password input is found only as a View and is cast to TextView when the watcher is
    // added, so a view of another type at that id fails here with ClassCastException instead of
    // the binder's descriptive message.
    view = Utils.findRequiredView(source, R.id.password_input, "method 'onPasswordInputChanged'");
    view2131296452 = view;
    view2131296452TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Passes the whole current text rather than the changed range; the start, before and count
        // arguments are dropped.
        target.onPasswordInputChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296452TextWatcher);
    view = Utils.findRequiredView(source, R.id.repeat_password_input, "method 'onRepeatPasswordInputChanged'");
    view2131296456 = view;
    view2131296456TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296456TextWatcher);
  }

  @Override
  public void unbind() {
    SetNewPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordInputLayout = null;
    target.repeatPasswordInputLayout = null;
    target.loaderView = null;

    // Each watcher is removed through its stored reference before that field is cleared; clearing
    // it first would leave the watcher attached and still calling into the fragment it captured.
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    ((TextView) view2131296452).removeTextChangedListener(view2131296452TextWatcher);
    view2131296452TextWatcher = null;
    view2131296452 = null;
    ((TextView) view2131296456).removeTextChangedListener(view2131296456TextWatcher);
    view2131296456TextWatcher = null;
    view2131296456 = null;
  }
}
