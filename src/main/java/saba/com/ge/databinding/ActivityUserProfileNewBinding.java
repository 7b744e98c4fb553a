/*
 * Holds typed references to the twenty-six child views of the activity_user_profile_new layout:
 * image views, text views, two RecyclerViews, a circular progress view, a switch and several
 * nested containers. Creation runs inflate, then bind, then the private constructor. The inflate
 * overloads load the layout and hand its root to bind, which looks up every child by id before
 * anything is built. If any lookup fails, no instance is returned and a NullPointerException names
 * the missing id, so code holding an instance can use every field without null checks.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

/**
 * The only state is final view references set once at construction. The class adds no behavior
 * beyond exposing them.
 */
public final class ActivityUserProfileNewBinding implements ViewBinding {
  /**
   * Kept private and reachable through getRoot; it is the same view that was handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView badgeIcon;

  /**
   * blockedLayout, readingHoursRoot and topReadersSwitchLayout are nested ConstraintLayouts found
   * by id like any other child. If the layout changes one of them to another class while this
   * field keeps its type, bind fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final ConstraintLayout blockedLayout;

  @NonNull
  public final CTextView closeBtn;

  @NonNull
  public final TextView currentStreakLabel;

  @NonNull
  public final AppCompatTextView deleteAccountButton;

  /**
   * Typed as a plain View, so any view class may carry the divider id in the layout without
   * changing this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView fullTimeBookIcon;

  @NonNull
  public final FrameLayout monthlyPlanLayout;

  /**
   * Field names follow the layout ids in camel case, so montly_plan_label becomes montlyPlanLabel
   * and keeps the id's spelling; code referring to the field must use it as written.
   */
  @NonNull
  public final TextView montlyPlanLabel;

  @NonNull
  public final TextView nextMonthLabel;

  @NonNull
  public final CTextView plannedSeconds;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * CircleProgressView comes from an external library but is looked up the same way as the
   * platform views. A layout that puts another class under reading_hours_progress fails in bind
   * with a ClassCastException.
   */
  @NonNull
  public final CircleProgressView readingHoursProgress;

  @NonNull
  public final RecyclerView readingHoursRecyclerview;

  @NonNull
  public final ConstraintLayout readingHoursRoot;

  @NonNull
  public final FrameLayout strakBtn;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final ConstraintLayout topReadersSwitchLayout;

  @NonNull
  public final CTextView totalHours;

  @NonNull
  public final AppCompatImageView userBadge;

  @NonNull
  public final CTextView userProfileFullTimeLabel;

  @NonNull
  public final AppCompatImageView userProfilePhoto;

  @NonNull
  public final FrameLayout userProfilePhotoLayout;

  @NonNull
  public final RecyclerView userProfileRecycler;

  /**
   * Here the upload button is a CTextView, whereas ActivityUserProfileBinding types the same id as
   * CButtonLoaderLight. Each layout must therefore use the class its own binding expects.
   */
  @NonNull
  public final CTextView userProfileUploadPhotoBtn;

  @NonNull
  public final CTextView userProfileUsername;

  /**
   * Pairs each argument with the field of the same name. Many parameters share a type, for example
   * six CTextView and four AppCompatImageView parameters, so a swapped pair in bind's call would
   * still compile and silently bind the wrong views.
   */
  private ActivityUserProfileNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView badgeIcon, @NonNull ConstraintLayout blockedLayout,
      @NonNull CTextView closeBtn, @NonNull TextView currentStreakLabel,
      @NonNull AppCompatTextView deleteAccountButton, @NonNull View divider,
      @NonNull AppCompatImageView fullTimeBookIcon, @NonNull FrameLayout monthlyPlanLayout,
      @NonNull TextView montlyPlanLabel, @NonNull TextView nextMonthLabel,
      @NonNull CTextView plannedSeconds, @NonNull FrameLayout progressLayout,
      @NonNull CircleProgressView readingHoursProgress, @NonNull RecyclerView readingHoursRecyclerview,
      @NonNull ConstraintLayout readingHoursRoot, @NonNull FrameLayout strakBtn,
      @NonNull SwitchCompat switchView, @NonNull ConstraintLayout topReadersSwitchLayout,
      @NonNull CTextView totalHours, @NonNull AppCompatImageView userBadge,
      @NonNull CTextView userProfileFullTimeLabel, @NonNull AppCompatImageView userProfilePhoto,
      @NonNull FrameLayout userProfilePhotoLayout, @NonNull RecyclerView userProfileRecycler,
      @NonNull CTextView userProfileUploadPhotoBtn, @NonNull CTextView userProfileUsername) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.blockedLayout = blockedLayout;
    this.closeBtn = closeBtn;
    this.currentStreakLabel = currentStreakLabel;
    this.deleteAccountButton = deleteAccountButton;
    this.divider = divider;
    this.fullTimeBookIcon = fullTimeBookIcon;
    this.monthlyPlanLayout = monthlyPlanLayout;
    this.montlyPlanLabel = montlyPlanLabel;
    this.nextMonthLabel = nextMonthLabel;
    this.plannedSeconds = plannedSeconds;
    this.progressLayout = progressLayout;
    this.readingHoursProgress = readingHoursProgress;
    this.readingHoursRecyclerview = readingHoursRecyclerview;
    this.readingHoursRoot = readingHoursRoot;
    this.strakBtn = strakBtn;
    this.switchView = switchView;
    this.topReadersSwitchLayout = topReadersSwitchLayout;
    this.totalHours = totalHours;
    this.userBadge = userBadge;
    this.userProfileFullTimeLabel = userProfileFullTimeLabel;
    this.userProfilePhoto = userProfilePhoto;
    this.userProfilePhotoLayout = userProfilePhotoLayout;
    this.userProfileRecycler = userProfileRecycler;
    this.userProfileUploadPhotoBtn = userProfileUploadPhotoBtn;
    this.userProfileUsername = userProfileUsername;
  }

  /**
   * Returns the same root instance on every call: the view passed to bind, cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller places it.
   */
  @NonNull
  public static ActivityUserProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build layout params from parent without attaching
    // twice. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_profile_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup so that a break leaves id pointing at the view
    // that failed. The twenty-six ids are checked in alphabetical order of their names, so when
    // several are absent the message names the alphabetically first.
    missingId: {
      id = R.id.badge_icon;
      AppCompatImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.blocked_layout;
      ConstraintLayout blockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockedLayout == null) {
        break missingId;
      }

      id = R.id.close_btn;
      CTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.current_streak_label;
      TextView currentStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentStreakLabel == null) {
        break missingId;
      }

      id = R.id.delete_account_button;
      AppCompatTextView deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.full_time_book_icon;
      AppCompatImageView fullTimeBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullTimeBookIcon == null) {
        break missingId;
      }

      id = R.id.monthly_plan_layout;
      FrameLayout monthlyPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPlanLayout == null) {
        break missingId;
      }

      id = R.id.montly_plan_label;
      TextView montlyPlanLabel = ViewBindings.findChildViewById(rootView, id);
      if (montlyPlanLabel == null) {
        break missingId;
      }

      id = R.id.next_month_label;
      TextView nextMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthLabel == null) {
        break missingId;
      }

      id = R.id.planned_seconds;
      CTextView plannedSeconds = ViewBindings.findChildViewById(rootView, id);
      if (plannedSeconds == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.reading_hours_progress;
      CircleProgressView readingHoursProgress = ViewBindings.findChildViewById(rootView, id);
      if (readingHoursProgress == null) {
        break missingId;
      }

      id = R.id.reading_hours_recyclerview;
      RecyclerView readingHoursRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (readingHoursRecyclerview == null) {
        break missingId;
      }

      // Example: if both reading_hours_root and switch_view were absent, the loop would stop here
      // first, and switch_view would never be checked.
      id = R.id.reading_hours_root;
      ConstraintLayout readingHoursRoot = ViewBindings.findChildViewById(rootView, id);
      if (readingHoursRoot == null) {
        break missingId;
      }

      id = R.id.strak_btn;
      FrameLayout strakBtn = ViewBindings.findChildViewById(rootView, id);
      if (strakBtn == null) {
        break missingId;
      }

      id = R.id.switch_view;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.top_readers_switch_layout;
      ConstraintLayout topReadersSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (topReadersSwitchLayout == null) {
        break missingId;
      }

      id = R.id.total_hours;
      CTextView totalHours = ViewBindings.findChildViewById(rootView, id);
      if (totalHours == null) {
        break missingId;
      }

      id = R.id.user_badge;
      AppCompatImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      id = R.id.user_profile_full_time_label;
      CTextView userProfileFullTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userProfileFullTimeLabel == null) {
        break missingId;
      }

      id = R.id.user_profile_photo;
      AppCompatImageView userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      id = R.id.user_profile_photo_layout;
      FrameLayout userProfilePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhotoLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_recycler;
      RecyclerView userProfileRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userProfileRecycler == null) {
        break missingId;
      }

      id = R.id.user_profile_upload_photo_btn;
      CTextView userProfileUploadPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUploadPhotoBtn == null) {
        break missingId;
      }

      id = R.id.user_profile_username;
      CTextView userProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUsername == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Because the
      // constructor is reached only after all twenty-six checks pass, no field is ever null.
      return new ActivityUserProfileNewBinding((ConstraintLayout) rootView, badgeIcon,
          blockedLayout, closeBtn, currentStreakLabel, deleteAccountButton, divider,
          fullTimeBookIcon, monthlyPlanLayout, montlyPlanLabel, nextMonthLabel, plannedSeconds,
          progressLayout, readingHoursProgress, readingHoursRecyclerview, readingHoursRoot,
          strakBtn, switchView, topReadersSwitchLayout, totalHours, userBadge,
          userProfileFullTimeLabel, userProfilePhoto, userProfilePhotoLayout, userProfileRecycler,
          userProfileUploadPhotoBtn, userProfileUsername);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, so a
    // missing divider yields a message ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
