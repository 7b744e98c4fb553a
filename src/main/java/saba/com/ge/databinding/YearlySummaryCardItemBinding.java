/*
 * Holds typed references to the yearly_summary_card_item tree: a RoundedFrameLayout root that
 * doubles as cardContainer, with a description text, a content LinearLayout, two ImageViews and a
 * Lottie animation view. inflate creates the tree and passes it to bind. bind verifies that five
 * child views exist and throws a NullPointerException naming the first missing one; otherwise it
 * returns a binding whose fields are fixed for its lifetime.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class YearlySummaryCardItemBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout cardContainer;

  @NonNull
  public final AppCompatTextView cardDescription;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView icSaba;

  @NonNull
  public final ImageView icTbc;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * rootView and cardContainer receive the same object, since bind derives both from the root
   * view.
   */
  private YearlySummaryCardItemBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RoundedFrameLayout cardContainer, @NonNull AppCompatTextView cardDescription,
      @NonNull LinearLayout contentContainer, @NonNull ImageView icSaba, @NonNull ImageView icTbc,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardDescription = cardDescription;
    this.contentContainer = contentContainer;
    this.icSaba = icSaba;
    this.icTbc = icTbc;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearlySummaryCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlySummaryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attachment; a true
    // attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.yearly_summary_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlySummaryCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The card container is the root itself, so it is cast instead of searched for, as
      // findChildViewById looks only below the root. A root that is not a RoundedFrameLayout
      // throws ClassCastException before any lookup runs.
      RoundedFrameLayout cardContainer = (RoundedFrameLayout) rootView;

      // Lookups run in field order and stop at the first absent view: if content_container is
      // missing, id still holds its ID when the block is left.
      id = R.id.card_description;
      AppCompatTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.ic_saba;
      ImageView icSaba = ViewBindings.findChildViewById(rootView, id);
      if (icSaba == null) {
        break missingId;
      }

      id = R.id.ic_tbc;
      ImageView icTbc = ViewBindings.findChildViewById(rootView, id);
      if (icTbc == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new YearlySummaryCardItemBinding((RoundedFrameLayout) rootView, cardContainer,
          cardDescription, contentContainer, icSaba, icTbc, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
