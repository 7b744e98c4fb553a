/*
 * Binds the activity_new_referrals layout: a ConstraintLayout root with two buttons, two text
 * views, a LinearLayout, a RecyclerView and a CodeInputView from the app's widgets package. The
 * inflate overloads create the view tree and pass its root to bind. bind checks the seven ids in a
 * fixed order and builds the binding only when every one is found. The first absent id ends the
 * search and becomes the message of a NullPointerException.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CodeInputView;

public final class ActivityNewReferralsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button enterCodeBtn;

  @NonNull
  public final TextView errorMessageLabel;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RecyclerView partnersRecyclerview;

  @NonNull
  public final Button settingsReferralActivateBtn;

  /**
   * A view of another class under settings_referral_code_view makes bind fail with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final CodeInputView settingsReferralCodeView;

  @NonNull
  public final TextView title;

  private ActivityNewReferralsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button enterCodeBtn, @NonNull TextView errorMessageLabel,
      @NonNull LinearLayout inputLayout, @NonNull RecyclerView partnersRecyclerview,
      @NonNull Button settingsReferralActivateBtn,
      @NonNull CodeInputView settingsReferralCodeView, @NonNull TextView title) {
    this.rootView = rootView;
    this.enterCodeBtn = enterCodeBtn;
    this.errorMessageLabel = errorMessageLabel;
    this.inputLayout = inputLayout;
    this.partnersRecyclerview = partnersRecyclerview;
    this.settingsReferralActivateBtn = settingsReferralActivateBtn;
    this.settingsReferralCodeView = settingsReferralCodeView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_new_referrals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewReferralsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If enter_code_btn exists but error_message_label and title
      // do not, error_message_label is reported and title is never looked up.
      id = R.id.enter_code_btn;
      Button enterCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeBtn == null) {
        break missingId;
      }

      id = R.id.error_message_label;
      TextView errorMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageLabel == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.partners_recyclerview;
      RecyclerView partnersRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (partnersRecyclerview == null) {
        break missingId;
      }

      id = R.id.settings_referral_activate_btn;
      Button settingsReferralActivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralActivateBtn == null) {
        break missingId;
      }

      id = R.id.settings_referral_code_view;
      CodeInputView settingsReferralCodeView = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralCodeView == null) {
        break missingId;
      }

      // title is the last lookup, so getting past it means all seven children exist.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even with every
      // child present.
      return new ActivityNewReferralsBinding((ConstraintLayout) rootView, enterCodeBtn,
          errorMessageLabel, inputLayout, partnersRecyclerview, settingsReferralActivateBtn,
          settingsReferralCodeView, title);
    }
    // Reached only through a break; id still holds the lookup that returned null, and its resource
    // name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
