/*
 * Binds GiftOfferDialogFragment to its inflated view. The description text and the submit button
 * are stored in fields, button clicks go to onSubmitButtonClick, and backgroundColor is read from
 * the _FCFDFF color resource. The button view is also kept privately so unbind can detach its
 * listener after the fragment's field is nulled.
 */
package saba.com.ge.ui.fragments;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class GiftOfferDialogFragment_ViewBinding implements Unbinder {
  private GiftOfferDialogFragment target;

  private View buttonView;

  public GiftOfferDialogFragment_ViewBinding(final GiftOfferDialogFragment target, View source) {
    this.target = target;

    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view, "field 'descriptionTextView'", CTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button, "field 'button'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", CButtonLoader.class);
    buttonView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // runs its next posted task, so a quick double tap calls onSubmitButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });

    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._FCFDFF);
  }

  @Override
  public void unbind() {
    GiftOfferDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionTextView = null;
    target.button = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
