/*
 * Looks up the five star images and the root layout of a RatingView by resource id, stores them in
 * its fields, and clears those fields again on unbind.
 */
package saba.com.ge.widgets;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class RatingView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null means the bindings were already cleared.
   */
  private RatingView target;

  public RatingView_ViewBinding(RatingView target) {
    // The view is its own lookup root, so the ids must be among its own children.
    this(target, target);
  }

  public RatingView_ViewBinding(RatingView target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from source or the view has another type.
    target.firstStar = Utils.findRequiredViewAsType(source, R.id.first_star, "field 'firstStar'", AppCompatImageView.class);
    target.secondStar = Utils.findRequiredViewAsType(source, R.id.second_star, "field 'secondStar'", AppCompatImageView.class);
    target.thirdStar = Utils.findRequiredViewAsType(source, R.id.third_star, "field 'thirdStar'", AppCompatImageView.class);
    target.fourthStar = Utils.findRequiredViewAsType(source, R.id.fourth_star, "field 'fourthStar'", AppCompatImageView.class);
    target.fifthStar = Utils.findRequiredViewAsType(source, R.id.fifth_star, "field 'fifthStar'", AppCompatImageView.class);
    target.ratingRoot = Utils.findRequiredViewAsType(source, R.id.rating_root, "field 'ratingRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RatingView target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstStar = null;
    target.secondStar = null;
    target.thirdStar = null;
    target.fourthStar = null;
    target.fifthStar = null;
    target.ratingRoot = null;
  }
}
