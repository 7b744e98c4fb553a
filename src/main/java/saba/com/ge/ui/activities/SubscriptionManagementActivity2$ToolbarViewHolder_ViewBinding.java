/*
 * Extends the base toolbar binding by also binding the optional third action button as a toggle
 * image button. The constructor lets the superclass bind the shared toolbar fields first. unbind
 * clears actionButton3 and this class's own target, then calls super.unbind, so the shared fields
 * are cleared too.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import butterknife.internal.Utils;
import saba.com.ge.R;
import saba.com.ge.ui.BaseViewBinder$ToolbarViewHolder_ViewBinding;
import saba.com.ge.widgets.CToggleImageButton;

public final class SubscriptionManagementActivity2$ToolbarViewHolder_ViewBinding extends BaseViewBinder$ToolbarViewHolder_ViewBinding {
  private SubscriptionManagementActivity2.ToolbarViewHolder target;

  public SubscriptionManagementActivity2$ToolbarViewHolder_ViewBinding(SubscriptionManagementActivity2.ToolbarViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.actionButton3 = Utils.findOptionalViewAsType(source, R.id.toolbar_action_btn3, "field 'actionButton3'", CToggleImageButton.class);
  }

  @Override
  public void unbind() {
    SubscriptionManagementActivity2.ToolbarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton3 = null;

    super.unbind();
  }
}
