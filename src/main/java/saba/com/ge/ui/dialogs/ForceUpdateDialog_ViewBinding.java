/*
 * Attaches ForceUpdateDialog's outer container and message view, sends debounced clicks on the
 * outer container to onOuterAreaClicked, and stores a color resolved from the layout's context in
 * backgroundColor. Both views are required, so binding fails with IllegalStateException if either
 * id is absent.
 */
package saba.com.ge.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.MessageView;

public final class ForceUpdateDialog_ViewBinding implements Unbinder {
  private ForceUpdateDialog target;

  private View contentContainerOuterView;

  public ForceUpdateDialog_ViewBinding(final ForceUpdateDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.content_container_outer, "field 'contentContainerOuter' and method 'onOuterAreaClicked'");
    target.contentContainerOuter = Utils.castView(view, R.id.content_container_outer, "field 'contentContainerOuter'", ViewGroup.class);
    contentContainerOuterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOuterAreaClicked();
      }
    });
    // This lookup also casts the view, so a view of another type under this id fails when binding
    // runs, not later when the field is used.
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'messageView'", MessageView.class);
    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
  }

  @Override
  public void unbind() {
    ForceUpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerOuter = null;
    target.messageView = null;

    // The listener is removed after the dialog's fields are nulled. The reference kept in this
    // class is the only way left to reach it.
    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
  }
}
