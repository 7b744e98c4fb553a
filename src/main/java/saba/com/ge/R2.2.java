package saba.com.ge;

// Resource-id holder; the nested styleable class holds integer constants for view attributes.
public final class R2 {
  /**
   * The nested class holds 353 int constants. Their values cover 11816 through 12168 with no gap
   * and no repeat, so each value appears exactly once. Every field is a static final int set from
   * a literal, which makes it a compile-time constant. The compiler copies the number into each
   * class that reads it, so a changed value here reaches callers only after they are recompiled.
   * Such constants can also serve as switch case labels, where two equal values would not compile.
   */
  public static final class styleable {
    /**
     * The Layout_ block takes 11816 to 11828, the first thirteen values of the range, and the next
     * block starts at 11829.
     */
    public static final int Layout_layout_goneMarginBaseline = 11816;
    
    public static final int Layout_layout_goneMarginBottom = 11817;
    
    public static final int Layout_layout_goneMarginEnd = 11818;
    
    public static final int Layout_layout_goneMarginLeft = 11819;
    
    public static final int Layout_layout_goneMarginRight = 11820;
    
    public static final int Layout_layout_goneMarginStart = 11821;
    
    public static final int Layout_layout_goneMarginTop = 11822;
    
    public static final int Layout_layout_marginBaseline = 11823;
    
    public static final int Layout_layout_wrapBehaviorInParent = 11824;
    
    public static final int Layout_maxHeight = 11825;
    
    public static final int Layout_maxWidth = 11826;
    
    public static final int Layout_minHeight = 11827;
    
    public static final int Layout_minWidth = 11828;
    
    /**
     * Fields are listed alphabetically by name, not by value. In the LinearLayoutCompat block the
     * android_ entries hold the lowest numbers, 11829 to 11833, and the Layout_ entries hold the
     * highest, 11838 to 11841. Reading down the file therefore does not give ascending values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11838;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11840;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11841;
    
    /**
     * Width is 11839, which falls between gravity at 11838 and height at 11840, even though it is
     * listed after weight at 11841.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11839;
    
    public static final int LinearLayoutCompat_android_baselineAligned = 11831;
    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11832;
    
    /**
     * Gravity, at 11829, is the smallest value of the LinearLayoutCompat block even though it is
     * listed in the middle.
     */
    public static final int LinearLayoutCompat_android_gravity = 11829;
    
    public static final int LinearLayoutCompat_android_orientation = 11830;
    
    public static final int LinearLayoutCompat_android_weightSum = 11833;
    
    public static final int LinearLayoutCompat_divider = 11834;
    
    public static final int LinearLayoutCompat_dividerPadding = 11835;
    
    public static final int LinearLayoutCompat_measureWithLargestChild = 11836;
    
    public static final int LinearLayoutCompat_showDividers = 11837;
    
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11842;
    
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11843;
    
    public static final int LinearProgressIndicator_trackStopIndicatorSize = 11844;
    
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11845;
    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11846;
    
    public static final int LoadingImageView_circleCrop = 11847;
    
    public static final int LoadingImageView_imageAspectRatio = 11848;
    
    public static final int LoadingImageView_imageAspectRatioAdjust = 11849;
    
    /**
     * The LottieAnimationView block runs 11850 to 11866, seventeen values in the same order as the
     * names.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 11850;
    
    public static final int LottieAnimationView_lottie_cacheComposition = 11851;
    
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11852;
    
    public static final int LottieAnimationView_lottie_colorFilter = 11853;
    
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11854;
    
    public static final int LottieAnimationView_lottie_fallbackRes = 11855;
    
    public static final int LottieAnimationView_lottie_fileName = 11856;
    
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11857;
    
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11858;
    
    public static final int LottieAnimationView_lottie_loop = 11859;
    
    public static final int LottieAnimationView_lottie_progress = 11860;
    
    public static final int LottieAnimationView_lottie_rawRes = 11861;
    
    public static final int LottieAnimationView_lottie_renderMode = 11862;
    
    public static final int LottieAnimationView_lottie_repeatCount = 11863;
    
    public static final int LottieAnimationView_lottie_repeatMode = 11864;
    
    public static final int LottieAnimationView_lottie_speed = 11865;
    
    public static final int LottieAnimationView_lottie_url = 11866;
    
    /**
     * The MaterialAlertDialogTheme_ entries sort before MaterialAlertDialog_ by name. Their
     * values, 11872 to 11877, still come right after the MaterialAlertDialog_ block, which holds
     * 11867 to 11871.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11872;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11873;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11874;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11875;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11876;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11877;
    
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11867;
    
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11868;
    
    public static final int MaterialAlertDialog_backgroundInsetStart = 11869;
    
    public static final int MaterialAlertDialog_backgroundInsetTop = 11870;
    
    public static final int MaterialAlertDialog_backgroundTint = 11871;
    
    public static final int MaterialAutoCompleteTextView_android_inputType = 11878;
    
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 11879;
    
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 11880;
    
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11881;
    
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11882;
    
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11883;
    
    public static final int MaterialAutoCompleteTextView_simpleItems = 11884;
    
    /**
     * In MaterialButton the android_ entries take 11885 to 11890 and the other entries continue
     * from 11891. Checkable (11890) and insetBottom (11889) are numbered differently from their
     * name order.
     */
    public static final int MaterialButton_android_background = 11885;
    
    public static final int MaterialButton_android_checkable = 11890;
    
    public static final int MaterialButton_android_insetBottom = 11889;
    
    public static final int MaterialButton_android_insetLeft = 11886;
    
    public static final int MaterialButton_android_insetRight = 11887;
    
    public static final int MaterialButton_android_insetTop = 11888;
    
    public static final int MaterialButton_backgroundTint = 11891;
    
    public static final int MaterialButton_backgroundTintMode = 11892;
    
    public static final int MaterialButton_cornerRadius = 11893;
    
    public static final int MaterialButton_elevation = 11894;
    
    public static final int MaterialButton_icon = 11895;
    
    public static final int MaterialButton_iconGravity = 11896;
    
    public static final int MaterialButton_iconPadding = 11897;
    
    public static final int MaterialButton_iconSize = 11898;
    
    public static final int MaterialButton_iconTint = 11899;
    
    public static final int MaterialButton_iconTintMode = 11900;
    
    public static final int MaterialButton_rippleColor = 11901;
    
    public static final int MaterialButton_shapeAppearance = 11902;
    
    public static final int MaterialButton_shapeAppearanceOverlay = 11903;
    
    public static final int MaterialButton_strokeColor = 11904;
    
    public static final int MaterialButton_strokeWidth = 11905;
    
    public static final int MaterialButton_toggleCheckedStateOnClick = 11906;
    
    public static final int MaterialButtonToggleGroup_android_enabled = 11907;
    
    public static final int MaterialButtonToggleGroup_checkedButton = 11908;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 11909;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 11910;
    
    public static final int MaterialCalendar_android_windowFullscreen = 11911;
    
    public static final int MaterialCalendar_backgroundTint = 11912;
    
    public static final int MaterialCalendar_dayInvalidStyle = 11913;
    
    public static final int MaterialCalendar_daySelectedStyle = 11914;
    
    public static final int MaterialCalendar_dayStyle = 11915;
    
    public static final int MaterialCalendar_dayTodayStyle = 11916;
    
    public static final int MaterialCalendar_nestedScrollable = 11917;
    
    public static final int MaterialCalendar_rangeFillColor = 11918;
    
    public static final int MaterialCalendar_yearSelectedStyle = 11919;
    
    public static final int MaterialCalendar_yearStyle = 11920;
    
    public static final int MaterialCalendar_yearTodayStyle = 11921;
    
    /**
     * The inset values run left 11922, right 11923, top 11924, bottom 11925, so the alphabetical
     * listing puts the largest one first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11925;
    
    public static final int MaterialCalendarItem_android_insetLeft = 11922;
    
    public static final int MaterialCalendarItem_android_insetRight = 11923;
    
    public static final int MaterialCalendarItem_android_insetTop = 11924;
    
    public static final int MaterialCalendarItem_itemFillColor = 11926;
    
    public static final int MaterialCalendarItem_itemShapeAppearance = 11927;
    
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11928;
    
    public static final int MaterialCalendarItem_itemStrokeColor = 11929;
    
    public static final int MaterialCalendarItem_itemStrokeWidth = 11930;
    
    public static final int MaterialCalendarItem_itemTextColor = 11931;
    
    public static final int MaterialCardView_android_checkable = 11932;
    
    public static final int MaterialCardView_cardForegroundColor = 11933;
    
    public static final int MaterialCardView_checkedIcon = 11934;
    
    public static final int MaterialCardView_checkedIconGravity = 11935;
    
    public static final int MaterialCardView_checkedIconMargin = 11936;
    
    public static final int MaterialCardView_checkedIconSize = 11937;
    
    public static final int MaterialCardView_checkedIconTint = 11938;
    
    public static final int MaterialCardView_rippleColor = 11939;
    
    public static final int MaterialCardView_shapeAppearance = 11940;
    
    public static final int MaterialCardView_shapeAppearanceOverlay = 11941;
    
    public static final int MaterialCardView_state_dragged = 11942;
    
    public static final int MaterialCardView_strokeColor = 11943;
    
    public static final int MaterialCardView_strokeWidth = 11944;
    
    public static final int MaterialCheckBox_android_button = 11945;
    
    public static final int MaterialCheckBox_buttonCompat = 11946;
    
    public static final int MaterialCheckBox_buttonIcon = 11947;
    
    public static final int MaterialCheckBox_buttonIconTint = 11948;
    
    public static final int MaterialCheckBox_buttonIconTintMode = 11949;
    
    public static final int MaterialCheckBox_buttonTint = 11950;
    
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 11951;
    
    public static final int MaterialCheckBox_checkedState = 11952;
    
    public static final int MaterialCheckBox_errorAccessibilityLabel = 11953;
    
    public static final int MaterialCheckBox_errorShown = 11954;
    
    public static final int MaterialCheckBox_useMaterialThemeColors = 11955;
    
    public static final int MaterialCheckBoxStates_state_error = 11956;
    
    public static final int MaterialCheckBoxStates_state_indeterminate = 11957;
    
    public static final int MaterialDivider_dividerColor = 11958;
    
    public static final int MaterialDivider_dividerInsetEnd = 11959;
    
    public static final int MaterialDivider_dividerInsetStart = 11960;
    
    public static final int MaterialDivider_dividerThickness = 11961;
    
    public static final int MaterialDivider_lastItemDecorated = 11962;
    
    public static final int MaterialRadioButton_buttonTint = 11963;
    
    public static final int MaterialRadioButton_useMaterialThemeColors = 11964;
    
    public static final int MaterialShape_shapeAppearance = 11965;
    
    public static final int MaterialShape_shapeAppearanceOverlay = 11966;
    
    public static final int MaterialSwitch_thumbIcon = 11967;
    
    public static final int MaterialSwitch_thumbIconSize = 11968;
    
    public static final int MaterialSwitch_thumbIconTint = 11969;
    
    public static final int MaterialSwitch_thumbIconTintMode = 11970;
    
    public static final int MaterialSwitch_trackDecoration = 11971;
    
    public static final int MaterialSwitch_trackDecorationTint = 11972;
    
    public static final int MaterialSwitch_trackDecorationTintMode = 11973;
    
    public static final int MaterialTextAppearance_android_letterSpacing = 11974;
    
    public static final int MaterialTextAppearance_android_lineHeight = 11975;
    
    public static final int MaterialTextAppearance_lineHeight = 11976;
    
    /**
     * TextView lineHeight is 11978 but is listed before textAppearance at 11977, the lowest of
     * this three-value block.
     */
    public static final int MaterialTextView_android_lineHeight = 11978;
    
    public static final int MaterialTextView_android_textAppearance = 11977;
    
    public static final int MaterialTextView_lineHeight = 11979;
    
    public static final int MaterialTimePicker_backgroundTint = 11980;
    
    public static final int MaterialTimePicker_clockIcon = 11981;
    
    public static final int MaterialTimePicker_keyboardIcon = 11982;
    
    public static final int MaterialToolbar_logoAdjustViewBounds = 11983;
    
    public static final int MaterialToolbar_logoScaleType = 11984;
    
    public static final int MaterialToolbar_navigationIconTint = 11985;
    
    public static final int MaterialToolbar_subtitleCentered = 11986;
    
    public static final int MaterialToolbar_titleCentered = 11987;
    
    /**
     * MinHeight is 11989 and minWidth is 11988, the reverse of their listed order.
     */
    public static final int MediaRouteButton_android_minHeight = 11989;
    
    public static final int MediaRouteButton_android_minWidth = 11988;
    
    public static final int MediaRouteButton_externalRouteEnabledDrawable = 11990;
    
    public static final int MediaRouteButton_mediaRouteButtonTint = 11991;
    
    /**
     * The MenuGroup block spans 11992 to 11997. CheckableBehavior, listed first, holds the largest
     * value, and enabled, listed second, holds the smallest.
     */
    public static final int MenuGroup_android_checkableBehavior = 11997;
    
    public static final int MenuGroup_android_enabled = 11992;
    
    public static final int MenuGroup_android_id = 11993;
    
    public static final int MenuGroup_android_menuCategory = 11995;
    
    public static final int MenuGroup_android_orderInCategory = 11996;
    
    public static final int MenuGroup_android_visible = 11994;
    
    /**
     * MenuItem spans 11998 to 12020. The android_ entries hold 11998 to 12010 and the remaining
     * entries hold 12011 to 12020. The first four fields listed therefore have higher values than
     * the android_ fields below them.
     */
    public static final int MenuItem_actionLayout = 12011;
    
    public static final int MenuItem_actionProviderClass = 12012;
    
    public static final int MenuItem_actionViewClass = 12013;
    
    public static final int MenuItem_alphabeticModifiers = 12014;
    
    public static final int MenuItem_android_alphabeticShortcut = 12007;
    
    public static final int MenuItem_android_checkable = 12009;
    
    public static final int MenuItem_android_checked = 12001;
    
    public static final int MenuItem_android_enabled = 11999;
    
    public static final int MenuItem_android_icon = 11998;
    
    public static final int MenuItem_android_id = 12000;
    
    public static final int MenuItem_android_menuCategory = 12003;
    
    public static final int MenuItem_android_numericShortcut = 12008;
    
    public static final int MenuItem_android_onClick = 12010;
    
    public static final int MenuItem_android_orderInCategory = 12004;
    
    public static final int MenuItem_android_title = 12005;
    
    public static final int MenuItem_android_titleCondensed = 12006;
    
    public static final int MenuItem_android_visible = 12002;
    
    public static final int MenuItem_contentDescription = 12015;
    
    public static final int MenuItem_iconTint = 12016;
    
    public static final int MenuItem_iconTintMode = 12017;
    
    public static final int MenuItem_numericModifiers = 12018;
    
    public static final int MenuItem_showAsAction = 12019;
    
    public static final int MenuItem_tooltipText = 12020;
    
    /**
     * In MenuView, windowAnimationStyle holds 12021, the lowest value, although it is the last
     * android_ field listed.
     */
    public static final int MenuView_android_headerBackground = 12025;
    
    public static final int MenuView_android_horizontalDivider = 12023;
    
    public static final int MenuView_android_itemBackground = 12026;
    
    public static final int MenuView_android_itemIconDisabledAlpha = 12027;
    
    public static final int MenuView_android_itemTextAppearance = 12022;
    
    public static final int MenuView_android_verticalDivider = 12024;
    
    public static final int MenuView_android_windowAnimationStyle = 12021;
    
    public static final int MenuView_preserveIconSpacing = 12028;
    
    public static final int MenuView_subMenuArrow = 12029;
    
    public static final int MillionCounterView_millionCounterBottomBackground = 12030;
    
    public static final int MillionCounterView_millionCounterTextColor = 12031;
    
    public static final int MillionCounterView_millionCounterTextFontFamily = 12032;
    
    public static final int MillionCounterView_millionCounterTextSize = 12033;
    
    public static final int MillionCounterView_millionCounterTopBackground = 12034;
    
    /**
     * The Motion_ block, 12041 to 12050, is listed before MockView_ but numbered after it, since
     * MockView_ holds 12035 to 12040.
     */
    public static final int Motion_animateCircleAngleTo = 12041;
    
    public static final int Motion_animateRelativeTo = 12042;
    
    public static final int Motion_drawPath = 12043;
    
    public static final int Motion_motionPathRotate = 12044;
    
    public static final int Motion_motionStagger = 12045;
    
    public static final int Motion_pathMotionArc = 12046;
    
    public static final int Motion_quantizeMotionInterpolator = 12047;
    
    public static final int Motion_quantizeMotionPhase = 12048;
    
    public static final int Motion_quantizeMotionSteps = 12049;
    
    public static final int Motion_transitionEasing = 12050;
    
    public static final int MockView_mock_diagonalsColor = 12035;
    
    public static final int MockView_mock_label = 12036;
    
    public static final int MockView_mock_labelBackgroundColor = 12037;
    
    public static final int MockView_mock_labelColor = 12038;
    
    public static final int MockView_mock_showDiagonals = 12039;
    
    public static final int MockView_mock_showLabel = 12040;
    
    public static final int MotionEffect_motionEffect_alpha = 12051;
    
    public static final int MotionEffect_motionEffect_end = 12052;
    
    public static final int MotionEffect_motionEffect_move = 12053;
    
    public static final int MotionEffect_motionEffect_start = 12054;
    
    public static final int MotionEffect_motionEffect_strict = 12055;
    
    public static final int MotionEffect_motionEffect_translationX = 12056;
    
    public static final int MotionEffect_motionEffect_translationY = 12057;
    
    public static final int MotionEffect_motionEffect_viewTransition = 12058;
    
    public static final int MotionHelper_onHide = 12059;
    
    public static final int MotionHelper_onShow = 12060;
    
    /**
     * The MotionLabel android_ entries hold 12061 to 12069, with textSize at 12061 as the
     * smallest. The non-android entries continue from 12070 in name order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12069;
    
    public static final int MotionLabel_android_fontFamily = 12068;
    
    public static final int MotionLabel_android_gravity = 12065;
    
    public static final int MotionLabel_android_shadowRadius = 12067;
    
    public static final int MotionLabel_android_text = 12066;
    
    public static final int MotionLabel_android_textColor = 12064;
    
    public static final int MotionLabel_android_textSize = 12061;
    
    public static final int MotionLabel_android_textStyle = 12063;
    
    public static final int MotionLabel_android_typeface = 12062;
    
    public static final int MotionLabel_borderRound = 12070;
    
    public static final int MotionLabel_borderRoundPercent = 12071;
    
    public static final int MotionLabel_scaleFromTextSize = 12072;
    
    public static final int MotionLabel_textBackground = 12073;
    
    public static final int MotionLabel_textBackgroundPanX = 12074;
    
    public static final int MotionLabel_textBackgroundPanY = 12075;
    
    public static final int MotionLabel_textBackgroundRotate = 12076;
    
    public static final int MotionLabel_textBackgroundZoom = 12077;
    
    public static final int MotionLabel_textOutlineColor = 12078;
    
    public static final int MotionLabel_textOutlineThickness = 12079;
    
    public static final int MotionLabel_textPanX = 12080;
    
    public static final int MotionLabel_textPanY = 12081;
    
    public static final int MotionLabel_textureBlurFactor = 12082;
    
    public static final int MotionLabel_textureEffect = 12083;
    
    public static final int MotionLabel_textureHeight = 12084;
    
    public static final int MotionLabel_textureWidth = 12085;
    
    public static final int MotionLayout_applyMotionScene = 12086;
    
    public static final int MotionLayout_currentState = 12087;
    
    public static final int MotionLayout_layoutDescription = 12088;
    
    public static final int MotionLayout_motionDebug = 12089;
    
    public static final int MotionLayout_motionProgress = 12090;
    
    public static final int MotionLayout_showPaths = 12091;
    
    public static final int MotionScene_defaultDuration = 12092;
    
    public static final int MotionScene_layoutDuringTransition = 12093;
    
    public static final int MotionTelltales_telltales_tailColor = 12094;
    
    public static final int MotionTelltales_telltales_tailScale = 12095;
    
    public static final int MotionTelltales_telltales_velocityMode = 12096;
    
    /**
     * NavigationBarActiveIndicator numbers height 12097, width 12098 and color 12099, so the first
     * field listed has the largest of the three.
     */
    public static final int NavigationBarActiveIndicator_android_color = 12099;
    
    public static final int NavigationBarActiveIndicator_android_height = 12097;
    
    public static final int NavigationBarActiveIndicator_android_width = 12098;
    
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12100;
    
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12101;
    
    public static final int NavigationBarView_activeIndicatorLabelPadding = 12102;
    
    public static final int NavigationBarView_backgroundTint = 12103;
    
    public static final int NavigationBarView_elevation = 12104;
    
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12105;
    
    public static final int NavigationBarView_itemBackground = 12106;
    
    public static final int NavigationBarView_itemIconSize = 12107;
    
    public static final int NavigationBarView_itemIconTint = 12108;
    
    public static final int NavigationBarView_itemPaddingBottom = 12109;
    
    public static final int NavigationBarView_itemPaddingTop = 12110;
    
    public static final int NavigationBarView_itemRippleColor = 12111;
    
    public static final int NavigationBarView_itemTextAppearanceActive = 12112;
    
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 12113;
    
    public static final int NavigationBarView_itemTextAppearanceInactive = 12114;
    
    public static final int NavigationBarView_itemTextColor = 12115;
    
    public static final int NavigationBarView_labelVisibilityMode = 12116;
    
    public static final int NavigationBarView_menu = 12117;
    
    public static final int NavigationRailView_headerLayout = 12118;
    
    public static final int NavigationRailView_itemMinHeight = 12119;
    
    public static final int NavigationRailView_menuGravity = 12120;
    
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12121;
    
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 12122;
    
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 12123;
    
    public static final int NavigationRailView_shapeAppearance = 12124;
    
    public static final int NavigationRailView_shapeAppearanceOverlay = 12125;
    
    /**
     * In NavigationView, android_layout_gravity holds 12126, the lowest value of the block, while
     * background and fitsSystemWindows above it hold 12127 and 12128.
     */
    public static final int NavigationView_android_background = 12127;
    
    public static final int NavigationView_android_fitsSystemWindows = 12128;
    
    public static final int NavigationView_android_layout_gravity = 12126;
    
    public static final int NavigationView_android_maxWidth = 12129;
    
    public static final int NavigationView_bottomInsetScrimEnabled = 12130;
    
    public static final int NavigationView_dividerInsetEnd = 12131;
    
    public static final int NavigationView_dividerInsetStart = 12132;
    
    public static final int NavigationView_drawerLayoutCornerSize = 12133;
    
    public static final int NavigationView_elevation = 12134;
    
    public static final int NavigationView_headerLayout = 12135;
    
    public static final int NavigationView_itemBackground = 12136;
    
    public static final int NavigationView_itemHorizontalPadding = 12137;
    
    public static final int NavigationView_itemIconPadding = 12138;
    
    public static final int NavigationView_itemIconSize = 12139;
    
    public static final int NavigationView_itemIconTint = 12140;
    
    public static final int NavigationView_itemMaxLines = 12141;
    
    public static final int NavigationView_itemRippleColor = 12142;
    
    public static final int NavigationView_itemShapeAppearance = 12143;
    
    public static final int NavigationView_itemShapeAppearanceOverlay = 12144;
    
    public static final int NavigationView_itemShapeFillColor = 12145;
    
    public static final int NavigationView_itemShapeInsetBottom = 12146;
    
    public static final int NavigationView_itemShapeInsetEnd = 12147;
    
    public static final int NavigationView_itemShapeInsetStart = 12148;
    
    public static final int NavigationView_itemShapeInsetTop = 12149;
    
    public static final int NavigationView_itemTextAppearance = 12150;
    
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 12151;
    
    public static final int NavigationView_itemTextColor = 12152;
    
    public static final int NavigationView_itemVerticalPadding = 12153;
    
    public static final int NavigationView_menu = 12154;
    
    public static final int NavigationView_shapeAppearance = 12155;
    
    public static final int NavigationView_shapeAppearanceOverlay = 12156;
    
    public static final int NavigationView_subheaderColor = 12157;
    
    public static final int NavigationView_subheaderInsetEnd = 12158;
    
    public static final int NavigationView_subheaderInsetStart = 12159;
    
    public static final int NavigationView_subheaderTextAppearance = 12160;
    
    public static final int NavigationView_topInsetScrimEnabled = 12161;
    
    public static final int OnClick_clickAction = 12162;
    
    public static final int OnClick_targetId = 12163;
    
    public static final int OnSwipe_autoCompleteMode = 12164;
    
    public static final int OnSwipe_dragDirection = 12165;
    
    public static final int OnSwipe_dragScale = 12166;
    
    public static final int OnSwipe_dragThreshold = 12167;
    
    /**
     * This field holds 12168, the highest value in the class.
     */
    public static final int OnSwipe_limitBoundsTo = 12168;
  }
}
