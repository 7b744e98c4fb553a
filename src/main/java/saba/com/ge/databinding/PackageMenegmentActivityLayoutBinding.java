/*
 * Binds the package_menegment_activity_layout screen into twenty-one public fields, three of which
 * are bindings for included sub-layouts rather than plain views. inflate builds the tree and
 * passes it to bind. bind looks up each id in a fixed order, stops at the first one that is
 * missing and reports it by resource name. For each included sub-layout, bind finds the include's
 * root view in this tree and hands it to that sub-layout's own bind before moving to the next id.
 * getRoot returns the ConstraintLayout that bind was given.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;
import saba.com.ge.widgets.PackageContainerCustomView;

public final class PackageMenegmentActivityLayoutBinding implements ViewBinding {
  /**
   * Private and final; getRoot is its only reader, and it has the class that bind casts the root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CTextView autoRenewalTitle;

  @NonNull
  public final PackageContainerCustomView customPackageContainer;

  /**
   * Holds the binding built from the view with id empty_card_state_container, not the view itself.
   */
  @NonNull
  public final EmptyCardStateContainerBinding emptyCardStateContainer;

  @NonNull
  public final CTextView nextPaymentAmount;

  @NonNull
  public final AppCompatTextView packageActiveTillDate;

  @NonNull
  public final LinearLayoutCompat packageAutoRenewalWrapper;

  @NonNull
  public final RecyclerView packageBooksRecycler;

  @NonNull
  public final AppCompatTextView packageBooksTitle;

  @NonNull
  public final View packageDivider;

  @NonNull
  public final View packageDivider1;

  @NonNull
  public final View packageDivider2;

  @NonNull
  public final ConstraintLayout packageManagementContentContainer;

  @NonNull
  public final ContentView packageManagementContentView;

  @NonNull
  public final NestedScrollView packageManagementScrollview;

  /**
   * Like emptyCardStateContainer, this holds a sub-binding, made from the view with id
   * package_management_toolbar.
   */
  @NonNull
  public final ToolbarBackRoundedBinding packageManagementToolbar;

  @NonNull
  public final SwitchCompat packageRenewalSwitch;

  @NonNull
  public final AppCompatTextView packageStatusActive;

  @NonNull
  public final LinearLayoutCompat packageStatusWrapper;

  @NonNull
  public final CTextView packageType;

  /**
   * Also a sub-binding, made from the view with id primary_card.
   */
  @NonNull
  public final FavoriteCardLayoutBinding primaryCard;

  @NonNull
  public final Space spaceMask;

  /**
   * Argument order must match the call at the end of bind. Several neighbouring parameters share a
   * type, such as the three View dividers and the CTextView and AppCompatTextView fields, so a
   * swapped pair would still compile and bind the wrong views.
   */
  private PackageMenegmentActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CTextView autoRenewalTitle,
      @NonNull PackageContainerCustomView customPackageContainer,
      @NonNull EmptyCardStateContainerBinding emptyCardStateContainer,
      @NonNull CTextView nextPaymentAmount, @NonNull AppCompatTextView packageActiveTillDate,
      @NonNull LinearLayoutCompat packageAutoRenewalWrapper,
      @NonNull RecyclerView packageBooksRecycler, @NonNull AppCompatTextView packageBooksTitle,
      @NonNull View packageDivider, @NonNull View packageDivider1, @NonNull View packageDivider2,
      @NonNull ConstraintLayout packageManagementContentContainer,
      @NonNull ContentView packageManagementContentView,
      @NonNull NestedScrollView packageManagementScrollview,
      @NonNull ToolbarBackRoundedBinding packageManagementToolbar,
      @NonNull SwitchCompat packageRenewalSwitch, @NonNull AppCompatTextView packageStatusActive,
      @NonNull LinearLayoutCompat packageStatusWrapper, @NonNull CTextView packageType,
      @NonNull FavoriteCardLayoutBinding primaryCard, @NonNull Space spaceMask) {
    this.rootView = rootView;
    this.autoRenewalTitle = autoRenewalTitle;
    this.customPackageContainer = customPackageContainer;
    this.emptyCardStateContainer = emptyCardStateContainer;
    this.nextPaymentAmount = nextPaymentAmount;
    this.packageActiveTillDate = packageActiveTillDate;
    this.packageAutoRenewalWrapper = packageAutoRenewalWrapper;
    this.packageBooksRecycler = packageBooksRecycler;
    this.packageBooksTitle = packageBooksTitle;
    this.packageDivider = packageDivider;
    this.packageDivider1 = packageDivider1;
    this.packageDivider2 = packageDivider2;
    this.packageManagementContentContainer = packageManagementContentContainer;
    this.packageManagementContentView = packageManagementContentView;
    this.packageManagementScrollview = packageManagementScrollview;
    this.packageManagementToolbar = packageManagementToolbar;
    this.packageRenewalSwitch = packageRenewalSwitch;
    this.packageStatusActive = packageStatusActive;
    this.packageStatusWrapper = packageStatusWrapper;
    this.packageType = packageType;
    this.primaryCard = primaryCard;
    this.spaceMask = spaceMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageMenegmentActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageMenegmentActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.package_menegment_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageMenegmentActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.auto_renewal_title;
      CTextView autoRenewalTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalTitle == null) {
        break missingId;
      }

      id = R.id.custom_package_container;
      // The result is cast to PackageContainerCustomView at this assignment, so a view with this
      // id of another class throws ClassCastException instead of breaking out.
      PackageContainerCustomView customPackageContainer = ViewBindings.findChildViewById(rootView, id);
      if (customPackageContainer == null) {
        break missingId;
      }

      id = R.id.empty_card_state_container;
      // Looked up as a plain View because only the include's root is needed here; the next step
      // wraps it in its own binding.
      View emptyCardStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardStateContainer == null) {
        break missingId;
      }
      // Runs right after the null check, so the sub-binding is always built from a found view.
      // Whatever this call throws propagates out of this bind before any of the ids that follow
      // are checked.
      EmptyCardStateContainerBinding binding_emptyCardStateContainer = EmptyCardStateContainerBinding.bind(emptyCardStateContainer);

      id = R.id.next_payment_amount;
      CTextView nextPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (nextPaymentAmount == null) {
        break missingId;
      }

      id = R.id.package_active_till_date;
      AppCompatTextView packageActiveTillDate = ViewBindings.findChildViewById(rootView, id);
      if (packageActiveTillDate == null) {
        break missingId;
      }

      id = R.id.package_auto_renewal_wrapper;
      LinearLayoutCompat packageAutoRenewalWrapper = ViewBindings.findChildViewById(rootView, id);
      if (packageAutoRenewalWrapper == null) {
        break missingId;
      }

      id = R.id.package_books_recycler;
      RecyclerView packageBooksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (packageBooksRecycler == null) {
        break missingId;
      }

      id = R.id.package_books_title;
      AppCompatTextView packageBooksTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageBooksTitle == null) {
        break missingId;
      }

      id = R.id.package_divider;
      View packageDivider = ViewBindings.findChildViewById(rootView, id);
      if (packageDivider == null) {
        break missingId;
      }

      id = R.id.package_divider_1;
      View packageDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (packageDivider1 == null) {
        break missingId;
      }

      id = R.id.package_divider_2;
      View packageDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (packageDivider2 == null) {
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
      NestedScrollView packageManagementScrollview = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementScrollview == null) {
        break missingId;
      }

      id = R.id.package_management_toolbar;
      View packageManagementToolbar = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementToolbar == null) {
        break missingId;
      }
      // Same pattern as the empty card state include: find the include root, null-check it, then
      // wrap it in its own binding type.
      ToolbarBackRoundedBinding binding_packageManagementToolbar = ToolbarBackRoundedBinding.bind(packageManagementToolbar);

      id = R.id.package_renewal_switch;
      SwitchCompat packageRenewalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (packageRenewalSwitch == null) {
        break missingId;
      }

      id = R.id.package_status_active;
      AppCompatTextView packageStatusActive = ViewBindings.findChildViewById(rootView, id);
      if (packageStatusActive == null) {
        break missingId;
      }

      id = R.id.package_status_wrapper;
      LinearLayoutCompat packageStatusWrapper = ViewBindings.findChildViewById(rootView, id);
      if (packageStatusWrapper == null) {
        break missingId;
      }

      id = R.id.package_type;
      CTextView packageType = ViewBindings.findChildViewById(rootView, id);
      if (packageType == null) {
        break missingId;
      }

      id = R.id.primary_card;
      View primaryCard = ViewBindings.findChildViewById(rootView, id);
      if (primaryCard == null) {
        break missingId;
      }
      // The last sub-binding. Only space_mask remains to be checked after it.
      FavoriteCardLayoutBinding binding_primaryCard = FavoriteCardLayoutBinding.bind(primaryCard);

      id = R.id.space_mask;
      // The same id name appears in the package price item layout, but the lookup is scoped to
      // rootView, so only a view inside this tree can match.
      Space spaceMask = ViewBindings.findChildViewById(rootView, id);
      if (spaceMask == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups and all three sub-binds have succeeded. The cast
      // requires the layout root to be a ConstraintLayout.
      return new PackageMenegmentActivityLayoutBinding((ConstraintLayout) rootView, autoRenewalTitle,
          customPackageContainer, binding_emptyCardStateContainer, nextPaymentAmount,
          packageActiveTillDate, packageAutoRenewalWrapper, packageBooksRecycler, packageBooksTitle,
          packageDivider, packageDivider1, packageDivider2, packageManagementContentContainer,
          packageManagementContentView, packageManagementScrollview, binding_packageManagementToolbar,
          packageRenewalSwitch, packageStatusActive, packageStatusWrapper, packageType,
          binding_primaryCard, spaceMask);
    }
    // Example: if the toolbar include is absent, every id from auto_renewal_title through
    // package_management_scrollview was found and emptyCardStateContainer was already bound, so id
    // equals R.id.package_management_toolbar and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
