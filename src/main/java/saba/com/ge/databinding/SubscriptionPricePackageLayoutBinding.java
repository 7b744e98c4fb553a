/*
 * Wraps the price package layout, whose FrameLayout root holds seven child views exposed as typed,
 * non-null fields. The inflate overloads create the tree and pass it to bind, which looks up each
 * child by id in field order. Bind builds the object only when all seven exist; otherwise it
 * throws a NullPointerException naming the first missing id. The private constructor leaves bind
 * as the one way to get an instance.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CrossLinedFadingTextView;

public final class SubscriptionPricePackageLayoutBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final CTextView packagePopularTv;

  @NonNull
  public final CTextView pricePackageDiscountTv;

  @NonNull
  public final CTextView pricePackageMonthTv;

  @NonNull
  public final CTextView pricePackagePriceDiscountedMonthLabelTv;

  /**
   * The only child here typed as CrossLinedFadingTextView, while the other text fields are
   * CTextView, so that class's own methods can be called only through this field.
   */
  @NonNull
  public final CrossLinedFadingTextView pricePackagePriceDiscountedTv;

  @NonNull
  public final CTextView pricePackagePriceTv;

  private SubscriptionPricePackageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout containerView, @NonNull CTextView packagePopularTv,
      @NonNull CTextView pricePackageDiscountTv, @NonNull CTextView pricePackageMonthTv,
      @NonNull CTextView pricePackagePriceDiscountedMonthLabelTv,
      @NonNull CrossLinedFadingTextView pricePackagePriceDiscountedTv,
      @NonNull CTextView pricePackagePriceTv) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.packagePopularTv = packagePopularTv;
    this.pricePackageDiscountTv = pricePackageDiscountTv;
    this.pricePackageMonthTv = pricePackageMonthTv;
    this.pricePackagePriceDiscountedMonthLabelTv = pricePackagePriceDiscountedMonthLabelTv;
    this.pricePackagePriceDiscountedTv = pricePackagePriceDiscountedTv;
    this.pricePackagePriceTv = pricePackagePriceTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPricePackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no LayoutParams from a parent, so its
    // layout_ size attributes apply only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPricePackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build matching LayoutParams while the
    // returned view stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.subscription_price_package_layout, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPricePackageLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Setting id before each lookup means a break leaves id naming the view just found missing;
    // for example, if only price_package_month_tv is absent, the first three lookups pass and id
    // holds R.id.price_package_month_tv when control jumps out.
    missingId: {
      id = R.id.container_view;
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.package_popular_tv;
      CTextView packagePopularTv = ViewBindings.findChildViewById(rootView, id);
      if (packagePopularTv == null) {
        break missingId;
      }

      id = R.id.price_package_discount_tv;
      CTextView pricePackageDiscountTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageDiscountTv == null) {
        break missingId;
      }

      id = R.id.price_package_month_tv;
      CTextView pricePackageMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageMonthTv == null) {
        break missingId;
      }

      id = R.id.price_package_price_discounted_month_label_tv;
      CTextView pricePackagePriceDiscountedMonthLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagePriceDiscountedMonthLabelTv == null) {
        break missingId;
      }

      id = R.id.price_package_price_discounted_tv;
      CrossLinedFadingTextView pricePackagePriceDiscountedTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagePriceDiscountedTv == null) {
        break missingId;
      }

      id = R.id.price_package_price_tv;
      CTextView pricePackagePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackagePriceTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other type throws a
      // ClassCastException here.
      return new SubscriptionPricePackageLayoutBinding((FrameLayout) rootView, containerView,
          packagePopularTv, pricePackageDiscountTv, pricePackageMonthTv,
          pricePackagePriceDiscountedMonthLabelTv, pricePackagePriceDiscountedTv,
          pricePackagePriceTv);
    }
    // Maps the numeric id of the first missing view to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
