/*
 * Binds the package_feature_item layout: a ConstraintLayout root with one image view and one text
 * view. bind looks them up, either after inflate parses the layout or on an existing view, and
 * keeps them as final fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class PackageFeatureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView packageFeatureIcon;

  @NonNull
  public final AppCompatTextView packageFeatureText;

  /**
   * Private; bind supplies both children only after finding each one.
   */
  private PackageFeatureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView packageFeatureIcon,
      @NonNull AppCompatTextView packageFeatureText) {
    this.rootView = rootView;
    this.packageFeatureIcon = packageFeatureIcon;
    this.packageFeatureText = packageFeatureText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.package_feature_item, parent, false);
    // Adds the new root by hand only when attachToParent is true; parent must then be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageFeatureItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, so if both children are missing, the exception names
      // package_feature_icon.
      id = R.id.package_feature_icon;
      AppCompatImageView packageFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageFeatureIcon == null) {
        break missingId;
      }

      id = R.id.package_feature_text;
      AppCompatTextView packageFeatureText = ViewBindings.findChildViewById(rootView, id);
      if (packageFeatureText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new PackageFeatureItemBinding((ConstraintLayout) rootView, packageFeatureIcon,
          packageFeatureText);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name of id, not as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
