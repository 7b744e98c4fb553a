/*
 * Looks up SubscriptionActivity's views by resource id, stores each in the matching activity
 * field, and reads one pixel dimension; unbind later nulls those view fields. The one-argument
 * constructor searches the activity window's decor view, so the content layout must already be
 * attached or the required lookups fail. Each binder serves one activity instance and can be
 * unbound only once.
 */
package saba.com.ge.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as cleared, so a
   * second unbind throws.
   */
  private SubscriptionActivity target;

  public SubscriptionActivity_ViewBinding(SubscriptionActivity target) {
    // The decor view is the root of the whole window hierarchy, so every id below is searched
    // across the full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SubscriptionActivity_ViewBinding(SubscriptionActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException, naming the field from the
    // quoted description, if the id is absent from source or the view is not of the given class. A
    // layout change that drops or retypes any of these views therefore fails here at bind time
    // rather than later at use.
    target.subscriptionTitleView = Utils.findRequiredViewAsType(source, R.id.subscription_title, "field 'subscriptionTitleView'", CTextView.class);
    target.subscriptionNew = Utils.findRequiredViewAsType(source, R.id.subscription_new, "field 'subscriptionNew'", androidx.core.widget.NestedScrollView.class);
    target.subscriptionTitleViewFake = Utils.findRequiredViewAsType(source, R.id.send_btn, "field 'subscriptionTitleViewFake'", CTextView.class);
    target.subscriptionDescriptionView = Utils.findRequiredViewAsType(source, R.id.subscription_description, "field 'subscriptionDescriptionView'", CTextView.class);
    target.subscriptionPackagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.subscription_packages_recycler, "field 'subscriptionPackagesRecyclerView'", RecyclerView.class);
    target.subscriptionPackagesRecyclerViewNew = Utils.findRequiredViewAsType(source, R.id.subscription_package_popup_recycler, "field 'subscriptionPackagesRecyclerViewNew'", RecyclerView.class);
    target.subscriptionPackageDescriptionView = Utils.findRequiredViewAsType(source, R.id.subscription_package_description, "field 'subscriptionPackageDescriptionView'", CTextView.class);
    target.subscriptionPackageDetailsTitleView = Utils.findRequiredViewAsType(source, R.id.subscription_package_details_title, "field 'subscriptionPackageDetailsTitleView'", CTextView.class);
    // The three layout fields are bound as plain View with findRequiredView, so only their
    // presence is checked, not their type.
    target.subscriptionPackageDetailsTrialLayout = Utils.findRequiredView(source, R.id.subscription_package_details_trial_layout, "field 'subscriptionPackageDetailsTrialLayout'");
    target.subscriptionPackageDetailsTrialView = Utils.findRequiredViewAsType(source, R.id.subscription_package_details_trial_view, "field 'subscriptionPackageDetailsTrialView'", CTextView.class);
    target.subscriptionPackageDetailsReadableBookLayout = Utils.findRequiredView(source, R.id.subscription_package_details_readable_book_layout, "field 'subscriptionPackageDetailsReadableBookLayout'");
    target.subscriptionPackageDetailsReadableBookView = Utils.findRequiredViewAsType(source, R.id.subscription_package_details_readable_book_view, "field 'subscriptionPackageDetailsReadableBookView'", CTextView.class);
    target.subscriptionPackageDetailsAudioBookLayout = Utils.findRequiredView(source, R.id.subscription_package_details_audio_book_layout, "field 'subscriptionPackageDetailsAudioBookLayout'");
    target.subscriptionPackageDetailsAudioBookView = Utils.findRequiredViewAsType(source, R.id.subscription_package_details_audio_book_view, "field 'subscriptionPackageDetailsAudioBookView'", CTextView.class);
    target.codeLabel = Utils.findRequiredViewAsType(source, R.id.promo_code, "field 'codeLabel'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextButton'", CButton.class);
    target.codeRoot = Utils.findRequiredViewAsType(source, R.id.code_root, "field 'codeRoot'", androidx.constraintlayout.widget.ConstraintLayout.class);
    target.sucessRoot = Utils.findRequiredViewAsType(source, R.id.payment_sucess_root, "field 'sucessRoot'", FrameLayout.class);
    target.failRoot = Utils.findRequiredViewAsType(source, R.id.payment_failed_root, "field 'failRoot'", FrameLayout.class);
    target.paymentFailBtn = Utils.findRequiredViewAsType(source, R.id.payment_failed_finish_btn, "field 'paymentFailBtn'", CButton.class);
    target.paymentSucessBtn = Utils.findRequiredViewAsType(source, R.id.payment_success_finish_btn, "field 'paymentSucessBtn'", CButton.class);
    target.paymentErrorDesc = Utils.findRequiredViewAsType(source, R.id.error_description_tv, "field 'paymentErrorDesc'", CTextView.class);

    // Resources come from the source view's context. getDimensionPixelSize converts the dp_15
    // dimension to a whole pixel count, rounding, and any nonzero size gives at least one pixel.
    Context context = source.getContext();
    Resources resources = context.getResources();
    target.dividerWidth = resources.getDimensionPixelSize(R.dimen.dp_15);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its fields can still be
    // cleared after the binder lets go of the activity.
    SubscriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; dividerWidth is left as it was set.
    target.subscriptionTitleView = null;
    target.subscriptionNew = null;
    target.subscriptionTitleViewFake = null;
    target.subscriptionDescriptionView = null;
    target.subscriptionPackagesRecyclerView = null;
    target.subscriptionPackagesRecyclerViewNew = null;
    target.subscriptionPackageDescriptionView = null;
    target.subscriptionPackageDetailsTitleView = null;
    target.subscriptionPackageDetailsTrialLayout = null;
    target.subscriptionPackageDetailsTrialView = null;
    target.subscriptionPackageDetailsReadableBookLayout = null;
    target.subscriptionPackageDetailsReadableBookView = null;
    target.subscriptionPackageDetailsAudioBookLayout = null;
    target.subscriptionPackageDetailsAudioBookView = null;
    target.codeLabel = null;
    target.nextButton = null;
    target.codeRoot = null;
    target.sucessRoot = null;
    target.failRoot = null;
    target.paymentFailBtn = null;
    target.paymentSucessBtn = null;
    target.paymentErrorDesc = null;
  }
}
