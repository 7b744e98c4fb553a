/*
 * Binds the delete_account_info_without_package layout, a ConstraintLayout holding a message text,
 * a keep-package button, a cancel-package text view and a LinearLayoutCompat container. Callers
 * inflate through inflate, which ends in bind, or call bind on an existing view. bind resolves the
 * four children in a fixed order and builds the binding only when every lookup succeeds. If any
 * lookup fails it throws, naming the missing ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class DeleteAccountInfoWithoutPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain TextView, unlike keepPackageButton, which must be a CButton for the lookup
   * result to be assigned.
   */
  @NonNull
  public final TextView cancelPackageButton;

  @NonNull
  public final CButton keepPackageButton;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final CTextView packageCancelMessage;

  private DeleteAccountInfoWithoutPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelPackageButton, @NonNull CButton keepPackageButton,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull CTextView packageCancelMessage) {
    this.rootView = rootView;
    this.cancelPackageButton = cancelPackageButton;
    this.keepPackageButton = keepPackageButton;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.packageCancelMessage = packageCancelMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAccountInfoWithoutPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAccountInfoWithoutPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the ConstraintLayout itself because attachment is done by addView afterwards; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.delete_account_info_without_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAccountInfoWithoutPackageBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is the order of the fields. A missing keep_package_button, for example,
    // stops the block after cancel_package_button succeeds, and that ID is reported.
    missingId: {
      id = R.id.cancel_package_button;
      TextView cancelPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPackageButton == null) {
        break missingId;
      }

      id = R.id.keep_package_button;
      CButton keepPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (keepPackageButton == null) {
        break missingId;
      }

      // The container is a required view like the others, so removing or renaming
      // linearLayoutCompat2 in the layout makes bind throw.
      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.package_cancel_message;
      CTextView packageCancelMessage = ViewBindings.findChildViewById(rootView, id);
      if (packageCancelMessage == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only once all four children are found; a root of another
      // type throws ClassCastException here.
      return new DeleteAccountInfoWithoutPackageBinding((ConstraintLayout) rootView,
          cancelPackageButton, keepPackageButton, linearLayoutCompat2, packageCancelMessage);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null, and
    // getResourceName turns it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
