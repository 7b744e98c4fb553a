/*
 * Inflates or binds the non_selectable_package_price_item layout and keeps typed references to its
 * ConstraintLayout root and five child views. Both inflate overloads end in bind, which finds each
 * child by id once and throws on the first one absent, so a returned binding has every field set.
 * Callers then read the public fields directly; the binding holds no other state.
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
import saba.com.ge.widgets.CrossLinedTextView;

public final class NonSelectablePackagePriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatTextView packageDurationTv;

  @NonNull
  public final AppCompatTextView packageNewPriceTv;

  @NonNull
  public final CrossLinedTextView packageOldPriceTv;

  @NonNull
  public final Space spaceMask;

  private NonSelectablePackagePriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContainer, @NonNull AppCompatTextView packageDurationTv,
      @NonNull AppCompatTextView packageNewPriceTv, @NonNull CrossLinedTextView packageOldPriceTv,
      @NonNull Space spaceMask) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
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
  public static NonSelectablePackagePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonSelectablePackagePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent;
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.non_selectable_package_price_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonSelectablePackagePriceItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_container;
      // The generic result is assigned to ConstraintLayout, so a view of another type under this
      // id fails with ClassCastException rather than null.
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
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

      // Reached only after all five lookups return non-null; the root cast fails if the layout
      // root is not a ConstraintLayout.
      return new NonSelectablePackagePriceItemBinding((ConstraintLayout) rootView, itemContainer,
          packageDurationTv, packageNewPriceTv, packageOldPriceTv, spaceMask);
    }
    // For example, if the first three children are found but package_old_price_tv is not, id still
    // holds that id, space_mask is never looked up, and the message names package_old_price_tv's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
