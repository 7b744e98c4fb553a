/*
 * Binds the million_rating_page_fragment layout, whose root is a CoordinatorLayout, to
 * twenty-three typed final fields. These are app bar and collapsing toolbar views, a detail
 * container, a crown image, and three numbered sets of image, rating, sub-container, title and
 * value views. After them come a RecyclerView and two FrameLayouts. Both inflate overloads end in
 * bind, which looks up each child in alphabetical order of its ID name and constructs the binding
 * only if all of them are found. Otherwise it throws on the first gap. A returned binding
 * therefore has every field set, and the private constructor is the only place those fields are
 * assigned.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionRatingPageFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout millionRatingDetailContainer;

  @NonNull
  public final AppCompatImageView millionRatingDetailCrown;

  /**
   * The Image, Rating, SubContainer, Title and Value fields each come in three copies suffixed 1
   * to 3; the binding keeps them as separate fields rather than arrays, so code that walks them by
   * index has to map each number to its field by hand.
   */
  @NonNull
  public final AppCompatImageView millionRatingDetailImage1;

  @NonNull
  public final AppCompatImageView millionRatingDetailImage2;

  @NonNull
  public final AppCompatImageView millionRatingDetailImage3;

  @NonNull
  public final CTextView millionRatingDetailRating1;

  @NonNull
  public final CTextView millionRatingDetailRating2;

  @NonNull
  public final CTextView millionRatingDetailRating3;

  @NonNull
  public final LinearLayout millionRatingDetailSubContainer1;

  @NonNull
  public final LinearLayout millionRatingDetailSubContainer2;

  @NonNull
  public final LinearLayout millionRatingDetailSubContainer3;

  @NonNull
  public final CTextView millionRatingDetailTitle1;

  @NonNull
  public final CTextView millionRatingDetailTitle2;

  @NonNull
  public final CTextView millionRatingDetailTitle3;

  @NonNull
  public final CTextView millionRatingDetailValue1;

  @NonNull
  public final CTextView millionRatingDetailValue2;

  @NonNull
  public final CTextView millionRatingDetailValue3;

  /**
   * The binding only finds this RecyclerView; it sets no adapter or layout manager, so callers
   * must configure both.
   */
  @NonNull
  public final RecyclerView millionRatingsRecyclerView;

  @NonNull
  public final FrameLayout relatedToMeLayout;

  @NonNull
  public final FrameLayout toolbarSpace;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private MillionRatingPageFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout millionRatingDetailContainer,
      @NonNull AppCompatImageView millionRatingDetailCrown,
      @NonNull AppCompatImageView millionRatingDetailImage1,
      @NonNull AppCompatImageView millionRatingDetailImage2,
      @NonNull AppCompatImageView millionRatingDetailImage3,
      @NonNull CTextView millionRatingDetailRating1, @NonNull CTextView millionRatingDetailRating2,
      @NonNull CTextView millionRatingDetailRating3,
      @NonNull LinearLayout millionRatingDetailSubContainer1,
      @NonNull LinearLayout millionRatingDetailSubContainer2,
      @NonNull LinearLayout millionRatingDetailSubContainer3,
      @NonNull CTextView millionRatingDetailTitle1, @NonNull CTextView millionRatingDetailTitle2,
      @NonNull CTextView millionRatingDetailTitle3, @NonNull CTextView millionRatingDetailValue1,
      @NonNull CTextView millionRatingDetailValue2, @NonNull CTextView millionRatingDetailValue3,
      @NonNull RecyclerView millionRatingsRecyclerView, @NonNull FrameLayout relatedToMeLayout,
      @NonNull FrameLayout toolbarSpace) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.millionRatingDetailContainer = millionRatingDetailContainer;
    this.millionRatingDetailCrown = millionRatingDetailCrown;
    this.millionRatingDetailImage1 = millionRatingDetailImage1;
    this.millionRatingDetailImage2 = millionRatingDetailImage2;
    this.millionRatingDetailImage3 = millionRatingDetailImage3;
    this.millionRatingDetailRating1 = millionRatingDetailRating1;
    this.millionRatingDetailRating2 = millionRatingDetailRating2;
    this.millionRatingDetailRating3 = millionRatingDetailRating3;
    this.millionRatingDetailSubContainer1 = millionRatingDetailSubContainer1;
    this.millionRatingDetailSubContainer2 = millionRatingDetailSubContainer2;
    this.millionRatingDetailSubContainer3 = millionRatingDetailSubContainer3;
    this.millionRatingDetailTitle1 = millionRatingDetailTitle1;
    this.millionRatingDetailTitle2 = millionRatingDetailTitle2;
    this.millionRatingDetailTitle3 = millionRatingDetailTitle3;
    this.millionRatingDetailValue1 = millionRatingDetailValue1;
    this.millionRatingDetailValue2 = millionRatingDetailValue2;
    this.millionRatingDetailValue3 = millionRatingDetailValue3;
    this.millionRatingsRecyclerView = millionRatingsRecyclerView;
    this.relatedToMeLayout = relatedToMeLayout;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows the ViewBinding return type to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static MillionRatingPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot() to
    // the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionRatingPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is done by the addView call below,
    // never by the inflater.
    View root = inflater.inflate(R.layout.million_rating_page_fragment, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, and the
    // root is added before bind runs, so a later bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionRatingPageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, so the code after the
    // block runs only for a missing view. Because lookups run in alphabetical order of ID names,
    // the reported ID is the alphabetically first missing one. For example, if
    // million_rating_detail_title2 and toolbar_space are both absent, the break happens at title2
    // and toolbar_space is never checked.
    missingId: {
      // findChildViewById searches the whole subtree under each of the root's children, so these
      // lookups do not depend on how deeply a view is nested; moving a view within the layout
      // keeps binding working as long as its ID and class stay the same.
      id = R.id.app_bar_layout;
      // The library's generic return is cast to AppBarLayout at this assignment, so a view with
      // this ID but a different class raises ClassCastException here rather than reaching the
      // missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_container;
      LinearLayout millionRatingDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailContainer == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_crown;
      AppCompatImageView millionRatingDetailCrown = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailCrown == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_image1;
      AppCompatImageView millionRatingDetailImage1 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailImage1 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_image2;
      AppCompatImageView millionRatingDetailImage2 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailImage2 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_image3;
      AppCompatImageView millionRatingDetailImage3 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailImage3 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_rating1;
      CTextView millionRatingDetailRating1 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailRating1 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_rating2;
      CTextView millionRatingDetailRating2 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailRating2 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_rating3;
      CTextView millionRatingDetailRating3 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailRating3 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_sub_container1;
      LinearLayout millionRatingDetailSubContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailSubContainer1 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_sub_container2;
      LinearLayout millionRatingDetailSubContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailSubContainer2 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_sub_container3;
      LinearLayout millionRatingDetailSubContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailSubContainer3 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_title1;
      CTextView millionRatingDetailTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailTitle1 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_title2;
      CTextView millionRatingDetailTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailTitle2 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_title3;
      CTextView millionRatingDetailTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailTitle3 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_value1;
      CTextView millionRatingDetailValue1 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailValue1 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_value2;
      CTextView millionRatingDetailValue2 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailValue2 == null) {
        break missingId;
      }

      id = R.id.million_rating_detail_value3;
      CTextView millionRatingDetailValue3 = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingDetailValue3 == null) {
        break missingId;
      }

      id = R.id.million_ratings_recycler_view;
      // A null here means no RecyclerView carries this ID beneath the root's children.
      RecyclerView millionRatingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.related_to_me_layout;
      FrameLayout relatedToMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedToMeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      FrameLayout toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout; any other root class throws
      // ClassCastException here, after all twenty-two child lookups have passed.
      return new MillionRatingPageFragmentBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, millionRatingDetailContainer, millionRatingDetailCrown,
          millionRatingDetailImage1, millionRatingDetailImage2, millionRatingDetailImage3,
          millionRatingDetailRating1, millionRatingDetailRating2, millionRatingDetailRating3,
          millionRatingDetailSubContainer1, millionRatingDetailSubContainer2,
          millionRatingDetailSubContainer3, millionRatingDetailTitle1, millionRatingDetailTitle2,
          millionRatingDetailTitle3, millionRatingDetailValue1, millionRatingDetailValue2,
          millionRatingDetailValue3, millionRatingsRecyclerView, relatedToMeLayout, toolbarSpace);
    }
    // Builds a package:type/entry name from the id recorded at the break; the local can reuse the
    // label's name missingId because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
