package saba.com.ge;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. Any class that reads one gets the number copied into its own compiled code. After
 * changing a value here, every class that refers to it must be recompiled, or it keeps the old
 * number. Because they are constants, these fields also work as switch case labels and annotation
 * arguments, which non-final fields could not.
 */
public final class R2 {

    /**
     * This block has 255 fields, and their values fill 12532 through 12786 with no gaps and no
     * repeats (12786 - 12532 + 1 = 255). Adding a field with a value inside that span would clash
     * with an existing one. Within this class, the first unused value above the block is 12787.
     */
    public static final class styleable {
        /**
         * The TabItem and TabLayout entries take 12532 to 12560 in the same order they are listed.
         * Groups further down do not always follow that pattern.
         */
        public static final int TabItem_android_layout = 12532;
        public static final int TabItem_android_text = 12533;
        public static final int TabLayout_tabBackground = 12534;
        public static final int TabLayout_tabContentStart = 12535;
        public static final int TabLayout_tabGravity = 12536;
        public static final int TabLayout_tabIconTint = 12537;
        public static final int TabLayout_tabIconTintMode = 12538;
        public static final int TabLayout_tabIndicator = 12539;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12540;
        public static final int TabLayout_tabIndicatorAnimationMode = 12541;
        public static final int TabLayout_tabIndicatorColor = 12542;
        public static final int TabLayout_tabIndicatorFullWidth = 12543;
        public static final int TabLayout_tabIndicatorGravity = 12544;
        public static final int TabLayout_tabIndicatorHeight = 12545;
        public static final int TabLayout_tabInlineLabel = 12546;
        public static final int TabLayout_tabMaxWidth = 12547;
        public static final int TabLayout_tabMinWidth = 12548;
        public static final int TabLayout_tabMode = 12549;
        public static final int TabLayout_tabPadding = 12550;
        public static final int TabLayout_tabPaddingBottom = 12551;
        public static final int TabLayout_tabPaddingEnd = 12552;
        public static final int TabLayout_tabPaddingStart = 12553;
        public static final int TabLayout_tabPaddingTop = 12554;
        public static final int TabLayout_tabRippleColor = 12555;
        public static final int TabLayout_tabSelectedTextAppearance = 12556;
        public static final int TabLayout_tabSelectedTextColor = 12557;
        public static final int TabLayout_tabTextAppearance = 12558;
        public static final int TabLayout_tabTextColor = 12559;
        public static final int TabLayout_tabUnboundedRipple = 12560;
        /**
         * In this group, value order is not declaration order. textSize has the lowest value
         * (12561) and fontFamily sits at 12571, while the group as a whole spans 12561 to 12576.
         * Code must look fields up by name and never infer a value from where a line sits.
         */
        public static final int TextAppearance_android_fontFamily = 12571;
        public static final int TextAppearance_android_shadowColor = 12567;
        public static final int TextAppearance_android_shadowDx = 12568;
        public static final int TextAppearance_android_shadowDy = 12569;
        public static final int TextAppearance_android_shadowRadius = 12570;
        public static final int TextAppearance_android_textColor = 12564;
        public static final int TextAppearance_android_textColorHint = 12565;
        public static final int TextAppearance_android_textColorLink = 12566;
        public static final int TextAppearance_android_textFontWeight = 12572;
        public static final int TextAppearance_android_textSize = 12561;
        public static final int TextAppearance_android_textStyle = 12563;
        public static final int TextAppearance_android_typeface = 12562;
        public static final int TextAppearance_fontFamily = 12573;
        public static final int TextAppearance_fontVariationSettings = 12574;
        public static final int TextAppearance_textAllCaps = 12575;
        public static final int TextAppearance_textLocale = 12576;
        /**
         * TextEffects mixes its order the same way. textSize is 12577, text is 12580 and
         * fontFamily is 12585, and the group ends at textOutlineThickness 12590.
         */
        public static final int TextEffects_android_fontFamily = 12585;
        public static final int TextEffects_android_shadowColor = 12581;
        public static final int TextEffects_android_shadowDx = 12582;
        public static final int TextEffects_android_shadowDy = 12583;
        public static final int TextEffects_android_shadowRadius = 12584;
        public static final int TextEffects_android_text = 12580;
        public static final int TextEffects_android_textSize = 12577;
        public static final int TextEffects_android_textStyle = 12579;
        public static final int TextEffects_android_typeface = 12578;
        public static final int TextEffects_borderRound = 12586;
        public static final int TextEffects_borderRoundPercent = 12587;
        public static final int TextEffects_textFillColor = 12588;
        public static final int TextEffects_textOutlineColor = 12589;
        public static final int TextEffects_textOutlineThickness = 12590;
        /**
         * This is a one-field group at 12591, placed between TextEffects, which ends at 12590, and
         * TextInputLayout, which starts at 12592.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12591;
        /**
         * The android_ entries of TextInputLayout take 12592 to 12598 in their own order: enabled
         * 12592, textColorHint 12593, maxWidth 12594. The remaining names then run in listed order
         * from 12599 to 12665.
         */
        public static final int TextInputLayout_android_enabled = 12592;
        /**
         * Attribute names repeat across groups with different values. For example, android_hint
         * here is 12596, and android_text is 12533 under TabItem but 12705 under Tooltip. A value
         * from one group cannot stand in for the same attribute name in another group.
         */
        public static final int TextInputLayout_android_hint = 12596;
        public static final int TextInputLayout_android_maxEms = 12597;
        public static final int TextInputLayout_android_maxWidth = 12594;
        public static final int TextInputLayout_android_minEms = 12598;
        public static final int TextInputLayout_android_minWidth = 12595;
        public static final int TextInputLayout_android_textColorHint = 12593;
        public static final int TextInputLayout_boxBackgroundColor = 12599;
        public static final int TextInputLayout_boxBackgroundMode = 12600;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12601;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12602;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12603;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12604;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12605;
        public static final int TextInputLayout_boxStrokeColor = 12606;
        public static final int TextInputLayout_boxStrokeErrorColor = 12607;
        public static final int TextInputLayout_boxStrokeWidth = 12608;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12609;
        public static final int TextInputLayout_counterEnabled = 12610;
        public static final int TextInputLayout_counterMaxLength = 12611;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12612;
        public static final int TextInputLayout_counterOverflowTextColor = 12613;
        public static final int TextInputLayout_counterTextAppearance = 12614;
        public static final int TextInputLayout_counterTextColor = 12615;
        public static final int TextInputLayout_cursorColor = 12616;
        public static final int TextInputLayout_cursorErrorColor = 12617;
        public static final int TextInputLayout_endIconCheckable = 12618;
        public static final int TextInputLayout_endIconContentDescription = 12619;
        public static final int TextInputLayout_endIconDrawable = 12620;
        public static final int TextInputLayout_endIconMinSize = 12621;
        public static final int TextInputLayout_endIconMode = 12622;
        public static final int TextInputLayout_endIconScaleType = 12623;
        public static final int TextInputLayout_endIconTint = 12624;
        public static final int TextInputLayout_endIconTintMode = 12625;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 12626;
        public static final int TextInputLayout_errorContentDescription = 12627;
        public static final int TextInputLayout_errorEnabled = 12628;
        public static final int TextInputLayout_errorIconDrawable = 12629;
        public static final int TextInputLayout_errorIconTint = 12630;
        public static final int TextInputLayout_errorIconTintMode = 12631;
        public static final int TextInputLayout_errorTextAppearance = 12632;
        public static final int TextInputLayout_errorTextColor = 12633;
        public static final int TextInputLayout_expandedHintEnabled = 12634;
        public static final int TextInputLayout_helperText = 12635;
        public static final int TextInputLayout_helperTextEnabled = 12636;
        public static final int TextInputLayout_helperTextTextAppearance = 12637;
        public static final int TextInputLayout_helperTextTextColor = 12638;
        public static final int TextInputLayout_hintAnimationEnabled = 12639;
        public static final int TextInputLayout_hintEnabled = 12640;
        public static final int TextInputLayout_hintTextAppearance = 12641;
        public static final int TextInputLayout_hintTextColor = 12642;
        public static final int TextInputLayout_passwordToggleContentDescription = 12643;
        public static final int TextInputLayout_passwordToggleDrawable = 12644;
        public static final int TextInputLayout_passwordToggleEnabled = 12645;
        public static final int TextInputLayout_passwordToggleTint = 12646;
        public static final int TextInputLayout_passwordToggleTintMode = 12647;
        public static final int TextInputLayout_placeholderText = 12648;
        public static final int TextInputLayout_placeholderTextAppearance = 12649;
        public static final int TextInputLayout_placeholderTextColor = 12650;
        public static final int TextInputLayout_prefixText = 12651;
        public static final int TextInputLayout_prefixTextAppearance = 12652;
        public static final int TextInputLayout_prefixTextColor = 12653;
        public static final int TextInputLayout_shapeAppearance = 12654;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12655;
        public static final int TextInputLayout_startIconCheckable = 12656;
        public static final int TextInputLayout_startIconContentDescription = 12657;
        public static final int TextInputLayout_startIconDrawable = 12658;
        public static final int TextInputLayout_startIconMinSize = 12659;
        public static final int TextInputLayout_startIconScaleType = 12660;
        public static final int TextInputLayout_startIconTint = 12661;
        public static final int TextInputLayout_startIconTintMode = 12662;
        public static final int TextInputLayout_suffixText = 12663;
        public static final int TextInputLayout_suffixTextAppearance = 12664;
        public static final int TextInputLayout_suffixTextColor = 12665;
        public static final int ThemeEnforcement_android_textAppearance = 12666;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12667;
        public static final int ThemeEnforcement_enforceTextAppearance = 12668;
        /**
         * The Toolbar entries run in listed order from 12669 to 12698, so Tooltip begins at 12699.
         */
        public static final int Toolbar_android_gravity = 12669;
        public static final int Toolbar_android_minHeight = 12670;
        public static final int Toolbar_buttonGravity = 12671;
        public static final int Toolbar_collapseContentDescription = 12672;
        public static final int Toolbar_collapseIcon = 12673;
        public static final int Toolbar_contentInsetEnd = 12674;
        public static final int Toolbar_contentInsetEndWithActions = 12675;
        public static final int Toolbar_contentInsetLeft = 12676;
        public static final int Toolbar_contentInsetRight = 12677;
        public static final int Toolbar_contentInsetStart = 12678;
        public static final int Toolbar_contentInsetStartWithNavigation = 12679;
        public static final int Toolbar_logo = 12680;
        public static final int Toolbar_logoDescription = 12681;
        public static final int Toolbar_maxButtonHeight = 12682;
        public static final int Toolbar_menu = 12683;
        public static final int Toolbar_navigationContentDescription = 12684;
        public static final int Toolbar_navigationIcon = 12685;
        public static final int Toolbar_popupTheme = 12686;
        public static final int Toolbar_subtitle = 12687;
        public static final int Toolbar_subtitleTextAppearance = 12688;
        public static final int Toolbar_subtitleTextColor = 12689;
        public static final int Toolbar_title = 12690;
        public static final int Toolbar_titleMargin = 12691;
        public static final int Toolbar_titleMarginBottom = 12692;
        public static final int Toolbar_titleMarginEnd = 12693;
        public static final int Toolbar_titleMarginStart = 12694;
        public static final int Toolbar_titleMarginTop = 12695;
        public static final int Toolbar_titleMargins = 12696;
        public static final int Toolbar_titleTextAppearance = 12697;
        public static final int Toolbar_titleTextColor = 12698;
        /**
         * Tooltip's lowest value, 12699, belongs to android_textAppearance, which is listed sixth.
         * android_layout_margin comes first in the listing but holds 12702.
         */
        public static final int Tooltip_android_layout_margin = 12702;
        public static final int Tooltip_android_minHeight = 12704;
        public static final int Tooltip_android_minWidth = 12703;
        public static final int Tooltip_android_padding = 12701;
        public static final int Tooltip_android_text = 12705;
        public static final int Tooltip_android_textAppearance = 12699;
        public static final int Tooltip_android_textColor = 12700;
        public static final int Tooltip_backgroundTint = 12706;
        public static final int Tooltip_showMarker = 12707;
        /**
         * The Transform values start with the pivots (transformPivotX 12708) and end with
         * transformPivotTarget 12719. elevation, listed first, is 12718.
         */
        public static final int Transform_android_elevation = 12718;
        public static final int Transform_android_rotation = 12714;
        public static final int Transform_android_rotationX = 12715;
        public static final int Transform_android_rotationY = 12716;
        public static final int Transform_android_scaleX = 12712;
        public static final int Transform_android_scaleY = 12713;
        public static final int Transform_android_transformPivotX = 12708;
        public static final int Transform_android_transformPivotY = 12709;
        public static final int Transform_android_translationX = 12710;
        public static final int Transform_android_translationY = 12711;
        public static final int Transform_android_translationZ = 12717;
        public static final int Transform_transformPivotTarget = 12719;
        /**
         * Transition runs in listed order from 12720 to 12730. Its duration (12724) is a different
         * value from ViewTransition_duration (12752).
         */
        public static final int Transition_android_id = 12720;
        public static final int Transition_autoTransition = 12721;
        public static final int Transition_constraintSetEnd = 12722;
        public static final int Transition_constraintSetStart = 12723;
        public static final int Transition_duration = 12724;
        public static final int Transition_layoutDuringTransition = 12725;
        public static final int Transition_motionInterpolator = 12726;
        public static final int Transition_pathMotionArc = 12727;
        public static final int Transition_staggered = 12728;
        public static final int Transition_transitionDisable = 12729;
        public static final int Transition_transitionFlags = 12730;
        /**
         * The Variant entries take 12731 to 12735 in listed order.
         */
        public static final int Variant_constraints = 12731;
        public static final int Variant_region_heightLessThan = 12732;
        public static final int Variant_region_heightMoreThan = 12733;
        public static final int Variant_region_widthLessThan = 12734;
        public static final int Variant_region_widthMoreThan = 12735;
        /**
         * View_android_theme holds 12736 and comes before android_focusable at 12737, even though
         * it is listed after it.
         */
        public static final int View_android_focusable = 12737;
        public static final int View_android_theme = 12736;
        public static final int View_paddingEnd = 12738;
        public static final int View_paddingStart = 12739;
        public static final int View_theme = 12740;
        public static final int ViewBackgroundHelper_android_background = 12741;
        public static final int ViewBackgroundHelper_backgroundTint = 12742;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12743;
        public static final int ViewPager2_android_orientation = 12744;
        /**
         * In ViewStubCompat, android_layout (12746) falls between android_id (12745) and
         * android_inflatedId (12747), so value order differs from line order here too.
         */
        public static final int ViewStubCompat_android_id = 12745;
        public static final int ViewStubCompat_android_inflatedId = 12747;
        public static final int ViewStubCompat_android_layout = 12746;

        /**
         * The lowest ViewTransition value, 12748, belongs to android_id, which is listed third.
         * The two SharedValue entries follow it at 12749 and 12750.
         */
        public static final int ViewTransition_SharedValue = 12749;
        public static final int ViewTransition_SharedValueId = 12750;
        public static final int ViewTransition_android_id = 12748;
        public static final int ViewTransition_clearsTag = 12751;
        public static final int ViewTransition_duration = 12752;
        public static final int ViewTransition_ifTagNotSet = 12753;
        public static final int ViewTransition_ifTagSet = 12754;
        public static final int ViewTransition_motionInterpolator = 12755;
        public static final int ViewTransition_motionTarget = 12756;
        public static final int ViewTransition_onStateTransition = 12757;
        public static final int ViewTransition_pathMotionArc = 12758;
        public static final int ViewTransition_setsTag = 12759;
        public static final int ViewTransition_transitionDisable = 12760;
        public static final int ViewTransition_upDuration = 12761;
        public static final int ViewTransition_viewTransitionMode = 12762;
        /**
         * These long names are used exactly as they stand. They continue the same contiguous run,
         * from 12763 to 12774.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12763;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12764;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12765;
        public static final int com_facebook_like_view_com_facebook_object_id = 12766;
        public static final int com_facebook_like_view_com_facebook_object_type = 12767;
        public static final int com_facebook_like_view_com_facebook_style = 12768;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12769;
        public static final int com_facebook_login_view_com_facebook_login_text = 12770;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12771;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12772;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12773;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12774;
        /**
         * include_constraintSet (12775) and the two juryItemView entries (12776, 12777) form the
         * groups that come just before the final run.
         */
        public static final int include_constraintSet = 12775;
        public static final int juryItemView_isFirstPlace = 12776;
        public static final int juryItemView_orientation = 12777;
        /**
         * The last run takes 12778 to 12786 and closes the block. zxing_view_zxing_scanner_layout,
         * at 12786, is the highest styleable value.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12778;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12779;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12780;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12781;
        public static final int zxing_finder_zxing_possible_result_points = 12782;
        public static final int zxing_finder_zxing_result_view = 12783;
        public static final int zxing_finder_zxing_viewfinder_laser = 12784;
        public static final int zxing_finder_zxing_viewfinder_mask = 12785;
        public static final int zxing_view_zxing_scanner_layout = 12786;
    }

    /**
     * This block has 103 fields. Of these, 102 fill 8718 through 8819 with no gaps (8819 - 8718 +
     * 1 = 102). The remaining one, BaseDialogStyle, is 9047, which leaves 9046 - 8819 = 227 values
     * between them that this class does not use. The highest value here, 9047, is still below the
     * lowest styleable value, 12532, so the two blocks never share a number.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 8718;
        public static final int AlertDialog_AppCompat_Light = 8719;
        /**
         * Animation (8720) sorts before its dotted-style children such as
         * Animation_AppCompat_Dialog (8721). A parent name always gets the lower number in the
         * shown runs.
         */
        public static final int Animation = 8720;
        public static final int Animation_AppCompat_Dialog = 8721;
        public static final int Animation_AppCompat_DropDownUp = 8722;
        public static final int Animation_AppCompat_Tooltip = 8723;
        public static final int Animation_Design_BottomSheetDialog = 8724;
        public static final int Animation_Material3_BottomSheetDialog = 8725;
        public static final int Animation_Material3_SideSheetDialog = 8726;
        public static final int Animation_Material3_SideSheetDialog_Left = 8727;
        public static final int Animation_Material3_SideSheetDialog_Right = 8728;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8729;
        /**
         * Animations starts at 8730, after the last Animation_ child (8729). A shared prefix does
         * not group these two names together.
         */
        public static final int Animations = 8730;
        public static final int Animations_Reader = 8731;
        public static final int Animations_Reader_QuickActionPopupWindow = 8732;
        public static final int AppText = 8733;
        public static final int AppText_ActivityTheme = 8734;
        public static final int AppTheme = 8735;
        public static final int AppTheme_AppWidgetContainer = 8736;
        public static final int AppTheme_AppWidgetContainerParent = 8737;
        public static final int AppTheme_AudioReader = 8738;
        public static final int AppTheme_Reader = 8739;
        public static final int AppTheme_Reader_CommentDialog = 8740;
        public static final int AppTheme_Reader_CommentDialog_Dark = 8741;
        public static final int AppTheme_Reader_CommentDialog_Light = 8742;
        /**
         * The AudioPlayer entries take 8743 to 8768 in listed order, ending at
         * AudioPlayer_SleepTimer.
         */
        public static final int AudioPlayer = 8743;
        public static final int AudioPlayer_Backwards = 8744;
        public static final int AudioPlayer_Backwards_CarMode = 8745;
        public static final int AudioPlayer_Backwards_Sample = 8746;
        public static final int AudioPlayer_BookAuthor = 8747;
        public static final int AudioPlayer_BookAuthorSample = 8748;
        public static final int AudioPlayer_BookChapterTitle = 8749;
        public static final int AudioPlayer_BookCover = 8750;
        public static final int AudioPlayer_BookCover_Sample = 8751;
        public static final int AudioPlayer_BookTitle = 8752;
        public static final int AudioPlayer_BookTitleSample = 8753;
        public static final int AudioPlayer_CarMode = 8754;
        public static final int AudioPlayer_CarModeExit = 8755;
        public static final int AudioPlayer_CastAudio = 8756;
        public static final int AudioPlayer_Forwards = 8757;
        public static final int AudioPlayer_Forwards_CarMode = 8758;
        public static final int AudioPlayer_Forwards_Sample = 8759;
        public static final int AudioPlayer_PlayPause = 8760;
        public static final int AudioPlayer_PlayPause_CarMode = 8761;
        public static final int AudioPlayer_PlayPause_Chapter = 8762;
        public static final int AudioPlayer_PlayPause_Sample = 8763;
        public static final int AudioPlayer_PlaybackSpeed = 8764;
        public static final int AudioPlayer_PlaybackSpeed_Sample = 8765;
        public static final int AudioPlayer_Progress = 8766;
        public static final int AudioPlayer_Progress_Sample = 8767;
        public static final int AudioPlayer_SleepTimer = 8768;
        /**
         * Base (8769) sits between the AudioPlayer run and the Base_ run, which continues from
         * 8770.
         */
        public static final int Base = 8769;
        /**
         * BaseDialogStyle is listed among the Base_ names, but its value of 9047 is the highest in
         * this block and lies outside the contiguous run. Sorting these fields by value and
         * sorting them by name give this entry different positions.
         */
        public static final int BaseDialogStyle = 9047;
        public static final int Base_AlertDialog_AppCompat = 8770;
        public static final int Base_AlertDialog_AppCompat_Light = 8771;
        public static final int Base_Animation_AppCompat_Dialog = 8772;
        public static final int Base_Animation_AppCompat_DropDownUp = 8773;
        public static final int Base_Animation_AppCompat_Tooltip = 8774;
        public static final int Base_CardView = 8775;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 8777 and Base_DialogWindowTitle_AppCompat
         * is 8776. The listing puts Background first, but by value it comes second.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8777;
        public static final int Base_DialogWindowTitle_AppCompat = 8776;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8778;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8779;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8780;
        /**
         * From here to the end of the block, Base_TextAppearance_AppCompat entries run in listed
         * order, from 8781 up to 8819.
         */
        public static final int Base_TextAppearance_AppCompat = 8781;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8782;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8783;
        public static final int Base_TextAppearance_AppCompat_Button = 8784;
        public static final int Base_TextAppearance_AppCompat_Caption = 8785;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8786;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8787;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8788;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8789;
        public static final int Base_TextAppearance_AppCompat_Headline = 8790;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8791;
        public static final int Base_TextAppearance_AppCompat_Large = 8792;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8793;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8794;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8795;
        public static final int Base_TextAppearance_AppCompat_Medium = 8796;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8797;
        public static final int Base_TextAppearance_AppCompat_Menu = 8798;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8799;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8800;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8801;
        public static final int Base_TextAppearance_AppCompat_Small = 8802;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8803;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8804;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8805;
        public static final int Base_TextAppearance_AppCompat_Title = 8806;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8807;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8808;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8815;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8816;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8817;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8818;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8819;
    }

}
