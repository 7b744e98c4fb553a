/*
 * Wires the package fragment's view fields and its toolbar action button click to views inside a
 * source view, and undoes this on unbind. The constructor resolves every field with required
 * lookups, which throw if an id is absent or the view has the wrong type, so the layout must
 * contain all of them. The first toolbar action button also gets a debouncing click listener that
 * calls the fragment's onActionButtonCLick. That button's view is kept in a field, so unbind can
 * detach the listener after nulling the fragment's fields. Calling unbind twice throws
 * IllegalStateException, because the first call clears target.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementActivity2$PackageFragment_ViewBinding implements Unbinder {
  private SubscriptionManagementActivity2.PackageFragment target;

  /**
   * Held apart from the fragment's field, so unbind can still reach the button to remove its click
   * listener after toolbarActionButton1 has been set to null.
   */
  private View actionButtonView;

  public SubscriptionManagementActivity2$PackageFragment_ViewBinding(final SubscriptionManagementActivity2.PackageFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched once untyped and then cast, because the same instance both fills the
    // typed field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_action_btn1, "field 'toolbarActionButton1' and method 'onActionButtonCLick'");
    target.toolbarActionButton1 = Utils.castView(view, R.id.toolbar_action_btn1, "field 'toolbarActionButton1'", CImageButton.class);
    actionButtonView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too closely, so a
    // quick double tap runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener calls the fragment captured from the constructor parameter rather than
        // this.target, so it does not depend on the binding's field.
        target.onActionButtonCLick();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", CTextView.class);
    target.toolbarPagerIndicatorGroup = Utils.findRequiredViewAsType(source, R.id.toolbar_pager_indicator_group, "field 'toolbarPagerIndicatorGroup'", ViewGroup.class);
    target.packageContentView = Utils.findRequiredView(source, R.id.package_content, "field 'packageContentView'");
    target.packageIconImage = Utils.findRequiredViewAsType(source, R.id.package_icon_img, "field 'packageIconImage'", AppCompatImageView.class);
    target.packageSlotCountView = Utils.findRequiredViewAsType(source, R.id.package_slot_count_tv, "field 'packageSlotCountView'", CTextView.class);
    target.packageNameView = Utils.findRequiredViewAsType(source, R.id.package_name_tv, "field 'packageNameView'", CTextView.class);
    target.packageLabelView = Utils.findRequiredViewAsType(source, R.id.package_label_tv, "field 'packageLabelView'", CTextView.class);
    target.packageActiveStatusView = Utils.findRequiredViewAsType(source, R.id.package_active_status_tv, "field 'packageActiveStatusView'", CTextView.class);
    target.packageAvailabilityDividerView = Utils.findRequiredView(source, R.id.package_availability_divider_view, "field 'packageAvailabilityDividerView'");
    target.packageReadableBookImage = Utils.findRequiredViewAsType(source, R.id.package_readable_book_img, "field 'packageReadableBookImage'", AppCompatImageView.class);
    target.packageReadableBookAvailabilityImage = Utils.findRequiredViewAsType(source, R.id.package_readable_book_availability_img, "field 'packageReadableBookAvailabilityImage'", AppCompatImageView.class);
    target.packageAudioBookImage = Utils.findRequiredViewAsType(source, R.id.package_audio_book_img, "field 'packageAudioBookImage'", AppCompatImageView.class);
    target.packageAudioBookAvailabilityImage = Utils.findRequiredViewAsType(source, R.id.package_audio_book_availability_img, "field 'packageAudioBookAvailabilityImage'", AppCompatImageView.class);
    target.packageDescriptionView = Utils.findRequiredViewAsType(source, R.id.package_description_tv, "field 'packageDescriptionView'", CTextView.class);
    target.packageDescriptionDividerView = Utils.findRequiredView(source, R.id.package_description_divider, "field 'packageDescriptionDividerView'");
    target.otherPackages = Utils.findRequiredViewAsType(source, R.id.other_packages_btn, "field 'otherPackages'", CTextView.class);
    target.repeatPaymentBtn = Utils.findRequiredViewAsType(source, R.id.repeat_payment_btn, "field 'repeatPaymentBtn'", CTextView.class);
    // Stub fields hold the ViewStub itself, not any layout it may later inflate.
    target.autoRenewalStub = Utils.findRequiredViewAsType(source, R.id.auto_renewal_stub, "field 'autoRenewalStub'", ViewStub.class);
    target.packageReadableBooksCountView = Utils.findRequiredViewAsType(source, R.id.package_readable_books_count_tv, "field 'packageReadableBooksCountView'", CTextView.class);
    target.packageAudioBooksCountView = Utils.findRequiredViewAsType(source, R.id.package_audio_books_count_tv, "field 'packageAudioBooksCountView'", CTextView.class);
    target.packageBooksRecyclerView = Utils.findRequiredViewAsType(source, R.id.package_books_recycler, "field 'packageBooksRecyclerView'", RecyclerView.class);
    target.giftStubView = Utils.findRequiredViewAsType(source, R.id.package_gift_stub, "field 'giftStubView'", ViewStub.class);
  }

  @Override
  public void unbind() {
    // Nulling the target field before touching any views means a second unbind throws before it
    // changes anything.
    SubscriptionManagementActivity2.PackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarActionButton1 = null;
    target.toolbarTitle = null;
    target.toolbarPagerIndicatorGroup = null;
    target.packageContentView = null;
    target.packageIconImage = null;
    target.packageSlotCountView = null;
    target.packageNameView = null;
    target.packageLabelView = null;
    target.packageActiveStatusView = null;
    target.packageAvailabilityDividerView = null;
    target.packageReadableBookImage = null;
    target.packageReadableBookAvailabilityImage = null;
    target.packageAudioBookImage = null;
    target.packageAudioBookAvailabilityImage = null;
    target.packageDescriptionView = null;
    target.packageDescriptionDividerView = null;
    target.otherPackages = null;
    target.repeatPaymentBtn = null;
    target.autoRenewalStub = null;
    target.packageReadableBooksCountView = null;
    target.packageAudioBooksCountView = null;
    target.packageBooksRecyclerView = null;
    target.giftStubView = null;

    // Removing the listener drops the button's reference to the anonymous listener, and through it
    // to the captured fragment.
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
  }
}
