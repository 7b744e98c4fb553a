/*
 * Binds the views of the landscape reader layout to typed fields, so callers can reach them
 * without repeated lookups. The static inflate methods build the view tree from
 * R.layout.activity_reader_landscape and pass its root to bind. bind looks up each required view
 * by id in a fixed order, wraps included sub-layouts in their own binding classes, and hands
 * everything to the private constructor. If a lookup finds nothing, bind stops at the first
 * missing id and throws a NullPointerException naming it, so an instance only exists when all of
 * its views were found. The root must be a RelativeLayout, because bind casts it to one.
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
 * Instances are immutable holders: every field is final and set once in the constructor, and only
 * bind calls that constructor.
 */
public final class ActivityReaderLandscapeBinding implements ViewBinding {
  /**
   * The view bind was given, kept private and exposed through getRoot; it is the same object as
   * contentContainer.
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
   * Not a separate child view: bind fills this with the root itself cast to RelativeLayout, so
   * this field and getRoot return one object.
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
  public final CTextView readerBottomBarHeaderTitleText;

  @NonNull
  public final CTextView readerBottomBarPageProgressInfoView;

  @NonNull
  public final PageProgressSeekBar readerBottomBarPageProgressSeekBar;

  @NonNull
  public final LinearLayout readerBottomBarPagesSeekBarContainer;

  /**
   * A binding for an included sub-layout rather than a view. bind locates the include's root by id
   * and builds this object with that binding class's own bind, so the include's children are
   * reached through it.
   */
  @NonNull
  public final ReaderBottomBarSettingsBionicReadingViewBinding readerBottomBarSettingsBionicReadingItem;

  @NonNull
  public final ViewFlipper readerBottomBarSettingsFlipper;

  /**
   * Same pattern as the bionic reading item: a nested binding built over the included view found
   * by id, not the view itself.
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
  public final CImageButton readerBottomBarThemeCloseBtn;

  @NonNull
  public final LinearLayout themeContainer;

  /**
   * Nested binding for the included toolbar. Its lookup is the last one in bind, so a failure here
   * is only reported when every other view was found.
   */
  @NonNull
  public final ReaderToolbarBinding toolbarView;

  /**
   * Only stores references and does no checks, because bind has already rejected every null before
   * calling it.
   */
  private ActivityReaderLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomBarContainerOverlay,
      @NonNull LinearLayout bottomBarContainerOverlayDeeper,
      @NonNull LinearLayout brightnessContainer,
      @NonNull LinearLayout brightnessControlContainer,
      @NonNull BrightnessSeekBar brightnessControlView, @NonNull RelativeLayout contentContainer,
      @NonNull CViewPager pager, @NonNull CRadioImageButton readerBottomBarBrightness,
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
      @NonNull NonScrollListView readerBottomBarSettingsFontsList,
      @NonNull ReaderBottomBarSettingsLineHeightItemViewBinding readerBottomBarSettingsLineHeightItem,
      @NonNull ReaderBottomBarSettingsReadableAreaItemViewBinding readerBottomBarSettingsReadableAreaItem,
      @NonNull CImageButton readerBottomBarTableOfContents,
      @NonNull CImageButton readerBottomBarThemeCloseBtn, @NonNull LinearLayout themeContainer,
      @NonNull ReaderToolbarBinding toolbarView) {
    this.rootView = rootView;
    this.bottomBarContainerOverlay = bottomBarContainerOverlay;
    this.bottomBarContainerOverlayDeeper = bottomBarContainerOverlayDeeper;
    this.brightnessContainer = brightnessContainer;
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
    this.readerBottomBarHeaderTitleText = readerBottomBarHeaderTitleText;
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
    this.readerBottomBarThemeCloseBtn = readerBottomBarThemeCloseBtn;
    this.themeContainer = themeContainer;
    this.toolbarView = toolbarView;
  }

  /**
   * Satisfies ViewBinding by returning the root, typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent view until the
   * caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityReaderLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment and adds the root by hand afterwards, which keeps
   * the returned value equal to the layout's own root; with true the inflater would return the
   * parent instead. The parent, when given, still supplies layout parameters for the root during
   * inflation. When attachToParent is true, parent must be non-null, since parent.addView is
   * called without a check.
   */
  @NonNull
  public static ActivityReaderLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reader_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing it throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated activity_reader_landscape tree, whether it came from
   * inflate or from elsewhere, and returns a binding only if every required id resolves.
   */
  @NonNull
  public static ActivityReaderLandscapeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Labelled block: each null check breaks out of it, skipping the return and falling through to
    // the error path below. Lookups run in a fixed order, so when several views are missing only
    // the first is reported. For example, if both the pager and the toolbar are absent, the
    // message names the pager.
    missingId: {
      // Each step assigns id before its lookup; swapping the two lines would make the error report
      // the previous id instead of the failing one.
      id = R.id.bottom_bar_container_overlay;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the declared local type, so a view that has this id but another
      // class fails with ClassCastException rather than the missing-view error.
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
      // Custom widget types are looked up the same way; the layout must declare this id with this
      // class or a subclass of it.
      BrightnessSeekBar brightnessControlView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlView == null) {
        break missingId;
      }

      // No lookup here: contentContainer is the root itself. This cast is what requires the root
      // to be a RelativeLayout; a root of another class throws ClassCastException at this point,
      // provided the five earlier lookups succeeded.
      RelativeLayout contentContainer = (RelativeLayout) rootView;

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
      // Included layouts are fetched as plain View, because only their own binding class knows
      // their structure.
      View readerBottomBarSettingsBionicReadingItem = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsBionicReadingItem == null) {
        break missingId;
      }
      // The nested bind runs at once and can throw its own missing-view error for ids inside the
      // include, before the remaining lookups here are tried.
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

      id = R.id.reader_bottom_bar_theme_close_btn;
      CImageButton readerBottomBarThemeCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarThemeCloseBtn == null) {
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
      ReaderToolbarBinding binding_toolbarView = ReaderToolbarBinding.bind(toolbarView);

      // Reached only when every check passed. The root cast repeats the one made for
      // contentContainer, so the first argument and contentContainer are the same object.
      return new ActivityReaderLandscapeBinding((RelativeLayout) rootView, bottomBarContainerOverlay,
          bottomBarContainerOverlayDeeper, brightnessContainer, brightnessControlContainer,
          brightnessControlView, contentContainer, pager, readerBottomBarBrightness,
          readerBottomBarControlsContainer, readerBottomBarFonts, readerBottomBarHeaderBrightness,
          readerBottomBarHeaderFonts, readerBottomBarHeaderFontsBackBtn,
          readerBottomBarHeaderTitleText, readerBottomBarPageProgressInfoView,
          readerBottomBarPageProgressSeekBar, readerBottomBarPagesSeekBarContainer,
          binding_readerBottomBarSettingsBionicReadingItem, readerBottomBarSettingsFlipper,
          binding_readerBottomBarSettingsFontItem, readerBottomBarSettingsFontItemsContainer,
          binding_readerBottomBarSettingsFontSizeItem, readerBottomBarSettingsFontsList,
          binding_readerBottomBarSettingsLineHeightItem,
          binding_readerBottomBarSettingsReadableAreaItem, readerBottomBarTableOfContents,
          readerBottomBarThemeCloseBtn, themeContainer, binding_toolbarView);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, which keeps the message readable. The local missingId shares its
    // name with the label, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException, so callers such as the
    // inflate methods pass it on without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
