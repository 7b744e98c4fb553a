/*
 * Binds the subscription_activity_new layout, a ConstraintLayout root with eleven required
 * children. Three of those children are included layouts, and they are stored as their own binding
 * objects instead of raw views. inflate creates the tree and calls bind. bind resolves each id in
 * a fixed order, stops at the first one that is absent, and reports that id's resource name in a
 * NullPointerException. Callers reach the nested toolbar and payment message views through
 * packageToolbar, paymentFailView and paymentSuccessView instead of looking them up by id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.ContentView;

public final class SubscriptionActivityNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CButton chooseBtn;

  @NonNull
  public final ConstraintLayout packageContentContainer;

  @NonNull
  public final ConstraintLayout packageLayoutContainer;

  @NonNull
  public final ScrollView packageManagementScrollview;

  @NonNull
  public final TabLayout packageTabLayout;

  /**
   * Holds a binding, not a View. Its contents come from ToolbarBackRoundedBinding.bind applied to
   * the view found under package_toolbar.
   */
  @NonNull
  public final ToolbarBackRoundedBinding packageToolbar;

  @NonNull
  public final ViewPager2 packageViewPager;

  /**
   * Like packageToolbar, this field and paymentSuccessView hold bindings built from the views
   * found under payment_fail_view and payment_success_view.
   */
  @NonNull
  public final PaymentFailedMessageLayoutBinding paymentFailView;

  @NonNull
  public final PaymentSuccessMessageLayoutBinding paymentSuccessView;

  @NonNull
  public final Space spaceMask;

  @NonNull
  public final ContentView subscriptionContentView;

  /**
   * Private; the only caller is bind, and only after every lookup and nested bind has completed.
   */
  private SubscriptionActivityNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CButton chooseBtn, @NonNull ConstraintLayout packageContentContainer,
      @NonNull ConstraintLayout packageLayoutContainer,
      @NonNull ScrollView packageManagementScrollview, @NonNull TabLayout packageTabLayout,
      @NonNull ToolbarBackRoundedBinding packageToolbar, @NonNull ViewPager2 packageViewPager,
      @NonNull PaymentFailedMessageLayoutBinding paymentFailView,
      @NonNull PaymentSuccessMessageLayoutBinding paymentSuccessView, @NonNull Space spaceMask,
      @NonNull ContentView subscriptionContentView) {
    this.rootView = rootView;
    this.chooseBtn = chooseBtn;
    this.packageContentContainer = packageContentContainer;
    this.packageLayoutContainer = packageLayoutContainer;
    this.packageManagementScrollview = packageManagementScrollview;
    this.packageTabLayout = packageTabLayout;
    this.packageToolbar = packageToolbar;
    this.packageViewPager = packageViewPager;
    this.paymentFailView = paymentFailView;
    this.paymentSuccessView = paymentSuccessView;
    this.spaceMask = spaceMask;
    this.subscriptionContentView = subscriptionContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent; use the three-argument form to have layout params
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the root returned by the inflater is always the
    // layout's own ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.subscription_activity_new, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionActivityNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.choose_btn;
      CButton chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.package_content_container;
      ConstraintLayout packageContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageContentContainer == null) {
        break missingId;
      }

      id = R.id.package_layout_container;
      ConstraintLayout packageLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageLayoutContainer == null) {
        break missingId;
      }

      id = R.id.package_management_scrollview;
      ScrollView packageManagementScrollview = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementScrollview == null) {
        break missingId;
      }

      id = R.id.package_tab_layout;
      TabLayout packageTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageTabLayout == null) {
        break missingId;
      }

      id = R.id.package_toolbar;
      // Looked up as a plain View because only the included layout's root is needed here. Typed
      // access to its children comes from the binding built next.
      View packageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (packageToolbar == null) {
        break missingId;
      }
      // The nested bind runs at once, before package_view_pager is looked up, so the included
      // toolbar is resolved as soon as its root is found.
      ToolbarBackRoundedBinding binding_packageToolbar = ToolbarBackRoundedBinding.bind(packageToolbar);

      id = R.id.package_view_pager;
      ViewPager2 packageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (packageViewPager == null) {
        break missingId;
      }

      id = R.id.payment_fail_view;
      View paymentFailView = ViewBindings.findChildViewById(rootView, id);
      if (paymentFailView == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the raw view is checked for null and then wrapped in its
      // layout's binding.
      PaymentFailedMessageLayoutBinding binding_paymentFailView = PaymentFailedMessageLayoutBinding.bind(paymentFailView);

      id = R.id.payment_success_view;
      View paymentSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (paymentSuccessView == null) {
        break missingId;
      }
      // The success message view is wrapped the same way as the failure view just above.
      PaymentSuccessMessageLayoutBinding binding_paymentSuccessView = PaymentSuccessMessageLayoutBinding.bind(paymentSuccessView);

      id = R.id.space_mask;
      Space spaceMask = ViewBindings.findChildViewById(rootView, id);
      if (spaceMask == null) {
        break missingId;
      }

      id = R.id.subscription_content_view;
      ContentView subscriptionContentView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContentView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The argument order must match the constructor,
      // where the three binding objects take the place of the raw included views.
      return new SubscriptionActivityNewBinding((ConstraintLayout) rootView, chooseBtn,
          packageContentContainer, packageLayoutContainer, packageManagementScrollview,
          packageTabLayout, binding_packageToolbar, packageViewPager, binding_paymentFailView,
          binding_paymentSuccessView, spaceMask, subscriptionContentView);
    }
    // Because the lookups run in order, this names the first missing id. For example, if
    // space_mask is absent, every earlier lookup has passed and the message ends in
    // "id/space_mask".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
