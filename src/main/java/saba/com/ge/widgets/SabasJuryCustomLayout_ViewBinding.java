/*
 * Fills SabasJuryCustomLayout's five JuryItemView fields from the views with matching ids under
 * source. unbind clears all five and throws if the binding was already cleared.
 */
package saba.com.ge.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SabasJuryCustomLayout_ViewBinding implements Unbinder {
  private SabasJuryCustomLayout target;

  public SabasJuryCustomLayout_ViewBinding(SabasJuryCustomLayout target) {
    this(target, target);
  }

  public SabasJuryCustomLayout_ViewBinding(SabasJuryCustomLayout target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a JuryItemView, so a layout with
    // fewer than these five entries fails during construction.
    target.juryFirst = Utils.findRequiredViewAsType(source, R.id.juryFirst, "field 'juryFirst'", JuryItemView.class);
    target.jurySecond = Utils.findRequiredViewAsType(source, R.id.jurySecond, "field 'jurySecond'", JuryItemView.class);
    target.juryThird = Utils.findRequiredViewAsType(source, R.id.juryThird, "field 'juryThird'", JuryItemView.class);
    target.juryFourth = Utils.findRequiredViewAsType(source, R.id.juryFourth, "field 'juryFourth'", JuryItemView.class);
    target.juryFifth = Utils.findRequiredViewAsType(source, R.id.juryFifth, "field 'juryFifth'", JuryItemView.class);
  }

  @Override
  public void unbind() {
    SabasJuryCustomLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.juryFirst = null;
    target.jurySecond = null;
    target.juryThird = null;
    target.juryFourth = null;
    target.juryFifth = null;
  }
}
