/*
 * Binds the options container of a RatingFilterDialogFragment as a ViewGroup and nulls it on
 * unbind, which throws if called twice.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class RatingFilterDialogFragment_ViewBinding implements Unbinder {
  private RatingFilterDialogFragment target;

  public RatingFilterDialogFragment_ViewBinding(RatingFilterDialogFragment target, View source) {
    this.target = target;

    // Any ViewGroup subclass at this id is accepted; a view that is not a ViewGroup fails the cast
    // and throws.
    target.optionsContainer = Utils.findRequiredViewAsType(source, R.id.rating_filter_options_container, "field 'optionsContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    RatingFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsContainer = null;
  }
}
