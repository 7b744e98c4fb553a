/*
 * Sets BaseActivity's contentContainer field by id and clears it again in unbind.
 */
package saba.com.ge.ui.base;

import android.view.View;

import butterknife.Unbinder;

import saba.com.ge.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target) {
    // The activity form searches from the window's decor view, so the id is found anywhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // This is a plain findViewById call, so a missing id leaves the field null instead of
    // throwing.
    target.contentContainer = source.findViewById(R.id.content_container);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
  }
}
