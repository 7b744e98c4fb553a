/*
 * Binds the activity_launcher layout: a FrameLayout root, plus an image view and a LinearLayout
 * found by id. bind casts the root first, then checks the two children in order. It returns a
 * binding only when both exist, and otherwise throws a NullPointerException naming the first
 * absent id. The public root field and getRoot refer to the same FrameLayout.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView and the value of getRoot, exposed as a public field.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView sabaIcon;

  @NonNull
  public final LinearLayout tbcAndLeavingstoneLayout;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull AppCompatImageView sabaIcon, @NonNull LinearLayout tbcAndLeavingstoneLayout) {
    this.rootView = rootView;
    this.root = root;
    this.sabaIcon = sabaIcon;
    this.tbcAndLeavingstoneLayout = tbcAndLeavingstoneLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when both children exist.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.saba_icon;
      AppCompatImageView sabaIcon = ViewBindings.findChildViewById(rootView, id);
      if (sabaIcon == null) {
        break missingId;
      }

      // Checked only once saba_icon is found, so when both are missing, saba_icon is the id
      // reported.
      id = R.id.tbc_and_leavingstone_layout;
      LinearLayout tbcAndLeavingstoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (tbcAndLeavingstoneLayout == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((FrameLayout) rootView, root, sabaIcon,
          tbcAndLeavingstoneLayout);
    }
    // Reached only through a break. A missing tbc_and_leavingstone_layout leaves id at
    // R.id.tbc_and_leavingstone_layout, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
