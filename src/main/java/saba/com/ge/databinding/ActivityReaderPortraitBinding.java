/*
 * Holds typed references to every required view of the portrait reader layout: the pager,
 * bottom-bar controls, brightness and font settings, theme controls and toolbar. The inflate
 * overloads turn the layout resource into a View tree and hand it to bind. bind looks up each ID
 * in a fixed order, turns included sub-layouts into their own binding objects, and only then calls
 * the private constructor. If any ID is absent, binding stops with a NullPointerException naming
 * it, so no instance is built while a required view is missing. The root RelativeLayout also
 * serves as contentContainer.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the references are fixed once the object exists.
 */
public final class ActivityReaderPortraitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object here and as
   * contentContainer, so both names refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomBarContainerOverlay;

  @NonNull
  public final LinearLayout bottomBarContainerOverlayDeeper;

  @NonNull
  public final LinearLayout brightnessControlContainer;

  /**
   * Typed as the app's own widget class. findChildViewById returns its result through a generic
   * cast, so a view with this ID but another class fails with ClassCastException at the assignment
   * in bind rather than later.
   */
  @NonNull
  public final BrightnessSeekBar brightnessControlView;

  /**
   * Not found by ID: bind gets it by casting the root itself, because the child-view search used
   * for the other fields only walks views beneath the root.
   */
  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final CViewPager pager;

  @NonNull
  public final CRadioImageButton readerBottomBarBrightness;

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
  public final CTextView readerBottomBarPageProgressInfoView;

  /**
   * Same typed lookup as brightnessControlView: the view under this ID must really be a
   * PageProgressSeekBar or bind fails at the assignment.
   */
  @NonNull
  public final PageProgressSeekBar readerBottomBarPageProgressSeekBar;

  @NonNull
  public final LinearLayout readerBottomBarPagesSeekBarContainer;

  /**
   * Binding object for an included sub-layout, built by handing the found View to that binding
   * class's bind. The raw View is not kept here, so its children are reached through this object.
   */
  @NonNull
  public final ReaderBottomBarSettingsBionicReadingViewBinding readerBottomBarSettingsBionicReadingItem;

  @NonNull
  public final ViewFlipper readerBottomBarSettingsFlipper;

  /**
   * Like the bionic reading item, a nested binding that wraps an included sub-layout rather than a
   * plain View.
   */
  @NonNull
  public final ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontItem;

  @NonNull
  public final AnimatedHeightViewSwitcher readerBottomBarSettingsFontItemsContainer;

  @NonNull
  public final ReaderBottomBarSettingsFontSizeItemViewBinding readerBottomBarSettingsFontSizeItem;

  @NonNull
  public final NonScrollListView readerBottomBarSettingsFontsList;

  @NonNull
  public final ReaderBottomBarSettingsLineHeightItemViewBinding readerBottomBarSettingsLineHeightItem;

  @NonNull
  public final ReaderBottomBarSettingsReadableAreaItemViewBinding readerBottomBarSettingsReadableAreaItem;

  @NonNull
  public final CImageButton readerBottomBarTableOfContents;

  @NonNull
  public final FrameLayout themeControls;

  @NonNull
  public final CTextView themeControlsTitle;

  /**
   * Nested binding for the included toolbar; it is the last lookup in bind, so every other
   * required view has been found before it is built.
   */
  @NonNull
  public final ReaderToolbarBinding toolbarView;

  /**
   * Stores the views exactly as bind resolved them and checks nothing itself; the fields are
   * non-null only because bind breaks out on any missing ID before reaching this call.
   */
  private ActivityReaderPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomBarContainerOverlay,
      @NonNull LinearLayout bottomBarContainerOverlayDeeper,
      @NonNull LinearLayout brightnessControlContainer,
      @NonNull BrightnessSeekBar brightnessControlView, @NonNull RelativeLayout contentContainer,
      @NonNull CViewPager pager, @NonNull CRadioImageButton readerBottomBarBrightness,
      @NonNull LinearLayout readerBottomBarControlsContainer,
      @NonNull CRadioImageButton readerBottomBarFonts,
      @NonNull FrameLayout readerBottomBarHeaderBrightness,
      @NonNull FrameLayout readerBottomBarHeaderFonts,
      @NonNull CImageButton readerBottomBarHeaderFontsBackBtn,
      @NonNull CTextView readerBottomBarPageProgressInfoView,
      @NonNull PageProgressSeekBar readerBottomBarPageProgressSeekBar,
      @NonNull LinearLayout readerBottomBarPagesSeekBarContainer,
      @NonNull ReaderBottomBarSettingsBionicReadingViewBinding readerBottomBarSettingsBionicReadingItem,
      @NonNull ViewFlipper readerBottomBarSettingsFlipper,
      @NonNull ReaderBottomBarSettingsFontItemViewBinding readerBottomBarSettingsFontItem,
      @NonNull AnimatedHeightViewSwitcher readerBottomBarSettingsFontItemsContainer,
      @NonNull ReaderBottomBarSettingsFontSizeItemViewBinding readerBottomBarSettingsFontSizeItem,
      @NonNull NonScrollListView readerBottomBarSettingsFontsList,
      @NonNull ReaderBottomBarSettingsLineHeightItemViewBinding readerBottomBarSettingsLineHeightItem,
      @NonNull ReaderBottomBarSettingsReadableAreaItemViewBinding readerBottomBarSettingsReadableAreaItem,
      @NonNull CImageButton readerBottomBarTableOfContents, @NonNull FrameLayout themeControls,
      @NonNull CTextView themeControlsTitle, @NonNull ReaderToolbarBinding toolbarView) {
    this.rootView = rootView;
    this.bottomBarContainerOverlay = bottomBarContainerOverlay;
    this.bottomBarContainerOverlayDeeper = bottomBarContainerOverlayDeeper;
    this.brightnessControlContainer = brightnessControlContainer;
    this.brightnessControlView = brightnessControlView;
    this.contentContainer = contentContainer;
    this.pager = pager;
    this.readerBottomBarBrightness = readerBottomBarBrightness;
    this.readerBottomBarControlsContainer = readerBottomBarControlsContainer;
    this.readerBottomBarFonts = readerBottomBarFonts;
    this.readerBottomBarHeaderBrightness = readerBottomBarHeaderBrightness;
    this.readerBottomBarHeaderFonts = readerBottomBarHeaderFonts;
    this.readerBottomBarHeaderFontsBackBtn = readerBottomBarHeaderFontsBackBtn;
    this.readerBottomBarPageProgressInfoView = readerBottomBarPageProgressInfoView;
    this.readerBottomBarPageProgressSeekBar = readerBottomBarPageProgressSeekBar;
    this.readerBottomBarPagesSeekBarContainer = readerBottomBarPagesSeekBarContainer;
    this.readerBottomBarSettingsBionicReadingItem = readerBottomBarSettingsBionicReadingItem;
    this.readerBottomBarSettingsFlipper = readerBottomBarSettingsFlipper;
    this.readerBottomBarSettingsFontItem = readerBottomBarSettingsFontItem;
    this.readerBottomBarSettingsFontItemsContainer = readerBottomBarSettingsFontItemsContainer;
    this.readerBottomBarSettingsFontSizeItem = readerBottomBarSettingsFontSizeItem;
    this.readerBottomBarSettingsFontsList = readerBottomBarSettingsFontsList;
    this.readerBottomBarSettingsLineHeightItem = readerBottomBarSettingsLineHeightItem;
    this.readerBottomBarSettingsReadableAreaItem = readerBottomBarSettingsReadableAreaItem;
    this.readerBottomBarTableOfContents = readerBottomBarTableOfContents;
    this.themeControls = themeControls;
    this.themeControlsTitle = themeControlsTitle;
    this.toolbarView = toolbarView;
  }

  /**
   * Returns the RelativeLayout that bind received, narrowing ViewBinding's getRoot return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays unattached
   * for the caller to place.
   */
  @NonNull
  public static ActivityReaderPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so a given parent only supplies layout params; the
   * root is added to it afterwards, and only when attachToParent is true. In that case parent must
   * be non-null or addView throws. Attached or not, the root then goes through bind, so the same
   * ID checks apply either way.
   */
  @NonNull
  public static ActivityReaderPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reader_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its ID into id and then breaks out of the missingId block on null, so
   * after a break id holds exactly the ID that failed. Only when every lookup succeeds does the
   * block return a new binding; otherwise control falls through to the exception at the end.
   */
  @NonNull
  public static ActivityReaderPortraitBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block rather than a loop: break missingId leaves it at the first missing view and
    // skips all later lookups.
    missingId: {
      id = R.id.bottom_bar_container_overlay;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; if the root is not a ViewGroup, every lookup returns null.
      FrameLayout bottomBarContainerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainerOverlay == null) {
        break missingId;
      }

      id = R.id.bottom_bar_container_overlay_deeper;
      LinearLayout bottomBarContainerOverlayDeeper = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainerOverlayDeeper == null) {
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

      // The root is cast, not looked up; a root that is not a RelativeLayout throws
      // ClassCastException here, after the first four lookups have already succeeded.
      RelativeLayout contentContainer = (RelativeLayout) rootView;

      // Example: if the layout had no pager, id would equal R.id.pager when the break runs. The
      // message would then name that ID, not any earlier or later one.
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
      View readerBottomBarSettingsBionicReadingItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsBionicReadingItem == null) {
        break missingId;
      }
      // The found View is wrapped at once by the included layout's binding class, before any later
      // lookup runs. Any exception from that nested bind therefore surfaces here, ahead of the
      // checks for views further down.
      ReaderBottomBarSettingsBionicReadingViewBinding binding_readerBottomBarSettingsBionicReadingItem = ReaderBottomBarSettingsBionicReadingViewBinding.bind(readerBottomBarSettingsBionicReadingItem);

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
      ReaderBottomBarSettingsFontItemViewBinding binding_readerBottomBarSettingsFontItem = ReaderBottomBarSettingsFontItemViewBinding.bind(readerBottomBarSettingsFontItem);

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
      ReaderBottomBarSettingsFontSizeItemViewBinding binding_readerBottomBarSettingsFontSizeItem = ReaderBottomBarSettingsFontSizeItemViewBinding.bind(readerBottomBarSettingsFontSizeItem);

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
      ReaderBottomBarSettingsLineHeightItemViewBinding binding_readerBottomBarSettingsLineHeightItem = ReaderBottomBarSettingsLineHeightItemViewBinding.bind(readerBottomBarSettingsLineHeightItem);

      id = R.id.reader_bottom_bar_settings_readable_area_item;
      View readerBottomBarSettingsReadableAreaItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsReadableAreaItem == null) {
        break missingId;
      }
      ReaderBottomBarSettingsReadableAreaItemViewBinding binding_readerBottomBarSettingsReadableAreaItem = ReaderBottomBarSettingsReadableAreaItemViewBinding.bind(readerBottomBarSettingsReadableAreaItem);

      id = R.id.reader_bottom_bar_table_of_contents;
      CImageButton readerBottomBarTableOfContents = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarTableOfContents == null) {
        break missingId;
      }

      id = R.id.theme_controls;
      FrameLayout themeControls = ViewBindings.findChildViewById(rootView, id);
      if (themeControls == null) {
        break missingId;
      }

      id = R.id.theme_controls_title;
      CTextView themeControlsTitle = ViewBindings.findChildViewById(rootView, id);
      if (themeControlsTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Last lookup; once it passes, every local handed to the constructor below has been found.
      ReaderToolbarBinding binding_toolbarView = ReaderToolbarBinding.bind(toolbarView);

      // The root reaches the constructor twice, once cast here and once as contentContainer from
      // the earlier cast, so those two fields hold the same object.
      return new ActivityReaderPortraitBinding((RelativeLayout) rootView,
          bottomBarContainerOverlay, bottomBarContainerOverlayDeeper, brightnessControlContainer,
          brightnessControlView, contentContainer, pager, readerBottomBarBrightness,
          readerBottomBarControlsContainer, readerBottomBarFonts, readerBottomBarHeaderBrightness,
          readerBottomBarHeaderFonts, readerBottomBarHeaderFontsBackBtn,
          readerBottomBarPageProgressInfoView, readerBottomBarPageProgressSeekBar,
          readerBottomBarPagesSeekBarContainer, binding_readerBottomBarSettingsBionicReadingItem,
          readerBottomBarSettingsFlipper, binding_readerBottomBarSettingsFontItem,
          readerBottomBarSettingsFontItemsContainer, binding_readerBottomBarSettingsFontSizeItem,
          readerBottomBarSettingsFontsList, binding_readerBottomBarSettingsLineHeightItem,
          binding_readerBottomBarSettingsReadableAreaItem, readerBottomBarTableOfContents,
          themeControls, themeControlsTitle, binding_toolbarView);
    }
    // Reached only through a break: id still holds the ID that came back null, and getResourceName
    // turns it into its full name in Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
