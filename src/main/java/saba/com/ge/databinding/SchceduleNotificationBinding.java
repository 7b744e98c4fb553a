/*
 * Holds typed references to every view that code reaches in the schedule notification layout, so
 * callers get them without repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind resolves each child by id in a fixed order and either builds the instance or
 * throws. Instances never change after construction, and getRoot returns the same root that bind
 * received.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.SelectableTextView;

public final class SchceduleNotificationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it is given to that type, so a root of
   * any other type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout daysContainer;

  @NonNull
  public final CTextView disableBtn;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView enableNotificationBody;

  @NonNull
  public final TextView enableNotificationTitle;

  @NonNull
  public final SelectableTextView everydayLabel;

  @NonNull
  public final ConstraintLayout firstStepView;

  @NonNull
  public final SelectableTextView friday;

  @NonNull
  public final CTextView headerTitle;

  @NonNull
  public final EditText hoursInput;

  @NonNull
  public final SelectableTextView mondayLabel;

  @NonNull
  public final CTextView nextBtn;

  @NonNull
  public final AppCompatImageView notificationIcon;

  @NonNull
  public final SelectableTextView particularDayLabel;

  @NonNull
  public final SelectableTextView saturdayLabel;

  @NonNull
  public final LinearLayout secondStepView;

  @NonNull
  public final EditText secondsInput;

  @NonNull
  public final SelectableTextView sundayLabel;

  @NonNull
  public final SelectableTextView thursdayLabel;

  @NonNull
  public final SelectableTextView tuesdayLabel;

  @NonNull
  public final SelectableTextView wednesdayLabel;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null. The constructor only stores references and does no checks of its own.
   */
  private SchceduleNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayout daysContainer,
      @NonNull CTextView disableBtn, @NonNull TextView divider,
      @NonNull TextView enableNotificationBody, @NonNull TextView enableNotificationTitle,
      @NonNull SelectableTextView everydayLabel, @NonNull ConstraintLayout firstStepView,
      @NonNull SelectableTextView friday, @NonNull CTextView headerTitle,
      @NonNull EditText hoursInput, @NonNull SelectableTextView mondayLabel,
      @NonNull CTextView nextBtn, @NonNull AppCompatImageView notificationIcon,
      @NonNull SelectableTextView particularDayLabel, @NonNull SelectableTextView saturdayLabel,
      @NonNull LinearLayout secondStepView, @NonNull EditText secondsInput,
      @NonNull SelectableTextView sundayLabel, @NonNull SelectableTextView thursdayLabel,
      @NonNull SelectableTextView tuesdayLabel, @NonNull SelectableTextView wednesdayLabel) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.daysContainer = daysContainer;
    this.disableBtn = disableBtn;
    this.divider = divider;
    this.enableNotificationBody = enableNotificationBody;
    this.enableNotificationTitle = enableNotificationTitle;
    this.everydayLabel = everydayLabel;
    this.firstStepView = firstStepView;
    this.friday = friday;
    this.headerTitle = headerTitle;
    this.hoursInput = hoursInput;
    this.mondayLabel = mondayLabel;
    this.nextBtn = nextBtn;
    this.notificationIcon = notificationIcon;
    this.particularDayLabel = particularDayLabel;
    this.saturdayLabel = saturdayLabel;
    this.secondStepView = secondStepView;
    this.secondsInput = secondsInput;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  /**
   * Returns the exact view that bind received, narrowed to ConstraintLayout, so it is the top of
   * the tree that all the public fields belong to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes have no container to resolve against, and
   * nothing is attached.
   */
  @NonNull
  public static SchceduleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static SchceduleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout root rather than the
    // parent. The root is then added by hand, which means bind always receives the root it
    // expects, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.schcedule_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchceduleNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. The
    // checks run in field order and only the first missing id is reported: if both hours_input and
    // seconds_input are absent, the message names hours_input.
    missingId: {
      id = R.id.close_btn;
      // findChildViewById takes its return type from the assignment, so a view with this id but of
      // an unrelated class fails with ClassCastException rather than taking the break.
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.days_container;
      LinearLayout daysContainer = ViewBindings.findChildViewById(rootView, id);
      if (daysContainer == null) {
        break missingId;
      }

      id = R.id.disable_btn;
      CTextView disableBtn = ViewBindings.findChildViewById(rootView, id);
      if (disableBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.enable_notification_body;
      TextView enableNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationBody == null) {
        break missingId;
      }

      id = R.id.enable_notification_title;
      TextView enableNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationTitle == null) {
        break missingId;
      }

      id = R.id.everyday_label;
      SelectableTextView everydayLabel = ViewBindings.findChildViewById(rootView, id);
      if (everydayLabel == null) {
        break missingId;
      }

      id = R.id.first_step_view;
      ConstraintLayout firstStepView = ViewBindings.findChildViewById(rootView, id);
      if (firstStepView == null) {
        break missingId;
      }

      id = R.id.friday;
      SelectableTextView friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      id = R.id.header_title;
      CTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.hours_input;
      EditText hoursInput = ViewBindings.findChildViewById(rootView, id);
      if (hoursInput == null) {
        break missingId;
      }

      id = R.id.monday_label;
      SelectableTextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = R.id.next_btn;
      CTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      AppCompatImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.particular_day_label;
      SelectableTextView particularDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (particularDayLabel == null) {
        break missingId;
      }

      id = R.id.saturday_label;
      SelectableTextView saturdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLabel == null) {
        break missingId;
      }

      id = R.id.second_step_view;
      LinearLayout secondStepView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepView == null) {
        break missingId;
      }

      id = R.id.seconds_input;
      EditText secondsInput = ViewBindings.findChildViewById(rootView, id);
      if (secondsInput == null) {
        break missingId;
      }

      id = R.id.sunday_label;
      SelectableTextView sundayLabel = ViewBindings.findChildViewById(rootView, id);
      if (sundayLabel == null) {
        break missingId;
      }

      id = R.id.thursday_label;
      SelectableTextView thursdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLabel == null) {
        break missingId;
      }

      id = R.id.tuesday_label;
      SelectableTextView tuesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLabel == null) {
        break missingId;
      }

      id = R.id.wednesday_label;
      SelectableTextView wednesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLabel == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The root itself is cast rather than
      // looked up, so a root that is not a ConstraintLayout fails here with ClassCastException
      // instead of the missing-view error.
      return new SchceduleNotificationBinding((ConstraintLayout) rootView, closeBtn, daysContainer,
          disableBtn, divider, enableNotificationBody, enableNotificationTitle, everydayLabel,
          firstStepView, friday, headerTitle, hoursInput, mondayLabel, nextBtn, notificationIcon,
          particularDayLabel, saturdayLabel, secondStepView, secondsInput, sundayLabel,
          thursdayLabel, tuesdayLabel, wednesdayLabel);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message is
    // readable. getResourceName throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an exception instead of leaving a null field, which is why the
    // public fields can be relied on as non-null once an instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
