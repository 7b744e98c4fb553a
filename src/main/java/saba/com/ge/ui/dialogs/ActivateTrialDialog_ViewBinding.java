/*
 * Attaches ActivateTrialDialog to its layout. It stores the outer container, three text views and
 * a color on the dialog, and sends clicks on the outer area and on the action button to the
 * dialog's handlers. The two clicked views are kept in fields of this class so that unbind can
 * remove their listeners after the dialog's own fields are nulled. The action button is bound to
 * no dialog field, so this class holds the only reference to it.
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
import saba.com.ge.widgets.CTextView;

public final class ActivateTrialDialog_ViewBinding implements Unbinder {
  private ActivateTrialDialog target;

  private View contentContainerOuterView;

  private View actionButtonView;

  public ActivateTrialDialog_ViewBinding(final ActivateTrialDialog target, View source) {
    this.target = target;

    View view;
    // The outer container is both a field and a click target, so it is looked up once and then
    // cast. Any missing-view error names both of these uses.
    view = Utils.findRequiredView(source, R.id.content_container_outer, "field 'contentContainerOuter' and method 'onOuterAreaClick'");
    target.contentContainerOuter = Utils.castView(view, R.id.content_container_outer, "field 'contentContainerOuter'", ViewGroup.class);
    contentContainerOuterView = view;
    // DebouncingOnClickListener drops a click that arrives before it has reset from the previous
    // one, so a double tap runs onOuterAreaClick once. The listener captures the final target
    // parameter, not the target field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOuterAreaClick();
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activate_trial_dialog_title, "field 'titleView'", CTextView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.activate_trial_dialog_subtitle, "field 'subtitleView'", CTextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.activate_trial_dialog_description, "field 'descriptionView'", CTextView.class);
    // This view gets a click handler but no field. actionButtonView keeps it so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.action_btn, "method 'onActionButtonClick'");
    actionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
      }
    });
    Context context = source.getContext();
    // The color is resolved once, from the context of source, and stored as an int. Nothing here
    // updates it later.
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
  }

  @Override
  public void unbind() {
    ActivateTrialDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerOuter = null;
    target.titleView = null;
    target.subtitleView = null;
    target.descriptionView = null;

    // Removing the listeners stops a late click from calling handlers on a dialog whose view
    // fields have already been nulled.
    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
  }
}
