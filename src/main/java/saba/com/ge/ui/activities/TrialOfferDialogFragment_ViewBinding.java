/*
 * Binds the trial offer dialog's title, description and two book panels onto
 * TrialOfferDialogFragment, wires the do-not-show-again and next buttons to the fragment's click
 * handlers, and resolves a background color from resources. Only the constructor that takes an
 * explicit root view exists, so the caller supplies the fragment's inflated view. unbind clears
 * the view fields and listeners but leaves backgroundColor, a plain int, as set.
 */
package saba.com.ge.ui.activities;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class TrialOfferDialogFragment_ViewBinding implements Unbinder {
  private TrialOfferDialogFragment target;

  private View doNotShowAgainButtonView;

  private View nextButtonView;

  /**
   * Every required lookup below throws if its id is absent from source.
   */
  public TrialOfferDialogFragment_ViewBinding(final TrialOfferDialogFragment target, View source) {
    this.target = target;

    View view;
    target.trialOfferTitleView = Utils.findRequiredViewAsType(source, R.id.trial_offer_title, "field 'trialOfferTitleView'", CTextView.class);
    target.trialOfferDescriptionView = Utils.findRequiredViewAsType(source, R.id.trial_offer_description, "field 'trialOfferDescriptionView'", CTextView.class);
    // Bound as a plain View with no type check, unlike the text views around it.
    target.readableBookLayout = Utils.findRequiredView(source, R.id.readable_book_layout, "field 'readableBookLayout'");
    target.readableBookTitleView = Utils.findRequiredViewAsType(source, R.id.readable_book_title, "field 'readableBookTitleView'", CTextView.class);
    target.readableBookDescriptionView = Utils.findRequiredViewAsType(source, R.id.readable_book_description, "field 'readableBookDescriptionView'", CTextView.class);
    target.audioBookLayout = Utils.findRequiredView(source, R.id.audio_book_layout, "field 'audioBookLayout'");
    target.audioBookTitleView = Utils.findRequiredViewAsType(source, R.id.audio_book_title, "field 'audioBookTitleView'", CTextView.class);
    target.audioBookDescriptionView = Utils.findRequiredViewAsType(source, R.id.audio_book_description, "field 'audioBookDescriptionView'", CTextView.class);
    view = Utils.findRequiredView(source, R.id.trial_offer_do_not_show_again_btn, "field 'doNotShowAgainButton' and method 'onTrialOfferDoNotShowAgainButtonClick'");
    target.doNotShowAgainButton = view;
    doNotShowAgainButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrialOfferDoNotShowAgainButtonClick();
      }
    });
    // This button has no field on the fragment; the binding keeps it only to attach the click
    // listener and later remove it.
    view = Utils.findRequiredView(source, R.id.trial_offer_next_btn, "method 'onTrialOfferNextButtonClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrialOfferNextButtonClick();
      }
    });

    Context context = source.getContext();
    // Resolved once at bind time from the source view's context; it is not updated afterwards
    // unless binding runs again.
    target.backgroundColor = ContextCompat.getColor(context, R.color._FCFDFF);
  }

  @Override
  public void unbind() {
    TrialOfferDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trialOfferTitleView = null;
    target.trialOfferDescriptionView = null;
    target.readableBookLayout = null;
    target.readableBookTitleView = null;
    target.readableBookDescriptionView = null;
    target.audioBookLayout = null;
    target.audioBookTitleView = null;
    target.audioBookDescriptionView = null;
    target.doNotShowAgainButton = null;

    // The stored views still reference the buttons, so listeners can be removed even though the
    // fragment's own references were cleared above.
    doNotShowAgainButtonView.setOnClickListener(null);
    doNotShowAgainButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
