/*
 * Binds five views of a MillionActivity (a phase view, an announcement text, personal and daily
 * challenge views and the daily readers layout) and sends clicks on the view-ratings button to
 * onViewRatingsButtonClick. The button is not stored on the activity; only this binding keeps it,
 * so unbind can remove its listener after clearing the five fields.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionActivity_ViewBinding implements Unbinder {
  private MillionActivity target;

  private View viewMillionMyGroupViewRatingsBtn;

  @UiThread
  public MillionActivity_ViewBinding(MillionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MillionActivity_ViewBinding(final MillionActivity target, View source) {
    this.target = target;

    View view;
    // Three of these views are bound as plain View, so the activity gets only View methods on them
    // unless it casts.
    target.millionPhaseView = Utils.findRequiredViewAsType(source, R.id.million_phase_view, "field 'millionPhaseView'", View.class);
    target.millionAnnouncementView = Utils.findRequiredViewAsType(source, R.id.million_announcement_view, "field 'millionAnnouncementView'", CTextView.class);
    target.millionChallangePersonalView = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_view, "field 'millionChallangePersonalView'", View.class);
    target.millionChallangeDailyView = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_view, "field 'millionChallangeDailyView'", View.class);
    // Any ViewGroup subclass in the layout passes this type check, while a view with this id that
    // is not a group throws IllegalStateException.
    target.millionChallangeDailyReadersLayout = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_layout, "field 'millionChallangeDailyReadersLayout'", ViewGroup.class);
    // Looked up with findRequiredView alone because the button needs no field on the activity; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.million_my_group_view_ratings_btn, "method 'onViewRatingsButtonClick'");
    viewMillionMyGroupViewRatingsBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewRatingsButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.millionPhaseView = null;
    target.millionAnnouncementView = null;
    target.millionChallangePersonalView = null;
    target.millionChallangeDailyView = null;
    target.millionChallangeDailyReadersLayout = null;

    viewMillionMyGroupViewRatingsBtn.setOnClickListener(null);
    viewMillionMyGroupViewRatingsBtn = null;
  }
}
