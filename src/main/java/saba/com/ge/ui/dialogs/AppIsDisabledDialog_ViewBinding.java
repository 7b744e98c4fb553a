/*
 * Attaches AppIsDisabledDialog's outer container and text view, sends debounced clicks on the
 * outer container to onOuterAreaClicked, and stores a color resolved from the layout's context.
 * unbind nulls the dialog's fields and then removes the outer listener through the view kept in
 * contentContainerOuterView.
 */
package saba.com.ge.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class AppIsDisabledDialog_ViewBinding implements Unbinder {
  private AppIsDisabledDialog target;

  private View contentContainerOuterView;

  public AppIsDisabledDialog_ViewBinding(final AppIsDisabledDialog target, View source) {
    this.target = target;

    View view;
    // If the outer container is missing, this throws IllegalStateException, and the message names
    // both the field and the handler.
    view = Utils.findRequiredView(source, R.id.content_container_outer, "field 'contentContainerOuter' and method 'onOuterAreaClicked'");
    target.contentContainerOuter = Utils.castView(view, R.id.content_container_outer, "field 'contentContainerOuter'", ViewGroup.class);
    contentContainerOuterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOuterAreaClicked();
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
  }

  @Override
  public void unbind() {
    AppIsDisabledDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerOuter = null;
    target.textView = null;

    // Only the outer container has a listener, so it is the only listener removed.
    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
  }
}
