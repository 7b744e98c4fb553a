/*
 * Butter Knife binding for IntroActivity. It finds the pager, indicator tabs and send view by id
 * under the given root and stores them in the activity's fields, and unbind nulls those fields
 * again. No listeners are attached.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTabLayout;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CViewPager;

public final class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  public IntroActivity_ViewBinding(IntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view is not of the requested class.
   */
  public IntroActivity_ViewBinding(IntroActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.intro_pager, "field 'viewPager'", CViewPager.class);
    target.indicatorTabLayout = Utils.findRequiredViewAsType(source, R.id.intro_indicator_tab, "field 'indicatorTabLayout'", CTabLayout.class);
    target.sendBtn = Utils.findRequiredViewAsType(source, R.id.send_btn, "field 'sendBtn'", CTextView.class);
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    // The first unbind clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicatorTabLayout = null;
    target.sendBtn = null;
  }
}
