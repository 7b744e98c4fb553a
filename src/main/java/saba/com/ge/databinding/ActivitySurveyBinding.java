/*
 * Binds the activity_survey layout to eight typed child views plus its ConstraintLayout root. The
 * two inflate overloads create the tree and pass it to bind. bind resolves the children by id in a
 * fixed order and builds the object when all are found. Otherwise it throws NullPointerException
 * naming the first id that was not found.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class ActivitySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerCurrentSelectedText;

  @NonNull
  public final TextView answerTotalCountText;

  @NonNull
  public final LinearLayout imagesContainer;

  @NonNull
  public final LinearLayout pagingContainer;

  @NonNull
  public final RecyclerView pagingRecyclerview;

  @NonNull
  public final TextView startSurveyButton;

  @NonNull
  public final LinearLayout startSurveyContainer;

  @NonNull
  public final RecyclerView surveyRecyclerview;

  private ActivitySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerCurrentSelectedText, @NonNull TextView answerTotalCountText,
      @NonNull LinearLayout imagesContainer, @NonNull LinearLayout pagingContainer,
      @NonNull RecyclerView pagingRecyclerview, @NonNull TextView startSurveyButton,
      @NonNull LinearLayout startSurveyContainer, @NonNull RecyclerView surveyRecyclerview) {
    this.rootView = rootView;
    this.answerCurrentSelectedText = answerCurrentSelectedText;
    this.answerTotalCountText = answerTotalCountText;
    this.imagesContainer = imagesContainer;
    this.pagingContainer = pagingContainer;
    this.pagingRecyclerview = pagingRecyclerview;
    this.startSurveyButton = startSurveyButton;
    this.startSurveyContainer = startSurveyContainer;
    this.surveyRecyclerview = surveyRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root belongs to no
    // parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only helps build the root's layout params, because attachToRoot is
    // false. The returned view is therefore the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit to the exception below. The
    // reassigned id records which lookup was tried last.
    missingId: {
      id = R.id.answer_current_selected_text;
      TextView answerCurrentSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (answerCurrentSelectedText == null) {
        break missingId;
      }

      id = R.id.answer_total_count_text;
      TextView answerTotalCountText = ViewBindings.findChildViewById(rootView, id);
      if (answerTotalCountText == null) {
        break missingId;
      }

      id = R.id.images_container;
      LinearLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagesContainer == null) {
        break missingId;
      }

      id = R.id.paging_container;
      LinearLayout pagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagingContainer == null) {
        break missingId;
      }

      id = R.id.paging_recyclerview;
      RecyclerView pagingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (pagingRecyclerview == null) {
        break missingId;
      }

      id = R.id.start_survey_button;
      TextView startSurveyButton = ViewBindings.findChildViewById(rootView, id);
      if (startSurveyButton == null) {
        break missingId;
      }

      id = R.id.start_survey_container;
      LinearLayout startSurveyContainer = ViewBindings.findChildViewById(rootView, id);
      if (startSurveyContainer == null) {
        break missingId;
      }

      id = R.id.survey_recyclerview;
      // As with every lookup here, the variable's type sets the expected class. A
      // survey_recyclerview id on a view that is not a RecyclerView throws ClassCastException.
      RecyclerView surveyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (surveyRecyclerview == null) {
        break missingId;
      }

      // Only reached once all eight lookups are non-null. The cast also requires the root to be a
      // ConstraintLayout.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, answerCurrentSelectedText,
          answerTotalCountText, imagesContainer, pagingContainer, pagingRecyclerview,
          startSurveyButton, startSurveyContainer, surveyRecyclerview);
    }
    // Example: if answer_current_selected_text is absent, the first break leaves id at that view's
    // id and the message ends with its resource name. Later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
