/*
 * Exposes the seven named child views of the activity_recommended_books layout as typed, non-null
 * fields on one immutable object. The inflate methods build the view tree and pass it to bind, and
 * callers that already hold the tree can call bind directly. bind looks up each child by id in a
 * fixed order and builds the object only when every lookup succeeds. Otherwise it throws before
 * any instance exists.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityRecommendedBooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView recommendedBooksRecyclerview;

  @NonNull
  public final RecyclerView shareBooksRecyclerview;

  @NonNull
  public final FrameLayout shareBtn;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView titleText;

  private ActivityRecommendedBooksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull RecyclerView recommendedBooksRecyclerview,
      @NonNull RecyclerView shareBooksRecyclerview, @NonNull FrameLayout shareBtn,
      @NonNull ConstraintLayout shareContainer, @NonNull TextView shareTitle,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.recommendedBooksRecyclerview = recommendedBooksRecyclerview;
    this.shareBooksRecyclerview = shareBooksRecyclerview;
    this.shareBtn = shareBtn;
    this.shareContainer = shareContainer;
    this.shareTitle = shareTitle;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendedBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendedBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout params during
    // inflation, and attaching happens through the explicit addView. When attachToParent is true
    // the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_recommended_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendedBooksBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path after it. id is
    // reassigned before each lookup, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.description_text;
      // The return type is taken from the variable, so a view that carries this id but is of
      // another class fails here with ClassCastException and never reaches the null check.
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.recommended_books_recyclerview;
      RecyclerView recommendedBooksRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendedBooksRecyclerview == null) {
        break missingId;
      }

      id = R.id.share_books_recyclerview;
      RecyclerView shareBooksRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (shareBooksRecyclerview == null) {
        break missingId;
      }

      id = R.id.share_btn;
      FrameLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_container;
      ConstraintLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.share_title;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityRecommendedBooksBinding((ConstraintLayout) rootView, descriptionText,
          recommendedBooksRecyclerview, shareBooksRecyclerview, shareBtn, shareContainer,
          shareTitle, titleText);
    }
    // Example: if description_text is found but recommended_books_recyclerview is not, id still
    // holds the recyclerview's id and the message ends with its resource name. Only the first
    // absent view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
