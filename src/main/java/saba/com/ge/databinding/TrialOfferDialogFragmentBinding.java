/*
 * Binds the views of the trial offer dialog layout: a LinearLayout root with an audio book section
 * and a readable book section, each with a title and a description, plus an offer title and
 * description, a next button and a do-not-show-again loader button. The static inflate overloads
 * build the layout and pass its root to bind. bind can also be called directly on a view inflated
 * elsewhere; it looks up every required child by id and builds the holder. Each child field is
 * assigned once in the private constructor, so callers read views from the fields instead of
 * calling findViewById.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class TrialOfferDialogFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose LinearLayout return type narrows the
   * interface's View so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView audioBookDescription;

  @NonNull
  public final LinearLayout audioBookLayout;

  @NonNull
  public final CTextView audioBookTitle;

  @NonNull
  public final CTextView readableBookDescription;

  @NonNull
  public final LinearLayout readableBookLayout;

  @NonNull
  public final CTextView readableBookTitle;

  @NonNull
  public final CTextView trialOfferDescription;

  /**
   * Typed as CButtonLoader, while the next button is a plain CButton. findChildViewById is
   * generic, so if the layout holds a different class under this id, bind fails with
   * ClassCastException at the assignment, not at the lookup.
   */
  @NonNull
  public final CButtonLoader trialOfferDoNotShowAgainBtn;

  @NonNull
  public final CButton trialOfferNextBtn;

  @NonNull
  public final CTextView trialOfferTitle;

  /**
   * Private so instances come only from bind, after every child lookup has returned non-null,
   * which is what backs the NonNull marks on the fields.
   */
  private TrialOfferDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView audioBookDescription, @NonNull LinearLayout audioBookLayout,
      @NonNull CTextView audioBookTitle, @NonNull CTextView readableBookDescription,
      @NonNull LinearLayout readableBookLayout, @NonNull CTextView readableBookTitle,
      @NonNull CTextView trialOfferDescription, @NonNull CButtonLoader trialOfferDoNotShowAgainBtn,
      @NonNull CButton trialOfferNextBtn, @NonNull CTextView trialOfferTitle) {
    this.rootView = rootView;
    this.audioBookDescription = audioBookDescription;
    this.audioBookLayout = audioBookLayout;
    this.audioBookTitle = audioBookTitle;
    this.readableBookDescription = readableBookDescription;
    this.readableBookLayout = readableBookLayout;
    this.readableBookTitle = readableBookTitle;
    this.trialOfferDescription = trialOfferDescription;
    this.trialOfferDoNotShowAgainBtn = trialOfferDoNotShowAgainBtn;
    this.trialOfferNextBtn = trialOfferNextBtn;
    this.trialOfferTitle = trialOfferTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is returned detached for
   * the caller to place.
   */
  @NonNull
  public static TrialOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies layout params, and attaching is done separately
    // below, so bind receives the layout root either way.
    View root = inflater.inflate(R.layout.trial_offer_dialog_fragment, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the ids below. The lookups run in a fixed order, so
   * when several views are missing, the exception names the first one in this sequence.
   */
  @NonNull
  public static TrialOfferDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id whose lookup
      // failed.
      id = R.id.audio_book_description;
      CTextView audioBookDescription = ViewBindings.findChildViewById(rootView, id);
      if (audioBookDescription == null) {
        break missingId;
      }

      id = R.id.audio_book_layout;
      LinearLayout audioBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioBookLayout == null) {
        break missingId;
      }

      id = R.id.audio_book_title;
      CTextView audioBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioBookTitle == null) {
        break missingId;
      }

      id = R.id.readable_book_description;
      CTextView readableBookDescription = ViewBindings.findChildViewById(rootView, id);
      if (readableBookDescription == null) {
        break missingId;
      }

      id = R.id.readable_book_layout;
      LinearLayout readableBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (readableBookLayout == null) {
        break missingId;
      }

      id = R.id.readable_book_title;
      CTextView readableBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (readableBookTitle == null) {
        break missingId;
      }

      id = R.id.trial_offer_description;
      CTextView trialOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (trialOfferDescription == null) {
        break missingId;
      }

      id = R.id.trial_offer_do_not_show_again_btn;
      CButtonLoader trialOfferDoNotShowAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialOfferDoNotShowAgainBtn == null) {
        break missingId;
      }

      id = R.id.trial_offer_next_btn;
      CButton trialOfferNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialOfferNextBtn == null) {
        break missingId;
      }

      id = R.id.trial_offer_title;
      CTextView trialOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (trialOfferTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException instead of the NullPointerException below.
      return new TrialOfferDialogFragmentBinding((LinearLayout) rootView, audioBookDescription,
          audioBookLayout, audioBookTitle, readableBookDescription, readableBookLayout,
          readableBookTitle, trialOfferDescription, trialOfferDoNotShowAgainBtn, trialOfferNextBtn,
          trialOfferTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this line is reached only through a break, after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
