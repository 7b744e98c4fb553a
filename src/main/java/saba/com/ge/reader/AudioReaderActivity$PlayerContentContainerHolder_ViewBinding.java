/*
 * Connects one PlayerContentContainerHolder to the views under a layout root and routes taps on
 * its buttons to the holder's handler methods, then undoes all of it in unbind. The constructor
 * looks up each field's view by id. Required views throw at once through Utils when absent.
 * Optional ones come from findViewById and may stay null, so a layout that lacks those controls
 * still binds. Every view that gets a click listener is also kept in a private field, so unbind
 * can detach those listeners and drop the references. unbind may run only once per instance.
 */
package saba.com.ge.reader;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;
import saba.com.ge.widgets.PlaybackProgressView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class AudioReaderActivity$PlayerContentContainerHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets this to null, which is how a second unbind call is detected.
   */
  private AudioReaderActivity.PlayerContentContainerHolder target;

  /**
   * The views below are kept only so unbind can remove the click listeners set on them; each stays
   * null when its optional view is missing from the layout.
   */
  private View toolbarActionOneView;

  private View toolbarActionTwoView;

  private View playBackwardsView;

  private View playForwardsView;

  private View playbackSpeedView;

  private View sleepTimerView;

  private View carModeView;

  private View exitCarModeView;

  public AudioReaderActivity$PlayerContentContainerHolder_ViewBinding(
      final AudioReaderActivity.PlayerContentContainerHolder target, View source) {
    this.target = target;

    View view;
    // Optional and without a listener here: the field is null when the layout lacks this id, and
    // the activity sets its click listener itself once a book is known.
    target.toolbarActionBookInfo = source.findViewById(R.id.toolbar_action_btn3);
    // Required lookups throw with the quoted field name when the id is missing, and the typed
    // variants also throw when the view is not of the given class.
    target.contentContainer = Utils.findRequiredView(source, R.id.content_container, "field 'contentContainer'");
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.book_cover_img, "field 'coverImage'", AppCompatImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.book_title_tv, "field 'titleView'", CTextView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.book_author_tv, "field 'authorView'", CTextView.class);
    target.chapterView = Utils.findRequiredViewAsType(source, R.id.book_chapter_tv, "field 'chapterView'", CTextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_indicator, "field 'userIcon'", AppCompatImageView.class);
    target.dotIndicator = Utils.findRequiredViewAsType(source, R.id.dot_indicator, "field 'dotIndicator'", AppCompatImageView.class);
    target.liveUserCount = Utils.findRequiredViewAsType(source, R.id.live_user_count, "field 'liveUserCount'", AppCompatTextView.class);
    target.liveUserView = Utils.findRequiredViewAsType(source, R.id.live_user_view, "field 'liveUserView'", RoundedFrameLayout.class);
    target.tooltip = Utils.findRequiredViewAsType(source, R.id.tooltip_container, "field 'tooltip'", TextView.class);
    // The seek bar may be absent, but when present it is still checked against
    // PlaybackProgressView.
    target.playbackProgressView = Utils.findOptionalViewAsType(source, R.id.playback_progress_seek_bar, "field 'playbackProgressView'", PlaybackProgressView.class);
    // One view serves both as the playbackSpeedText field and as a click target; casting a null
    // view yields null, so the field simply stays null in layouts without it.
    view = source.findViewById(R.id.playback_speed_tv);
    target.playbackSpeedText = Utils.castView(view, R.id.playback_speed_tv, "field 'playbackSpeedText'", CTextView.class);
    if (view != null) {
      playbackSpeedView = view;
      // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
      // has been handled, so a double tap does not fire the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.changePlayingSpeedButtonClick();
        }
      });
    }
    target.playPauseButton = Utils.findRequiredViewAsType(source, R.id.play_pause_btn, "field 'playPauseButton'", CToggleImageButton.class);
    view = source.findViewById(R.id.sleep_timer_btn);
    target.sleepTimerButton = Utils.castView(view, R.id.sleep_timer_btn, "field 'sleepTimerButton'", CButton.class);
    if (view != null) {
      sleepTimerView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onSleepTimerButtonClick();
        }
      });
    }
    // Toolbar buttons 1 and 2 have no holder field; only their click handlers are wired.
    view = source.findViewById(R.id.toolbar_action_btn1);
    if (view != null) {
      toolbarActionOneView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onActionButton1Click();
        }
      });
    }
    view = source.findViewById(R.id.toolbar_action_btn2);
    if (view != null) {
      toolbarActionTwoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onActionButton2Click();
        }
      });
    }
    // The backward and forward buttons are required, so their listeners are always attached. These
    // two handlers receive the clicked view, which they animate.
    view = Utils.findRequiredView(source, R.id.play_backwards_btn, "method 'playBackwardsButtonClick'");
    playBackwardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playBackwardsButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.play_forwards_btn, "method 'playForwardsButtonClick'");
    playForwardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playForwardsButtonClick(p0);
      }
    });
    // The car-mode enter and exit buttons are both optional, so a layout can carry either, both or
    // neither.
    view = source.findViewById(R.id.car_mode_btn);
    if (view != null) {
      carModeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onCarModeButtonClick();
        }
      });
    }
    view = source.findViewById(R.id.exit_car_mode_btn);
    if (view != null) {
      exitCarModeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onExitCarModeButtonClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Copied to a local so the holder's fields can still be cleared after this.target is nulled.
    AudioReaderActivity.PlayerContentContainerHolder target = this.target;
    // A second unbind fails here instead of acting on a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.toolbarActionBookInfo = null;
    target.contentContainer = null;
    target.coverImage = null;
    target.titleView = null;
    target.authorView = null;
    target.chapterView = null;
    target.userIcon = null;
    target.dotIndicator = null;
    target.liveUserCount = null;
    target.liveUserView = null;
    target.tooltip = null;
    target.playbackProgressView = null;
    target.playbackSpeedText = null;
    target.playPauseButton = null;
    target.sleepTimerButton = null;

    // Listeners on optional views are cleared only when those views were found during binding.
    if (playbackSpeedView != null) {
      playbackSpeedView.setOnClickListener(null);
      playbackSpeedView = null;
    }
    if (sleepTimerView != null) {
      sleepTimerView.setOnClickListener(null);
      sleepTimerView = null;
    }
    if (toolbarActionOneView != null) {
      toolbarActionOneView.setOnClickListener(null);
      toolbarActionOneView = null;
    }
    if (toolbarActionTwoView != null) {
      toolbarActionTwoView.setOnClickListener(null);
      toolbarActionTwoView = null;
    }
    // The required views were always set in the constructor, so they are cleared without a null
    // check.
    playBackwardsView.setOnClickListener(null);
    playBackwardsView = null;
    playForwardsView.setOnClickListener(null);
    playForwardsView = null;
    if (carModeView != null) {
      carModeView.setOnClickListener(null);
      carModeView = null;
    }
    if (exitCarModeView != null) {
      exitCarModeView.setOnClickListener(null);
      exitCarModeView = null;
    }
  }
}
