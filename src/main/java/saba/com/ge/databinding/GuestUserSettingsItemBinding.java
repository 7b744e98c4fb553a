/*
 * Binds the guest user settings item layout: a LinearLayout root holding one CButtonLoader sign-in
 * button. inflate builds the layout and passes its root to bind, which finds the button among the
 * root's children. If the button is absent, bind throws, so signInBtn is non-null on any built
 * instance.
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
import saba.com.ge.widgets.CButtonLoader;

public final class GuestUserSettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CButtonLoader signInBtn;

  private GuestUserSettingsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CButtonLoader signInBtn) {
    this.rootView = rootView;
    this.signInBtn = signInBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestUserSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestUserSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root itself; it is added to parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.guest_user_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestUserSettingsItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // With a single lookup, any failure here always reports sign_in_btn.
    missingId: {
      id = R.id.sign_in_btn;
      CButtonLoader signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new GuestUserSettingsItemBinding((LinearLayout) rootView, signInBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
