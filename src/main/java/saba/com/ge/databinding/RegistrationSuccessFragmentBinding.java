/*
 * Binds the registration_success_fragment layout: a LinearLayout root with a CButton bound as
 * openMainPageBtn and a CTextView bound as promoCodeBtn. inflate creates the tree. bind looks up
 * both children and returns the binding when both exist; otherwise it throws a
 * NullPointerException naming the first absent id.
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
import saba.com.ge.widgets.CTextView;

public final class RegistrationSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are final and set only through bind, so they stay tied to the views of one
   * inflated root.
   */
  @NonNull
  public final CButton openMainPageBtn;

  @NonNull
  public final CTextView promoCodeBtn;

  private RegistrationSuccessFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CButton openMainPageBtn, @NonNull CTextView promoCodeBtn) {
    this.rootView = rootView;
    this.openMainPageBtn = openMainPageBtn;
    this.promoCodeBtn = promoCodeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent is. The inflater therefore returns the
    // layout root itself rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.registration_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationSuccessFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // open_main_page_btn is checked before promo_code_btn, so if both are missing only the first
    // is reported.
    missingId: {
      id = R.id.open_main_page_btn;
      CButton openMainPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (openMainPageBtn == null) {
        break missingId;
      }

      id = R.id.promo_code_btn;
      CTextView promoCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeBtn == null) {
        break missingId;
      }

      return new RegistrationSuccessFragmentBinding((LinearLayout) rootView, openMainPageBtn,
          promoCodeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
