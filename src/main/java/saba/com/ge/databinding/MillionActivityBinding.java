/*
 * Exposes the million_activity resource. It holds two plain views, a button, a LinearLayout
 * container and three included sub-layouts, each wrapped in that sub-layout's own binding. bind
 * finds each child of the LinearLayout root by id in a fixed order. For an included layout it
 * first finds the included root as a plain View and then calls that layout's bind on it, so the
 * nested checks run partway through this one. An absent id at either level aborts with a
 * NullPointerException, and no holder is returned.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;

public final class MillionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView millionAnnouncementView;

  @NonNull
  public final LinearLayout millionChallangeDailyReadersLayout;

  /**
   * Typed as the included layout's binding rather than a view, so its children are reached through
   * the nested fields, for example millionChallangeDailyView.millionChallangeDailyTitle.
   */
  @NonNull
  public final MillionChallangeDailyLayoutBinding millionChallangeDailyView;

  @NonNull
  public final MillionChallangePersonalLayoutBinding millionChallangePersonalView;

  @NonNull
  public final CButton millionChallangeViewRatingsBnt;

  @NonNull
  public final MillionPhaseProgressLayoutBinding millionPhaseView;

  private MillionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView millionAnnouncementView,
      @NonNull LinearLayout millionChallangeDailyReadersLayout,
      @NonNull MillionChallangeDailyLayoutBinding millionChallangeDailyView,
      @NonNull MillionChallangePersonalLayoutBinding millionChallangePersonalView,
      @NonNull CButton millionChallangeViewRatingsBnt,
      @NonNull MillionPhaseProgressLayoutBinding millionPhaseView) {
    this.rootView = rootView;
    this.millionAnnouncementView = millionAnnouncementView;
    this.millionChallangeDailyReadersLayout = millionChallangeDailyReadersLayout;
    this.millionChallangeDailyView = millionChallangeDailyView;
    this.millionChallangePersonalView = millionChallangePersonalView;
    this.millionChallangeViewRatingsBnt = millionChallangeViewRatingsBnt;
    this.millionPhaseView = millionPhaseView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root without a parent; the caller attaches it, for example by setting it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root instead of the parent; attaching
    // is handled just below.
    View root = inflater.inflate(R.layout.million_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionActivityBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before it is looked up, so a break reports the id that returned null at
    // this level.
    missingId: {
      id = R.id.million_announcement_view;
      CTextView millionAnnouncementView = ViewBindings.findChildViewById(rootView, id);
      if (millionAnnouncementView == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_readers_layout;
      LinearLayout millionChallangeDailyReadersLayout = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersLayout == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_view;
      // The include is found as a plain View, since its concrete type is checked only by the
      // nested bind.
      View millionChallangeDailyView = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyView == null) {
        break missingId;
      }
      // If a view inside the included layout is absent, this nested bind throws its own
      // NullPointerException naming the inner id. The later lookups here never run.
      MillionChallangeDailyLayoutBinding binding_millionChallangeDailyView = MillionChallangeDailyLayoutBinding.bind(millionChallangeDailyView);

      id = R.id.million_challange_personal_view;
      View millionChallangePersonalView = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalView == null) {
        break missingId;
      }
      // Same two-step pattern as the daily view: the include is found here, and its inner views
      // are checked by the nested bind.
      MillionChallangePersonalLayoutBinding binding_millionChallangePersonalView = MillionChallangePersonalLayoutBinding.bind(millionChallangePersonalView);

      id = R.id.million_challange_view_ratings_bnt;
      CButton millionChallangeViewRatingsBnt = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeViewRatingsBnt == null) {
        break missingId;
      }

      id = R.id.million_phase_view;
      View millionPhaseView = ViewBindings.findChildViewById(rootView, id);
      if (millionPhaseView == null) {
        break missingId;
      }
      MillionPhaseProgressLayoutBinding binding_millionPhaseView = MillionPhaseProgressLayoutBinding.bind(millionPhaseView);

      // Receives the nested binding objects in place of the raw included views. The cast needs the
      // root to be a LinearLayout, or it throws ClassCastException.
      return new MillionActivityBinding((LinearLayout) rootView, millionAnnouncementView,
          millionChallangeDailyReadersLayout, binding_millionChallangeDailyView,
          binding_millionChallangePersonalView, millionChallangeViewRatingsBnt,
          binding_millionPhaseView);
    }
    // Names only ids missing at this level; errors for ids inside an include are thrown by the
    // nested bind before execution gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
