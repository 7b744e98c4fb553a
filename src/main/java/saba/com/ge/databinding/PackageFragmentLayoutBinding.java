/*
 * Binds the package_fragment_layout layout, a ConstraintLayout root holding two RecyclerViews, one
 * for features and one for package dates. inflate parses the layout, and bind finds both by id,
 * keeping them as final fields or throwing if either is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class PackageFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView featureListRecycler;

  @NonNull
  public final RecyclerView packageDatesRecycler;

  /**
   * Reached only through bind, after both recyclers were found.
   */
  private PackageFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView featureListRecycler,
      @NonNull RecyclerView packageDatesRecycler) {
    this.rootView = rootView;
    this.featureListRecycler = featureListRecycler;
    this.packageDatesRecycler = packageDatesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent only contributes LayoutParams, and attaching follows on
    // request.
    View root = inflater.inflate(R.layout.package_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Before each lookup, id is set to the view being sought, so a failed check leaves it pointing
    // at that view.
    missingId: {
      id = R.id.feature_list_recycler;
      RecyclerView featureListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (featureListRecycler == null) {
        break missingId;
      }

      // Checked second, so it is reported only when feature_list_recycler was found.
      id = R.id.package_dates_recycler;
      RecyclerView packageDatesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (packageDatesRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a ConstraintLayout.
      return new PackageFragmentLayoutBinding((ConstraintLayout) rootView, featureListRecycler,
          packageDatesRecycler);
    }
    // For example, with package_dates_recycler absent, the message ends in that entry's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
