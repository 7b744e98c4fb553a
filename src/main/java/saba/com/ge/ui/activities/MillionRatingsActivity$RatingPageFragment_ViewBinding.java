/*
 * Binds the views of a rating page fragment's layout to the fragment's fields and later releases
 * them. The constructor looks up each view by ID under the given root and writes it into the
 * fragment, including five lists of three views each. unbind clears all of those fields and works
 * only once per binding. The fragment relies on the list order: it reads index 0 to 2 as the first
 * to third crown slot.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionRatingsActivity$RatingPageFragment_ViewBinding implements Unbinder {
    private MillionRatingsActivity.RatingPageFragment target;

    /**
     * Each findRequiredView call throws an IllegalStateException naming the field when the ID is
     * missing under source. findRequiredViewAsType also throws when the view is not of the given
     * class. A layout that lacks any of these views therefore fails here, not at a later read of a
     * lateinit field.
     */
    public MillionRatingsActivity$RatingPageFragment_ViewBinding(MillionRatingsActivity.RatingPageFragment target,
            View source) {
        this.target = target;
        target.appBarLayout = Utils.findRequiredViewAsType(
                source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.ratingDetailContainer = Utils.findRequiredView(
                source, R.id.million_rating_detail_container, "field 'ratingDetailContainer'");
        target.ratingsDetailCrown = Utils.findRequiredView(
                source, R.id.million_rating_detail_crown, "field 'ratingsDetailCrown'");
        target.ratingsRecyclerView = Utils.findRequiredViewAsType(
                source, R.id.million_ratings_recycler_view, "field 'ratingsRecyclerView'", RecyclerView.class);
        target.toolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'toolbarSpace'");
        target.relatedToMeLayout = Utils.findRequiredViewAsType(
                source, R.id.related_to_me_layout, "field 'relatedToMeLayout'", ViewGroup.class);
        // The views are looked up as container1, container2, container3, so the list index is the
        // slot number minus one. Every lookup is required and never yields null, so the null
        // filter keeps all three.
        target.ratingDetailSubContainers = Utils.listFilteringNull(new View[]{
                Utils.findRequiredView(source, R.id.million_rating_detail_sub_container1, "field 'ratingDetailSubContainers'"),
                Utils.findRequiredView(source, R.id.million_rating_detail_sub_container2, "field 'ratingDetailSubContainers'"),
                Utils.findRequiredView(source, R.id.million_rating_detail_sub_container3, "field 'ratingDetailSubContainers'")});
        // Same ordering as the containers: rating1 to rating3 become indices 0 to 2, matching the
        // indices used for the images, titles and values.
        target.ratingDetailRatingViews = Utils.listFilteringNull(new CTextView[]{
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_rating1, "field 'ratingDetailRatingViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_rating2, "field 'ratingDetailRatingViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_rating3, "field 'ratingDetailRatingViews'", CTextView.class)});
        target.ratingDetailImageViews = Utils.listFilteringNull(new AppCompatImageView[]{
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_image1, "field 'ratingDetailImageViews'", AppCompatImageView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_image2, "field 'ratingDetailImageViews'", AppCompatImageView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_image3, "field 'ratingDetailImageViews'", AppCompatImageView.class)});
        target.ratingDetailTitleViews = Utils.listFilteringNull(new CTextView[]{
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_title1, "field 'ratingDetailTitleViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_title2, "field 'ratingDetailTitleViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_title3, "field 'ratingDetailTitleViews'", CTextView.class)});
        target.ratingDetailValueViews = Utils.listFilteringNull(new CTextView[]{
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_value1, "field 'ratingDetailValueViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_value2, "field 'ratingDetailValueViews'", CTextView.class),
                Utils.findRequiredViewAsType(source, R.id.million_rating_detail_value3, "field 'ratingDetailValueViews'", CTextView.class)});
    }

    @Override
    public void unbind() {
        // Clearing this reference before releasing the views makes the binding single-use, because
        // a repeated unbind hits the null check and throws.
        MillionRatingsActivity.RatingPageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is nulled, so the fragment keeps no reference to the
        // released layout's views. Reading one of these lateinit fields before the next binding
        // then throws.
        target.appBarLayout = null;
        target.ratingDetailContainer = null;
        target.ratingsDetailCrown = null;
        target.ratingsRecyclerView = null;
        target.toolbarSpace = null;
        target.relatedToMeLayout = null;
        target.ratingDetailSubContainers = null;
        target.ratingDetailRatingViews = null;
        target.ratingDetailImageViews = null;
        target.ratingDetailTitleViews = null;
        target.ratingDetailValueViews = null;
    }
}
