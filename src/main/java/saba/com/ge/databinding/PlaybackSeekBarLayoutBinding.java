/*
 * Holds typed references to the seek bar layout's two text views and progress seek bar, so callers
 * avoid repeated findViewById calls. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child by id and builds the instance through the private
 * constructor, whose final fields are set once and never change.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.PlaybackProgressSeekBar;

public final class PlaybackSeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CTextView progressDurationTv;

  @NonNull
  public final CTextView progressPositionTv;

  @NonNull
  public final PlaybackProgressSeekBar progressSeekbar;

  private PlaybackSeekBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CTextView progressDurationTv, @NonNull CTextView progressPositionTv,
      @NonNull PlaybackProgressSeekBar progressSeekbar) {
    this.rootView = rootView;
    this.progressDurationTv = progressDurationTv;
    this.progressPositionTv = progressPositionTv;
    this.progressSeekbar = progressSeekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false so the root's layout params
    // come from that parent, and the root is added by hand afterwards. This means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.playback_seek_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSeekBarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching. When a child is missing, the labeled break leaves
    // id naming that child, and lookups after the first missing one never run.
    missingId: {
      id = R.id.progress_duration_tv;
      CTextView progressDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (progressDurationTv == null) {
        break missingId;
      }

      id = R.id.progress_position_tv;
      CTextView progressPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (progressPositionTv == null) {
        break missingId;
      }

      id = R.id.progress_seekbar;
      PlaybackProgressSeekBar progressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekbar == null) {
        break missingId;
      }

      // The cast assumes the given root is a RelativeLayout; any other root type ends here with a
      // ClassCastException instead of the missing-view error below.
      return new PlaybackSeekBarLayoutBinding((RelativeLayout) rootView, progressDurationTv,
          progressPositionTv, progressSeekbar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a missing progress_seekbar gives "Missing required view with ID:
    // <package>:id/progress_seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
