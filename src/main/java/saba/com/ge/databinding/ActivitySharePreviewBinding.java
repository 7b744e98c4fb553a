/*
 * Binds the activity_share_preview layout to twelve typed fields. One of them, shareActivityRoot,
 * is the root ConstraintLayout itself rather than a child. The inflate methods produce the tree
 * and pass it to bind, which resolves the eleven children by id in order and builds the object
 * only when each is found. A failed lookup ends in a NullPointerException naming the first absent
 * id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;

public final class ActivitySharePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CTextInputEditText authorInput;

  @NonNull
  public final RecyclerView backgroundsRecyclerview;

  @NonNull
  public final AppCompatImageView dummyImage;

  @NonNull
  public final TextView dummyTextview;

  @NonNull
  public final AppCompatImageView fakeStoryView;

  @NonNull
  public final AppCompatImageView fakeView;

  @NonNull
  public final ConstraintLayout innerConstraitlayout;

  @NonNull
  public final RecyclerView postBackgroundRecyclerview;

  /**
   * Refers to the same object as rootView. bind sets it from the root instead of finding it by id.
   */
  @NonNull
  public final ConstraintLayout shareActivityRoot;

  @NonNull
  public final CButtonLoader shareBtn;

  @NonNull
  public final ViewPager shareViewpager;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Parameter order matches bind's constructor call. The three AppCompatImageView parameters, or
   * the two RecyclerView ones, could be swapped without a compile error.
   */
  private ActivitySharePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CTextInputEditText authorInput, @NonNull RecyclerView backgroundsRecyclerview,
      @NonNull AppCompatImageView dummyImage, @NonNull TextView dummyTextview,
      @NonNull AppCompatImageView fakeStoryView, @NonNull AppCompatImageView fakeView,
      @NonNull ConstraintLayout innerConstraitlayout,
      @NonNull RecyclerView postBackgroundRecyclerview,
      @NonNull ConstraintLayout shareActivityRoot, @NonNull CButtonLoader shareBtn,
      @NonNull ViewPager shareViewpager, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.authorInput = authorInput;
    this.backgroundsRecyclerview = backgroundsRecyclerview;
    this.dummyImage = dummyImage;
    this.dummyTextview = dummyTextview;
    this.fakeStoryView = fakeStoryView;
    this.fakeView = fakeView;
    this.innerConstraitlayout = innerConstraitlayout;
    this.postBackgroundRecyclerview = postBackgroundRecyclerview;
    this.shareActivityRoot = shareActivityRoot;
    this.shareBtn = shareBtn;
    this.shareViewpager = shareViewpager;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout, not the parent, is returned and bound. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_share_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePreviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that could not be
    // found.
    missingId: {
      id = R.id.author_input;
      CTextInputEditText authorInput = ViewBindings.findChildViewById(rootView, id);
      if (authorInput == null) {
        break missingId;
      }

      id = R.id.backgrounds_recyclerview;
      RecyclerView backgroundsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (backgroundsRecyclerview == null) {
        break missingId;
      }

      id = R.id.dummy_image;
      // Each lookup's target class comes from the variable's type. A matching id on a view of
      // another class throws ClassCastException instead of giving null.
      AppCompatImageView dummyImage = ViewBindings.findChildViewById(rootView, id);
      if (dummyImage == null) {
        break missingId;
      }

      id = R.id.dummy_textview;
      TextView dummyTextview = ViewBindings.findChildViewById(rootView, id);
      if (dummyTextview == null) {
        break missingId;
      }

      id = R.id.fake_story_view;
      AppCompatImageView fakeStoryView = ViewBindings.findChildViewById(rootView, id);
      if (fakeStoryView == null) {
        break missingId;
      }

      id = R.id.fake_view;
      AppCompatImageView fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.inner_constraitlayout;
      ConstraintLayout innerConstraitlayout = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraitlayout == null) {
        break missingId;
      }

      id = R.id.post_background_recyclerview;
      RecyclerView postBackgroundRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (postBackgroundRecyclerview == null) {
        break missingId;
      }

      // There is no lookup or null check here; the root is used directly. id keeps its previous
      // value, which does no harm because nothing before the next assignment can break. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout shareActivityRoot = (ConstraintLayout) rootView;

      id = R.id.share_btn;
      CButtonLoader shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_viewpager;
      ViewPager shareViewpager = ViewBindings.findChildViewById(rootView, id);
      if (shareViewpager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so the binding holds the root in both
      // rootView and shareActivityRoot.
      return new ActivitySharePreviewBinding((ConstraintLayout) rootView, authorInput,
          backgroundsRecyclerview, dummyImage, dummyTextview, fakeStoryView, fakeView,
          innerConstraitlayout, postBackgroundRecyclerview, shareActivityRoot, shareBtn,
          shareViewpager, tablayout);
    }
    // Example: if share_btn is absent while all earlier views exist, id holds share_btn's id here
    // and the message names it. The viewpager and tab layout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
