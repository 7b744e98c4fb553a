/*
 * Looks up seven survey screen views, two RecyclerViews, three TextViews and two LinearLayouts,
 * and assigns them to SurveyActivity fields; unbind nulls the same seven fields. No listeners are
 * attached, so unbinding only drops references.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class SurveyActivity_ViewBinding implements Unbinder {
  private SurveyActivity target;

  public SurveyActivity_ViewBinding(SurveyActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SurveyActivity_ViewBinding(SurveyActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or the view has a different type, so a layout
    // mismatch fails at once instead of leaving a null field.
    target.surveyRecyclerView = Utils.findRequiredViewAsType(source, R.id.survey_recyclerview, "field 'surveyRecyclerView'", RecyclerView.class);
    target.pagingRecyclerView = Utils.findRequiredViewAsType(source, R.id.paging_recyclerview, "field 'pagingRecyclerView'", RecyclerView.class);
    target.startSurveyBtn = Utils.findRequiredViewAsType(source, R.id.start_survey_button, "field 'startSurveyBtn'", TextView.class);
    target.currentSelected = Utils.findRequiredViewAsType(source, R.id.answer_current_selected_text, "field 'currentSelected'", TextView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.answer_total_count_text, "field 'totalCount'", TextView.class);
    target.startSurveyContainer = Utils.findRequiredViewAsType(source, R.id.start_survey_container, "field 'startSurveyContainer'", LinearLayout.class);
    target.pagingContainer = Utils.findRequiredViewAsType(source, R.id.paging_container, "field 'pagingContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SurveyActivity target = this.target;
    // Guards against a second call: the first call has already set the stored target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surveyRecyclerView = null;
    target.pagingRecyclerView = null;
    target.startSurveyBtn = null;
    target.currentSelected = null;
    target.totalCount = null;
    target.startSurveyContainer = null;
    target.pagingContainer = null;
  }
}
