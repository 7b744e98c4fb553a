/*
 * Binds free_trial_notification_dialog: a ConstraintLayout root with four required children,
 * namely a description text, a LinearLayoutCompat, a return text view and a submit CButton. bind
 * looks them up in declaration order and stops at the first absent id, turning it into a
 * NullPointerException message. Both inflate overloads end in bind, so a returned binding always
 * carries all four views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;

public final class FreeTrialNotificationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  /**
   * Typed as TextView, so the layout's view with id return_button must be a TextView or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView returnButton;

  @NonNull
  public final CButton submitButton;

  private FreeTrialNotificationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionText, @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull TextView returnButton, @NonNull CButton submitButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.returnButton = returnButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeTrialNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeTrialNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the dialog layout's own root, which bind then casts
    // to ConstraintLayout. Attaching, if asked for, happens through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.free_trial_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeTrialNotificationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description_text;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.return_button;
      TextView returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      // If submit_button alone is absent, the three earlier lookups succeed and id ends as
      // R.id.submit_button, so the message names only that view.
      id = R.id.submit_button;
      CButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new FreeTrialNotificationDialogBinding((ConstraintLayout) rootView, descriptionText,
          linearLayoutCompat2, returnButton, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
