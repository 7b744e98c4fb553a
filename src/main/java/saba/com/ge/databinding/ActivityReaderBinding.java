/*
 * Holds typed references to the views of the reader screen, so callers can reach them without
 * repeated id lookups. A caller either inflates the activity_reader layout through one of the
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * looks up each required view by id, wraps each included sub-layout in its own binding object, and
 * hands everything to the private constructor. If any looked-up view is absent, bind throws
 * instead of returning a partly filled object, so the fields filled from lookups are never null on
 * a returned instance.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.reader.widgets.AnimatedHeightViewSwitcher;
import saba.com.ge.reader.widgets.BrightnessSeekBar;
import saba.com.ge.reader.widgets.PageProgressSeekBar;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CRadioImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CViewPager;
import saba.com.ge.widgets.NonScrollListView;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from the static inflate and bind methods.
 */
public final class ActivityReaderBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. It is the same object that contentContainer
   * refers to, because bind fills both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomBarContainerOverlay;

  @NonNull
  public final LinearLayout bottomBarContainerOverlayDeeper;

  @NonNull
  public final LinearLayout brightnessContainer;

  @NonNull
  public final LinearLayout brightnessControlContainer;

  @NonNull
  public final BrightnessSeekBar brightnessControlView;

  /**
   * Not found by id: bind casts the root itself to RelativeLayout and stores it here, so this
   * field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final AppCompatImageView dotIndicator;

  @NonNull
  public final ScrollView fontSettingsScroll;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView liveUserCount;

  @NonNull
  public final RoundedFrameLayout liveUserView;

  @NonNull
  public final CViewPager pager;

  @NonNull
  public final CRadioImageButton readerBottomBarBrightness;

  @NonNull
  public final CImageButton readerBottomBarBrightnessCloseBtn;

  @NonNull
  public final LinearLayout readerBottomBarControlsContainer;

  @NonNull
  public final CRadioImageButton readerBottomBarFonts;

  @NonNull
  public final FrameLayout readerBottomBarHeaderBrightness;

  @NonNull
  public final FrameLayout readerBottomBarHeaderFonts;

  @NonNull
  public final CImageButton readerBottomBarHeaderFontsBackBtn;

  @NonNull
  public final CTextView readerBottomBarHeaderTitleText;

  @NonNull
  public final CTextView readerBottomBarPageProgressInfoView;

  @NonNull
  public final PageProgressSeekBar readerBottomBarPageProgressSeekBar;

  @NonNull
  public final LinearLayout readerBottomBarPagesSeekBarContainer;

  /**
   * A binding wrapper for an included sub-layout rather than a raw view. bind found the include's
   * root by id and passed it to that layout's own bind, so its child views are reached through
   * this object.
   */
  @NonNull
  public final ReaderBottomBarSettingsBionicReadingViewBinding readerBottomBarSettingsBionicReadingItem;

  @NonNull
  public final ViewFlipper readerBottomBarSettingsFlipper;

  /**
   * Shares its binding type with readerBottomBarSettingsFontWeightItem. The two are separate
   * instances bound to different included roots, told apart only by the id each was found under.
   */
  @NonNull
  public final ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontItem;

  @NonNull
  public final AnimatedHeightViewSwitcher readerBottomBarSettingsFontItemsContainer;

  @NonNull
  public final ReaderBottomBarSettingsFontSizeItemViewBinding readerBottomBarSettingsFontSizeItem;

  /**
   * Same binding class as readerBottomBarSettingsFontItem, built from the view found under
   * reader_bottom_bar_settings_font_weight_item.
   */
  @NonNull
  public final ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontWeightItem;

  @NonNull
  public final NonScrollListView readerBottomBarSettingsFontsList;

  @NonNull
  public final ReaderBottomBarSettingsLineHeightItemViewBinding readerBottomBarSettingsLineHeightItem;

  @NonNull
  public final ReaderBottomBarSettingsReadableAreaItemViewBinding readerBottomBarSettingsReadableAreaItem;

  @NonNull
  public final CImageButton readerBottomBarTableOfContents;

  @NonNull
  public final CImageButton readerBottomBarThemeCloseBtn;

  /**
   * Wrapper for the included theme controls layout; its inner views are reached through this
   * binding, not through fields of this class.
   */
  @NonNull
  public final ReaderThemeControlsBinding readerThemeControls;

  @NonNull
  public final RoundedFrameLayout searchButton;

  @NonNull
  public final LinearLayout themeContainer;

  /**
   * Wrapper for the included toolbar layout, built from the view found under toolbar_view.
   */
  @NonNull
  public final ReaderToolbarBinding toolbarView;

  @NonNull
  public final TextView tooltipContainer;

  @NonNull
  public final AppCompatImageView userIndicator;

  /**
   * Only assigns fields and performs no lookups or checks, so it relies on bind having resolved
   * every argument first. Several parameters share a type, for example many LinearLayout and
   * CImageButton views. A call that swaps two of them would still compile, so the argument order
   * in bind's final call must match this parameter list exactly.
   */
  private ActivityReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomBarContainerOverlay,
      @NonNull LinearLayout bottomBarContainerOverlayDeeper,
      @NonNull LinearLayout brightnessContainer,
      @NonNull LinearLayout brightnessControlContainer,
      @NonNull BrightnessSeekBar brightnessControlView,
      @NonNull RelativeLayout contentContainer, @NonNull AppCompatImageView dotIndicator,
      @NonNull ScrollView fontSettingsScroll, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView liveUserCount, @NonNull RoundedFrameLayout liveUserView,
      @NonNull CViewPager pager, @NonNull CRadioImageButton readerBottomBarBrightness,
      @NonNull CImageButton readerBottomBarBrightnessCloseBtn,
      @NonNull LinearLayout readerBottomBarControlsContainer,
      @NonNull CRadioImageButton readerBottomBarFonts,
      @NonNull FrameLayout readerBottomBarHeaderBrightness,
      @NonNull FrameLayout readerBottomBarHeaderFonts,
      @NonNull CImageButton readerBottomBarHeaderFontsBackBtn,
      @NonNull CTextView readerBottomBarHeaderTitleText,
      @NonNull CTextView readerBottomBarPageProgressInfoView,
      @NonNull PageProgressSeekBar readerBottomBarPageProgressSeekBar,
      @NonNull LinearLayout readerBottomBarPagesSeekBarContainer,
      @NonNull ReaderBottomBarSettingsBionicReadingViewBinding readerBottomBarSettingsBionicReadingItem,
      @NonNull ViewFlipper readerBottomBarSettingsFlipper,
      @NonNull ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontItem,
      @NonNull AnimatedHeightViewSwitcher readerBottomBarSettingsFontItemsContainer,
      @NonNull ReaderBottomBarSettingsFontSizeItemViewBinding readerBottomBarSettingsFontSizeItem,
      @NonNull ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontWeightItem,
      @NonNull NonScrollListView readerBottomBarSettingsFontsList,
      @NonNull ReaderBottomBarSettingsLineHeightItemViewBinding readerBottomBarSettingsLineHeightItem,
      @NonNull ReaderBottomBarSettingsReadableAreaItemViewBinding readerBottomBarSettingsReadableAreaItem,
      @NonNull CImageButton readerBottomBarTableOfContents,
      @NonNull CImageButton readerBottomBarThemeCloseBtn,
      @NonNull ReaderThemeControlsBinding readerThemeControls,
      @NonNull RoundedFrameLayout searchButton, @NonNull LinearLayout themeContainer,
      @NonNull ReaderToolbarBinding toolbarView, @NonNull TextView tooltipContainer,
      @NonNull AppCompatImageView userIndicator) {
    this.rootView = rootView;
    this.bottomBarContainerOverlay = bottomBarContainerOverlay;
    this.bottomBarContainerOverlayDeeper = bottomBarContainerOverlayDeeper;
    this.brightnessContainer = brightnessContainer;
    this.brightnessControlContainer = brightnessControlContainer;
    this.brightnessControlView = brightnessControlView;
    this.contentContainer = contentContainer;
    this.dotIndicator = dotIndicator;
    this.fontSettingsScroll = fontSettingsScroll;
    this.icon = icon;
    this.liveUserCount = liveUserCount;
    this.liveUserView = liveUserView;
    this.pager = pager;
    this.readerBottomBarBrightness = readerBottomBarBrightness;
    this.readerBottomBarBrightnessCloseBtn = readerBottomBarBrightnessCloseBtn;
    this.readerBottomBarControlsContainer = readerBottomBarControlsContainer;
    this.readerBottomBarFonts = readerBottomBarFonts;
    this.readerBottomBarHeaderBrightness = readerBottomBarHeaderBrightness;
    this.readerBottomBarHeaderFonts = readerBottomBarHeaderFonts;
    this.readerBottomBarHeaderFontsBackBtn = readerBottomBarHeaderFontsBackBtn;
    this.readerBottomBarHeaderTitleText = readerBottomBarHeaderTitleText;
    this.readerBottomBarPageProgressInfoView = readerBottomBarPageProgressInfoView;
    this.readerBottomBarPageProgressSeekBar = readerBottomBarPageProgressSeekBar;
    this.readerBottomBarPagesSeekBarContainer = readerBottomBarPagesSeekBarContainer;
    this.readerBottomBarSettingsBionicReadingItem = readerBottomBarSettingsBionicReadingItem;
    this.readerBottomBarSettingsFlipper = readerBottomBarSettingsFlipper;
    this.readerBottomBarSettingsFontItem = readerBottomBarSettingsFontItem;
    this.readerBottomBarSettingsFontItemsContainer = readerBottomBarSettingsFontItemsContainer;
    this.readerBottomBarSettingsFontSizeItem = readerBottomBarSettingsFontSizeItem;
    this.readerBottomBarSettingsFontWeightItem = readerBottomBarSettingsFontWeightItem;
    this.readerBottomBarSettingsFontsList = readerBottomBarSettingsFontsList;
    this.readerBottomBarSettingsLineHeightItem = readerBottomBarSettingsLineHeightItem;
    this.readerBottomBarSettingsReadableAreaItem = readerBottomBarSettingsReadableAreaItem;
    this.readerBottomBarTableOfContents = readerBottomBarTableOfContents;
    this.readerBottomBarThemeCloseBtn = readerBottomBarThemeCloseBtn;
    this.readerThemeControls = readerThemeControls;
    this.searchButton = searchButton;
    this.themeContainer = themeContainer;
    this.toolbarView = toolbarView;
    this.tooltipContainer = tooltipContainer;
    this.userIndicator = userIndicator;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, so a caller can
   * use layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The inflater then has no container against which to
   * resolve the root's XML layout params, and the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent still
    // lets the inflater build layout params for the root from it. bind then receives the new root
    // itself rather than parent, which is what LayoutInflater would return if it had attached.
    View root = inflater.inflate(R.layout.activity_reader, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here
    // with no check of its own.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are resolved from the fresh root whether or not it was attached. If bind throws, the
    // root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order and stops at the first absent one.
   * rootView must be a RelativeLayout, or the cast that fills contentContainer throws
   * ClassCastException. That cast runs after the five brightness and overlay lookups, so a missing
   * id among those is reported before a wrong root type.
   */
  @NonNull
  public static ActivityReaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labelled block so that,
    // after a break, it still names the view that was not found, which the error message at the
    // end relies on.
    int id;
    // A labelled block used as a single failure exit. Each null check breaks out of it, skipping
    // the constructor call and falling through to the exception below; only a run with no missing
    // view reaches the return inside.
    missingId: {
      id = R.id.bottom_bar_container_overlay;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic result is assigned to the declared type with no instanceof check, so a view of
      // another class under the same id fails with ClassCastException rather than through the
      // missing-id path.
      FrameLayout bottomBarContainerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainerOverlay == null) {
        break missingId;
      }

      id = R.id.bottom_bar_container_overlay_deeper;
      LinearLayout bottomBarContainerOverlayDeeper = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainerOverlayDeeper == null) {
        break missingId;
      }

      id = R.id.brightness_container;
      LinearLayout brightnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessContainer == null) {
        break missingId;
      }

      id = R.id.brightness_control_container;
      LinearLayout brightnessControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlContainer == null) {
        break missingId;
      }

      id = R.id.brightness_control_view;
      BrightnessSeekBar brightnessControlView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlView == null) {
        break missingId;
      }

      // No id lookup here: the root itself is used, so id still holds brightness_control_view. A
      // root of the wrong type therefore shows up as a ClassCastException, not as the missing-id
      // message.
      RelativeLayout contentContainer = (RelativeLayout) rootView;

      id = R.id.dot_indicator;
      AppCompatImageView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.font_settings_scroll;
      ScrollView fontSettingsScroll = ViewBindings.findChildViewById(rootView, id);
      if (fontSettingsScroll == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // The pager is looked up like any other view; being required, its absence aborts binding of
      // the whole screen.
      id = R.id.pager;
      CViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_brightness;
      CRadioImageButton readerBottomBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarBrightness == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_brightness_close_btn;
      CImageButton readerBottomBarBrightnessCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarBrightnessCloseBtn == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_controls_container;
      LinearLayout readerBottomBarControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarControlsContainer == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_fonts;
      CRadioImageButton readerBottomBarFonts = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarFonts == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_brightness;
      FrameLayout readerBottomBarHeaderBrightness = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderBrightness == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_fonts;
      FrameLayout readerBottomBarHeaderFonts = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderFonts == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_fonts_back_btn;
      CImageButton readerBottomBarHeaderFontsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderFontsBackBtn == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_title_text;
      CTextView readerBottomBarHeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderTitleText == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_page_progress_info_view;
      CTextView readerBottomBarPageProgressInfoView = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarPageProgressInfoView == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_page_progress_seek_bar;
      PageProgressSeekBar readerBottomBarPageProgressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarPageProgressSeekBar == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_pages_seek_bar_container;
      LinearLayout readerBottomBarPagesSeekBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarPagesSeekBarContainer == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_settings_bionic_reading_item;
      // Included layouts are fetched as plain View, since only their root is needed at this point;
      // the matching binding class resolves the include's own children.
      View readerBottomBarSettingsBionicReadingItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsBionicReadingItem == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so any exception from the nested bind
      // propagates before the later ids are examined.
      ReaderBottomBarSettingsBionicReadingViewBinding binderbReaderBottomBarSettingsBionicReadingItem = ReaderBottomBarSettingsBionicReadingViewBinding.bind(readerBottomBarSettingsBionicReadingItem);

      id = R.id.reader_bottom_bar_settings_flipper;
      ViewFlipper readerBottomBarSettingsFlipper = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFlipper == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_settings_font_item;
      View readerBottomBarSettingsFontItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFontItem == null) {
        break missingId;
      }
      // Font item and font weight item are both wrapped with
      // ReaderBottomBarSettingsFontItemViewBinding, each from its own root.
      ReaderBottomBarSettingsFontItemViewBinding binderbReaderBottomBarSettingsFontItem = ReaderBottomBarSettingsFontItemViewBinding.bind(readerBottomBarSettingsFontItem);

      id = R.id.reader_bottom_bar_settings_font_items_container;
      AnimatedHeightViewSwitcher readerBottomBarSettingsFontItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFontItemsContainer == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_settings_font_size_item;
      View readerBottomBarSettingsFontSizeItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFontSizeItem == null) {
        break missingId;
      }
      ReaderBottomBarSettingsFontSizeItemViewBinding binderbReaderBottomBarSettingsFontSizeItem = ReaderBottomBarSettingsFontSizeItemViewBinding.bind(readerBottomBarSettingsFontSizeItem);

      id = R.id.reader_bottom_bar_settings_font_weight_item;
      View readerBottomBarSettingsFontWeightItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFontWeightItem == null) {
        break missingId;
      }
      // A second instance of the same binding class as the font item, built from the root found
      // under the font weight id.
      ReaderBottomBarSettingsFontItemViewBinding binderbReaderBottomBarSettingsFontWeightItem = ReaderBottomBarSettingsFontItemViewBinding.bind(readerBottomBarSettingsFontWeightItem);

      id = R.id.reader_bottom_bar_settings_fonts_list;
      NonScrollListView readerBottomBarSettingsFontsList = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFontsList == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_settings_line_height_item;
      View readerBottomBarSettingsLineHeightItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsLineHeightItem == null) {
        break missingId;
      }
      // Line height item root, wrapped in its own binding class in the same way as the other
      // included settings rows.
      ReaderBottomBarSettingsLineHeightItemViewBinding binderbReaderBottomBarSettingsLineHeightItem = ReaderBottomBarSettingsLineHeightItemViewBinding.bind(readerBottomBarSettingsLineHeightItem);

      id = R.id.reader_bottom_bar_settings_readable_area_item;
      View readerBottomBarSettingsReadableAreaItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsReadableAreaItem == null) {
        break missingId;
      }
      // Readable area item root, wrapped the same way; a missing id here leaves id naming this
      // include in the error message.
      ReaderBottomBarSettingsReadableAreaItemViewBinding binderbReaderBottomBarSettingsReadableAreaItem = ReaderBottomBarSettingsReadableAreaItemViewBinding.bind(readerBottomBarSettingsReadableAreaItem);

      id = R.id.reader_bottom_bar_table_of_contents;
      CImageButton readerBottomBarTableOfContents = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarTableOfContents == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_theme_close_btn;
      CImageButton readerBottomBarThemeCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarThemeCloseBtn == null) {
        break missingId;
      }

      id = R.id.reader_theme_controls;
      View readerThemeControls = ViewBindings.findChildViewById(rootView, id);
      if (readerThemeControls == null) {
        break missingId;
      }
      // Theme controls are wrapped before search_button is looked up, so a failure inside this
      // nested bind hides any later missing id.
      ReaderThemeControlsBinding binderreaderThemeControls = ReaderThemeControlsBinding.bind(readerThemeControls);

      id = R.id.search_button;
      RoundedFrameLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.theme_container;
      LinearLayout themeContainer = ViewBindings.findChildViewById(rootView, id);
      if (themeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // The toolbar include is wrapped the same way; its binding, not the raw view, is what the
      // constructor receives.
      ReaderToolbarBinding binderreaderToolbarBinding = ReaderToolbarBinding.bind(toolbarView);

      id = R.id.tooltip_container;
      TextView tooltipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContainer == null) {
        break missingId;
      }

      id = R.id.user_indicator;
      // Last lookup. Once it succeeds, no break is possible and control reaches the return below.
      AppCompatImageView userIndicator = ViewBindings.findChildViewById(rootView, id);
      if (userIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments line up with the constructor by
      // position, and the root goes in twice: once as rootView and once as contentContainer.
      return new ActivityReaderBinding((RelativeLayout) rootView, bottomBarContainerOverlay,
          bottomBarContainerOverlayDeeper, brightnessContainer, brightnessControlContainer,
          brightnessControlView, contentContainer, dotIndicator, fontSettingsScroll, icon,
          liveUserCount, liveUserView, pager, readerBottomBarBrightness,
          readerBottomBarBrightnessCloseBtn, readerBottomBarControlsContainer,
          readerBottomBarFonts, readerBottomBarHeaderBrightness, readerBottomBarHeaderFonts,
          readerBottomBarHeaderFontsBackBtn, readerBottomBarHeaderTitleText,
          readerBottomBarPageProgressInfoView, readerBottomBarPageProgressSeekBar,
          readerBottomBarPagesSeekBarContainer, binderbReaderBottomBarSettingsBionicReadingItem,
          readerBottomBarSettingsFlipper, binderbReaderBottomBarSettingsFontItem,
          readerBottomBarSettingsFontItemsContainer, binderbReaderBottomBarSettingsFontSizeItem,
          binderbReaderBottomBarSettingsFontWeightItem, readerBottomBarSettingsFontsList,
          binderbReaderBottomBarSettingsLineHeightItem,
          binderbReaderBottomBarSettingsReadableAreaItem, readerBottomBarTableOfContents,
          readerBottomBarThemeCloseBtn, binderreaderThemeControls, searchButton, themeContainer,
          binderreaderToolbarBinding, tooltipContainer, userIndicator);
    }
    // After a break, id still holds the id of the failed lookup. getResourceName turns it into a
    // name of the form package:id/entry, for example package:id/toolbar_view when the toolbar
    // include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers of bind and inflate never
    // receive a partly bound object. The message carries only the first missing id, because the
    // checks stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
