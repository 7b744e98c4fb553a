/*
 * Exposes the views of the subscription_activity layout as twenty-one typed final fields beside a
 * FrameLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * walks twenty-one IDs in a fixed order, keeps each found view in a local, and stops at the first
 * miss with a NullPointerException naming that ID. Only when every lookup succeeds does bind call
 * the private constructor, which copies each argument to the field of the same name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.FadingTextView;

/**
 * Implements ViewBinding, so generic code can take the root through getRoot without knowing the
 * concrete fields.
 */
public final class SubscriptionActivityBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. It is never looked up by ID, only cast in bind.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as ConstraintLayout, so a view with ID code_root of any other class makes the generic
     * lookup's assignment throw ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public final ConstraintLayout codeRoot;

    /**
     * A plain TextView rather than the custom CTextView, so a view of any TextView class under
     * this ID satisfies the lookup.
     */
    @NonNull
    public final TextView description;

    @NonNull
    public final CButton nextBtn;

    @NonNull
    public final TextView promoCode;

    @NonNull
    public final TextView promoCodeLabel;

    @NonNull
    public final AppCompatImageView sabaIcon;

    @NonNull
    public final CTextView sendBtn;

    @NonNull
    public final CTextView subscriptionDescription;

    /**
     * A NestedScrollView found under the root by ID like the others; it is not the root itself.
     */
    @NonNull
    public final NestedScrollView subscriptionNew;

    /**
     * The lookup needs the view under this ID to be a FadingTextView or a subclass of it.
     */
    @NonNull
    public final FadingTextView subscriptionPackageDescription;

    /**
     * Each detail row is held as two fields, a LinearLayout and a CTextView, looked up under
     * separate IDs. The layout must therefore define both IDs for audio book, readable book and
     * trial.
     */
    @NonNull
    public final LinearLayout subscriptionPackageDetailsAudioBookLayout;

    @NonNull
    public final CTextView subscriptionPackageDetailsAudioBookView;

    @NonNull
    public final LinearLayout subscriptionPackageDetailsReadableBookLayout;

    @NonNull
    public final CTextView subscriptionPackageDetailsReadableBookView;

    @NonNull
    public final CTextView subscriptionPackageDetailsTitle;

    @NonNull
    public final LinearLayout subscriptionPackageDetailsTrialLayout;

    @NonNull
    public final CTextView subscriptionPackageDetailsTrialView;

    /**
     * There are two distinct RecyclerViews: this one under subscription_package_popup_recycler and
     * subscriptionPackagesRecycler under subscription_packages_recycler. Both are typed
     * RecyclerView, so the lookup cannot tell them apart by class, only by ID.
     */
    @NonNull
    public final RecyclerView subscriptionPackagePopupRecycler;

    @NonNull
    public final RecyclerView subscriptionPackagesRecycler;

    @NonNull
    public final CTextView subscriptionTitle;

    @NonNull
    public final TextView title;

    /**
     * The constructor is private, so bind is the only way to build an instance. Argument order
     * matches the call in bind field for field, and the compiler cannot catch a swap between two
     * arguments of the same type.
     */
    private SubscriptionActivityBinding(@NonNull FrameLayout rootView,
                                        @NonNull ConstraintLayout codeRoot, @NonNull TextView description,
                                        @NonNull CButton nextBtn, @NonNull TextView promoCode,
                                        @NonNull TextView promoCodeLabel, @NonNull AppCompatImageView sabaIcon,
                                        @NonNull CTextView sendBtn, @NonNull CTextView subscriptionDescription,
                                        @NonNull NestedScrollView subscriptionNew,
                                        @NonNull FadingTextView subscriptionPackageDescription,
                                        @NonNull LinearLayout subscriptionPackageDetailsAudioBookLayout,
                                        @NonNull CTextView subscriptionPackageDetailsAudioBookView,
                                        @NonNull LinearLayout subscriptionPackageDetailsReadableBookLayout,
                                        @NonNull CTextView subscriptionPackageDetailsReadableBookView,
                                        @NonNull CTextView subscriptionPackageDetailsTitle,
                                        @NonNull LinearLayout subscriptionPackageDetailsTrialLayout,
                                        @NonNull CTextView subscriptionPackageDetailsTrialView,
                                        @NonNull RecyclerView subscriptionPackagePopupRecycler,
                                        @NonNull RecyclerView subscriptionPackagesRecycler,
                                        @NonNull CTextView subscriptionTitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.codeRoot = codeRoot;
        this.description = description;
        this.nextBtn = nextBtn;
        this.promoCode = promoCode;
        this.promoCodeLabel = promoCodeLabel;
        this.sabaIcon = sabaIcon;
        this.sendBtn = sendBtn;
        this.subscriptionDescription = subscriptionDescription;
        this.subscriptionNew = subscriptionNew;
        this.subscriptionPackageDescription = subscriptionPackageDescription;
        this.subscriptionPackageDetailsAudioBookLayout = subscriptionPackageDetailsAudioBookLayout;
        this.subscriptionPackageDetailsAudioBookView = subscriptionPackageDetailsAudioBookView;
        this.subscriptionPackageDetailsReadableBookLayout = subscriptionPackageDetailsReadableBookLayout;
        this.subscriptionPackageDetailsReadableBookView = subscriptionPackageDetailsReadableBookView;
        this.subscriptionPackageDetailsTitle = subscriptionPackageDetailsTitle;
        this.subscriptionPackageDetailsTrialLayout = subscriptionPackageDetailsTrialLayout;
        this.subscriptionPackageDetailsTrialView = subscriptionPackageDetailsTrialView;
        this.subscriptionPackagePopupRecycler = subscriptionPackagePopupRecycler;
        this.subscriptionPackagesRecycler = subscriptionPackagesRecycler;
        this.subscriptionTitle = subscriptionTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout given to the constructor, narrowing the ViewBinding return type.
        return rootView;
    }

    @NonNull
    public static SubscriptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no container: no layout params come from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscriptionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the FrameLayout root itself, not parent, which
        // bind needs. A non-null parent still provides layout params for it.
        View root = inflater.inflate(R.layout.subscription_activity, parent, false);
        // A true value requires a non-null parent because addView is called on it. The root is
        // added before bind checks its children, so a missing view throws after the tree is
        // already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionActivityBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first, so when any result is null the break leaves this block
        // with id naming the view that failed. E.g. if subscription_new is absent, the first eight
        // lookups succeeded, the message names subscription_new, and the twelve lookups after it
        // are never tried.
        missingId:
        {
            id = R.id.code_root;
            ConstraintLayout codeRoot = ViewBindings.findChildViewById(rootView, id);
            if (codeRoot == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.next_btn;
            CButton nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.promo_code;
            TextView promoCode = ViewBindings.findChildViewById(rootView, id);
            if (promoCode == null) {
                break missingId;
            }

            id = R.id.promo_code_label;
            TextView promoCodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (promoCodeLabel == null) {
                break missingId;
            }

            id = R.id.saba_icon;
            AppCompatImageView sabaIcon = ViewBindings.findChildViewById(rootView, id);
            if (sabaIcon == null) {
                break missingId;
            }

            id = R.id.send_btn;
            CTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            id = R.id.subscription_description;
            CTextView subscriptionDescription = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionDescription == null) {
                break missingId;
            }

            // Bound as a NestedScrollView; a plain ScrollView under this ID is not a subclass of
            // it and would fail the cast.
            id = R.id.subscription_new;
            NestedScrollView subscriptionNew = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionNew == null) {
                break missingId;
            }

            id = R.id.subscription_package_description;
            FadingTextView subscriptionPackageDescription = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDescription == null) {
                break missingId;
            }

            // The row layouts and their text views are looked up alternately, layout then view,
            // for audio book and then readable book. The details title falls between those and the
            // trial pair.
            id = R.id.subscription_package_details_audio_book_layout;
            LinearLayout subscriptionPackageDetailsAudioBookLayout = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsAudioBookLayout == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_audio_book_view;
            CTextView subscriptionPackageDetailsAudioBookView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsAudioBookView == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_readable_book_layout;
            LinearLayout subscriptionPackageDetailsReadableBookLayout = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsReadableBookLayout == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_readable_book_view;
            CTextView subscriptionPackageDetailsReadableBookView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsReadableBookView == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_title;
            CTextView subscriptionPackageDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsTitle == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_trial_layout;
            LinearLayout subscriptionPackageDetailsTrialLayout = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsTrialLayout == null) {
                break missingId;
            }

            id = R.id.subscription_package_details_trial_view;
            CTextView subscriptionPackageDetailsTrialView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackageDetailsTrialView == null) {
                break missingId;
            }

            id = R.id.subscription_package_popup_recycler;
            RecyclerView subscriptionPackagePopupRecycler = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackagePopupRecycler == null) {
                break missingId;
            }

            id = R.id.subscription_packages_recycler;
            RecyclerView subscriptionPackagesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPackagesRecycler == null) {
                break missingId;
            }

            id = R.id.subscription_title;
            CTextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionTitle == null) {
                break missingId;
            }

            // title is the last lookup, so a miss here means the twenty lookups before it all
            // succeeded.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast to FrameLayout is the only check on the root itself. Any other root class
            // throws ClassCastException, but only after all twenty-one children were found.
            return new SubscriptionActivityBinding((FrameLayout) rootView, codeRoot, description,
                    nextBtn, promoCode, promoCodeLabel, sabaIcon, sendBtn, subscriptionDescription,
                    subscriptionNew, subscriptionPackageDescription,
                    subscriptionPackageDetailsAudioBookLayout, subscriptionPackageDetailsAudioBookView,
                    subscriptionPackageDetailsReadableBookLayout, subscriptionPackageDetailsReadableBookView,
                    subscriptionPackageDetailsTitle, subscriptionPackageDetailsTrialLayout,
                    subscriptionPackageDetailsTrialView, subscriptionPackagePopupRecycler,
                    subscriptionPackagesRecycler, subscriptionTitle, title);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
