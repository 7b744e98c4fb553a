/*
 * Resolves the cross_line drawable into the target's drawable field using a context. No views are
 * bound, which is why unbind is empty.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import saba.com.ge.R;

public final class CrossLinedTextView_ViewBinding implements Unbinder {
  /**
   * Resolves the resource against the target's own context.
   */
  public CrossLinedTextView_ViewBinding(CrossLinedTextView target) {
    this(target, target.getContext());
  }

  /**
   * Delegates to the context form and uses only the source view's context.
   */
  @Deprecated
  public CrossLinedTextView_ViewBinding(CrossLinedTextView target, View source) {
    this(target, source.getContext());
  }

  public CrossLinedTextView_ViewBinding(CrossLinedTextView target, Context context) {
    target.drawable = ContextCompat.getDrawable(context, R.drawable.cross_line);
  }

  @Override
  public void unbind() {}
}
