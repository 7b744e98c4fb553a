/*
 * Binds the package_container_layout layout: a ConstraintLayout root with a feature RecyclerView,
 * the package name text, a type container, a crown image and a CButton. inflate parses the layout
 * and passes its root to bind. bind resolves those five children by id in order, stores them in
 * final fields and throws, naming the first one it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;

public final class PackageContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activePackageFeatureRecycler;

  @NonNull
  public final TextView activePackageName;

  @NonNull
  public final LinearLayout activePackageType;

  @NonNull
  public final ImageView crownIcon;

  @NonNull
  public final CButton packageBtn;

  /**
   * Called only from bind, with every child already found.
   */
  private PackageContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activePackageFeatureRecycler,
      @NonNull TextView activePackageName, @NonNull LinearLayout activePackageType,
      @NonNull ImageView crownIcon, @NonNull CButton packageBtn) {
    this.rootView = rootView;
    this.activePackageFeatureRecycler = activePackageFeatureRecycler;
    this.activePackageName = activePackageName;
    this.activePackageType = activePackageType;
    this.crownIcon = crownIcon;
    this.packageBtn = packageBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are dropped and the caller supplies
    // LayoutParams when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always passes false for attach so it can return the inflated root; the parent, if
    // any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.package_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageContainerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from active_package_feature_recycler first to package_btn last, so when several
    // views are absent, the earliest in that order is reported.
    missingId: {
      id = R.id.active_package_feature_recycler;
      // bind only finds the RecyclerView; nothing here sets an adapter on it.
      RecyclerView activePackageFeatureRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activePackageFeatureRecycler == null) {
        break missingId;
      }

      id = R.id.active_package_name;
      TextView activePackageName = ViewBindings.findChildViewById(rootView, id);
      if (activePackageName == null) {
        break missingId;
      }

      id = R.id.active_package_type;
      LinearLayout activePackageType = ViewBindings.findChildViewById(rootView, id);
      if (activePackageType == null) {
        break missingId;
      }

      id = R.id.crown_icon;
      ImageView crownIcon = ViewBindings.findChildViewById(rootView, id);
      if (crownIcon == null) {
        break missingId;
      }

      id = R.id.package_btn;
      CButton packageBtn = ViewBindings.findChildViewById(rootView, id);
      if (packageBtn == null) {
        break missingId;
      }

      // Every field is non-null at this point; the cast fails with ClassCastException for a root
      // that is not a ConstraintLayout.
      return new PackageContainerLayoutBinding((ConstraintLayout) rootView,
          activePackageFeatureRecycler, activePackageName, activePackageType, crownIcon,
          packageBtn);
    }
    // Translates the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
