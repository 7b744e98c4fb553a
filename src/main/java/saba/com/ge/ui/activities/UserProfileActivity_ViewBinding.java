/*
 * Binds the user profile screen's views onto UserProfileActivity: photo, username, badge and
 * blocked layout, the profile and reading-hours lists, the progress circle and its labels, streak
 * and close controls, and the delete account button. Only the upload photo button gets a click
 * listener, which passes debounced clicks to onUploadPhotoButtonClick. A pixel width read from a
 * dimension resource is also stored on the activity. unbind nulls every view field and removes the
 * listener but leaves settingsWidth, a plain int, unchanged.
 */
package saba.com.ge.ui.activities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class UserProfileActivity_ViewBinding implements Unbinder {
  private UserProfileActivity target;

  private View uploadPhotoButtonView;

  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserProfileActivity_ViewBinding(final UserProfileActivity target, View source) {
    this.target = target;

    View view;
    target.userProfilePhotoView = Utils.findRequiredViewAsType(source, R.id.user_profile_photo, "field 'userProfilePhotoView'", AppCompatImageView.class);
    target.blockedLayout = Utils.findRequiredViewAsType(source, R.id.blocked_layout, "field 'blockedLayout'", ViewGroup.class);
    target.userProfileUsernameView = Utils.findRequiredViewAsType(source, R.id.user_profile_username, "field 'userProfileUsernameView'", CTextView.class);
    // One lookup serves both the typed field and the listener; the description names both, so an
    // error for a missing id points at each part that depends on it.
    view = Utils.findRequiredView(source, R.id.user_profile_upload_photo_btn, "field 'userProfileUploadButton' and method 'onUploadPhotoButtonClick'");
    // Fails if the view at this id is not a CTextView.
    target.userProfileUploadButton = Utils.castView(view, R.id.user_profile_upload_photo_btn, "field 'userProfileUploadButton'", CTextView.class);
    uploadPhotoButtonView = view;
    // Debouncing ignores rapid repeat taps, so a quick double tap does not reach
    // onUploadPhotoButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadPhotoButtonClick();
      }
    });
    target.userProfileRecycler = Utils.findRequiredViewAsType(source, R.id.user_profile_recycler, "field 'userProfileRecycler'", RecyclerView.class);
    target.readingHoursRecyclerView = Utils.findRequiredViewAsType(source, R.id.reading_hours_recyclerview, "field 'readingHoursRecyclerView'", RecyclerView.class);
    target.totalHours = Utils.findRequiredViewAsType(source, R.id.total_hours, "field 'totalHours'", CTextView.class);
    target.plannedSeconds = Utils.findRequiredViewAsType(source, R.id.planned_seconds, "field 'plannedSeconds'", CTextView.class);
    target.circleProgressView = Utils.findRequiredViewAsType(source, R.id.reading_hours_progress, "field 'circleProgressView'", CircleProgressView.class);
    target.badgeIcon = Utils.findRequiredViewAsType(source, R.id.badge_icon, "field 'badgeIcon'", AppCompatImageView.class);
    // Bound as FrameLayout, so the layout element at this id must be a FrameLayout or a subclass,
    // or binding throws.
    target.streakBtn = Utils.findRequiredViewAsType(source, R.id.strak_btn, "field 'streakBtn'", FrameLayout.class);
    target.montlyPlanLabel = Utils.findRequiredViewAsType(source, R.id.montly_plan_label, "field 'montlyPlanLabel'", TextView.class);
    // Bound untyped as a View, so any view type at this id is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", ViewGroup.class);
    target.currentStreakLabel = Utils.findRequiredViewAsType(source, R.id.current_streak_label, "field 'currentStreakLabel'", TextView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", CTextView.class);
    target.userBadge = Utils.findRequiredViewAsType(source, R.id.user_badge, "field 'userBadge'", AppCompatImageView.class);
    target.readingHoursRoot = Utils.findRequiredViewAsType(source, R.id.reading_hours_root, "field 'readingHoursRoot'", ViewGroup.class);
    target.nextMonthLabel = Utils.findRequiredViewAsType(source, R.id.next_month_label, "field 'nextMonthLabel'", TextView.class);
    target.deleteAccountButton = Utils.findRequiredViewAsType(source, R.id.delete_account_button, "field 'deleteAccountButton'", AppCompatTextView.class);

    Context context = source.getContext();
    // getDimensionPixelSize converts the dimension to whole pixels for the current display
    // density, so a dp value gives different widths per device; for example, 100dp at density 2.0
    // gives 200.
    target.settingsWidth = context.getResources().getDimensionPixelSize(R.dimen.settings_autofit_width);
  }

  @Override
  public void unbind() {
    UserProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userProfilePhotoView = null;
    target.blockedLayout = null;
    target.userProfileUsernameView = null;
    target.userProfileUploadButton = null;
    target.userProfileRecycler = null;
    target.readingHoursRecyclerView = null;
    target.totalHours = null;
    target.plannedSeconds = null;
    target.circleProgressView = null;
    target.badgeIcon = null;
    target.streakBtn = null;
    target.montlyPlanLabel = null;
    target.divider = null;
    target.progressLayout = null;
    target.currentStreakLabel = null;
    target.closeBtn = null;
    target.userBadge = null;
    target.readingHoursRoot = null;
    target.nextMonthLabel = null;
    target.deleteAccountButton = null;

    // Removing the listener stops later taps on this view from calling into the activity after its
    // fields have been nulled.
    uploadPhotoButtonView.setOnClickListener(null);
    uploadPhotoButtonView = null;
  }
}
