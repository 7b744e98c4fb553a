/*
 * Binds subscription_package_layout: a LinearLayout root and nine required child views, namely an
 * inner LinearLayout container, an icon image and seven CTextView labels. inflate creates the tree
 * and passes its root to bind. bind looks up each id in order and returns a binding holding all of
 * the views only when every lookup succeeds; otherwise it throws, naming the first missing id.
 * Instances carry no state beyond these final view references.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionPackageLayoutBinding implements ViewBinding {
  /**
   * This is the outer layout returned by getRoot, distinct from containerView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by container_view under the root, so it is a separate view from rootView even though
   * both are LinearLayout.
   */
  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final CTextView discountLabel;

  @NonNull
  public final AppCompatImageView packageIconImg;

  @NonNull
  public final CTextView packageNameTv;

  @NonNull
  public final CTextView packagePeriodTv;

  @NonNull
  public final CTextView packagePopularTv;

  @NonNull
  public final CTextView packagePriceFromTv;

  @NonNull
  public final CTextView packagePriceTv;

  @NonNull
  public final CTextView packageSlotCountTv;

  /**
   * Private; bind calls it only after all nine lookups have returned non-null views.
   */
  private SubscriptionPackageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerView, @NonNull CTextView discountLabel,
      @NonNull AppCompatImageView packageIconImg, @NonNull CTextView packageNameTv,
      @NonNull CTextView packagePeriodTv, @NonNull CTextView packagePopularTv,
      @NonNull CTextView packagePriceFromTv, @NonNull CTextView packagePriceTv,
      @NonNull CTextView packageSlotCountTv) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.discountLabel = discountLabel;
    this.packageIconImg = packageIconImg;
    this.packageNameTv = packageNameTv;
    this.packagePeriodTv = packagePeriodTv;
    this.packagePopularTv = packagePopularTv;
    this.packagePriceFromTv = packagePriceFromTv;
    this.packagePriceTv = packagePriceTv;
    this.packageSlotCountTv = packageSlotCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: with no parent, the root's XML layout params are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not the
    // parent; attaching happens manually below.
    View root = inflater.inflate(R.layout.subscription_package_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPackageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // Checked first, so if it is missing no later id is looked up and the error names
      // container_view.
      id = R.id.container_view;
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.discount_label;
      CTextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.package_icon_img;
      AppCompatImageView packageIconImg = ViewBindings.findChildViewById(rootView, id);
      if (packageIconImg == null) {
        break missingId;
      }

      id = R.id.package_name_tv;
      CTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.package_period_tv;
      CTextView packagePeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (packagePeriodTv == null) {
        break missingId;
      }

      id = R.id.package_popular_tv;
      CTextView packagePopularTv = ViewBindings.findChildViewById(rootView, id);
      if (packagePopularTv == null) {
        break missingId;
      }

      id = R.id.package_price_from_tv;
      CTextView packagePriceFromTv = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceFromTv == null) {
        break missingId;
      }

      id = R.id.package_price_tv;
      CTextView packagePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceTv == null) {
        break missingId;
      }

      id = R.id.package_slot_count_tv;
      CTextView packageSlotCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageSlotCountTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. The arguments follow the
      // constructor's order, which matches the order of the lookups above.
      return new SubscriptionPackageLayoutBinding((LinearLayout) rootView, containerView,
          discountLabel, packageIconImg, packageNameTv, packagePeriodTv, packagePopularTv,
          packagePriceFromTv, packagePriceTv, packageSlotCountTv);
    }
    // For example, if only package_slot_count_tv is missing, all eight earlier lookups pass and
    // the message ends in "id/package_slot_count_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
