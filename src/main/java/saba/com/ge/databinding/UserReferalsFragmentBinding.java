/*
 * Binds the referrals layout: a LinearLayout root with a description text and a LinearLayout
 * container. inflate builds the layout, and bind finds both children, throwing for the first one
 * missing. The binding adds nothing to the container; it only exposes it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class UserReferalsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView descriptionView;

  /**
   * Only found here, never filled: any rows it shows are added by whoever holds this binding.
   */
  @NonNull
  public final LinearLayout referralsContainer;

  private UserReferalsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView descriptionView, @NonNull LinearLayout referralsContainer) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.referralsContainer = referralsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserReferalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserReferalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root, not the parent, comes back for bind.
    // parent.addView below attaches only when asked and needs parent non-null.
    View root = inflater.inflate(R.layout.user_referals_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserReferalsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // description_view is checked first, so it is the id reported when both lookups fail.
      id = R.id.description_view;
      CTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.referrals_container;
      LinearLayout referralsContainer = ViewBindings.findChildViewById(rootView, id);
      if (referralsContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another top element throws
      // ClassCastException here.
      return new UserReferalsFragmentBinding((LinearLayout) rootView, descriptionView,
          referralsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
