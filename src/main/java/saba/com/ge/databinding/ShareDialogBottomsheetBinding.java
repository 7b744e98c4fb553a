/*
 * Binds the share bottom sheet layout to typed fields: inflate builds the view tree from
 * R.layout.share_dialog_bottomsheet and passes it to bind, which finds two TextViews and three
 * FrameLayouts under the LinearLayout root. Both entry points end in the same lookup. A missing
 * view makes binding fail with an exception rather than leave any field null.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ShareDialogBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fbShareBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final FrameLayout instagramShareBtn;

  @NonNull
  public final FrameLayout otherMethodShareBtn;

  private ShareDialogBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull FrameLayout fbShareBtn, @NonNull TextView header,
      @NonNull FrameLayout instagramShareBtn, @NonNull FrameLayout otherMethodShareBtn) {
    this.rootView = rootView;
    this.description = description;
    this.fbShareBtn = fbShareBtn;
    this.header = header;
    this.instagramShareBtn = instagramShareBtn;
    this.otherMethodShareBtn = otherMethodShareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root are not applied, and the
    // view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: the parent only supplies layout params here. Attaching is done
    // separately so the returned view is the inflated root, not the parent. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.share_dialog_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw below with id still holding the id that was not
    // found, so only the first missing view in this fixed order is reported.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fb_share_btn;
      FrameLayout fbShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (fbShareBtn == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.instagram_share_btn;
      FrameLayout instagramShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramShareBtn == null) {
        break missingId;
      }

      id = R.id.other_method_share_btn;
      FrameLayout otherMethodShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherMethodShareBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new ShareDialogBottomsheetBinding((LinearLayout) rootView, description, fbShareBtn,
          header, instagramShareBtn, otherMethodShareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
