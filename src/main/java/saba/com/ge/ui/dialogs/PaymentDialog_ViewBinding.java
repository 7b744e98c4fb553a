/*
 * Attaches PaymentDialog to its layout. The outer and inner containers and two CButtonLoader
 * buttons are stored on the dialog, and only the outer container gets a debounced click that calls
 * onOuterAreaClicked. Two colors are resolved from the source context, one for the outer
 * background and one for the inner. unbind nulls the four fields and then removes the single
 * listener.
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
import saba.com.ge.widgets.CButtonLoader;

public final class PaymentDialog_ViewBinding implements Unbinder {
  private PaymentDialog target;

  private View contentContainerOuterView;

  public PaymentDialog_ViewBinding(final PaymentDialog target, View source) {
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
    target.contentContainerInner = Utils.findRequiredViewAsType(source, R.id.content_container_inner, "field 'contentContainerInner'", ViewGroup.class);
    // Both buttons are bound as fields only, and this binding attaches no click listener to either
    // of them.
    target.positiveBtn = Utils.findRequiredViewAsType(source, R.id.positive_btn, "field 'positiveBtn'", CButtonLoader.class);
    target.negativeBtn = Utils.findRequiredViewAsType(source, R.id.negative_btn, "field 'negativeBtn'", CButtonLoader.class);
    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
    // The inner color comes from a different resource than MessageDialog's inner color. Each value
    // is read once, when binding runs.
    target.innerBackgroundColor = ContextCompat.getColor(context, R.color.res_card_background);
  }

  @Override
  public void unbind() {
    PaymentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerOuter = null;
    target.contentContainerInner = null;
    target.positiveBtn = null;
    target.negativeBtn = null;

    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
  }
}
