/*
 * Loads the cross_line drawable resource into the target's drawable field. No views are looked up,
 * so unbind has nothing to release.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import saba.com.ge.R;

public final class CrossLinedFadingTextView_ViewBinding implements Unbinder {
  public CrossLinedFadingTextView_ViewBinding(CrossLinedFadingTextView target) {
    // The target's own context is used to resolve the drawable.
    this(target, target.getContext());
  }

  @Deprecated
  public CrossLinedFadingTextView_ViewBinding(CrossLinedFadingTextView target, View source) {
    this(target, source.getContext());
  }

  public CrossLinedFadingTextView_ViewBinding(CrossLinedFadingTextView target, Context context) {
    target.drawable = ContextCompat.getDrawable(context, R.drawable.cross_line);
  }

  /**
   * The drawable field is left set, since it holds a resource rather than a view reference.
   */
  @Override
  public void unbind() {}
}
