/*
 * Finds the audio sample screen's views inside the given root view and stores them in the
 * fragment's fields. It also sends clicks on the speed text and on the back and forward buttons to
 * the fragment's handler methods. The constructor does all of this at once and throws if a
 * required view is absent or has the wrong type. unbind reverses it by clearing the fragment's
 * fields and detaching the three click listeners, and a second call to unbind throws. The three
 * private view fields exist so unbind can reach the views whose listeners it set.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;

public final class SampleAudioBookFragment_ViewBinding implements Unbinder {
  private SampleAudioBookFragment target;

  /**
   * Keeps the speed text view so unbind can remove its click listener; the same view object is
   * also stored in target.playbackSpeedText.
   */
  private View view2131296337;

  private View view2131296486;

  private View view2131296505;

  public SampleAudioBookFragment_ViewBinding(final SampleAudioBookFragment target, View source) {
    this.target = target;

    View view;
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.book_cover_img, "field 'coverImage'", AppCompatImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.book_title_tv, "field 'titleView'", CTextView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.book_author_tv, "field 'authorView'", CTextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progressView'", CTextView.class);
    target.progressImage = Utils.findRequiredViewAsType(source, R.id.progress_img, "field 'progressImage'", AppCompatImageView.class);
    // One lookup serves both a field and a click handler, so the description string names both and
    // a failure reports every binding that depends on this view.
    view = Utils.findRequiredView(source, R.id.playback_speed_tv, "field 'playbackSpeedText' and method 'changePlayingSpeedButtonClick'");
    target.playbackSpeedText = Utils.castView(view, R.id.playback_speed_tv, "field 'playbackSpeedText'", CTextView.class);
    view2131296337 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has moved past the
    // current one, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePlayingSpeedButtonClick();
      }
    });
    target.playPauseButton = Utils.findRequiredViewAsType(source, R.id.play_pause_btn, "field 'playPauseButton'", CToggleImageButton.class);
    // The back and forward buttons get no fragment field; they are looked up only to attach
    // handlers, and those handlers receive the clicked view.
    view = Utils.findRequiredView(source, R.id.play_backwards_btn, "method 'playBackwardsButtonClick'");
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playBackwardsButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.play_forwards_btn, "method 'playForwardsButtonClick'");
    view2131296505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playForwardsButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SampleAudioBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverImage = null;
    target.titleView = null;
    target.authorView = null;
    target.progressView = null;
    target.progressImage = null;
    target.playbackSpeedText = null;
    target.playPauseButton = null;

    view2131296337.setOnClickListener(null);
    view2131296337 = null;
    view2131296486.setOnClickListener(null);
    view2131296486 = null;
    view2131296505.setOnClickListener(null);
    view2131296505 = null;
  }
}
