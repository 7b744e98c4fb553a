/*
 * Holds the views of the sample_audio_book_fragment layout in typed fields. The layout is a
 * LinearLayout root with book cover, title and author views, progress image and text, playback
 * speed text, and backwards, forwards and play/pause buttons. The inflate overloads create the
 * layout and hand its root to bind. bind looks up nine children by id and treats the root itself
 * as contentContainer2. It then returns an instance with every field set or throws for the first
 * missing id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;

public final class SampleAudioBookFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  @NonNull
  public final CTextView bookTitleTv;

  @NonNull
  public final LinearLayout contentContainer2;

  @NonNull
  public final CImageButton playBackwardsBtn;

  @NonNull
  public final CImageButton playForwardsBtn;

  @NonNull
  public final CToggleImageButton playPauseBtn;

  @NonNull
  public final CTextView playbackSpeedTv;

  @NonNull
  public final AppCompatImageView progressImg;

  @NonNull
  public final CTextView progressTv;

  /**
   * Private, so every instance comes from bind with all views present. rootView and
   * contentContainer2 always receive the same object.
   */
  private SampleAudioBookFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView bookAuthorTv, @NonNull AppCompatImageView bookCoverImg,
      @NonNull CTextView bookTitleTv, @NonNull LinearLayout contentContainer2,
      @NonNull CImageButton playBackwardsBtn, @NonNull CImageButton playForwardsBtn,
      @NonNull CToggleImageButton playPauseBtn, @NonNull CTextView playbackSpeedTv,
      @NonNull AppCompatImageView progressImg, @NonNull CTextView progressTv) {
    this.rootView = rootView;
    this.bookAuthorTv = bookAuthorTv;
    this.bookCoverImg = bookCoverImg;
    this.bookTitleTv = bookTitleTv;
    this.contentContainer2 = contentContainer2;
    this.playBackwardsBtn = playBackwardsBtn;
    this.playForwardsBtn = playForwardsBtn;
    this.playPauseBtn = playPauseBtn;
    this.playbackSpeedTv = playbackSpeedTv;
    this.progressImg = progressImg;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleAudioBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleAudioBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation. The root is added to it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_audio_book_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleAudioBookFragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order and stop at the first missing view. For example, if
    // play_pause_btn and progress_tv are both absent, only play_pause_btn is reported. id still
    // holds its value when the block is left.
    missingId: {
      id = R.id.book_author_tv;
      CTextView bookAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthorTv == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      AppCompatImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.book_title_tv;
      CTextView bookTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleTv == null) {
        break missingId;
      }

      // contentContainer2 is the root itself, so no lookup or null check is needed and id is not
      // changed. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout contentContainer2 = (LinearLayout) rootView;

      id = R.id.play_backwards_btn;
      CImageButton playBackwardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBackwardsBtn == null) {
        break missingId;
      }

      id = R.id.play_forwards_btn;
      CImageButton playForwardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (playForwardsBtn == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      // The play/pause control is looked up as a CToggleImageButton. The forwards and backwards
      // controls above are CImageButton.
      CToggleImageButton playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.playback_speed_tv;
      CTextView playbackSpeedTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedTv == null) {
        break missingId;
      }

      id = R.id.progress_img;
      AppCompatImageView progressImg = ViewBindings.findChildViewById(rootView, id);
      if (progressImg == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      CTextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentContainer2. Both fields
      // refer to the same LinearLayout.
      return new SampleAudioBookFragmentBinding((LinearLayout) rootView, bookAuthorTv, bookCoverImg,
          bookTitleTv, contentContainer2, playBackwardsBtn, playForwardsBtn, playPauseBtn,
          playbackSpeedTv, progressImg, progressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
