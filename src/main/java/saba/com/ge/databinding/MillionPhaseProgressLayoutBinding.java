/*
 * Binds the views of the million_phase_progress_layout resource to eleven typed final fields:
 * three CTextView, four AppCompatImageView and four PhaseProgressView children, the last two
 * groups numbered one to four. Both inflate overloads end in bind, and callers holding an already
 * inflated root can call bind directly. bind resolves each child by ID in a fixed order and then
 * either builds the binding through the private constructor or throws on the first missing view.
 * As a result, a returned binding never has an unset field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.PhaseProgressView;

public final class MillionPhaseProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CTextView millionPhaseDaysLeft;

  @NonNull
  public final CTextView millionPhaseHoursLeft;

  @NonNull
  public final CTextView millionPhaseTitle;

  @NonNull
  public final AppCompatImageView phaseCheckbox1;

  @NonNull
  public final AppCompatImageView phaseCheckbox2;

  @NonNull
  public final AppCompatImageView phaseCheckbox3;

  @NonNull
  public final AppCompatImageView phaseCheckbox4;

  @NonNull
  public final PhaseProgressView phaseProgress1;

  @NonNull
  public final PhaseProgressView phaseProgress2;

  @NonNull
  public final PhaseProgressView phaseProgress3;

  @NonNull
  public final PhaseProgressView phaseProgress4;

  /**
   * Private, so bind is the only way to get an instance; it only stores references and does no
   * null checks, relying on bind to have rejected every missing view first.
   */
  private MillionPhaseProgressLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CTextView millionPhaseDaysLeft, @NonNull CTextView millionPhaseHoursLeft,
      @NonNull CTextView millionPhaseTitle, @NonNull AppCompatImageView phaseCheckbox1,
      @NonNull AppCompatImageView phaseCheckbox2, @NonNull AppCompatImageView phaseCheckbox3,
      @NonNull AppCompatImageView phaseCheckbox4, @NonNull PhaseProgressView phaseProgress1,
      @NonNull PhaseProgressView phaseProgress2, @NonNull PhaseProgressView phaseProgress3,
      @NonNull PhaseProgressView phaseProgress4) {
    this.rootView = rootView;
    this.millionPhaseDaysLeft = millionPhaseDaysLeft;
    this.millionPhaseHoursLeft = millionPhaseHoursLeft;
    this.millionPhaseTitle = millionPhaseTitle;
    this.phaseCheckbox1 = phaseCheckbox1;
    this.phaseCheckbox2 = phaseCheckbox2;
    this.phaseCheckbox3 = phaseCheckbox3;
    this.phaseCheckbox4 = phaseCheckbox4;
    this.phaseProgress1 = phaseProgress1;
    this.phaseProgress2 = phaseProgress2;
    this.phaseProgress3 = phaseProgress3;
    this.phaseProgress4 = phaseProgress4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionPhaseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is attached nowhere; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionPhaseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // never done by the inflater, only by the addView call below.
    View root = inflater.inflate(R.layout.million_phase_progress_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static MillionPhaseProgressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return, so reaching the code
    // after the block always means a view is missing. Lookups run in alphabetical order of the ID
    // names. For example, if phase_checkbox3 is absent, id still holds R.id.phase_checkbox3 at the
    // break, the four progress views are never looked up, and the message names phase_checkbox3.
    missingId: {
      id = R.id.million_phase_days_left;
      CTextView millionPhaseDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (millionPhaseDaysLeft == null) {
        break missingId;
      }

      id = R.id.million_phase_hours_left;
      CTextView millionPhaseHoursLeft = ViewBindings.findChildViewById(rootView, id);
      if (millionPhaseHoursLeft == null) {
        break missingId;
      }

      id = R.id.million_phase_title;
      CTextView millionPhaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionPhaseTitle == null) {
        break missingId;
      }

      id = R.id.phase_checkbox1;
      AppCompatImageView phaseCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (phaseCheckbox1 == null) {
        break missingId;
      }

      id = R.id.phase_checkbox2;
      AppCompatImageView phaseCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (phaseCheckbox2 == null) {
        break missingId;
      }

      id = R.id.phase_checkbox3;
      AppCompatImageView phaseCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (phaseCheckbox3 == null) {
        break missingId;
      }

      id = R.id.phase_checkbox4;
      AppCompatImageView phaseCheckbox4 = ViewBindings.findChildViewById(rootView, id);
      if (phaseCheckbox4 == null) {
        break missingId;
      }

      id = R.id.phase_progress1;
      PhaseProgressView phaseProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (phaseProgress1 == null) {
        break missingId;
      }

      id = R.id.phase_progress2;
      PhaseProgressView phaseProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (phaseProgress2 == null) {
        break missingId;
      }

      id = R.id.phase_progress3;
      PhaseProgressView phaseProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (phaseProgress3 == null) {
        break missingId;
      }

      id = R.id.phase_progress4;
      PhaseProgressView phaseProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (phaseProgress4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root class raises
      // ClassCastException here, even after every child lookup has succeeded.
      return new MillionPhaseProgressLayoutBinding((FrameLayout) rootView, millionPhaseDaysLeft,
          millionPhaseHoursLeft, millionPhaseTitle, phaseCheckbox1, phaseCheckbox2, phaseCheckbox3,
          phaseCheckbox4, phaseProgress1, phaseProgress2, phaseProgress3, phaseProgress4);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; the
    // label and this local can both be called missingId because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
