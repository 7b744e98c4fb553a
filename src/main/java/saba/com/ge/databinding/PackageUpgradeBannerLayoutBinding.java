/*
 * Binds the package_upgrade_banner_layout view, exposing a card, two text views and a linear
 * layout as final fields. inflate builds the tree and forwards it to bind, which finds the four
 * ids in order and throws at the first one missing. Construction happens only when all four are
 * found, so no field is ever null, and getRoot returns the ConstraintLayout that bind was given.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class PackageUpgradeBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bannerImg;

  /**
   * Here close_btn is a plain TextView, while the package kept dialog binds the same id name as a
   * CButtonLoader. Each lookup is scoped to its own root, so the types don't conflict.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final LinearLayout linearLayout;

  private PackageUpgradeBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bannerImg, @NonNull TextView closeBtn, @NonNull TextView learnMore,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.closeBtn = closeBtn;
    this.learnMore = learnMore;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageUpgradeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageUpgradeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams to the inflater; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.package_upgrade_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageUpgradeBannerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.banner_img;
      // The result is cast to CardView on assignment, so a view of another class with this id
      // throws ClassCastException instead of reaching the null check.
      CardView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      // The resource id is named linearLayout and is used as it stands; the field keeps the same
      // name.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new PackageUpgradeBannerLayoutBinding((ConstraintLayout) rootView, bannerImg, closeBtn,
          learnMore, linearLayout);
    }
    // Example: if banner_img is found but close_btn is not, id equals R.id.close_btn and that
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
