/*
 * Binds the dialog's content views to its holder: the content view and inner container are
 * required and the coordinator is optional; unbind nulls them once.
 */
package saba.com.ge.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public class BaseDialogViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BaseDialogViewBinder.ViewHolder target;

  @UiThread
  public BaseDialogViewBinder$ViewHolder_ViewBinding(final BaseDialogViewBinder.ViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type, so every dialog
    // layout must provide these two.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", ContentView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_content_container_inner, "field 'contentContainer'", ViewGroup.class);
    // Optional: layouts without a coordinator leave this field null.
    target.contentCoordinatorView = Utils.findOptionalViewAsType(source, R.id.fragment_content_scrollview_coordinator, "field 'contentCoordinatorView'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDialogViewBinder.ViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.contentContainer = null;
    target.contentCoordinatorView = null;
  }
}
