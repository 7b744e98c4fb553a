/*
 * Attaches NetworkTypeDialog to its layout. It binds a checkbox, the outer container and a CButton
 * action button, and sends debounced clicks on the container and the button to onOuterAreaClick
 * and onActionButtonClick. Both clicked views are also kept in fields of this class, so that
 * unbind can remove their listeners after nulling the dialog's fields. A color resolved from the
 * layout's context is stored in backgroundColor.
 */
package saba.com.ge.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;

public final class NetworkTypeDialog_ViewBinding implements Unbinder {
  private NetworkTypeDialog target;

  private View contentContainerOuterView;

  private View actionButtonView;

  public NetworkTypeDialog_ViewBinding(final NetworkTypeDialog target, View source) {
    this.target = target;

    View view;
    // All three views are required, so a layout that lacks the checkbox fails at this first
    // lookup, before any listener has been attached.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.content_container_outer, "field 'contentContainerOuter' and method 'onOuterAreaClick'");
    target.contentContainerOuter = Utils.castView(view, R.id.content_container_outer, "field 'contentContainerOuter'", ViewGroup.class);
    contentContainerOuterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOuterAreaClick();
      }
    });
    // Here the action button is a dialog field as well as a click target, so it is cast to
    // CButton. A view of another type under this id makes binding fail.
    view = Utils.findRequiredView(source, R.id.action_btn, "field 'actionBtn' and method 'onActionButtonClick'");
    target.actionBtn = Utils.castView(view, R.id.action_btn, "field 'actionBtn'", CButton.class);
    actionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
      }
    });
    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
  }

  @Override
  public void unbind() {
    NetworkTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.contentContainerOuter = null;
    target.actionBtn = null;

    // Both listeners are removed so that a late click cannot reach handlers on a dialog whose
    // fields have been nulled.
    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
  }
}
