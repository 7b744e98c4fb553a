/*
 * Inflates or binds the notification_permission_dialog_layout layout, a RoundedFrameLayout root
 * with six children: four TextViews, an AppCompatImageView and a LottieAnimationView. bind finds
 * them in the order allow_btn, close_btn, deny_btn, lottieAnimationView, parameters_btn,
 * privacy_policy and throws naming the first one missing. When all six are present the private
 * constructor sets every field, and both inflate overloads return such a binding.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class NotificationPermissionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final TextView allowBtn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView denyBtn;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView parametersBtn;

  @NonNull
  public final TextView privacyPolicy;

  private NotificationPermissionDialogLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull TextView allowBtn, @NonNull AppCompatImageView closeBtn, @NonNull TextView denyBtn,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView parametersBtn,
      @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.allowBtn = allowBtn;
    this.closeBtn = closeBtn;
    this.denyBtn = denyBtn;
    this.lottieAnimationView = lottieAnimationView;
    this.parametersBtn = parametersBtn;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPermissionDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPermissionDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the parent only lends layout
    // params, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.notification_permission_dialog_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPermissionDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.allow_btn;
      TextView allowBtn = ViewBindings.findChildViewById(rootView, id);
      if (allowBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // For example, with allow_btn and close_btn present but deny_btn absent, the block exits
      // here and the last three ids are never searched.
      id = R.id.deny_btn;
      TextView denyBtn = ViewBindings.findChildViewById(rootView, id);
      if (denyBtn == null) {
        break missingId;
      }

      // This id is camel case, unlike the others, and the lookup uses it as it stands.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.parameters_btn;
      TextView parametersBtn = ViewBindings.findChildViewById(rootView, id);
      if (parametersBtn == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RoundedFrameLayout.
      return new NotificationPermissionDialogLayoutBinding((RoundedFrameLayout) rootView, allowBtn,
          closeBtn, denyBtn, lottieAnimationView, parametersBtn, privacyPolicy);
    }
    // id holds whichever of the six lookups failed, resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
