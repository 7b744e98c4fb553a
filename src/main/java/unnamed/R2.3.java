package unnamed;

/**
 * Every field in this class is a static final int with a literal initializer, so the compiler
 * treats each one as a constant. Code that reads a field gets the number copied in at its own
 * compile time. If a value here changes, every class that uses it must be recompiled, or it will
 * keep the old number with no error.
 */
public final class R2 {
    /**
     * The fields of this class take every value from 12390 to 12668 exactly once: 279 fields for
     * 279 numbers, with no gaps and no repeats. A reverse lookup from a number to a name finds one
     * field at most. A new field should take the next free number, 12669, so that no existing name
     * has its meaning moved.
     */
    public static final class styleable {
        public static final int StyledPlayerView_shutter_background_color = 12390;
        public static final int StyledPlayerView_surface_type = 12391;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12392;
        public static final int StyledPlayerView_touch_target_height = 12393;
        public static final int StyledPlayerView_unplayed_color = 12394;
        public static final int StyledPlayerView_use_artwork = 12395;
        public static final int StyledPlayerView_use_controller = 12396;
        public static final int StyledPlayerView_use_sensor_rotation = 12397;
        /**
         * The two values in this pair are swapped relative to the name order: textOff is 12399 and
         * textOn is 12398. Sorting these fields by name and renumbering them would silently
         * exchange the two attributes for any caller compiled before the change.
         */
        public static final int SwitchCompat_android_textOff = 12399;
        public static final int SwitchCompat_android_textOn = 12398;
        public static final int SwitchCompat_android_thumb = 12400;
        public static final int SwitchCompat_showText = 12401;
        public static final int SwitchCompat_splitTrack = 12402;
        public static final int SwitchCompat_switchMinWidth = 12403;
        public static final int SwitchCompat_switchPadding = 12404;
        public static final int SwitchCompat_switchTextAppearance = 12405;
        public static final int SwitchCompat_thumbTextPadding = 12406;
        public static final int SwitchCompat_thumbTint = 12407;
        public static final int SwitchCompat_thumbTintMode = 12408;
        public static final int SwitchCompat_track = 12409;
        public static final int SwitchCompat_trackTint = 12410;
        public static final int SwitchCompat_trackTintMode = 12411;
        public static final int SwitchMaterial_useMaterialThemeColors = 12412;
        public static final int TabItem_android_icon = 12413;
        public static final int TabItem_android_layout = 12414;
        public static final int TabItem_android_text = 12415;
        public static final int TabLayout_tabBackground = 12416;
        public static final int TabLayout_tabContentStart = 12417;
        public static final int TabLayout_tabGravity = 12418;
        public static final int TabLayout_tabIconTint = 12419;
        public static final int TabLayout_tabIconTintMode = 12420;
        public static final int TabLayout_tabIndicator = 12421;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12422;
        public static final int TabLayout_tabIndicatorAnimationMode = 12423;
        public static final int TabLayout_tabIndicatorColor = 12424;
        public static final int TabLayout_tabIndicatorFullWidth = 12425;
        public static final int TabLayout_tabIndicatorGravity = 12426;
        public static final int TabLayout_tabIndicatorHeight = 12427;
        public static final int TabLayout_tabInlineLabel = 12428;
        public static final int TabLayout_tabMaxWidth = 12429;
        public static final int TabLayout_tabMinWidth = 12430;
        public static final int TabLayout_tabMode = 12431;
        public static final int TabLayout_tabPadding = 12432;
        public static final int TabLayout_tabPaddingBottom = 12433;
        public static final int TabLayout_tabPaddingEnd = 12434;
        public static final int TabLayout_tabPaddingStart = 12435;
        public static final int TabLayout_tabPaddingTop = 12436;
        public static final int TabLayout_tabRippleColor = 12437;
        public static final int TabLayout_tabSelectedTextAppearance = 12438;
        public static final int TabLayout_tabSelectedTextColor = 12439;
        public static final int TabLayout_tabTextAppearance = 12440;
        public static final int TabLayout_tabTextColor = 12441;
        public static final int TabLayout_tabUnboundedRipple = 12442;
        /**
         * This group covers 12443 through 12458, but the android_ entries are scattered across
         * that range. For example, textSize is the lowest at 12443, while fontFamily is 12453. The
         * names not prefixed with android_ (fontFamily through textLocale) then follow in order
         * from 12455 to 12458.
         */
        public static final int TextAppearance_android_fontFamily = 12453;
        public static final int TextAppearance_android_shadowColor = 12449;
        public static final int TextAppearance_android_shadowDx = 12450;
        public static final int TextAppearance_android_shadowDy = 12451;
        public static final int TextAppearance_android_shadowRadius = 12452;
        public static final int TextAppearance_android_textColor = 12446;
        public static final int TextAppearance_android_textColorHint = 12447;
        public static final int TextAppearance_android_textColorLink = 12448;
        public static final int TextAppearance_android_textFontWeight = 12454;
        public static final int TextAppearance_android_textSize = 12443;
        public static final int TextAppearance_android_textStyle = 12445;
        public static final int TextAppearance_android_typeface = 12444;
        /**
         * These two names differ only by the android_ prefix, yet they are separate constants:
         * 12453 on the earlier line and 12455 here. They must not be merged or treated as aliases.
         */
        public static final int TextAppearance_fontFamily = 12455;
        public static final int TextAppearance_fontVariationSettings = 12456;
        public static final int TextAppearance_textAllCaps = 12457;
        public static final int TextAppearance_textLocale = 12458;
        /**
         * This group has the same pattern as the one above. It spans 12459 to 12472, with
         * android_textSize at 12459 and android_fontFamily at 12467, and the unprefixed entries
         * run in order from 12468 to 12472.
         */
        public static final int TextEffects_android_fontFamily = 12467;
        public static final int TextEffects_android_shadowColor = 12463;
        public static final int TextEffects_android_shadowDx = 12464;
        public static final int TextEffects_android_shadowDy = 12465;
        public static final int TextEffects_android_shadowRadius = 12466;
        public static final int TextEffects_android_text = 12462;
        public static final int TextEffects_android_textSize = 12459;
        public static final int TextEffects_android_textStyle = 12461;
        public static final int TextEffects_android_typeface = 12460;
        public static final int TextEffects_borderRound = 12468;
        public static final int TextEffects_borderRoundPercent = 12469;
        public static final int TextEffects_textFillColor = 12470;
        public static final int TextEffects_textOutlineColor = 12471;
        public static final int TextEffects_textOutlineThickness = 12472;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12473;
        /**
         * The seven android_ entries here occupy 12474 to 12480 out of name order. For example,
         * android_enabled is 12474, android_textColorHint is 12475, and android_minEms is 12480.
         * The remaining entries run in order from 12481 to 12547.
         */
        public static final int TextInputLayout_android_enabled = 12474;
        public static final int TextInputLayout_android_hint = 12478;
        public static final int TextInputLayout_android_maxEms = 12479;
        public static final int TextInputLayout_android_maxWidth = 12476;
        public static final int TextInputLayout_android_minEms = 12480;
        public static final int TextInputLayout_android_minWidth = 12477;
        public static final int TextInputLayout_android_textColorHint = 12475;
        public static final int TextInputLayout_boxBackgroundColor = 12481;
        public static final int TextInputLayout_boxBackgroundMode = 12482;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12483;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12484;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12485;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12486;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12487;
        public static final int TextInputLayout_boxStrokeColor = 12488;
        public static final int TextInputLayout_boxStrokeErrorColor = 12489;
        public static final int TextInputLayout_boxStrokeWidth = 12490;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12491;
        public static final int TextInputLayout_counterEnabled = 12492;
        public static final int TextInputLayout_counterMaxLength = 12493;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12494;
        public static final int TextInputLayout_counterOverflowTextColor = 12495;
        public static final int TextInputLayout_counterTextAppearance = 12496;
        public static final int TextInputLayout_counterTextColor = 12497;
        public static final int TextInputLayout_cursorColor = 12498;
        public static final int TextInputLayout_cursorErrorColor = 12499;
        public static final int TextInputLayout_endIconCheckable = 12500;
        public static final int TextInputLayout_endIconContentDescription = 12501;
        public static final int TextInputLayout_endIconDrawable = 12502;
        public static final int TextInputLayout_endIconMinSize = 12503;
        public static final int TextInputLayout_endIconMode = 12504;
        public static final int TextInputLayout_endIconScaleType = 12505;
        public static final int TextInputLayout_endIconTint = 12506;
        public static final int TextInputLayout_endIconTintMode = 12507;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 12508;
        public static final int TextInputLayout_errorContentDescription = 12509;
        public static final int TextInputLayout_errorEnabled = 12510;
        public static final int TextInputLayout_errorIconDrawable = 12511;
        public static final int TextInputLayout_errorIconTint = 12512;
        public static final int TextInputLayout_errorIconTintMode = 12513;
        public static final int TextInputLayout_errorTextAppearance = 12514;
        public static final int TextInputLayout_errorTextColor = 12515;
        public static final int TextInputLayout_expandedHintEnabled = 12516;
        public static final int TextInputLayout_helperText = 12517;
        public static final int TextInputLayout_helperTextEnabled = 12518;
        public static final int TextInputLayout_helperTextTextAppearance = 12519;
        public static final int TextInputLayout_helperTextTextColor = 12520;
        public static final int TextInputLayout_hintAnimationEnabled = 12521;
        public static final int TextInputLayout_hintEnabled = 12522;
        public static final int TextInputLayout_hintTextAppearance = 12523;
        public static final int TextInputLayout_hintTextColor = 12524;
        public static final int TextInputLayout_passwordToggleContentDescription = 12525;
        public static final int TextInputLayout_passwordToggleDrawable = 12526;
        public static final int TextInputLayout_passwordToggleEnabled = 12527;
        public static final int TextInputLayout_passwordToggleTint = 12528;
        public static final int TextInputLayout_passwordToggleTintMode = 12529;
        public static final int TextInputLayout_placeholderText = 12530;
        public static final int TextInputLayout_placeholderTextAppearance = 12531;
        public static final int TextInputLayout_placeholderTextColor = 12532;
        public static final int TextInputLayout_prefixText = 12533;
        public static final int TextInputLayout_prefixTextAppearance = 12534;
        public static final int TextInputLayout_prefixTextColor = 12535;
        public static final int TextInputLayout_shapeAppearance = 12536;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12537;
        public static final int TextInputLayout_startIconCheckable = 12538;
        public static final int TextInputLayout_startIconContentDescription = 12539;
        public static final int TextInputLayout_startIconDrawable = 12540;
        public static final int TextInputLayout_startIconMinSize = 12541;
        public static final int TextInputLayout_startIconScaleType = 12542;
        public static final int TextInputLayout_startIconTint = 12543;
        public static final int TextInputLayout_startIconTintMode = 12544;
        public static final int TextInputLayout_suffixText = 12545;
        public static final int TextInputLayout_suffixTextAppearance = 12546;
        public static final int TextInputLayout_suffixTextColor = 12547;
        public static final int ThemeEnforcement_android_textAppearance = 12548;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12549;
        public static final int ThemeEnforcement_enforceTextAppearance = 12550;
        public static final int Toolbar_android_gravity = 12551;
        public static final int Toolbar_android_minHeight = 12552;
        public static final int Toolbar_buttonGravity = 12553;
        public static final int Toolbar_collapseContentDescription = 12554;
        public static final int Toolbar_collapseIcon = 12555;
        public static final int Toolbar_contentInsetEnd = 12556;
        public static final int Toolbar_contentInsetEndWithActions = 12557;
        public static final int Toolbar_contentInsetLeft = 12558;
        public static final int Toolbar_contentInsetRight = 12559;
        public static final int Toolbar_contentInsetStart = 12560;
        public static final int Toolbar_contentInsetStartWithNavigation = 12561;
        public static final int Toolbar_logo = 12562;
        public static final int Toolbar_logoDescription = 12563;
        public static final int Toolbar_maxButtonHeight = 12564;
        public static final int Toolbar_menu = 12565;
        public static final int Toolbar_navigationContentDescription = 12566;
        public static final int Toolbar_navigationIcon = 12567;
        public static final int Toolbar_popupTheme = 12568;
        public static final int Toolbar_subtitle = 12569;
        public static final int Toolbar_subtitleTextAppearance = 12570;
        public static final int Toolbar_subtitleTextColor = 12571;
        public static final int Toolbar_title = 12572;
        public static final int Toolbar_titleMargin = 12573;
        public static final int Toolbar_titleMarginBottom = 12574;
        public static final int Toolbar_titleMarginEnd = 12575;
        public static final int Toolbar_titleMarginStart = 12576;
        public static final int Toolbar_titleMarginTop = 12577;
        public static final int Toolbar_titleMargins = 12578;
        public static final int Toolbar_titleTextAppearance = 12579;
        public static final int Toolbar_titleTextColor = 12580;
        /**
         * Unlike most groups, these lines are not in name order, but their values still rise by
         * one per line, from 12581 to 12589.
         */
        public static final int Tooltip_android_textAppearance = 12581;
        public static final int Tooltip_android_textColor = 12582;
        public static final int Tooltip_android_padding = 12583;
        public static final int Tooltip_android_layout_margin = 12584;
        public static final int Tooltip_android_minWidth = 12585;
        public static final int Tooltip_android_minHeight = 12586;
        public static final int Tooltip_android_text = 12587;
        public static final int Tooltip_backgroundTint = 12588;
        public static final int Tooltip_showMarker = 12589;
        /**
         * The same holds here: the lines follow value order, from 12590 to 12601, rather than name
         * order. transformPivotTarget, at 12601, is the only entry without the android_ prefix.
         */
        public static final int Transform_android_transformPivotX = 12590;
        public static final int Transform_android_transformPivotY = 12591;
        public static final int Transform_android_translationX = 12592;
        public static final int Transform_android_translationY = 12593;
        public static final int Transform_android_scaleX = 12594;
        public static final int Transform_android_scaleY = 12595;
        public static final int Transform_android_rotation = 12596;
        public static final int Transform_android_rotationX = 12597;
        public static final int Transform_android_rotationY = 12598;
        public static final int Transform_android_translationZ = 12599;
        public static final int Transform_android_elevation = 12600;
        public static final int Transform_transformPivotTarget = 12601;
        public static final int Transition_android_id = 12602;
        public static final int Transition_autoTransition = 12603;
        public static final int Transition_constraintSetEnd = 12604;
        public static final int Transition_constraintSetStart = 12605;
        public static final int Transition_duration = 12606;
        public static final int Transition_layoutDuringTransition = 12607;
        public static final int Transition_motionInterpolator = 12608;
        public static final int Transition_pathMotionArc = 12609;
        public static final int Transition_staggered = 12610;
        public static final int Transition_transitionDisable = 12611;
        public static final int Transition_transitionFlags = 12612;
        public static final int Variant_constraints = 12613;
        public static final int Variant_region_heightLessThan = 12614;
        public static final int Variant_region_heightMoreThan = 12615;
        public static final int Variant_region_widthLessThan = 12616;
        public static final int Variant_region_widthMoreThan = 12617;
        /**
         * In name order this group comes after the View_ group further down. Its values, 12623 to
         * 12625, follow that group's values, 12618 to 12622. So the View_ entries have the lower
         * numbers even though they are listed later.
         */
        public static final int ViewBackgroundHelper_android_background = 12623;
        public static final int ViewBackgroundHelper_backgroundTint = 12624;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12625;
        public static final int ViewPager2_android_orientation = 12626;
        public static final int ViewStubCompat_android_id = 12627;
        /**
         * This value is higher than the next line's, even though this line comes first: inflatedId
         * is 12629 and layout is 12628.
         */
        public static final int ViewStubCompat_android_inflatedId = 12629;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * The two SharedValue entries listed first are 12631 and 12632, and android_id, listed
         * third, is 12630. Only from clearsTag onward, at 12633, do the lines and values rise
         * together, ending at 12644.
         */
        public static final int ViewTransition_SharedValue = 12631;
        public static final int ViewTransition_SharedValueId = 12632;
        public static final int ViewTransition_android_id = 12630;
        public static final int ViewTransition_clearsTag = 12633;
        public static final int ViewTransition_duration = 12634;
        public static final int ViewTransition_ifTagNotSet = 12635;
        public static final int ViewTransition_ifTagSet = 12636;
        public static final int ViewTransition_motionInterpolator = 12637;
        public static final int ViewTransition_motionTarget = 12638;
        public static final int ViewTransition_onStateTransition = 12639;
        public static final int ViewTransition_pathMotionArc = 12640;
        public static final int ViewTransition_setsTag = 12641;
        public static final int ViewTransition_transitionDisable = 12642;
        public static final int ViewTransition_upDuration = 12643;
        public static final int ViewTransition_viewTransitionMode = 12644;
        /**
         * These five entries take 12618 to 12622. That places them between Variant_ (ending at
         * 12617) and ViewBackgroundHelper_ (starting at 12623) in value, not where they appear in
         * the list.
         */
        public static final int View_android_theme = 12618;
        public static final int View_android_focusable = 12619;
        public static final int View_paddingEnd = 12620;
        public static final int View_paddingStart = 12621;
        public static final int View_theme = 12622;
        /**
         * The lowercase names come after every uppercase name in the list, and their values also
         * rise in list order, from 12645 to the end of the range.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12645;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12646;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12647;
        public static final int com_facebook_like_view_com_facebook_object_id = 12648;
        public static final int com_facebook_like_view_com_facebook_object_type = 12649;
        public static final int com_facebook_like_view_com_facebook_style = 12650;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12651;
        public static final int com_facebook_login_view_com_facebook_login_text = 12652;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12653;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12654;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12655;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12656;
        public static final int include_constraintSet = 12657;
        public static final int juryItemView_isFirstPlace = 12658;
        public static final int juryItemView_orientation = 12659;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12660;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12661;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12662;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12663;
        public static final int zxing_finder_zxing_possible_result_points = 12664;
        public static final int zxing_finder_zxing_result_view = 12665;
        public static final int zxing_finder_zxing_viewfinder_laser = 12666;
        public static final int zxing_finder_zxing_viewfinder_mask = 12667;
        /**
         * This is the highest value in the class, 12668. A new field placed after it would be
         * 12669.
         */
        public static final int zxing_view_zxing_scanner_layout = 12668;
    }

    /**
     * This class covers 8590 to 8672 with no gaps, plus one entry far outside that range, 8919.
     * That gives 84 fields with one value each, and none of them overlaps the 12390 to 12668 range
     * above. A number therefore identifies at most one field across both classes, but only because
     * the two ranges happen not to meet. Nothing in either class enforces this.
     */
    public static final class style {
        /**
         * From here to the entry named Base, both the names and the values rise together, one step
         * per line, from 8590 to 8641. This is the only long stretch in this class where line
         * order and value order agree.
         */
        public static final int AlertDialog_AppCompat = 8590;
        public static final int AlertDialog_AppCompat_Light = 8591;
        public static final int Animation = 8592;
        public static final int Animation_AppCompat_Dialog = 8593;
        public static final int Animation_AppCompat_DropDownUp = 8594;
        public static final int Animation_AppCompat_Tooltip = 8595;
        public static final int Animation_Design_BottomSheetDialog = 8596;
        public static final int Animation_Material3_BottomSheetDialog = 8597;
        public static final int Animation_Material3_SideSheetDialog = 8598;
        public static final int Animation_Material3_SideSheetDialog_Left = 8599;
        public static final int Animation_Material3_SideSheetDialog_Right = 8600;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8601;
        public static final int Animations = 8602;
        public static final int Animations_Reader = 8603;
        public static final int Animations_Reader_QuickActionPopupWindow = 8604;
        public static final int AppText = 8605;
        public static final int AppText_ActivityTheme = 8606;
        public static final int AppTheme = 8607;
        public static final int AppTheme_AppWidgetContainer = 8608;
        public static final int AppTheme_AppWidgetContainerParent = 8609;
        public static final int AppTheme_AudioReader = 8610;
        public static final int AppTheme_Reader = 8611;
        public static final int AppTheme_Reader_CommentDialog = 8612;
        public static final int AppTheme_Reader_CommentDialog_Dark = 8613;
        public static final int AppTheme_Reader_CommentDialog_Light = 8614;
        public static final int AudioPlayer = 8615;
        public static final int AudioPlayer_Backwards = 8616;
        public static final int AudioPlayer_Backwards_CarMode = 8617;
        public static final int AudioPlayer_Backwards_Sample = 8618;
        public static final int AudioPlayer_BookAuthor = 8619;
        public static final int AudioPlayer_BookAuthorSample = 8620;
        public static final int AudioPlayer_BookChapterTitle = 8621;
        public static final int AudioPlayer_BookCover = 8622;
        public static final int AudioPlayer_BookCover_Sample = 8623;
        public static final int AudioPlayer_BookTitle = 8624;
        public static final int AudioPlayer_BookTitleSample = 8625;
        public static final int AudioPlayer_CarMode = 8626;
        public static final int AudioPlayer_CarModeExit = 8627;
        public static final int AudioPlayer_CastAudio = 8628;
        public static final int AudioPlayer_Forwards = 8629;
        public static final int AudioPlayer_Forwards_CarMode = 8630;
        public static final int AudioPlayer_Forwards_Sample = 8631;
        public static final int AudioPlayer_PlayPause = 8632;
        public static final int AudioPlayer_PlayPause_CarMode = 8633;
        public static final int AudioPlayer_PlayPause_Chapter = 8634;
        public static final int AudioPlayer_PlayPause_Sample = 8635;
        public static final int AudioPlayer_PlaybackSpeed = 8636;
        public static final int AudioPlayer_PlaybackSpeed_Sample = 8637;
        public static final int AudioPlayer_Progress = 8638;
        public static final int AudioPlayer_Progress_Sample = 8639;
        public static final int AudioPlayer_SleepTimer = 8640;
        public static final int Base = 8641;
        /**
         * This entry breaks the sequence: 8919 sits 247 above the largest other value in this
         * class, 8672. Code that derives a value from its neighbours, or treats this class as the
         * range 8590 to 8672, will miss this field. For example, any scan that stops at 8672 will
         * never see it.
         */
        public static final int BaseDialogStyle = 8919;
        /**
         * The entries after this line continue directly from Base at 8641. They run from 8642 up
         * to 8672 and skip over the line above.
         */
        public static final int Base_AlertDialog_AppCompat = 8642;
        public static final int Base_AlertDialog_AppCompat_Light = 8643;
        public static final int Base_Animation_AppCompat_Dialog = 8644;
        public static final int Base_Animation_AppCompat_DropDownUp = 8645;
        public static final int Base_Animation_AppCompat_Tooltip = 8646;
        public static final int Base_CardView = 8647;
        /**
         * This line and the next are swapped relative to their values. The longer name, ending in
         * Background, is 8649, and the shorter one below is 8648. Reordering the lines without
         * keeping each value with its own name would exchange the two styles.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8649;
        public static final int Base_DialogWindowTitle_AppCompat = 8648;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8650;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8651;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8652;
        public static final int Base_TextAppearance_AppCompat = 8653;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8654;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8655;
        public static final int Base_TextAppearance_AppCompat_Button = 8656;
        public static final int Base_TextAppearance_AppCompat_Caption = 8657;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8658;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8659;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8660;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8661;
        public static final int Base_TextAppearance_AppCompat_Headline = 8662;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8663;
        public static final int Base_TextAppearance_AppCompat_Large = 8664;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8665;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8666;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8667;
        public static final int Base_TextAppearance_AppCompat_Medium = 8668;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8669;
        public static final int Base_TextAppearance_AppCompat_Menu = 8670;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8671;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8672;
    }
}
