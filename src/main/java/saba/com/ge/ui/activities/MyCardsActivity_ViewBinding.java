/*
 * Binds the RecyclerView with id recycler_view into a MyCardsActivity's recyclerView field and
 * nulls it on unbind; adapter and layout setup are left to the activity.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MyCardsActivity_ViewBinding implements Unbinder {
  private MyCardsActivity target;

  @UiThread
  public MyCardsActivity_ViewBinding(MyCardsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCardsActivity_ViewBinding(final MyCardsActivity target, View source) {
    this.target = target;

    View view;
    // A missing recycler_view id, or a view that is not a RecyclerView, throws
    // IllegalStateException naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
