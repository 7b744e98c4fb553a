/*
 * Loads the page progress seek bar's track and thumb drawables from resources into the view's
 * fields; nothing is kept, so unbind is empty.
 */
package saba.com.ge.reader.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import saba.com.ge.R;

public final class PageProgressSeekBar_ViewBinding implements Unbinder {
  public PageProgressSeekBar_ViewBinding(PageProgressSeekBar target) {
    this(target, target.getContext());
  }

  @Deprecated
  public PageProgressSeekBar_ViewBinding(PageProgressSeekBar target, View source) {
    this(target, source.getContext());
  }

  /**
   * ContextCompat.getDrawable resolves each drawable against the given context's theme; the
   * view-based constructors pass the view's own context.
   */
  public PageProgressSeekBar_ViewBinding(PageProgressSeekBar target, Context context) {
    target.seekBarDrawable = ContextCompat.getDrawable(context, R.drawable.reader_page_progress_seek_bar_shape);
    target.seekBarThumb = ContextCompat.getDrawable(context, R.drawable.reader_page_progress_seek_bar_thumb_shape);
  }

  @Override
  public void unbind() {
  }
}
