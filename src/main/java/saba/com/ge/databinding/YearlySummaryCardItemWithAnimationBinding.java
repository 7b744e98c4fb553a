/*
 * Binds the yearly_summary_card_item_with_animation tree, whose RoundedFrameLayout root serves as
 * cardContainer and holds description and value texts, two ImageViews and a LottieAnimationView.
 * Callers get an instance from inflate, which creates the tree, or from bind on an existing tree.
 * bind confirms the five child views in order and either returns the binding or throws a
 * NullPointerException naming the first absent ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class YearlySummaryCardItemWithAnimationBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout cardContainer;

  @NonNull
  public final AppCompatTextView cardDescription;

  @NonNull
  public final AppCompatTextView cardValue;

  @NonNull
  public final ImageView icSaba;

  @NonNull
  public final ImageView icTbc;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Called only from bind once every reference is known to be non-null; rootView and cardContainer
   * are the same view.
   */
  private YearlySummaryCardItemWithAnimationBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RoundedFrameLayout cardContainer, @NonNull AppCompatTextView cardDescription,
      @NonNull AppCompatTextView cardValue, @NonNull ImageView icSaba, @NonNull ImageView icTbc,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardDescription = cardDescription;
    this.cardValue = cardValue;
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
  public static YearlySummaryCardItemWithAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so it is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlySummaryCardItemWithAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attaching is left to addView below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yearly_summary_card_item_with_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlySummaryCardItemWithAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast, not looked up, because the container is the root and findChildViewById checks only
      // descendants; a root of another type throws ClassCastException here.
      RoundedFrameLayout cardContainer = (RoundedFrameLayout) rootView;

      id = R.id.card_description;
      AppCompatTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it identifies the failing view;
      // with card_description present but card_value missing, the message names card_value.
      id = R.id.card_value;
      AppCompatTextView cardValue = ViewBindings.findChildViewById(rootView, id);
      if (cardValue == null) {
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

      return new YearlySummaryCardItemWithAnimationBinding((RoundedFrameLayout) rootView,
          cardContainer, cardDescription, cardValue, icSaba, icTbc, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
