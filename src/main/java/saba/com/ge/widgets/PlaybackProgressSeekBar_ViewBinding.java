/*
 * Loads the seek bar's progress and thumb drawables from resources into the target's fields. Each
 * constructor resolves a Context and delegates to the last one. No views or listeners are held, so
 * unbind has nothing to clear.
 */
package saba.com.ge.widgets;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import saba.com.ge.R;

public final class PlaybackProgressSeekBar_ViewBinding implements Unbinder {

  public PlaybackProgressSeekBar_ViewBinding(PlaybackProgressSeekBar target) {
    this(target, target.getContext());
  }

  @Deprecated
  public PlaybackProgressSeekBar_ViewBinding(PlaybackProgressSeekBar target, View source) {
    this(target, source.getContext());
  }

  public PlaybackProgressSeekBar_ViewBinding(PlaybackProgressSeekBar target, Context context) {
    target.seekBarDrawable = ContextCompat.getDrawable(context, R.drawable.playback_seekbar_progress_shape);
    target.seekBarThumb = ContextCompat.getDrawable(context, R.drawable.playback_thumb);
  }

  @Override
  public void unbind() {
  }
}
