/*
 * Binds the cancel package dialog layout: a ConstraintLayout root with ten required children, two
 * of which are included sub-layouts exposed as their own binding objects rather than as raw views.
 * bind looks up each child in a fixed order, stops at the first absent one and throws with its
 * resource name. For the two included layouts it passes the found view to that layout's own bind,
 * which checks that layout's children in turn. Both inflate overloads inflate the layout and end
 * in this bind.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;
import saba.com.ge.widgets.PackageContainerCustomView;

/**
 * A view binding for "cancel_package_dialog_fragment.xml" layout.
 */
public final class CancelPackageDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelPackageButton;

  @NonNull
  public final PackageContainerCustomView cancelPackageCustomContainer;

  /**
   * Holds a binding built from the view found under cancel_package_toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarCloseWithFakeStatusbarBinding cancelPackageToolbar;

  /**
   * Likewise a binding, built from the view found under content_without_package.
   */
  @NonNull
  public final DeleteAccountInfoWithoutPackageBinding contentWithoutPackage;

  @NonNull
  public final TextView currentPackageLabel;

  @NonNull
  public final CButton keepPackageButton;

  @NonNull
  public final CTextView packageCancelMessage;

  @NonNull
  public final ConstraintLayout packageManagementContentContainer;

  @NonNull
  public final ContentView packageManagementContentView;

  @NonNull
  public final ScrollView packageManagementScrollview;

  /**
   * Private and reached only from bind once all ten children, including both nested bindings,
   * exist.
   */
  private CancelPackageDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelPackageButton,
      @NonNull PackageContainerCustomView cancelPackageCustomContainer,
      @NonNull ToolbarCloseWithFakeStatusbarBinding cancelPackageToolbar,
      @NonNull DeleteAccountInfoWithoutPackageBinding contentWithoutPackage,
      @NonNull TextView currentPackageLabel, @NonNull CButton keepPackageButton,
      @NonNull CTextView packageCancelMessage,
      @NonNull ConstraintLayout packageManagementContentContainer,
      @NonNull ContentView packageManagementContentView,
      @NonNull ScrollView packageManagementScrollview) {
    this.rootView = rootView;
    this.cancelPackageButton = cancelPackageButton;
    this.cancelPackageCustomContainer = cancelPackageCustomContainer;
    this.cancelPackageToolbar = cancelPackageToolbar;
    this.contentWithoutPackage = contentWithoutPackage;
    this.currentPackageLabel = currentPackageLabel;
    this.keepPackageButton = keepPackageButton;
    this.packageCancelMessage = packageCancelMessage;
    this.packageManagementContentContainer = packageManagementContentContainer;
    this.packageManagementContentView = packageManagementContentView;
    this.packageManagementScrollview = packageManagementScrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelPackageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelPackageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as this layout's root; the parent only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.cancel_package_dialog_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelPackageDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first absent child; if the toolbar
    // is present and content_without_package is not, the message names content_without_package.
    missingId: {
      id = R.id.cancel_package_button;
      TextView cancelPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPackageButton == null) {
        break missingId;
      }

      id = R.id.cancel_package_custom_container;
      PackageContainerCustomView cancelPackageCustomContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelPackageCustomContainer == null) {
        break missingId;
      }

      id = R.id.cancel_package_toolbar;
      // Found as a plain View because its typed wrapper is built from it on the next line.
      View cancelPackageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cancelPackageToolbar == null) {
        break missingId;
      }
      // A failure inside this nested bind throws from there with the included layout's own missing
      // id; it does not break to this method's handler, so that message never names
      // cancel_package_toolbar.
      ToolbarCloseWithFakeStatusbarBinding binding_cancelPackageToolbar = ToolbarCloseWithFakeStatusbarBinding.bind(cancelPackageToolbar);

      id = R.id.content_without_package;
      View contentWithoutPackage = ViewBindings.findChildViewById(rootView, id);
      if (contentWithoutPackage == null) {
        break missingId;
      }
      // As with the toolbar, an exception from here names a view inside the included layout, not
      // one of this layout's ids.
      DeleteAccountInfoWithoutPackageBinding binding_contentWithoutPackage = DeleteAccountInfoWithoutPackageBinding.bind(contentWithoutPackage);

      id = R.id.current_package_label;
      TextView currentPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageLabel == null) {
        break missingId;
      }

      id = R.id.keep_package_button;
      CButton keepPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (keepPackageButton == null) {
        break missingId;
      }

      id = R.id.package_cancel_message;
      CTextView packageCancelMessage = ViewBindings.findChildViewById(rootView, id);
      if (packageCancelMessage == null) {
        break missingId;
      }

      id = R.id.package_management_content_container;
      ConstraintLayout packageManagementContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementContentContainer == null) {
        break missingId;
      }

      id = R.id.package_management_content_view;
      ContentView packageManagementContentView = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementContentView == null) {
        break missingId;
      }

      id = R.id.package_management_scrollview;
      ScrollView packageManagementScrollview = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementScrollview == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; the two TextView parameters share a type,
      // so swapping them would compile yet bind the wrong views.
      return new CancelPackageDialogFragmentBinding((ConstraintLayout) rootView, cancelPackageButton,
          cancelPackageCustomContainer, binding_cancelPackageToolbar, binding_contentWithoutPackage,
          currentPackageLabel, keepPackageButton, packageCancelMessage,
          packageManagementContentContainer, packageManagementContentView,
          packageManagementScrollview);
    }
    // Only a break reaches here; getResourceName converts the stored id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
