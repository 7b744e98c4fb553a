/*
 * Wraps the subscription package periods dialog layout so callers get each child view as a typed
 * field instead of looking it up by id. Either inflate overload builds the view tree and hands it
 * to bind. Bind finds all sixteen children in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names its resource. The constructor is private, so
 * every instance comes out of bind, and each public field is therefore set and non-null.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CrossLinedFadingTextView;
import saba.com.ge.widgets.FadingTextView;

public final class SubscriptionPackagePeriodsDialogFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private, so outside code reaches it only through getRoot,
   * which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCardBtn;

  @NonNull
  public final TextView cardNumbers;

  @NonNull
  public final RadioButton cardRadiobutton;

  @NonNull
  public final AppCompatImageView cardTypeImage;

  @NonNull
  public final RelativeLayout container;

  /**
   * Both dividers are typed as plain View, so only View methods such as setVisibility can be
   * called on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout emptyCardStateContainer;

  @NonNull
  public final CTextView pricePackageDescriptionTv;

  @NonNull
  public final CTextView pricePackagePaymentMessageTv;

  @NonNull
  public final LinearLayout pricePackagePricesLayout;

  @NonNull
  public final CButtonLoader pricePackageSubmitBtn;

  @NonNull
  public final FadingTextView pricePackageTotalDiscountPriceTv;

  @NonNull
  public final CrossLinedFadingTextView pricePackageTotalPriceTv;

  @NonNull
  public final ConstraintLayout primaryCardContainer;

  @NonNull
  public final RecyclerView subscriptionPackagePricesRecycler;

  /**
   * Private, so bind is the only way to build an instance; bind passes views that are already
   * checked to be non-null, in the same order as the fields.
   */
  private SubscriptionPackagePeriodsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCardBtn, @NonNull TextView cardNumbers,
      @NonNull RadioButton cardRadiobutton, @NonNull AppCompatImageView cardTypeImage,
      @NonNull RelativeLayout container, @NonNull View divider, @NonNull View divider2,
      @NonNull LinearLayout emptyCardStateContainer, @NonNull CTextView pricePackageDescriptionTv,
      @NonNull CTextView pricePackagePaymentMessageTv,
      @NonNull LinearLayout pricePackagePricesLayout, @NonNull CButtonLoader pricePackageSubmitBtn,
      @NonNull FadingTextView pricePackageTotalDiscountPriceTv,
      @NonNull CrossLinedFadingTextView pricePackageTotalPriceTv,
      @NonNull ConstraintLayout primaryCardContainer,
      @NonNull RecyclerView subscriptionPackagePricesRecycler) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.cardNumbers = cardNumbers;
    this.cardRadiobutton = cardRadiobutton;
    this.cardTypeImage = cardTypeImage;
    this.container = container;
    this.divider = divider;
    this.divider2 = divider2;
    this.emptyCardStateContainer = emptyCardStateContainer;
    this.pricePackageDescriptionTv = pricePackageDescriptionTv;
    this.pricePackagePaymentMessageTv = pricePackagePaymentMessageTv;
    this.pricePackagePricesLayout = pricePackagePricesLayout;
    this.pricePackageSubmitBtn = pricePackageSubmitBtn;
    this.pricePackageTotalDiscountPriceTv = pricePackageTotalDiscountPriceTv;
    this.pricePackageTotalPriceTv = pricePackageTotalPriceTv;
    this.primaryCardContainer = primaryCardContainer;
    this.subscriptionPackagePricesRecycler = subscriptionPackagePricesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPackagePeriodsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build LayoutParams from, so the root's layout_
    // size attributes only take effect once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPackagePeriodsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, even when attachToParent is true, so the call returns the layout's
    // own root rather than the parent, and bind receives that root; the parent here only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.subscription_package_periods_dialog_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPackagePeriodsDialogFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so after a break id still holds the view that came back
    // null; if several are missing, only the first in this order is reported, with add_card_btn
    // checked first and subscription_package_prices_recycler last.
    missingId: {
      id = R.id.add_card_btn;
      // findChildViewById searches below the root, so a view with this id must be a descendant and
      // cannot be the root itself.
      ConstraintLayout addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.card_numbers;
      TextView cardNumbers = ViewBindings.findChildViewById(rootView, id);
      if (cardNumbers == null) {
        break missingId;
      }

      id = R.id.card_radiobutton;
      RadioButton cardRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (cardRadiobutton == null) {
        break missingId;
      }

      id = R.id.card_type_image;
      AppCompatImageView cardTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeImage == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.empty_card_state_container;
      LinearLayout emptyCardStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardStateContainer == null) {
        break missingId;
      }

      id = R.id.price_package_description_tv;
      CTextView pricePackageDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageDescriptionTv == null) {
        break missingId;
      }

      id = R.id.price_package_payment_message_tv;
      CTextView pricePackagePaymentMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagePaymentMessageTv == null) {
        break missingId;
      }

      id = R.id.price_package_prices_layout;
      LinearLayout pricePackagePricesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagePricesLayout == null) {
        break missingId;
      }

      id = R.id.price_package_submit_btn;
      CButtonLoader pricePackageSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageSubmitBtn == null) {
        break missingId;
      }

      id = R.id.price_package_total_discount_price_tv;
      FadingTextView pricePackageTotalDiscountPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageTotalDiscountPriceTv == null) {
        break missingId;
      }

      id = R.id.price_package_total_price_tv;
      CrossLinedFadingTextView pricePackageTotalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageTotalPriceTv == null) {
        break missingId;
      }

      id = R.id.primary_card_container;
      ConstraintLayout primaryCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryCardContainer == null) {
        break missingId;
      }

      id = R.id.subscription_package_prices_recycler;
      RecyclerView subscriptionPackagePricesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPackagePricesRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException, after all sixteen lookups have succeeded.
      return new SubscriptionPackagePeriodsDialogFragmentBinding((ConstraintLayout) rootView,
          addCardBtn, cardNumbers, cardRadiobutton, cardTypeImage, container, divider, divider2,
          emptyCardStateContainer, pricePackageDescriptionTv, pricePackagePaymentMessageTv,
          pricePackagePricesLayout, pricePackageSubmitBtn, pricePackageTotalDiscountPriceTv,
          pricePackageTotalPriceTv, primaryCardContainer, subscriptionPackagePricesRecycler);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which ends in id/card_numbers when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
