/*
 * Binds the car-mode player layout to typed, final references, mirroring the regular player
 * binding with a few differences. It adds four divider views and an exit button, and it finds its
 * content container as a separate child rather than using the root. It also nests a car-mode
 * variant of the audio reader toolbar binding. inflate produces the root and hands it to bind,
 * which checks each required child in a fixed order and throws on the first one missing. The
 * binding is then read through its public fields and getRoot().
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;
import saba.com.ge.widgets.PlaybackProgressView;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * Every public reference was verified as present when bind ran. This includes the plain divider
 * views, which have no typed behavior but still cannot be missing.
 */
public final class PlayerLayoutCarModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout audioFeaturesLayout;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final CTextView bookChapterTv;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  @NonNull
  public final CTextView bookTitleTv;

  /**
   * Holds a nested binding whose root is the view found under car_mode_audio_reader_toolbar. Its
   * inner children are resolved by that binding's own bind, not here.
   */
  @NonNull
  public final CarModeAudioReaderToolbarBinding carModeAudioReaderToolbar;

  @NonNull
  public final CImageButton carModeBtn;

  /**
   * This is a LinearLayout found as a child under content_container, not the root. It is distinct
   * from getRoot(), unlike the contentContainer of the regular player binding.
   */
  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Typed as a plain View because only its presence and position are needed. bind still requires
   * it, like the three dividers that follow.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatImageView dotIndicator;

  @NonNull
  public final CButton exitCarModeBtn;

  @NonNull
  public final AppCompatTextView liveUserCount;

  @NonNull
  public final RoundedFrameLayout liveUserView;

  @NonNull
  public final CImageButton playBackwardsBtn;

  @NonNull
  public final CImageButton playForwardsBtn;

  @NonNull
  public final CToggleImageButton playPauseBtn;

  @NonNull
  public final PlaybackProgressView playbackProgressSeekBar;

  @NonNull
  public final CTextView playbackSpeedTv;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final CButton sleepTimerBtn;

  @NonNull
  public final TextView tooltipContainer;

  @NonNull
  public final AppCompatImageView userIndicator;

  /**
   * The private constructor ensures the only path to an instance runs through bind. Arguments are
   * stored unchanged, in the same order the fields are declared.
   */
  private PlayerLayoutCarModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout audioFeaturesLayout, @NonNull CTextView bookAuthorTv,
      @NonNull CTextView bookChapterTv, @NonNull AppCompatImageView bookCoverImg,
      @NonNull CTextView bookTitleTv,
      @NonNull CarModeAudioReaderToolbarBinding carModeAudioReaderToolbar,
      @NonNull CImageButton carModeBtn, @NonNull LinearLayout contentContainer,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull AppCompatImageView dotIndicator,
      @NonNull CButton exitCarModeBtn, @NonNull AppCompatTextView liveUserCount,
      @NonNull RoundedFrameLayout liveUserView, @NonNull CImageButton playBackwardsBtn,
      @NonNull CImageButton playForwardsBtn, @NonNull CToggleImageButton playPauseBtn,
      @NonNull PlaybackProgressView playbackProgressSeekBar, @NonNull CTextView playbackSpeedTv,
      @NonNull LinearLayout progressLayout, @NonNull CButton sleepTimerBtn,
      @NonNull TextView tooltipContainer, @NonNull AppCompatImageView userIndicator) {
    this.rootView = rootView;
    this.audioFeaturesLayout = audioFeaturesLayout;
    this.bookAuthorTv = bookAuthorTv;
    this.bookChapterTv = bookChapterTv;
    this.bookCoverImg = bookCoverImg;
    this.bookTitleTv = bookTitleTv;
    this.carModeAudioReaderToolbar = carModeAudioReaderToolbar;
    this.carModeBtn = carModeBtn;
    this.contentContainer = contentContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dotIndicator = dotIndicator;
    this.exitCarModeBtn = exitCarModeBtn;
    this.liveUserCount = liveUserCount;
    this.liveUserView = liveUserView;
    this.playBackwardsBtn = playBackwardsBtn;
    this.playForwardsBtn = playForwardsBtn;
    this.playPauseBtn = playPauseBtn;
    this.playbackProgressSeekBar = playbackProgressSeekBar;
    this.playbackSpeedTv = playbackSpeedTv;
    this.progressLayout = progressLayout;
    this.sleepTimerBtn = sleepTimerBtn;
    this.tooltipContainer = tooltipContainer;
    this.userIndicator = userIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutCarModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned binding's root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutCarModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself for bind. When
    // attachToParent is true, addView below runs on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.player_layout_car_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutCarModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first, then breaks out of this labeled block on null, so the code
    // after the block always knows which view was missing. Lookups after the failing one never
    // run. For example, a missing divider3 stops the search before divider4 and later views, and
    // the error names divider3.
    missingId: {
      id = R.id.audio_features_layout;
      LinearLayout audioFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.book_author_tv;
      CTextView bookAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthorTv == null) {
        break missingId;
      }

      id = R.id.book_chapter_tv;
      CTextView bookChapterTv = ViewBindings.findChildViewById(rootView, id);
      if (bookChapterTv == null) {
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

      id = R.id.car_mode_audio_reader_toolbar;
      // The toolbar root is found as a plain View and wrapped immediately by its own binding. An
      // error raised inside that nested bind therefore appears before car_mode_btn and later ids
      // here are checked.
      View carModeAudioReaderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (carModeAudioReaderToolbar == null) {
        break missingId;
      }
      CarModeAudioReaderToolbarBinding binding_carModeAudioReaderToolbar = CarModeAudioReaderToolbarBinding.bind(carModeAudioReaderToolbar);

      id = R.id.car_mode_btn;
      CImageButton carModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (carModeBtn == null) {
        break missingId;
      }

      // Unlike the regular player binding, this container is searched for among the root's
      // descendants. A layout without content_container fails here with the missing-view error.
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The four divider lookups run in numeric order, so when several dividers are absent, the
      // lowest-numbered one is the one reported.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      AppCompatImageView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.exit_car_mode_btn;
      CButton exitCarModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitCarModeBtn == null) {
        break missingId;
      }

      id = R.id.live_user_count;
      AppCompatTextView liveUserCount = ViewBindings.findChildViewById(rootView, id);
      if (liveUserCount == null) {
        break missingId;
      }

      id = R.id.live_user_view;
      RoundedFrameLayout liveUserView = ViewBindings.findChildViewById(rootView, id);
      if (liveUserView == null) {
        break missingId;
      }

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
      CToggleImageButton playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.playback_progress_seek_bar;
      PlaybackProgressView playbackProgressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playbackProgressSeekBar == null) {
        break missingId;
      }

      id = R.id.playback_speed_tv;
      CTextView playbackSpeedTv = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedTv == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sleep_timer_btn;
      CButton sleepTimerBtn = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerBtn == null) {
        break missingId;
      }

      id = R.id.tooltip_container;
      TextView tooltipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContainer == null) {
        break missingId;
      }

      id = R.id.user_indicator;
      AppCompatImageView userIndicator = ViewBindings.findChildViewById(rootView, id);
      if (userIndicator == null) {
        break missingId;
      }

      // This line is reached only after every lookup and the nested toolbar bind succeeded. The
      // root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // child checks have passed.
      return new PlayerLayoutCarModeBinding((ConstraintLayout) rootView, audioFeaturesLayout,
          bookAuthorTv, bookChapterTv, bookCoverImg, bookTitleTv, binding_carModeAudioReaderToolbar,
          carModeBtn, contentContainer, divider1, divider2, divider3, divider4, dotIndicator,
          exitCarModeBtn, liveUserCount, liveUserView, playBackwardsBtn, playForwardsBtn,
          playPauseBtn, playbackProgressSeekBar, playbackSpeedTv, progressLayout, sleepTimerBtn,
          tooltipContainer, userIndicator);
    }
    // getResourceName converts the failing id into a package:id/entry name. For example, a missing
    // exit_car_mode_btn yields "Missing required view with ID: <package>:id/exit_car_mode_btn",
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
