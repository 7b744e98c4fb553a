/*
 * Binds the activate package fragment layout to typed fields. inflate turns the layout resource
 * into views and passes the root to bind. bind looks up five children by id in a fixed order:
 * description, home button, icon, see-package button and title. It returns a binding holding them,
 * or throws on the first one that is missing, naming its id. The root must be a ConstraintLayout,
 * because bind casts it to one.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class ActivatePackageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sucessfullReferralDesc;

  @NonNull
  public final CButtonLoader sucessfullReferralHomeBtn;

  @NonNull
  public final ImageView sucessfullReferralIcon;

  @NonNull
  public final CTextView sucessfullReferralSeePackageBtn;

  @NonNull
  public final CTextView sucessfullReferralTitle;

  private ActivatePackageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sucessfullReferralDesc,
      @NonNull CButtonLoader sucessfullReferralHomeBtn,
      @NonNull ImageView sucessfullReferralIcon,
      @NonNull CTextView sucessfullReferralSeePackageBtn,
      @NonNull CTextView sucessfullReferralTitle) {
    this.rootView = rootView;
    this.sucessfullReferralDesc = sucessfullReferralDesc;
    this.sucessfullReferralHomeBtn = sucessfullReferralHomeBtn;
    this.sucessfullReferralIcon = sucessfullReferralIcon;
    this.sucessfullReferralSeePackageBtn = sucessfullReferralSeePackageBtn;
    this.sucessfullReferralTitle = sucessfullReferralTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivatePackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivatePackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the call returns the layout's own root
    // rather than the parent; the root is added by hand below. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activate_package_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivatePackageFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception after the block can report exactly
    // which view was missing.
    int id;
    // A null result from any lookup breaks out here; getting to the end of the block means all
    // five views exist.
    missingId: {
      id = R.id.sucessfull_referral_desc;
      TextView sucessfullReferralDesc = ViewBindings.findChildViewById(rootView, id);
      if (sucessfullReferralDesc == null) {
        break missingId;
      }

      id = R.id.sucessfull_referral_home_btn;
      CButtonLoader sucessfullReferralHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sucessfullReferralHomeBtn == null) {
        break missingId;
      }

      id = R.id.sucessfull_referral_icon;
      ImageView sucessfullReferralIcon = ViewBindings.findChildViewById(rootView, id);
      if (sucessfullReferralIcon == null) {
        break missingId;
      }

      id = R.id.sucessfull_referral_see_package_btn;
      CTextView sucessfullReferralSeePackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (sucessfullReferralSeePackageBtn == null) {
        break missingId;
      }

      id = R.id.sucessfull_referral_title;
      CTextView sucessfullReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (sucessfullReferralTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivatePackageFragmentBinding((ConstraintLayout) rootView,
          sucessfullReferralDesc, sucessfullReferralHomeBtn, sucessfullReferralIcon,
          sucessfullReferralSeePackageBtn, sucessfullReferralTitle);
    }
    // Example: if only sucessfull_referral_title is absent, the first four lookups pass, id ends
    // up as R.id.sucessfull_referral_title and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
