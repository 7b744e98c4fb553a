/*
 * Binds the sample dialog's inner content container to the fragment and reads a colour resource
 * into its backgroundColor field. The colour is resolved through the root view's context, so the
 * current theme and configuration apply. unbind clears only the container, because backgroundColor
 * is a plain int and keeps its value.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SampleBookDialogFragment_ViewBinding implements Unbinder {
  private SampleBookDialogFragment target;

  public SampleBookDialogFragment_ViewBinding(SampleBookDialogFragment target, View source) {
    this.target = target;

    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container_inner, "field 'contentContainer'", ViewGroup.class);

    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
  }

  @Override
  public void unbind() {
    SampleBookDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
  }
}
