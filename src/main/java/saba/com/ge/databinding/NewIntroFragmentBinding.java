/*
 * Binds new_intro_fragment, a ConstraintLayout screen with title and description TextViews, a
 * background image, an ExoPlayer PlayerView and the RoundedFrameLayout around it. inflate produces
 * the tree and, when requested, adds it to the parent; bind then resolves the five children in
 * declaration order. The binding only holds the PlayerView and creates no player.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class NewIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final PlayerView exoplayer;

  @NonNull
  public final RoundedFrameLayout exoplayerFrame;

  @NonNull
  public final AppCompatImageView mobileBg;

  @NonNull
  public final TextView title;

  private NewIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull PlayerView exoplayer,
      @NonNull RoundedFrameLayout exoplayerFrame, @NonNull AppCompatImageView mobileBg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.exoplayer = exoplayer;
    this.exoplayerFrame = exoplayerFrame;
    this.mobileBg = mobileBg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params without adopting the view, which is added only in
    // the branch below.
    View root = inflater.inflate(R.layout.new_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewIntroFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The PlayerView is looked up like any other child, with no check that it sits inside
      // exoplayer_frame. Only its presence somewhere under the root is required.
      id = R.id.exoplayer;
      PlayerView exoplayer = ViewBindings.findChildViewById(rootView, id);
      if (exoplayer == null) {
        break missingId;
      }

      id = R.id.exoplayer_frame;
      RoundedFrameLayout exoplayerFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerFrame == null) {
        break missingId;
      }

      id = R.id.mobile_bg;
      AppCompatImageView mobileBg = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg == null) {
        break missingId;
      }

      // The lookup is scoped to this root, so a view with the same id elsewhere in the window
      // cannot be picked up.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // after all five children were found.
      return new NewIntroFragmentBinding((ConstraintLayout) rootView, description, exoplayer,
          exoplayerFrame, mobileBg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
