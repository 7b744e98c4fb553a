/*
 * Attaches the readable sample's page container to the fragment's pageContainerView field.
 * Construction fails if the layout has no such view or if it is not a ViewGroup. unbind clears
 * that field and throws when called a second time.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SampleReadableBookFragment_ViewBinding implements Unbinder {
  private SampleReadableBookFragment target;

  public SampleReadableBookFragment_ViewBinding(SampleReadableBookFragment target, View source) {
    this.target = target;

    target.pageContainerView = Utils.findRequiredViewAsType(source, R.id.page_container, "field 'pageContainerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SampleReadableBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageContainerView = null;
  }
}
