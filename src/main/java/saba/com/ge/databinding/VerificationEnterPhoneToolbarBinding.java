/*
 * Binds the verification_enter_phone_toolbar layout, whose root is a RoundedFrameLayout holding
 * one title text view; inflate creates the tree and bind checks for the title.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class VerificationEnterPhoneToolbarBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView toolbarTitle;

  private VerificationEnterPhoneToolbarBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationEnterPhoneToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationEnterPhoneToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verification_enter_phone_toolbar, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationEnterPhoneToolbarBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if takes the place of a labeled block; the throw inside
    // it reports toolbar_title by resource name.
    int id = R.id.toolbar_title;
    CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a RoundedFrameLayout; the title search
    // covers only descendants of rootView, not rootView itself.
    return new VerificationEnterPhoneToolbarBinding((RoundedFrameLayout) rootView, toolbarTitle);
  }
}
