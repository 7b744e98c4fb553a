/*
 * Gives typed access to the views of the subscription_management_package_fragment layout. These
 * include package header texts and icons, audio and readable book counts with their availability
 * images, a books RecyclerView, two action buttons, two ViewStubs and a nested toolbar binding.
 * Control runs from either inflate overload to bind, which resolves twenty-two descendants by id
 * in a fixed order. It then wraps the toolbar child in its own binding before calling the private
 * constructor, so a finished instance has every field set.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CTextViewSquared;

public final class SubscriptionManagementPackageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the stub found at bind time. An Android ViewStub removes itself from its parent
   * when inflated, so after that this reference no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub autoRenewalStub;

  @NonNull
  public final CTextView otherPackagesBtn;

  @NonNull
  public final CTextView packageActiveStatusTv;

  @NonNull
  public final AppCompatImageView packageAudioBookAvailabilityImg;

  @NonNull
  public final AppCompatImageView packageAudioBookImg;

  /**
   * Same id name and CTextView type as the audio count field in the books-fragment binding. The
   * readable count field further down matches that binding the same way.
   */
  @NonNull
  public final CTextView packageAudioBooksCountTv;

  /**
   * Typed only as View, so bind accepts a widget of any class with this id without a cast. The
   * description divider works the same way.
   */
  @NonNull
  public final View packageAvailabilityDividerView;

  @NonNull
  public final RecyclerView packageBooksRecycler;

  /**
   * packageContent and packageView are both LinearLayout descendants found by id, so neither one
   * is the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout packageContent;

  @NonNull
  public final View packageDescriptionDivider;

  @NonNull
  public final CTextView packageDescriptionTv;

  /**
   * Like autoRenewalStub, this keeps pointing at the stub itself, which leaves the hierarchy once
   * it is inflated.
   */
  @NonNull
  public final ViewStub packageGiftStub;

  @NonNull
  public final AppCompatImageView packageIconImg;

  @NonNull
  public final CTextView packageLabelTv;

  @NonNull
  public final CTextView packageNameTv;

  @NonNull
  public final AppCompatImageView packageReadableBookAvailabilityImg;

  @NonNull
  public final AppCompatImageView packageReadableBookImg;

  @NonNull
  public final CTextView packageReadableBooksCountTv;

  /**
   * The only field of type CTextViewSquared. A view with this id whose class is not assignable to
   * it fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CTextViewSquared packageSlotCountTv;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final CTextView repeatPaymentBtn;

  /**
   * A nested binding rather than a view. bind wraps the toolbar_view child with
   * SubscriptionManagementToolbarBack2Binding.bind, so the toolbar's own views are reached through
   * this object.
   */
  @NonNull
  public final SubscriptionManagementToolbarBack2Binding toolbarView;

  /**
   * Only bind calls this, after every lookup has succeeded. Argument order must match the field
   * list, and many arguments share a type (CTextView, AppCompatImageView, View, ViewStub,
   * LinearLayout), so a swapped pair of them would still compile.
   */
  private SubscriptionManagementPackageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub autoRenewalStub, @NonNull CTextView otherPackagesBtn,
      @NonNull CTextView packageActiveStatusTv,
      @NonNull AppCompatImageView packageAudioBookAvailabilityImg,
      @NonNull AppCompatImageView packageAudioBookImg, @NonNull CTextView packageAudioBooksCountTv,
      @NonNull View packageAvailabilityDividerView, @NonNull RecyclerView packageBooksRecycler,
      @NonNull LinearLayout packageContent, @NonNull View packageDescriptionDivider,
      @NonNull CTextView packageDescriptionTv, @NonNull ViewStub packageGiftStub,
      @NonNull AppCompatImageView packageIconImg, @NonNull CTextView packageLabelTv,
      @NonNull CTextView packageNameTv,
      @NonNull AppCompatImageView packageReadableBookAvailabilityImg,
      @NonNull AppCompatImageView packageReadableBookImg,
      @NonNull CTextView packageReadableBooksCountTv, @NonNull CTextViewSquared packageSlotCountTv,
      @NonNull LinearLayout packageView, @NonNull CTextView repeatPaymentBtn,
      @NonNull SubscriptionManagementToolbarBack2Binding toolbarView) {
    this.rootView = rootView;
    this.autoRenewalStub = autoRenewalStub;
    this.otherPackagesBtn = otherPackagesBtn;
    this.packageActiveStatusTv = packageActiveStatusTv;
    this.packageAudioBookAvailabilityImg = packageAudioBookAvailabilityImg;
    this.packageAudioBookImg = packageAudioBookImg;
    this.packageAudioBooksCountTv = packageAudioBooksCountTv;
    this.packageAvailabilityDividerView = packageAvailabilityDividerView;
    this.packageBooksRecycler = packageBooksRecycler;
    this.packageContent = packageContent;
    this.packageDescriptionDivider = packageDescriptionDivider;
    this.packageDescriptionTv = packageDescriptionTv;
    this.packageGiftStub = packageGiftStub;
    this.packageIconImg = packageIconImg;
    this.packageLabelTv = packageLabelTv;
    this.packageNameTv = packageNameTv;
    this.packageReadableBookAvailabilityImg = packageReadableBookAvailabilityImg;
    this.packageReadableBookImg = packageReadableBookImg;
    this.packageReadableBooksCountTv = packageReadableBooksCountTv;
    this.packageSlotCountTv = packageSlotCountTv;
    this.packageView = packageView;
    this.repeatPaymentBtn = repeatPaymentBtn;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementPackageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are dropped, because LayoutInflater needs
    // a parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementPackageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns this layout's root, not the parent. The
    // root is added below only when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_management_package_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run top to bottom and stop at the first absent id. For example, if the first seven ids
   * are found but package_books_recycler is absent, the exception names package_books_recycler and
   * the remaining fourteen ids are never looked up.
   */
  @NonNull
  public static SubscriptionManagementPackageFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.auto_renewal_stub;
      // findChildViewById searches below rootView, so an id carried only by the root itself would
      // not be found here.
      ViewStub autoRenewalStub = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewalStub == null) {
        break missingId;
      }

      id = R.id.other_packages_btn;
      CTextView otherPackagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherPackagesBtn == null) {
        break missingId;
      }

      id = R.id.package_active_status_tv;
      CTextView packageActiveStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (packageActiveStatusTv == null) {
        break missingId;
      }

      id = R.id.package_audio_book_availability_img;
      AppCompatImageView packageAudioBookAvailabilityImg = ViewBindings.findChildViewById(rootView, id);
      if (packageAudioBookAvailabilityImg == null) {
        break missingId;
      }

      id = R.id.package_audio_book_img;
      AppCompatImageView packageAudioBookImg = ViewBindings.findChildViewById(rootView, id);
      if (packageAudioBookImg == null) {
        break missingId;
      }

      id = R.id.package_audio_books_count_tv;
      CTextView packageAudioBooksCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageAudioBooksCountTv == null) {
        break missingId;
      }

      id = R.id.package_availability_divider_view;
      View packageAvailabilityDividerView = ViewBindings.findChildViewById(rootView, id);
      if (packageAvailabilityDividerView == null) {
        break missingId;
      }

      id = R.id.package_books_recycler;
      RecyclerView packageBooksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (packageBooksRecycler == null) {
        break missingId;
      }

      id = R.id.package_content;
      LinearLayout packageContent = ViewBindings.findChildViewById(rootView, id);
      if (packageContent == null) {
        break missingId;
      }

      id = R.id.package_description_divider;
      View packageDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (packageDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.package_description_tv;
      CTextView packageDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (packageDescriptionTv == null) {
        break missingId;
      }

      id = R.id.package_gift_stub;
      ViewStub packageGiftStub = ViewBindings.findChildViewById(rootView, id);
      if (packageGiftStub == null) {
        break missingId;
      }

      id = R.id.package_icon_img;
      AppCompatImageView packageIconImg = ViewBindings.findChildViewById(rootView, id);
      if (packageIconImg == null) {
        break missingId;
      }

      id = R.id.package_label_tv;
      CTextView packageLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (packageLabelTv == null) {
        break missingId;
      }

      id = R.id.package_name_tv;
      CTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.package_readable_book_availability_img;
      AppCompatImageView packageReadableBookAvailabilityImg = ViewBindings.findChildViewById(rootView, id);
      if (packageReadableBookAvailabilityImg == null) {
        break missingId;
      }

      id = R.id.package_readable_book_img;
      AppCompatImageView packageReadableBookImg = ViewBindings.findChildViewById(rootView, id);
      if (packageReadableBookImg == null) {
        break missingId;
      }

      id = R.id.package_readable_books_count_tv;
      CTextView packageReadableBooksCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageReadableBooksCountTv == null) {
        break missingId;
      }

      id = R.id.package_slot_count_tv;
      CTextViewSquared packageSlotCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageSlotCountTv == null) {
        break missingId;
      }

      id = R.id.package_view;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.repeat_payment_btn;
      CTextView repeatPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatPaymentBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      // Looked up as a plain View because typed access to its contents comes from the nested
      // binding created next.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Runs only after all twenty-two lookups succeed. Any exception thrown by the nested bind
      // propagates out of this method unchanged, not as this method's missing-view message.
      SubscriptionManagementToolbarBack2Binding binding_toolbarView = SubscriptionManagementToolbarBack2Binding.bind(toolbarView);

      // The root cast happens last, so a non-LinearLayout root fails here with ClassCastException
      // after all lookups and the nested bind have already run.
      return new SubscriptionManagementPackageFragmentBinding((LinearLayout) rootView,
          autoRenewalStub, otherPackagesBtn, packageActiveStatusTv,
          packageAudioBookAvailabilityImg, packageAudioBookImg, packageAudioBooksCountTv,
          packageAvailabilityDividerView, packageBooksRecycler, packageContent,
          packageDescriptionDivider, packageDescriptionTv, packageGiftStub, packageIconImg,
          packageLabelTv, packageNameTv, packageReadableBookAvailabilityImg, packageReadableBookImg,
          packageReadableBooksCountTv, packageSlotCountTv, packageView, repeatPaymentBtn,
          binding_toolbarView);
    }
    // id still holds the value from the failed step, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
