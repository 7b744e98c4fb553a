/*
 * Binds the reader screen's views, click handlers, animations and corner radii onto fields of a
 * ReaderActivity, and later releases them. Construction looks up each view by id under a root
 * view, throws if a required view is missing or has the wrong type, and stores it on the activity.
 * Ten views also get debounced click listeners that forward to activity methods. Those ten views
 * are also kept in this object's own fields so unbind can detach the listeners. unbind may run
 * only once; afterwards the activity's view fields are null and the listeners are gone.
 */
package saba.com.ge.reader;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.reader.widgets.BrightnessSeekBar;
import saba.com.ge.reader.widgets.PageProgressSeekBar;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CRadioImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;
import saba.com.ge.widgets.CViewPager;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release all view
 * references through one unbind call.
 */
public final class ReaderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as the sign that bindings were
   * already cleared.
   */
  private ReaderActivity target;

  /**
   * This and the nine fields below keep the views that got click listeners, only so unbind can
   * detach those listeners later.
   */
  private View contentContainerClickView;

  private View tableOfContentsClickView;

  private View fontsBackClickView;

  private View currentFontClickView;

  private View fontWeightClickView;

  private View closeClickView;

  private View searchClickView;

  private View infoClickView;

  private View fontSizeMinusClickView;

  private View fontSizePlusClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set;
   * otherwise every required lookup fails and the constructor throws.
   */
  public ReaderActivity_ViewBinding(ReaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is captured as final because each anonymous click listener below calls back into
   * it.
   */
  public ReaderActivity_ViewBinding(final ReaderActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a field assignment and a click
    // listener.
    View view;
    // The description string only serves the exception message thrown when no view with this id
    // exists under source.
    view = Utils.findRequiredView(source, R.id.content_container, "field 'contentContainerView' and method 'onContentContainerClick$app_productionRelease'");
    // castView checks that the same view is a ViewGroup and throws with the field name if it is
    // some other type.
    target.contentContainerView = Utils.castView(view, R.id.content_container, "field 'contentContainerView'", ViewGroup.class);
    contentContainerClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives before it re-enables itself on
    // the main thread. That state is shared by all such listeners, so a second fast tap on any
    // bound view can be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentContainerClick$app_productionRelease();
      }
    });
    // Stored as a plain View, so no type check is needed; the same view object is added again to
    // toHideControls below.
    target.toolbarView = Utils.findRequiredView(source, R.id.toolbar_view, "field 'toolbarView'");
    // The bookmark button is fetched again for iconViews as a CImageButton, so the same view must
    // pass both type checks.
    target.bookmarkButton = Utils.findRequiredViewAsType(source, R.id.reader_toolbar_bookmark_btn, "field 'bookmarkButton'", CToggleImageButton.class);
    target.settingsViewFlipper = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_settings_flipper, "field 'settingsViewFlipper'", ViewFlipper.class);
    target.bionicReadingSwitch = Utils.findRequiredViewAsType(source, R.id.bionic_reading_switch, "field 'bionicReadingSwitch'", SwitchCompat.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", CViewPager.class);
    target.bottomBarOverlayView = Utils.findRequiredViewAsType(source, R.id.bottom_bar_container_overlay, "field 'bottomBarOverlayView'", ViewGroup.class);
    target.pageProgressInfoView = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_page_progress_info_view, "field 'pageProgressInfoView'", CTextView.class);
    // The table of contents button is both stored as a typed field and given a click listener, so
    // the lookup description names both uses.
    view = Utils.findRequiredView(source, R.id.reader_bottom_bar_table_of_contents, "field 'tableOfContentsButton' and method 'onTableOfContentsButtonClick$app_productionRelease'");
    target.tableOfContentsButton = Utils.castView(view, R.id.reader_bottom_bar_table_of_contents, "field 'tableOfContentsButton'", CImageButton.class);
    tableOfContentsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTableOfContentsButtonClick$app_productionRelease();
      }
    });
    target.brightnessControlContainer = Utils.findRequiredViewAsType(source, R.id.brightness_control_container, "field 'brightnessControlContainer'", LinearLayout.class);
    target.brightnessContainer = Utils.findRequiredViewAsType(source, R.id.brightness_container, "field 'brightnessContainer'", LinearLayout.class);
    target.themeContainer = Utils.findRequiredViewAsType(source, R.id.theme_container, "field 'themeContainer'", LinearLayout.class);
    target.closeButtonLandscape = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_theme_close_btn, "field 'closeButtonLandscape'", CImageButton.class);
    target.closeButtonPortrait = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_brightness_close_btn, "field 'closeButtonPortrait'", CImageButton.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_controls_container, "field 'bottomBar'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.font_settings_scroll, "field 'scrollView'", ScrollView.class);
    target.brightnessControlView = Utils.findRequiredViewAsType(source, R.id.brightness_control_view, "field 'brightnessControlView'", BrightnessSeekBar.class);
    target.pageProgressSeekBar = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_page_progress_seek_bar, "field 'pageProgressSeekBar'", PageProgressSeekBar.class);
    // The field is a plain View, so unlike the content container there is no castView step between
    // lookup and listener.
    view = Utils.findRequiredView(source, R.id.reader_bottom_bar_header_fonts_back_btn, "field 'bottomBarHeaderFontsBackButton' and method 'onSettingsFonItemsCloseButtonClick$app_productionRelease'");
    target.bottomBarHeaderFontsBackButton = view;
    fontsBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsFonItemsCloseButtonClick$app_productionRelease();
      }
    });
    target.settingsFontSizeItemView = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_font_size_item, "field 'settingsFontSizeItemView'");
    target.settingsFontItemsViewSwitcher = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_settings_font_items_container, "field 'settingsFontItemsViewSwitcher'", ViewSwitcher.class);
    target.settingsFontHeightItemView = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_line_height_item, "field 'settingsFontHeightItemView'");
    target.settingsReadableAreaItemView = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_readable_area_item, "field 'settingsReadableAreaItemView'");
    // Both the current-font item and the font-weight item below are stored untyped and wired to
    // their own click handlers.
    view = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_font_item, "field 'settingsCurrentFontItemView' and method 'onSettingsFonItemClick$app_productionRelease'");
    target.settingsCurrentFontItemView = view;
    currentFontClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsFonItemClick$app_productionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_font_weight_item, "field 'settingsFontWeightItemView' and method 'onSettingsFontWeightItemClick$app_productionRelease'");
    target.settingsFontWeightItemView = view;
    fontWeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsFontWeightItemClick$app_productionRelease();
      }
    });
    target.settingsFontsListView = Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_settings_fonts_list, "field 'settingsFontsListView'", ListView.class);
    target.bionicReaderItem = Utils.findRequiredView(source, R.id.reader_bottom_bar_settings_bionic_reading_item, "field 'bionicReaderItem'");
    // The five live-user views are bound only as fields here; liveUserView is reused in
    // toHideControls.
    target.liveUserCount = Utils.findRequiredViewAsType(source, R.id.live_user_count, "field 'liveUserCount'", AppCompatTextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_indicator, "field 'userIcon'", AppCompatImageView.class);
    target.dotIndicator = Utils.findRequiredViewAsType(source, R.id.dot_indicator, "field 'dotIndicator'", AppCompatImageView.class);
    target.toolTip = Utils.findRequiredViewAsType(source, R.id.tooltip_container, "field 'toolTip'", AppCompatTextView.class);
    target.liveUserView = Utils.findRequiredViewAsType(source, R.id.live_user_view, "field 'liveUserView'", RoundedFrameLayout.class);
    // The close button gets only a listener here; the activity reaches it as a field through
    // iconViews below.
    view = Utils.findRequiredView(source, R.id.reader_toolbar_close_btn, "method 'onCloseButtonClick$app_productionRelease'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClick$app_productionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onSearchButtonClick$app_productionRelease'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick$app_productionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.reader_toolbar_info_btn, "method 'onInfoButtonClick$app_productionRelease'");
    infoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoButtonClick$app_productionRelease();
      }
    });
    // The minus and plus buttons share one handler, which receives the clicked view (p0). The
    // handler must tell the two apart from that argument.
    view = Utils.findRequiredView(source, R.id.ic_reader_settings_font_size_minus_btn, "method 'onFontSizeButtonClick$app_productionRelease'");
    fontSizeMinusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFontSizeButtonClick$app_productionRelease(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_reader_settings_font_size_plus_btn, "method 'onFontSizeButtonClick$app_productionRelease'");
    fontSizePlusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFontSizeButtonClick$app_productionRelease(p0);
      }
    });
    // findRequiredViewAsType throws rather than return null, so listFilteringNull keeps every
    // element. Each list therefore holds all listed views in the order written; themeControlViews,
    // for example, holds five entries, theme1 through theme5.
    target.iconViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.reader_toolbar_close_btn, "field 'iconViews'", CImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.reader_toolbar_bookmark_btn, "field 'iconViews'", CImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.reader_toolbar_info_btn, "field 'iconViews'", CImageButton.class));
    // Title and subtitle are bound only through this list and have no single fields of their own.
    target.titleViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleViews'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.toolbar_subtitle, "field 'titleViews'", TextView.class));
    target.themeControlViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.theme1, "field 'themeControlViews'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.theme2, "field 'themeControlViews'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.theme3, "field 'themeControlViews'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.theme4, "field 'themeControlViews'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.theme5, "field 'themeControlViews'", CRadioImageButton.class));
    target.bottomBarControlButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_brightness, "field 'bottomBarControlButtons'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.reader_bottom_bar_fonts, "field 'bottomBarControlButtons'", CRadioImageButton.class));
    // Header views stay untyped; only their visibility or layout can be used without a cast.
    target.headerViews = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.reader_bottom_bar_header_brightness, "field 'headerViews'"),
        Utils.findRequiredView(source, R.id.reader_bottom_bar_header_fonts, "field 'headerViews'"));
    target.lineHeightButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_line_height1_btn, "field 'lineHeightButtons'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_line_height2_btn, "field 'lineHeightButtons'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_line_height3_btn, "field 'lineHeightButtons'", CRadioImageButton.class));
    target.readableAreaButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_readable_area1_btn, "field 'readableAreaButtons'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_readable_area2_btn, "field 'readableAreaButtons'", CRadioImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.ic_reader_settings_readable_area3_btn, "field 'readableAreaButtons'", CRadioImageButton.class));
    // Holds the same objects bound above as toolbarView, bottomBar, liveUserView and the search
    // button, plus two views reached only through this list. Changing visibility through the list
    // affects those fields' views too.
    target.toHideControls = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.toolbar_view, "field 'toHideControls'"),
        Utils.findRequiredView(source, R.id.reader_bottom_bar_controls_container, "field 'toHideControls'"),
        Utils.findRequiredView(source, R.id.bottom_bar_container_overlay_deeper, "field 'toHideControls'"),
        Utils.findRequiredView(source, R.id.reader_bottom_bar_pages_seek_bar_container, "field 'toHideControls'"),
        Utils.findRequiredView(source, R.id.search_button, "field 'toHideControls'"),
        Utils.findRequiredView(source, R.id.live_user_view, "field 'toHideControls'"));

    // With the one-argument constructor this is the decor view's context, which is the activity's
    // window context.
    Context context = source.getContext();
    Resources resources = context.getResources();
    // Each binding loads its own Animation instances, so an animation's state is not shared with
    // other screens.
    target.scaleIn = AnimationUtils.loadAnimation(context, R.anim.scale_in);
    target.scaleOut = AnimationUtils.loadAnimation(context, R.anim.scale_out);
    target.slideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
    target.slideUp = AnimationUtils.loadAnimation(context, R.anim.slide_up);
    // getDimensionPixelSize converts the dimension to whole pixels for the current density,
    // rounding and keeping any non-zero size at least one pixel.
    target.toolbarCornerRadius = resources.getDimensionPixelSize(R.dimen.reader_toolbar_corner_radius);
    target.brightnessControlCornerRadius = resources.getDimensionPixelSize(R.dimen.brightness_control_corner_radius);
  }

  /**
   * Releases what the constructor bound: first the activity's view fields, then the click
   * listeners.
   */
  @Override
  public void unbind() {
    ReaderActivity target = this.target;
    // A second call finds target already null and fails here, before any field is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so this object no longer references the activity even while
    // the rest of unbind runs.
    this.target = null;

    // Only view and view-list fields are nulled; the animations and corner radii set at the end of
    // the constructor keep their values.
    target.contentContainerView = null;
    target.toolbarView = null;
    target.bookmarkButton = null;
    target.settingsViewFlipper = null;
    target.bionicReadingSwitch = null;
    target.pager = null;
    target.bottomBarOverlayView = null;
    target.pageProgressInfoView = null;
    target.tableOfContentsButton = null;
    target.brightnessControlContainer = null;
    target.brightnessContainer = null;
    target.themeContainer = null;
    target.closeButtonLandscape = null;
    target.closeButtonPortrait = null;
    target.bottomBar = null;
    target.scrollView = null;
    target.brightnessControlView = null;
    target.pageProgressSeekBar = null;
    target.bottomBarHeaderFontsBackButton = null;
    target.settingsFontSizeItemView = null;
    target.settingsFontItemsViewSwitcher = null;
    target.settingsFontHeightItemView = null;
    target.settingsReadableAreaItemView = null;
    target.settingsCurrentFontItemView = null;
    target.settingsFontWeightItemView = null;
    target.settingsFontsListView = null;
    target.bionicReaderItem = null;
    target.liveUserCount = null;
    target.userIcon = null;
    target.dotIndicator = null;
    target.toolTip = null;
    target.liveUserView = null;
    target.iconViews = null;
    target.titleViews = null;
    target.themeControlViews = null;
    target.bottomBarControlButtons = null;
    target.headerViews = null;
    target.lineHeightButtons = null;
    target.readableAreaButtons = null;
    target.toHideControls = null;

    // Each listener captured the activity, so removing it drops the view's path back to the
    // activity; the stored view reference is then cleared too.
    contentContainerClickView.setOnClickListener(null);
    contentContainerClickView = null;
    tableOfContentsClickView.setOnClickListener(null);
    tableOfContentsClickView = null;
    fontsBackClickView.setOnClickListener(null);
    fontsBackClickView = null;
    currentFontClickView.setOnClickListener(null);
    currentFontClickView = null;
    fontWeightClickView.setOnClickListener(null);
    fontWeightClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    infoClickView.setOnClickListener(null);
    infoClickView = null;
    // Both font size buttons must be detached separately even though they share one handler,
    // because each got its own listener instance.
    fontSizeMinusClickView.setOnClickListener(null);
    fontSizeMinusClickView = null;
    fontSizePlusClickView.setOnClickListener(null);
    fontSizePlusClickView = null;
  }
}
