/*
 * Looks up the image, title and value views inside a description row's root view and stores them
 * on the holder's fields, then clears those fields on unbind. The constructor must run first, and
 * unbind works only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class GiftedPackagesActivity$GiftedPackageAdapter$DescriptionViewHolder_ViewBinding implements Unbinder {
    private GiftedPackagesActivity.GiftedPackageAdapter.DescriptionViewHolder target;

    public GiftedPackagesActivity$GiftedPackageAdapter$DescriptionViewHolder_ViewBinding(GiftedPackagesActivity.GiftedPackageAdapter.DescriptionViewHolder target,
            View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from the layout or the view
        // is not of the requested class, so a wrong layout fails here at construction.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.description_img, "field 'imageView'",
                AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'titleView'",
                CTextView.class);
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.description_value, "field 'subtitleView'",
                CTextView.class);
    }

    @Override
    public void unbind() {
        GiftedPackagesActivity.GiftedPackageAdapter.DescriptionViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.imageView = null;
        target.titleView = null;
        target.subtitleView = null;
    }
}
