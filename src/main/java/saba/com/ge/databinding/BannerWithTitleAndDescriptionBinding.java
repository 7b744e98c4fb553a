/*
 * Binds the banner_with_title_and_description layout, a RoundedFrameLayout carrying a title
 * TextView and a description TextView. inflate produces the view tree and passes its root to bind.
 * bind looks up the description first, then the title, and stores both with the root. The binding
 * has no other state, so text is set through the public fields after creation.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class BannerWithTitleAndDescriptionBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final TextView packageBannerDescription;

  @NonNull
  public final TextView packageBannerTitle;

  private BannerWithTitleAndDescriptionBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull TextView packageBannerDescription, @NonNull TextView packageBannerTitle) {
    this.rootView = rootView;
    this.packageBannerDescription = packageBannerDescription;
    this.packageBannerTitle = packageBannerTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerWithTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerWithTitleAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the banner root itself here. Attaching happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_with_title_and_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerWithTitleAndDescriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.package_banner_description;
      TextView packageBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (packageBannerDescription == null) {
        break missingId;
      }

      id = R.id.package_banner_title;
      TextView packageBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageBannerTitle == null) {
        break missingId;
      }

      // rootView must be the RoundedFrameLayout at the top of the layout. A view of any other
      // class fails this cast even when both TextViews were found.
      return new BannerWithTitleAndDescriptionBinding((RoundedFrameLayout) rootView,
          packageBannerDescription, packageBannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
