/*
 * Binds a NotificationsFeedDialog: it fills the inner container field, makes a tap on the outer
 * content dismiss the dialog, and reads a color and an animation duration from resources. unbind
 * clears the container field and detaches the click listener, but leaves the two resource values
 * in place.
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

public final class NotificationsFeedDialog_ViewBinding implements Unbinder {
  private NotificationsFeedDialog target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View outerContentView;

  public NotificationsFeedDialog_ViewBinding(final NotificationsFeedDialog target, View source) {
    this.target = target;

    target.containerInner = Utils.findRequiredViewAsType(source, R.id.container_inner, "field 'containerInner'", ViewGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.outer_content, "method 'dismissAllowingStateLoss'");
    outerContentView = view;
    // The debouncing listener ignores further clicks until its posted reset runs on the main
    // thread, so a fast double tap dismisses only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissAllowingStateLoss();
      }
    });

    // Both values are read through the source view's context, so the color is resolved against
    // that context's theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.backgroundColor = ContextCompat.getColor(context, R.color._3F4045_52);
    target.animTime = res.getInteger(android.R.integer.config_shortAnimTime);
  }

  @Override
  public void unbind() {
    NotificationsFeedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerInner = null;

    outerContentView.setOnClickListener(null);
    outerContentView = null;
  }
}
