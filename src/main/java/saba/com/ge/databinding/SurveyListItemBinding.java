/*
 * Wraps a list item layout that pairs a question text view with a nested RecyclerView under a
 * ConstraintLayout root. Inflating goes through bind, which looks up question_text and then
 * survey_recyclerview and throws a NullPointerException naming the first one missing. Only when
 * both exist does it build the binding. The nested RecyclerView is passed on as found, with no
 * adapter or layout manager set here.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SurveyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RecyclerView surveyRecyclerview;

  private SurveyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView questionText, @NonNull RecyclerView surveyRecyclerview) {
    this.rootView = rootView;
    this.questionText = questionText;
    this.surveyRecyclerview = surveyRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is left to the addView below, which
    // runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // id holds the current lookup's id before each search, so if survey_recyclerview is missing,
    // the message names it rather than question_text.
    missingId: {
      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.survey_recyclerview;
      RecyclerView surveyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (surveyRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new SurveyListItemBinding((ConstraintLayout) rootView, questionText,
          surveyRecyclerview);
    }
    // Turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
