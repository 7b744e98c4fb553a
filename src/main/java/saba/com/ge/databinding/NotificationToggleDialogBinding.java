/*
 * Gives typed access to the notification toggle dialog layout: inflate builds the view tree from
 * R.layout.notification_toggle_dialog and hands it to bind. bind looks up the allow button, the
 * close button and the Lottie animation under the RoundedFrameLayout root. An instance exists only
 * after all three children are found; if any lookup fails, bind throws before the constructor
 * runs.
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

public final class NotificationToggleDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final TextView allowBtn;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private NotificationToggleDialogBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull TextView allowBtn, @NonNull AppCompatImageView closeBtn,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.allowBtn = allowBtn;
    this.closeBtn = closeBtn;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationToggleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationToggleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent rather than the
    // dialog's own root, which bind needs; attaching is done afterwards by hand, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.notification_toggle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationToggleDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Each id is stored before its lookup, so after a break it names the failed view: if allow_btn
    // and close_btn are found but lottieAnimationView is not, id holds R.id.lottieAnimationView.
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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RoundedFrameLayout; any other root type throws
      // ClassCastException.
      return new NotificationToggleDialogBinding((RoundedFrameLayout) rootView, allowBtn, closeBtn,
          lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
