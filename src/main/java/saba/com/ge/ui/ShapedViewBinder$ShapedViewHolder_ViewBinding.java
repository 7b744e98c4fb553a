/*
 * Looks up the three shape views of a ShapedViewBinder.ShapedViewHolder inside the given root view
 * and stores them on the holder, after the base binding has filled the inherited fields. unbind
 * later clears them again.
 */
package saba.com.ge.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.Utils;

import saba.com.ge.R;

public final class ShapedViewBinder$ShapedViewHolder_ViewBinding extends BaseViewBinder$ViewHolder_ViewBinding {
    private ShapedViewBinder.ShapedViewHolder target;

    public ShapedViewBinder$ShapedViewHolder_ViewBinding(ShapedViewBinder.ShapedViewHolder target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType throws if an id is missing or has the wrong view type, so every
        // layout bound here must contain all three ids.
        target.shapedContentContainer = Utils.findRequiredViewAsType(source,
                R.id.shaped_content_container_inner, "field 'shapedContentContainer'",
                ViewGroup.class);
        target.bottomShapeImage = Utils.findRequiredViewAsType(source,
                R.id.bottom_shape_img, "field 'bottomShapeImage'",
                AppCompatImageView.class);
        target.bottomShapeOuterImage = Utils.findRequiredViewAsType(source,
                R.id.bottom_shape_outer_img, "field 'bottomShapeOuterImage'",
                AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        ShapedViewBinder.ShapedViewHolder target = this.target;
        // A second unbind call fails here instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.shapedContentContainer = null;
        target.bottomShapeImage = null;
        target.bottomShapeOuterImage = null;
        // This class clears its own fields before the base clears its own, which is the reverse of
        // the constructor's order.
        super.unbind();
    }
}
