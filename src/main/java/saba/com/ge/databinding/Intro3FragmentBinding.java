/*
 * Binds the intro3 fragment layout, whose LinearLayout root contains a CButton for signing in and
 * a TermsButton for terms and conditions. inflate builds the layout and hands its root to bind.
 * bind looks up both buttons among the root's children, sign-in first and terms second. It throws
 * with the resource name of the first one it cannot find, so both public fields are non-null on
 * any instance.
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
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.TermsButton;

public final class Intro3FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CButton signInBtn;

  @NonNull
  public final TermsButton termsAndConditionsBtn;

  private Intro3FragmentBinding(@NonNull LinearLayout rootView, @NonNull CButton signInBtn,
      @NonNull TermsButton termsAndConditionsBtn) {
    this.rootView = rootView;
    this.signInBtn = signInBtn;
    this.termsAndConditionsBtn = termsAndConditionsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; attaching, if requested,
    // happens on the next step.
    View root = inflater.inflate(R.layout.intro3_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro3FragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // If both buttons are missing, only sign_in_btn is reported, since the block exits at the
    // first failure.
    missingId: {
      id = R.id.sign_in_btn;
      CButton signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_btn;
      TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsBtn == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new Intro3FragmentBinding((LinearLayout) rootView, signInBtn, termsAndConditionsBtn);
    }
    // The numeric id becomes a readable package:type/name string for the exception message, for
    // example one ending in id/terms_and_conditions_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
