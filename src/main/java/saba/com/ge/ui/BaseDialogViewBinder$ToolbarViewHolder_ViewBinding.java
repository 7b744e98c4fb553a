/*
 * Binds the dialog toolbar's views to its holder, and all of them are optional: a layout without a
 * title, subtitle or either action button leaves that field null and sets no listener. Buttons
 * that exist route debounced clicks to the holder's handlers, and unbind clears everything once.
 */
package saba.com.ge.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public class BaseDialogViewBinder$ToolbarViewHolder_ViewBinding implements Unbinder {
  private BaseDialogViewBinder.ToolbarViewHolder target;

  private View viewToolbarActionBtn1;

  private View viewToolbarActionBtn2;

  @UiThread
  public BaseDialogViewBinder$ToolbarViewHolder_ViewBinding(final BaseDialogViewBinder.ToolbarViewHolder target, View source) {
    this.target = target;

    View view;
    // An optional lookup returns null for a missing id but still throws if the view has another
    // type.
    target.titleView = Utils.findOptionalViewAsType(source, R.id.toolbar_title, "field 'titleView'", CTextView.class);
    target.subtitleView = Utils.findOptionalViewAsType(source, R.id.toolbar_subtitle, "field 'subtitleView'", CTextView.class);
    view = source.findViewById(R.id.toolbar_action_btn1);
    // Stored even when null, so the field reflects whether the layout has this button.
    target.actionButton1 = view;
    if (view != null) {
      viewToolbarActionBtn1 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onActionButton1Click();
        }
      });
    }
    view = source.findViewById(R.id.toolbar_action_btn2);
    target.actionButton2 = view;
    if (view != null) {
      viewToolbarActionBtn2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onActionButton2Click();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDialogViewBinder.ToolbarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind throw.
    this.target = null;

    target.titleView = null;
    target.subtitleView = null;
    target.actionButton1 = null;
    target.actionButton2 = null;

    // These are null for buttons the layout lacks, hence the checks before removing listeners.
    if (viewToolbarActionBtn1 != null) {
      viewToolbarActionBtn1.setOnClickListener(null);
      viewToolbarActionBtn1 = null;
    }
    if (viewToolbarActionBtn2 != null) {
      viewToolbarActionBtn2.setOnClickListener(null);
      viewToolbarActionBtn2 = null;
    }
  }
}
