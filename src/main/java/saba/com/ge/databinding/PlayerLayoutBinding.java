/*
 * Binds the player screen layout to typed, final references for its book details, playback
 * controls, progress views, live-user indicators and media route button, plus a nested binding for
 * the included audio reader toolbar. The inflate overloads produce the root view and always finish
 * in bind. bind resolves every child by id in a fixed order and throws on the first one it cannot
 * find. Callers read the public fields directly and use getRoot() to place the whole layout on
 * screen.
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
import androidx.mediarouter.app.MediaRouteButton;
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
 * Instances exist only through bind, so every public field was found in the view tree at bind time
 * and is never null afterwards.
 */
public final class PlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout audioFeaturesLayout;

  /**
   * Holds a nested binding object, not a view. Its own children were resolved from the view found
   * under audio_reader_toolbar, and that view is reachable through this binding.
   */
  @NonNull
  public final AudioReaderToolbarBinding audioReaderToolbar;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final CTextView bookChapterTv;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  @NonNull
  public final CTextView bookTitleTv;

  @NonNull
  public final CImageButton carModeBtn;

  /**
   * This is the same object as getRoot(), because bind assigns the root itself here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatImageView dotIndicator;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView liveUserCount;

  @NonNull
  public final RoundedFrameLayout liveUserView;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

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
   * The constructor only stores the references it is given, with no checks. All validation happens
   * in bind, which is its only caller.
   */
  private PlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout audioFeaturesLayout,
      @NonNull AudioReaderToolbarBinding audioReaderToolbar, @NonNull CTextView bookAuthorTv,
      @NonNull CTextView bookChapterTv, @NonNull AppCompatImageView bookCoverImg,
      @NonNull CTextView bookTitleTv, @NonNull CImageButton carModeBtn,
      @NonNull ConstraintLayout contentContainer, @NonNull AppCompatImageView dotIndicator,
      @NonNull LinearLayout linearLayout2, @NonNull AppCompatTextView liveUserCount,
      @NonNull RoundedFrameLayout liveUserView, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull CImageButton playBackwardsBtn, @NonNull CImageButton playForwardsBtn,
      @NonNull CToggleImageButton playPauseBtn, @NonNull PlaybackProgressView playbackProgressSeekBar,
      @NonNull CTextView playbackSpeedTv, @NonNull LinearLayout progressLayout,
      @NonNull CButton sleepTimerBtn, @NonNull TextView tooltipContainer,
      @NonNull AppCompatImageView userIndicator) {
    this.rootView = rootView;
    this.audioFeaturesLayout = audioFeaturesLayout;
    this.audioReaderToolbar = audioReaderToolbar;
    this.bookAuthorTv = bookAuthorTv;
    this.bookChapterTv = bookChapterTv;
    this.bookCoverImg = bookCoverImg;
    this.bookTitleTv = bookTitleTv;
    this.carModeBtn = carModeBtn;
    this.contentContainer = contentContainer;
    this.dotIndicator = dotIndicator;
    this.linearLayout2 = linearLayout2;
    this.liveUserCount = liveUserCount;
    this.liveUserView = liveUserView;
    this.mediaRouteButton = mediaRouteButton;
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
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout's own root rather
    // than the parent. That root is what bind needs; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup. id is updated before each
    // search, so after a break it still holds the id that failed. For example, if book_cover_img
    // is absent, the break leaves id equal to R.id.book_cover_img, and the message after the block
    // names that view.
    missingId: {
      id = R.id.audio_features_layout;
      LinearLayout audioFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.audio_reader_toolbar;
      // The toolbar is fetched as a plain View because only its inner views are typed. Its own
      // bind runs immediately, so any failure inside it surfaces before any later id in this
      // method is checked.
      View audioReaderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (audioReaderToolbar == null) {
        break missingId;
      }
      AudioReaderToolbarBinding binding_audioReaderToolbar = AudioReaderToolbarBinding.bind(audioReaderToolbar);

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

      id = R.id.car_mode_btn;
      CImageButton carModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (carModeBtn == null) {
        break missingId;
      }

      // No id is assigned or checked for this step, since the root cannot be missing. If the root
      // is not a ConstraintLayout, the cast throws here, before the dot indicator and later
      // lookups run.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.dot_indicator;
      AppCompatImageView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      // The id name is used exactly as written in the layout, so this lookup must match that
      // spelling and not the underscore style of the other ids.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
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

      // This line is reached only when every lookup above succeeded. The root is cast again for
      // the private root field and is passed alongside contentContainer, so both fields hold the
      // same object.
      return new PlayerLayoutBinding((ConstraintLayout) rootView, audioFeaturesLayout,
          binding_audioReaderToolbar, bookAuthorTv, bookChapterTv, bookCoverImg, bookTitleTv,
          carModeBtn, contentContainer, dotIndicator, linearLayout2, liveUserCount, liveUserView,
          mediaRouteButton, playBackwardsBtn, playForwardsBtn, playPauseBtn,
          playbackProgressSeekBar, playbackSpeedTv, progressLayout, sleepTimerBtn, tooltipContainer,
          userIndicator);
    }
    // Only the first missing view is reported, because the block stops at the first break. The
    // NullPointerException message reads "Missing required view with ID: " followed by a resource
    // name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
