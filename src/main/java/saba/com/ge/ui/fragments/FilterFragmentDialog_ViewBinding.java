/*
 * Binds a FilterFragmentDialog. It stores the container_inner ViewGroup and makes a tap on the
 * outer_content view call dismissAllowingStateLoss. It also reads a color and an animation
 * duration from resources into the fragment. unbind clears only the container field and the outer
 * click listener.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class FilterFragmentDialog_ViewBinding implements Unbinder {
  private FilterFragmentDialog target;

  private View outerContentView;

  public FilterFragmentDialog_ViewBinding(final FilterFragmentDialog target, View source) {
    this.target = target;

    View view;
    target.containerInner = Utils.findRequiredViewAsType(source, R.id.container_inner, "field 'containerInner'", ViewGroup.class);
    // A tap on outer_content dismisses through the state-loss-tolerant call, which does not throw
    // if the fragment's state was already saved.
    view = Utils.findRequiredView(source, R.id.outer_content, "method 'dismissAllowingStateLoss'");
    outerContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissAllowingStateLoss();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.backgroundColor = ContextCompat.getColor(context, R.color._3F4045_52);
    // config_shortAnimTime is a platform integer in milliseconds. Like backgroundColor it is plain
    // data, so unbind leaves it set.
    target.animTime = res.getInteger(android.R.integer.config_shortAnimTime);
  }

  @Override
  public void unbind() {
    FilterFragmentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerInner = null;

    outerContentView.setOnClickListener(null);
    outerContentView = null;
  }
}
