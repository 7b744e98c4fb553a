/*
 * Binds the rating_view layout: five AppCompatImageView stars and the LinearLayout root, which is
 * exposed both through getRoot and as ratingRoot. inflate delegates to bind, which searches the
 * five star ids below the root and reuses the root itself for ratingRoot. As a result, only a
 * missing star can make binding fail.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class RatingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are ordered by name, so fifthStar comes first. The constructor takes them in the same
   * order, not in star order.
   */
  @NonNull
  public final AppCompatImageView fifthStar;

  @NonNull
  public final AppCompatImageView firstStar;

  @NonNull
  public final AppCompatImageView fourthStar;

  /**
   * This is the same object as rootView. bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout ratingRoot;

  @NonNull
  public final AppCompatImageView secondStar;

  @NonNull
  public final AppCompatImageView thirdStar;

  private RatingViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView fifthStar,
      @NonNull AppCompatImageView firstStar, @NonNull AppCompatImageView fourthStar,
      @NonNull LinearLayout ratingRoot, @NonNull AppCompatImageView secondStar,
      @NonNull AppCompatImageView thirdStar) {
    this.rootView = rootView;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.ratingRoot = ratingRoot;
    this.secondStar = secondStar;
    this.thirdStar = thirdStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order fifth, first, fourth, second, third. If first_star and third_star
    // were both absent, first_star would be reported, because it is checked earlier.
    missingId: {
      id = R.id.fifth_star;
      AppCompatImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.first_star;
      AppCompatImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.fourth_star;
      AppCompatImageView fourthStar = ViewBindings.findChildViewById(rootView, id);
      if (fourthStar == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so it cannot find the root, which is cast
      // directly instead. This step sets no id and cannot trigger the break.
      LinearLayout ratingRoot = (LinearLayout) rootView;

      id = R.id.second_star;
      AppCompatImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.third_star;
      AppCompatImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once as ratingRoot, so both fields
      // refer to the same view.
      return new RatingViewBinding((LinearLayout) rootView, fifthStar, firstStar, fourthStar,
          ratingRoot, secondStar, thirdStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
