/*
 * Loads the brightness seek bar's track drawable from resources into the view's field; no
 * listeners or views are held, so unbind has nothing to release.
 */
package saba.com.ge.reader.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import saba.com.ge.R;

public final class BrightnessSeekBar_ViewBinding implements Unbinder {
  public BrightnessSeekBar_ViewBinding(BrightnessSeekBar target) {
    this(target, target.getContext());
  }

  /**
   * The view argument serves only for its context.
   */
  @Deprecated
  public BrightnessSeekBar_ViewBinding(BrightnessSeekBar target, View source) {
    this(target, source.getContext());
  }

  public BrightnessSeekBar_ViewBinding(BrightnessSeekBar target, Context context) {
    target.seekBarDrawable = ContextCompat.getDrawable(context, R.drawable.brightness_seek_bar_shape);
  }

  @Override
  public void unbind() {
  }
}
