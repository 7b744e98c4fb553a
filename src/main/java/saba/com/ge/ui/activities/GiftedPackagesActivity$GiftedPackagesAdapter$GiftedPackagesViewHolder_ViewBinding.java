/*
 * Finds the nested RecyclerView inside a gifted-packages item's root view and stores it on the
 * holder, then clears it again on unbind. A second unbind throws IllegalStateException because
 * target is already null by then.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class GiftedPackagesActivity$GiftedPackagesAdapter$GiftedPackagesViewHolder_ViewBinding implements Unbinder {
    private GiftedPackagesActivity.GiftedPackagesAdapter.GiftedPackagesViewHolder target;

    public GiftedPackagesActivity$GiftedPackagesAdapter$GiftedPackagesViewHolder_ViewBinding(GiftedPackagesActivity.GiftedPackagesAdapter.GiftedPackagesViewHolder target,
            View source) {
        this.target = target;

        // Throws if the layout has no view with this id or that view is not a RecyclerView, so a
        // mismatched layout fails at construction.
        target.giftedPackagesRecycler = Utils.findRequiredViewAsType(source, R.id.gifted_packages_recycler,
                "field 'giftedPackagesRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GiftedPackagesActivity.GiftedPackagesAdapter.GiftedPackagesViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.giftedPackagesRecycler = null;
    }
}
