package saba.com.ge;

/**
 * Every field here is a compile-time constant, so Java copies the number into each class that
 * reads it. Changing a value therefore only reaches callers that are recompiled. Because the
 * fields are constants, they can also serve as case labels in a switch. No two fields in the whole
 * class share a value, so such a switch never gets a duplicate label. Keep that true when adding
 * entries.
 */
public final class R2 {
  /**
   * Holds 162 names numbered 82 through 243 with no gaps. Each value is 82 plus the name's
   * position in the list, so buttonSize at position 161 gets 82 + 161 = 243. Inserting a name in
   * the middle shifts every later value by one.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, not by dictionary order. An uppercase letter sorts
     * before any lowercase one, so SharedValue and SharedValueId come before actionBarDivider and
     * hold the lowest values here.
     */
    public static final int SharedValue = 82;

    public static final int SharedValueId = 83;

    public static final int actionBarDivider = 84;

    public static final int actionBarItemBackground = 85;

    public static final int actionBarPopupTheme = 86;

    public static final int actionBarSize = 87;

    public static final int actionBarSplitStyle = 88;

    public static final int actionBarStyle = 89;

    public static final int actionBarTabBarStyle = 90;

    public static final int actionBarTabStyle = 91;

    public static final int actionBarTabTextStyle = 92;

    public static final int actionBarTheme = 93;

    public static final int actionBarWidgetTheme = 94;

    public static final int actionButtonStyle = 95;

    public static final int actionDropDownStyle = 96;

    public static final int actionLayout = 97;

    public static final int actionMenuTextAppearance = 98;

    public static final int actionMenuTextColor = 99;

    public static final int actionModeBackground = 100;

    public static final int actionModeCloseButtonStyle = 101;

    public static final int actionModeCloseContentDescription = 102;

    public static final int actionModeCloseDrawable = 103;

    public static final int actionModeCopyDrawable = 104;

    public static final int actionModeCutDrawable = 105;

    public static final int actionModeFindDrawable = 106;

    public static final int actionModePasteDrawable = 107;

    public static final int actionModePopupWindowStyle = 108;

    public static final int actionModeSelectAllDrawable = 109;

    public static final int actionModeShareDrawable = 110;

    public static final int actionModeSplitBackground = 111;

    public static final int actionModeStyle = 112;

    public static final int actionModeTheme = 113;

    public static final int actionModeWebSearchDrawable = 114;

    public static final int actionOverflowButtonStyle = 115;

    public static final int actionOverflowMenuStyle = 116;

    public static final int actionProviderClass = 117;

    public static final int actionTextColorAlpha = 118;

    public static final int actionViewClass = 119;

    public static final int activeIndicatorLabelPadding = 120;

    public static final int activityChooserViewStyle = 121;

    public static final int ad_marker_color = 122;

    public static final int ad_marker_width = 123;

    public static final int addElevationShadow = 124;

    public static final int alertDialogButtonGroupStyle = 125;

    public static final int alertDialogCenterButtons = 126;

    public static final int alertDialogStyle = 127;

    public static final int alertDialogTheme = 128;

    public static final int allowStacking = 129;

    public static final int alpha = 130;

    public static final int alphabeticModifiers = 131;

    public static final int altSrc = 132;

    public static final int animateCircleAngleTo = 133;

    public static final int animateMenuItems = 134;

    public static final int animateNavigationIcon = 135;

    public static final int animateRelativeTo = 136;

    public static final int animationMode = 137;

    public static final int animation_enabled = 138;

    public static final int appBarLayoutStyle = 139;

    public static final int appWidgetInnerRadius = 140;

    public static final int appWidgetPadding = 141;

    public static final int appWidgetRadius = 142;

    public static final int applyMotionScene = 143;

    public static final int arcMode = 144;

    public static final int arrowHeadLength = 145;

    public static final int arrowShaftLength = 146;

    public static final int attributeName = 147;

    public static final int autoAdjustToWithinGrandparentBounds = 148;

    public static final int autoCompleteMode = 149;

    public static final int autoCompleteTextViewStyle = 150;

    public static final int autoShowKeyboard = 151;

    public static final int autoSizeMaxTextSize = 152;

    public static final int autoSizeMinTextSize = 153;

    public static final int autoSizePresetSizes = 154;

    public static final int autoSizeStepGranularity = 155;

    public static final int autoSizeTextType = 156;

    /**
     * Under character-code ordering, 'T' (0x54) sorts before '_' (0x5F). That is why
     * autoTransition (157) precedes auto_show (158), even though a case-insensitive sort would put
     * them the other way round.
     */
    public static final int autoTransition = 157;

    public static final int auto_show = 158;

    public static final int backHandlingEnabled = 159;

    public static final int background = 160;

    public static final int backgroundColor = 161;

    public static final int backgroundInsetBottom = 162;

    public static final int backgroundInsetEnd = 163;

    public static final int backgroundInsetStart = 164;

    public static final int backgroundInsetTop = 165;

    public static final int backgroundOverlayColorAlpha = 166;

    public static final int backgroundSplit = 167;

    public static final int backgroundStacked = 168;

    public static final int backgroundTint = 169;

    public static final int backgroundTintMode = 170;

    public static final int badgeGravity = 171;

    public static final int badgeHeight = 172;

    public static final int badgeRadius = 173;

    public static final int badgeShapeAppearance = 174;

    public static final int badgeShapeAppearanceOverlay = 175;

    public static final int badgeStyle = 176;

    public static final int badgeText = 177;

    public static final int badgeTextAppearance = 178;

    public static final int badgeTextColor = 179;

    public static final int badgeVerticalPadding = 180;

    public static final int badgeWidePadding = 181;

    public static final int badgeWidth = 182;

    public static final int badgeWithTextHeight = 183;

    public static final int badgeWithTextRadius = 184;

    public static final int badgeWithTextShapeAppearance = 185;

    public static final int badgeWithTextShapeAppearanceOverlay = 186;

    public static final int badgeWithTextWidth = 187;

    public static final int barLength = 188;

    /**
     * bar_gravity follows barLength because '_' sorts after 'L'. It also precedes
     * barrierAllowsGoneWidgets because '_' sorts before 'r'. A new name containing an underscore
     * has to be slotted in by the same character-code rule, or every value after it ends up one
     * off.
     */
    public static final int bar_gravity = 189;

    public static final int bar_height = 190;

    public static final int barrierAllowsGoneWidgets = 191;

    public static final int barrierDirection = 192;

    public static final int barrierMargin = 193;

    public static final int behavior_autoHide = 194;

    public static final int behavior_autoShrink = 195;

    public static final int behavior_draggable = 196;

    public static final int behavior_expandedOffset = 197;

    public static final int behavior_fitToContents = 198;

    public static final int behavior_halfExpandedRatio = 199;

    public static final int behavior_hideable = 200;

    public static final int behavior_overlapTop = 201;

    public static final int behavior_peekHeight = 202;

    public static final int behavior_saveFlags = 203;

    public static final int behavior_significantVelocityThreshold = 204;

    public static final int behavior_skipCollapsed = 205;

    public static final int blendSrc = 206;

    public static final int borderRound = 207;

    public static final int borderRoundPercent = 208;

    public static final int borderWidth = 209;

    public static final int borderlessButtonStyle = 210;

    public static final int bottomAppBarStyle = 211;

    public static final int bottomInsetScrimEnabled = 212;

    public static final int bottomNavigationStyle = 213;

    public static final int bottomSheetDialogTheme = 214;

    public static final int bottomSheetDragHandleStyle = 215;

    public static final int bottomSheetStyle = 216;

    public static final int boxBackgroundColor = 217;

    public static final int boxBackgroundMode = 218;

    public static final int boxCollapsedPaddingTop = 219;

    public static final int boxCornerRadiusBottomEnd = 220;

    public static final int boxCornerRadiusBottomStart = 221;

    public static final int boxCornerRadiusTopEnd = 222;

    public static final int boxCornerRadiusTopStart = 223;

    public static final int boxStrokeColor = 224;

    public static final int boxStrokeErrorColor = 225;

    public static final int boxStrokeWidth = 226;

    public static final int boxStrokeWidthFocused = 227;

    public static final int brightness = 228;

    public static final int buffered_color = 229;

    public static final int buttonBackground = 230;

    public static final int buttonBarButtonStyle = 231;

    public static final int buttonBarNegativeButtonStyle = 232;

    public static final int buttonBarNeutralButtonStyle = 233;

    public static final int buttonBarPositiveButtonStyle = 234;

    public static final int buttonBarStyle = 235;

    public static final int buttonCompat = 236;

    public static final int buttonGravity = 237;

    public static final int buttonIcon = 238;

    public static final int buttonIconDimen = 239;

    public static final int buttonIconTint = 240;

    public static final int buttonIconTintMode = 241;

    public static final int buttonPanelSideLayout = 242;

    public static final int buttonSize = 243;
  }

  /**
   * Seven names numbered 1603 through 1609, again contiguous and in character-code order. Nothing
   * in this class uses the range between the last attr value (243) and 1603. Values therefore
   * cannot collide with the attr group unless that group grows by more than 1359 entries.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1603;

    public static final int abc_config_actionMenuItemAllCaps = 1604;

    public static final int enable_system_alarm_service_default = 1605;

    public static final int enable_system_foreground_service_default = 1606;

    public static final int enable_system_job_service_default = 1607;

    public static final int mtrl_btn_textappearance_all_caps = 1608;

    public static final int workmanager_test_configuration = 1609;
  }

  /**
   * 261 names numbered 2464 through 2724, contiguous and in character-code order. Each value is
   * 2464 plus the position, so zxing_viewfinder_mask at position 260 gets 2464 + 260 = 2724. The
   * first name here continues a run that starts above the others (neutral95 and neutral99 lead
   * off). No entry is below 2464, and 2464 sits above the bool group's 1609.
   */
  public static final class color {
    public static final int material_dynamic_neutral95 = 2464;

    public static final int material_dynamic_neutral99 = 2465;

    public static final int material_dynamic_neutral_variant0 = 2466;

    public static final int material_dynamic_neutral_variant10 = 2467;

    public static final int material_dynamic_neutral_variant100 = 2468;

    public static final int material_dynamic_neutral_variant20 = 2469;

    public static final int material_dynamic_neutral_variant30 = 2470;

    public static final int material_dynamic_neutral_variant40 = 2471;

    public static final int material_dynamic_neutral_variant50 = 2472;

    public static final int material_dynamic_neutral_variant60 = 2473;

    public static final int material_dynamic_neutral_variant70 = 2474;

    public static final int material_dynamic_neutral_variant80 = 2475;

    public static final int material_dynamic_neutral_variant90 = 2476;

    public static final int material_dynamic_neutral_variant95 = 2477;

    public static final int material_dynamic_neutral_variant99 = 2478;

    /**
     * The number suffixes are sorted as text, not as numbers. That puts primary100 (2481) between
     * primary10 and primary20. The same holds for every tone run in this group. Code that expects
     * these values to rise with the tone number would get 100 in the wrong place.
     */
    public static final int material_dynamic_primary0 = 2479;

    public static final int material_dynamic_primary10 = 2480;

    public static final int material_dynamic_primary100 = 2481;

    public static final int material_dynamic_primary20 = 2482;

    public static final int material_dynamic_primary30 = 2483;

    public static final int material_dynamic_primary40 = 2484;

    public static final int material_dynamic_primary50 = 2485;

    public static final int material_dynamic_primary60 = 2486;

    public static final int material_dynamic_primary70 = 2487;

    public static final int material_dynamic_primary80 = 2488;

    public static final int material_dynamic_primary90 = 2489;

    public static final int material_dynamic_primary95 = 2490;

    public static final int material_dynamic_primary99 = 2491;

    public static final int material_dynamic_secondary0 = 2492;

    public static final int material_dynamic_secondary10 = 2493;

    public static final int material_dynamic_secondary100 = 2494;

    public static final int material_dynamic_secondary20 = 2495;

    public static final int material_dynamic_secondary30 = 2496;

    public static final int material_dynamic_secondary40 = 2497;

    public static final int material_dynamic_secondary50 = 2498;

    public static final int material_dynamic_secondary60 = 2499;

    public static final int material_dynamic_secondary70 = 2500;

    public static final int material_dynamic_secondary80 = 2501;

    public static final int material_dynamic_secondary90 = 2502;

    public static final int material_dynamic_secondary95 = 2503;

    public static final int material_dynamic_secondary99 = 2504;

    public static final int material_dynamic_tertiary0 = 2505;

    public static final int material_dynamic_tertiary10 = 2506;

    public static final int material_dynamic_tertiary100 = 2507;

    public static final int material_dynamic_tertiary20 = 2508;

    public static final int material_dynamic_tertiary30 = 2509;

    public static final int material_dynamic_tertiary40 = 2510;

    public static final int material_dynamic_tertiary50 = 2511;

    public static final int material_dynamic_tertiary60 = 2512;

    public static final int material_dynamic_tertiary70 = 2513;

    public static final int material_dynamic_tertiary80 = 2514;

    public static final int material_dynamic_tertiary90 = 2515;

    public static final int material_dynamic_tertiary95 = 2516;

    public static final int material_dynamic_tertiary99 = 2517;

    /**
     * The same text ordering places material_grey_50 (2520) after material_grey_300 and before
     * material_grey_600. Within these runs, a larger suffix does not mean a larger value.
     */
    public static final int material_grey_100 = 2518;

    public static final int material_grey_300 = 2519;

    public static final int material_grey_50 = 2520;

    public static final int material_grey_600 = 2521;

    public static final int material_grey_800 = 2522;

    public static final int material_grey_850 = 2523;

    public static final int material_grey_900 = 2524;

    public static final int material_harmonized_color_error = 2525;

    public static final int material_harmonized_color_error_container = 2526;

    public static final int material_harmonized_color_on_error = 2527;

    public static final int material_harmonized_color_on_error_container = 2528;

    public static final int material_on_background_disabled = 2529;

    public static final int material_on_background_emphasis_high_type = 2530;

    public static final int material_on_background_emphasis_medium = 2531;

    public static final int material_on_primary_disabled = 2532;

    public static final int material_on_primary_emphasis_high_type = 2533;

    public static final int material_on_primary_emphasis_medium = 2534;

    public static final int material_on_surface_disabled = 2535;

    public static final int material_on_surface_emphasis_high_type = 2536;

    public static final int material_on_surface_emphasis_medium = 2537;

    public static final int material_on_surface_stroke = 2538;

    /**
     * The double underscore makes these two names sort ahead of every material_personalized_color_
     * entry, because '_' is lower than 'c'. Renaming either one to a single underscore would move
     * it and shift the values around it.
     */
    public static final int material_personalized__highlighted_text = 2539;

    public static final int material_personalized__highlighted_text_inverse = 2540;

    public static final int material_personalized_color_background = 2541;

    public static final int material_personalized_color_control_activated = 2542;

    public static final int material_personalized_color_control_highlight = 2543;

    public static final int material_personalized_color_control_normal = 2544;

    public static final int material_personalized_color_error = 2545;

    public static final int material_personalized_color_error_container = 2546;

    public static final int material_personalized_color_on_background = 2547;

    public static final int material_personalized_color_on_error = 2548;

    public static final int material_personalized_color_on_error_container = 2549;

    public static final int material_personalized_color_on_primary = 2550;

    public static final int material_personalized_color_on_primary_container = 2551;

    public static final int material_personalized_color_on_secondary = 2552;

    public static final int material_personalized_color_on_secondary_container = 2553;

    public static final int material_personalized_color_on_surface = 2554;

    public static final int material_personalized_color_on_surface_inverse = 2555;

    public static final int material_personalized_color_on_surface_variant = 2556;

    public static final int material_personalized_color_on_tertiary = 2557;

    public static final int material_personalized_color_on_tertiary_container = 2558;

    public static final int material_personalized_color_outline = 2559;

    public static final int material_personalized_color_outline_variant = 2560;

    public static final int material_personalized_color_primary = 2561;

    public static final int material_personalized_color_primary_container = 2562;

    public static final int material_personalized_color_primary_inverse = 2563;

    public static final int material_personalized_color_primary_text = 2564;

    public static final int material_personalized_color_primary_text_inverse = 2565;

    public static final int material_personalized_color_secondary = 2566;

    public static final int material_personalized_color_secondary_container = 2567;

    public static final int material_personalized_color_secondary_text = 2568;

    public static final int material_personalized_color_secondary_text_inverse = 2569;

    public static final int material_personalized_color_surface = 2570;

    public static final int material_personalized_color_surface_bright = 2571;

    public static final int material_personalized_color_surface_container = 2572;

    public static final int material_personalized_color_surface_container_high = 2573;

    public static final int material_personalized_color_surface_container_highest = 2574;

    public static final int material_personalized_color_surface_container_low = 2575;

    public static final int material_personalized_color_surface_container_lowest = 2576;

    public static final int material_personalized_color_surface_dim = 2577;

    public static final int material_personalized_color_surface_inverse = 2578;

    public static final int material_personalized_color_surface_variant = 2579;

    public static final int material_personalized_color_tertiary = 2580;

    public static final int material_personalized_color_tertiary_container = 2581;

    public static final int material_personalized_color_text_hint_foreground_inverse = 2582;

    public static final int material_personalized_color_text_primary_inverse = 2583;

    public static final int material_personalized_color_text_primary_inverse_disable_only = 2584;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2585;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2586;

    public static final int material_personalized_hint_foreground = 2587;

    public static final int material_personalized_hint_foreground_inverse = 2588;

    public static final int material_personalized_primary_inverse_text_disable_only = 2589;

    public static final int material_personalized_primary_text_disable_only = 2590;

    public static final int material_slider_active_tick_marks_color = 2591;

    public static final int material_slider_active_track_color = 2592;

    public static final int material_slider_halo_color = 2593;

    public static final int material_slider_inactive_tick_marks_color = 2594;

    public static final int material_slider_inactive_track_color = 2595;

    public static final int material_slider_thumb_color = 2596;

    public static final int material_timepicker_button_background = 2597;

    public static final int material_timepicker_button_stroke = 2598;

    public static final int material_timepicker_clock_text_color = 2599;

    public static final int material_timepicker_clockface = 2600;

    public static final int material_timepicker_modebutton_tint = 2601;

    public static final int million_tab_layout_label_selector = 2602;

    public static final int mtrl_btn_bg_color_selector = 2603;

    public static final int mtrl_btn_ripple_color = 2604;

    public static final int mtrl_btn_stroke_color_selector = 2605;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2606;

    public static final int mtrl_btn_text_btn_ripple_color = 2607;

    public static final int mtrl_btn_text_color_disabled = 2608;

    public static final int mtrl_btn_text_color_selector = 2609;

    public static final int mtrl_btn_transparent_bg_color = 2610;

    public static final int mtrl_calendar_item_stroke_color = 2611;

    public static final int mtrl_calendar_selected_range = 2612;

    public static final int mtrl_card_view_foreground = 2613;

    public static final int mtrl_card_view_ripple = 2614;

    public static final int mtrl_chip_background_color = 2615;

    public static final int mtrl_chip_close_icon_tint = 2616;

    public static final int mtrl_chip_surface_color = 2617;

    public static final int mtrl_chip_text_color = 2618;

    public static final int mtrl_choice_chip_background_color = 2619;

    public static final int mtrl_choice_chip_ripple_color = 2620;

    public static final int mtrl_choice_chip_text_color = 2621;

    public static final int mtrl_error = 2622;

    public static final int mtrl_fab_bg_color_selector = 2623;

    public static final int mtrl_fab_icon_text_color_selector = 2624;

    public static final int mtrl_fab_ripple_color = 2625;

    public static final int mtrl_filled_background_color = 2626;

    public static final int mtrl_filled_icon_tint = 2627;

    public static final int mtrl_filled_stroke_color = 2628;

    public static final int mtrl_indicator_text_color = 2629;

    public static final int mtrl_navigation_bar_colored_item_tint = 2630;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2631;

    public static final int mtrl_navigation_bar_item_tint = 2632;

    public static final int mtrl_navigation_bar_ripple_color = 2633;

    public static final int mtrl_navigation_item_background_color = 2634;

    public static final int mtrl_navigation_item_icon_tint = 2635;

    public static final int mtrl_navigation_item_text_color = 2636;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2637;

    public static final int mtrl_on_surface_ripple_color = 2638;

    public static final int mtrl_outlined_icon_tint = 2639;

    public static final int mtrl_outlined_stroke_color = 2640;

    public static final int mtrl_popupmenu_overlay_color = 2641;

    public static final int mtrl_scrim_color = 2642;

    public static final int mtrl_switch_thumb_icon_tint = 2643;

    public static final int mtrl_switch_thumb_tint = 2644;

    public static final int mtrl_switch_track_decoration_tint = 2645;

    public static final int mtrl_switch_track_tint = 2646;

    public static final int mtrl_tabs_colored_ripple_color = 2647;

    public static final int mtrl_tabs_icon_color_selector = 2648;

    public static final int mtrl_tabs_icon_color_selector_colored = 2649;

    public static final int mtrl_tabs_legacy_text_color_selector = 2650;

    public static final int mtrl_tabs_ripple_color = 2651;

    public static final int mtrl_text_btn_text_color_selector = 2652;

    public static final int mtrl_textinput_default_box_stroke_color = 2653;

    public static final int mtrl_textinput_disabled_color = 2654;

    public static final int mtrl_textinput_filled_box_default_background_color = 2655;

    public static final int mtrl_textinput_focused_box_stroke_color = 2656;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2657;

    /**
     * neutralBlack (2658) precedes neutral_white (2659) because 'B' sorts before '_'. Mixed casing
     * and underscores in neighbouring names are kept exactly as they stand, since the ordering
     * depends on each character.
     */
    public static final int neutralBlack = 2658;

    public static final int neutral_white = 2659;

    public static final int notification_action_color_filter = 2660;

    public static final int notification_icon_bg_color = 2661;

    public static final int notification_material_background_media_default_color = 2662;

    public static final int overlay50 = 2663;

    public static final int packageClassic = 2664;

    public static final int packagePremium = 2665;

    public static final int primaryBg = 2666;

    public static final int primary_dark_material_dark = 2667;

    public static final int primary_dark_material_light = 2668;

    public static final int primary_material_dark = 2669;

    public static final int primary_material_light = 2670;

    public static final int primary_text_default_material_dark = 2671;

    public static final int primary_text_default_material_light = 2672;

    public static final int primary_text_disabled_material_dark = 2673;

    public static final int primary_text_disabled_material_light = 2674;

    public static final int radio_button_tint_selector = 2675;

    public static final int ripple_material_dark = 2676;

    public static final int ripple_material_light = 2677;

    public static final int saba_icon_0_background = 2678;

    public static final int saba_icon_1_background = 2679;

    public static final int secondaryBg = 2680;

    public static final int secondary_text_default_material_dark = 2681;

    public static final int secondary_text_default_material_light = 2682;

    public static final int secondary_text_disabled_material_dark = 2683;

    public static final int secondary_text_disabled_material_light = 2684;

    public static final int subscription_package_availability_selector = 2685;

    public static final int subscription_price_package_selector = 2686;

    /**
     * A name sorts right after any name that is a prefix of it. So
     * subscription_price_package_selector2 takes the value one above
     * subscription_price_package_selector.
     */
    public static final int subscription_price_package_selector2 = 2687;

    public static final int success = 2688;

    public static final int switch_thumb_disabled_material_dark = 2689;

    public static final int switch_thumb_disabled_material_light = 2690;

    public static final int switch_thumb_material_dark = 2691;

    public static final int switch_thumb_material_light = 2692;

    public static final int switch_thumb_normal_material_dark = 2693;

    public static final int switch_thumb_normal_material_light = 2694;

    public static final int tab_background_color_selector_left = 2695;

    public static final int tab_background_color_selector_right = 2696;

    public static final int tab_stroke_color_selector_left = 2697;

    public static final int tab_stroke_color_selector_right = 2698;

    /**
     * The ordering follows the names as written. table_of_contents_chaper_item_pages_selector
     * therefore sits before the chapter_ entries, because "chape" and "chapt" first differ at 'e'
     * versus 't'. Callers must use the name exactly as spelled here.
     */
    public static final int table_of_contents_audio_chapter_information_selector = 2699;

    public static final int table_of_contents_audio_chapter_option_selector = 2700;

    public static final int table_of_contents_audio_chapter_title_selector = 2701;

    public static final int table_of_contents_chaper_item_pages_selector = 2702;

    public static final int table_of_contents_chapter_item_head_selector = 2703;

    public static final int table_of_contents_chapter_item_page_selector = 2704;

    public static final int textPrimary = 2705;

    public static final int textQuaternary = 2706;

    public static final int textSecondary = 2707;

    public static final int textTertiary = 2708;

    public static final int tooltip_background_dark = 2709;

    public static final int tooltip_background_light = 2710;

    public static final int transactionFail = 2711;

    public static final int transactionPending = 2712;

    public static final int visaIcon = 2713;

    public static final int warning = 2714;

    /**
     * zxing_custom_ entries come before the remaining zxing_ names because 'c' sorts before 'p',
     * 'r', 's', 't' and 'v'. The two groups of similar names are therefore not interleaved by
     * meaning. Look each one up by its full name rather than by an offset from a sibling.
     */
    public static final int zxing_custom_possible_result_points = 2715;

    public static final int zxing_custom_result_view = 2716;

    public static final int zxing_custom_viewfinder_laser = 2717;

    public static final int zxing_custom_viewfinder_mask = 2718;

    public static final int zxing_possible_result_points = 2719;

    public static final int zxing_result_view = 2720;

    public static final int zxing_status_text = 2721;

    public static final int zxing_transparent = 2722;

    public static final int zxing_viewfinder_laser = 2723;

    /**
     * This is the highest value in the class, 2724. Any name added to this group after it in sort
     * order extends the range upward. A name inserted earlier shifts everything from its position
     * onward, including this one.
     */
    public static final int zxing_viewfinder_mask = 2724;
  }
}
