/*
 * Connects a SearchInputView to its text field, clear button, spacer views and transition views. A
 * text watcher forwards typing to onInputTextChanged, and clicks on the clear button go to
 * clearInput. The watcher and the button are remembered so unbind can detach exactly what was
 * attached. unbind works once and throws on a second call.
 */
package saba.com.ge.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SearchInputView_ViewBinding implements Unbinder {
  private SearchInputView target;

  private TextWatcher boundInputTextWatcher;
  private View boundInputView;
  private View boundClearButton;

  public SearchInputView_ViewBinding(SearchInputView target) {
    this(target, target);
  }

  public SearchInputView_ViewBinding(final SearchInputView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.input, "field 'inputView' and method 'onInputTextChanged'");
    target.inputView = Utils.castView(view, R.id.input, "field 'inputView'", CEditText.class);
    boundInputView = view;
    // Only onTextChanged forwards anything, passing the field's current text after the change; the
    // other two callbacks do nothing.
    boundInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onInputTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(boundInputTextWatcher);
    // The watcher instance is stored because removeTextChangedListener needs the same object that
    // was added.
    view = Utils.findRequiredView(source, R.id.input_clear_btn, "field 'clearButton' and method 'clearInput'");
    target.clearButton = view;
    boundClearButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearInput();
      }
    });
    // Every id here is required, so listFilteringNull gets no nulls, and each list holds all its
    // views in the order given.
    target.spaces = Utils.listFilteringNull(
      Utils.findRequiredView(source, R.id.space_0, "field 'spaces'"), 
      Utils.findRequiredView(source, R.id.space_1, "field 'spaces'"), 
      Utils.findRequiredView(source, R.id.space_2, "field 'spaces'"));
    // R.id.input is looked up again, so transitionViews holds the same object as inputView.
    target.transitionViews = Utils.listFilteringNull(
      Utils.findRequiredView(source, R.id.icon, "field 'transitionViews'"), 
      Utils.findRequiredView(source, R.id.input, "field 'transitionViews'"));
  }

  @Override
  public void unbind() {
    SearchInputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputView = null;
    target.clearButton = null;
    target.spaces = null;
    target.transitionViews = null;

    ((TextView) boundInputView).removeTextChangedListener(boundInputTextWatcher);
    boundInputTextWatcher = null;
    boundInputView = null;
    boundClearButton.setOnClickListener(null);
    boundClearButton = null;
  }
}
