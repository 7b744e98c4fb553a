/*
 * Binds PlaybackProgressView's position and duration labels and its seek bar from the inflated
 * layout, and resolves its active and inactive colours from resources. unbind nulls the three view
 * fields once and throws if called again.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class PlaybackProgressView_ViewBinding implements Unbinder {
  private PlaybackProgressView target;

  public PlaybackProgressView_ViewBinding(PlaybackProgressView target) {
    this(target, target);
  }

  public PlaybackProgressView_ViewBinding(PlaybackProgressView target, View source) {
    this.target = target;

    target.progressPositionView = Utils.findRequiredViewAsType(source, R.id.progress_position_tv, "field 'progressPositionView'", CTextView.class);
    target.progressDurationView = Utils.findRequiredViewAsType(source, R.id.progress_duration_tv, "field 'progressDurationView'", CTextView.class);
    target.progressSeekBar = Utils.findRequiredViewAsType(source, R.id.progress_seekbar, "field 'progressSeekBar'", PlaybackProgressSeekBar.class);

    // The colours come from the source view's context; unbind leaves these two ints in place and
    // clears only the view references.
    Context context = source.getContext();
    target.colorActive = ContextCompat.getColor(context, R.color.brandSecondary);
    target.colorInactive = ContextCompat.getColor(context, R.color.textSecondary);
  }

  @Override
  public void unbind() {
    PlaybackProgressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressPositionView = null;
    target.progressDurationView = null;
    target.progressSeekBar = null;
  }
}
