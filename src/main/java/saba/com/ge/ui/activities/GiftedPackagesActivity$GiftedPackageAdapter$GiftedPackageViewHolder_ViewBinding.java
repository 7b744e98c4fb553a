/*
 * Wires a gifted-package row to its holder: the constructor resolves thirteen views from the row's
 * root view into the holder's fields and routes clicks on the activate button to the holder's
 * onActivateButtonClick. unbind reverses this by nulling every bound field and detaching the click
 * listener, and it throws IllegalStateException if called a second time because target is then
 * null. The button view is also kept in a field of its own so unbind can still reach it to remove
 * the listener.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class GiftedPackagesActivity$GiftedPackageAdapter$GiftedPackageViewHolder_ViewBinding implements Unbinder {
    private GiftedPackagesActivity.GiftedPackageAdapter.GiftedPackageViewHolder target;

    /**
     * Holds the activate button view, assigned only in the constructor, so unbind can detach its
     * click listener.
     */
    private View view7f0a023b;

    public GiftedPackagesActivity$GiftedPackageAdapter$GiftedPackageViewHolder_ViewBinding(final GiftedPackagesActivity.GiftedPackageAdapter.GiftedPackageViewHolder target,
            View source) {
        this.target = target;

        target.badgeView = Utils.findRequiredViewAsType(source, R.id.gifted_package_badge, "field 'badgeView'",
                CTextView.class);
        target.headerImageView = Utils.findRequiredViewAsType(source, R.id.gifted_package_header_img,
                "field 'headerImageView'", AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.gifted_package_title, "field 'titleView'",
                CTextView.class);
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.gifted_package_subtitle, "field 'subtitleView'",
                CTextView.class);
        target.descriptionContainer = Utils.findRequiredViewAsType(source, R.id.gifted_package_description_layout,
                "field 'descriptionContainer'", ViewGroup.class);
        target.gifterImage = Utils.findRequiredViewAsType(source, R.id.gifted_package_gifter_img, "field 'gifterImage'",
                AppCompatImageView.class);
        target.gifterTitle = Utils.findRequiredViewAsType(source, R.id.gifted_package_gifter_title,
                "field 'gifterTitle'", CTextView.class);
        target.gifterValue = Utils.findRequiredViewAsType(source, R.id.gifted_package_gifter_value,
                "field 'gifterValue'", CTextView.class);
        target.periodImage = Utils.findRequiredViewAsType(source, R.id.gifted_package_period_img, "field 'periodImage'",
                AppCompatImageView.class);
        target.periodTitle = Utils.findRequiredViewAsType(source, R.id.gifted_package_period_title,
                "field 'periodTitle'", CTextView.class);
        target.periodValue = Utils.findRequiredViewAsType(source, R.id.gifted_package_period_value,
                "field 'periodValue'", CTextView.class);
        target.messageView = Utils.findRequiredViewAsType(source, R.id.gifted_package_message, "field 'messageView'",
                CTextView.class);
        // The button is fetched as a plain View first so the same instance can be both cast into
        // activateButton and given the click listener.
        View view = Utils.findRequiredView(source, R.id.gifted_package_activate_btn,
                "field 'activateButton' and method 'onActivateButtonClick'");
        // The cast throws if the view with this id is not a CButtonLoader.
        target.activateButton = Utils.castView(view, R.id.gifted_package_activate_btn, "field 'activateButton'",
                CButtonLoader.class);
        view7f0a023b = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a
        // rapid double tap reaches onActivateButtonClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This uses the final constructor parameter rather than this.target, so the
                // listener keeps its own reference to the holder until unbind removes it.
                target.onActivateButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        GiftedPackagesActivity.GiftedPackageAdapter.GiftedPackageViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.badgeView = null;
        target.headerImageView = null;
        target.titleView = null;
        target.subtitleView = null;
        target.descriptionContainer = null;
        target.gifterImage = null;
        target.gifterTitle = null;
        target.gifterValue = null;
        target.periodImage = null;
        target.periodTitle = null;
        target.periodValue = null;
        target.messageView = null;
        target.activateButton = null;

        // Removing the listener releases the anonymous listener's reference to the holder; it has
        // to happen before the field is nulled, or the view could no longer be reached here.
        view7f0a023b.setOnClickListener(null);
        view7f0a023b = null;
    }
}
