/*
 * Binds one package_price_item row, exposing its inner container, discount, duration, new and old
 * price texts and a Space as final fields. inflate creates the row, optionally attaches it to the
 * given parent, and passes it to bind. bind resolves all six ids in order and either returns a
 * complete binding or throws with the first missing id. Because the inflate overload accepts a
 * parent with attachToParent false, callers can size the row for a container without adding it
 * yet.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CrossLinedTextView;

public final class PackagePriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout separate from rootView, found under the root by the id item_container.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final CTextView packageDiscountPercent;

  @NonNull
  public final AppCompatTextView packageDurationTv;

  @NonNull
  public final AppCompatTextView packageNewPriceTv;

  /**
   * The old price uses CrossLinedTextView, so the view with this id in the layout must be of that
   * class for the lookup cast to pass.
   */
  @NonNull
  public final CrossLinedTextView packageOldPriceTv;

  @NonNull
  public final Space spaceMask;

  private PackagePriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContainer, @NonNull CTextView packageDiscountPercent,
      @NonNull AppCompatTextView packageDurationTv, @NonNull AppCompatTextView packageNewPriceTv,
      @NonNull CrossLinedTextView packageOldPriceTv, @NonNull Space spaceMask) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.packageDiscountPercent = packageDiscountPercent;
    this.packageDurationTv = packageDurationTv;
    this.packageNewPriceTv = packageNewPriceTv;
    this.packageOldPriceTv = packageOldPriceTv;
    this.spaceMask = spaceMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackagePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackagePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams here; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.package_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackagePriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.item_container;
      // The generic lookup is cast to ConstraintLayout on assignment, so a view of another class
      // with this id throws ClassCastException instead of reaching the null check.
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.package_discount_percent;
      CTextView packageDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (packageDiscountPercent == null) {
        break missingId;
      }

      id = R.id.package_duration_tv;
      AppCompatTextView packageDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (packageDurationTv == null) {
        break missingId;
      }

      id = R.id.package_new_price_tv;
      AppCompatTextView packageNewPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNewPriceTv == null) {
        break missingId;
      }

      id = R.id.package_old_price_tv;
      CrossLinedTextView packageOldPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (packageOldPriceTv == null) {
        break missingId;
      }

      id = R.id.space_mask;
      Space spaceMask = ViewBindings.findChildViewById(rootView, id);
      if (spaceMask == null) {
        break missingId;
      }

      // Reached only when all six views are found. The cast requires the row's root to be a
      // ConstraintLayout.
      return new PackagePriceItemBinding((ConstraintLayout) rootView, itemContainer,
          packageDiscountPercent, packageDurationTv, packageNewPriceTv, packageOldPriceTv,
          spaceMask);
    }
    // id still names the lookup that failed. Example: if only package_old_price_tv is absent, the
    // first four lookups succeed, id equals R.id.package_old_price_tv, and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
