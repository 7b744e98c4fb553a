/*
 * Assigns the table-of-contents recycler view found under the given root to the fragment, failing
 * at bind time when no view has that id. unbind drops both the target and the field, and calling
 * it a second time throws IllegalStateException.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class ChaptersFragment_ViewBinding implements Unbinder {
  private ChaptersFragment target;

  @UiThread
  public ChaptersFragment_ViewBinding(final ChaptersFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.table_of_contents_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChaptersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
