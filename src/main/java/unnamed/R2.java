package unnamed;

/**
 * Generated styleable attribute indices for custom and library views, such as the
 * progress, chip, card and constraint layout entries.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each one is a
   * compile-time constant. Callers may use it as a switch case label or an annotation value, and
   * javac copies the number into every class that reads it. A changed value therefore reaches a
   * caller only when that caller is recompiled against this class. The numbers in this class never
   * repeat, so a switch over several of them compiles without a duplicate case label. A new field
   * that reused a value would break such a switch at compile time.
   */
  public static final class styleable {
    /**
     * Fields are declared in name order, not number order, so a field's position does not give its
     * number. Each view's entries form one unbroken run. BottomSheetBehavior_Layout ends here at
     * 10691, and ButtonBarLayout takes over at 10692.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10690;

    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 10691;

    public static final int ButtonBarLayout_allowStacking = 10692;

    /**
     * CProgressButton spans 10693 to 10698, which is six entries, one per attribute. A group's
     * size is its last value minus its first plus one: 10698 - 10693 + 1 = 6.
     */
    public static final int CProgressButton_progress_anticlockwise = 10693;

    public static final int CProgressButton_progress_color = 10694;

    public static final int CProgressButton_progress_max = 10695;

    public static final int CProgressButton_progress_outer_color = 10696;

    public static final int CProgressButton_progress_ring_width = 10697;

    public static final int CProgressButton_progress_start_angle = 10698;

    public static final int CTabLayout_tab_divider_width = 10699;

    /**
     * In each group the android-prefixed entries take the lowest numbers, in their own order
     * rather than alphabetical order. Here top is 10700, bottom 10701, start 10702 and end 10703.
     * So drawableTop holds the smallest value although it is declared last.
     */
    public static final int CTextView_android_drawableBottom = 10701;

    public static final int CTextView_android_drawableEnd = 10703;

    public static final int CTextView_android_drawableStart = 10702;

    public static final int CTextView_android_drawableTop = 10700;

    public static final int CTitleView_dividerColor = 10704;

    public static final int CTitleView_sectionIcon = 10705;

    public static final int CTitleView_sectionTitle = 10706;

    public static final int Capability_queryPatterns = 10707;

    public static final int Capability_shortcutMatchRequired = 10708;

    /**
     * minWidth is 10709 and minHeight is 10710, the reverse of their declaration order. The card
     * attributes then start at 10711 with cardBackgroundColor and run alphabetically to
     * contentPaddingTop at 10721.
     */
    public static final int CardView_android_minHeight = 10710;

    public static final int CardView_android_minWidth = 10709;

    public static final int CardView_cardBackgroundColor = 10711;

    public static final int CardView_cardCornerRadius = 10712;

    public static final int CardView_cardElevation = 10713;

    public static final int CardView_cardMaxElevation = 10714;

    public static final int CardView_cardPreventCornerOverlap = 10715;

    public static final int CardView_cardUseCompatPadding = 10716;

    public static final int CardView_contentPadding = 10717;

    public static final int CardView_contentPaddingBottom = 10718;

    public static final int CardView_contentPaddingLeft = 10719;

    public static final int CardView_contentPaddingRight = 10720;

    public static final int CardView_contentPaddingTop = 10721;

    public static final int Carousel_carousel_alignment = 10722;

    public static final int Carousel_carousel_backwardTransition = 10723;

    public static final int Carousel_carousel_emptyViewsBehavior = 10724;

    public static final int Carousel_carousel_firstView = 10725;

    public static final int Carousel_carousel_forwardTransition = 10726;

    public static final int Carousel_carousel_infinite = 10727;

    public static final int Carousel_carousel_nextState = 10728;

    public static final int Carousel_carousel_previousState = 10729;

    public static final int Carousel_carousel_touchUpMode = 10730;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 10731;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 10732;

    /**
     * CastExpandedController and CastMiniController share many attribute names, but each view gets
     * its own number for them. For example, castButtonColor is 10740 here and 10767 for the mini
     * controller. Code that reads one view's attribute must use that view's constant. This group
     * runs from 10733 to 10759, which is 27 entries.
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 10733;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 10734;

    public static final int CastExpandedController_castAdInProgressText = 10735;

    public static final int CastExpandedController_castAdInProgressTextColor = 10736;

    public static final int CastExpandedController_castAdLabelColor = 10737;

    public static final int CastExpandedController_castAdLabelTextAppearance = 10738;

    public static final int CastExpandedController_castAdLabelTextColor = 10739;

    public static final int CastExpandedController_castButtonColor = 10740;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10741;

    public static final int CastExpandedController_castControlButtons = 10742;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 10743;

    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 10744;

    public static final int CastExpandedController_castForward30ButtonDrawable = 10745;

    public static final int CastExpandedController_castLiveIndicatorColor = 10746;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 10747;

    public static final int CastExpandedController_castPauseButtonDrawable = 10748;

    public static final int CastExpandedController_castPlayButtonDrawable = 10749;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 10750;

    public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 10751;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 10752;

    public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 10753;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 10754;

    public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 10755;

    public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 10756;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 10757;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 10758;

    public static final int CastExpandedController_castStopButtonDrawable = 10759;

    public static final int CastIntroOverlay_castBackgroundColor = 10760;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 10761;

    public static final int CastIntroOverlay_castButtonText = 10762;

    public static final int CastIntroOverlay_castButtonTextAppearance = 10763;

    public static final int CastIntroOverlay_castFocusRadius = 10764;

    public static final int CastIntroOverlay_castTitleTextAppearance = 10765;

    /**
     * CastMiniController runs from castBackground at 10766 to castTitleTextAppearance at 10785, 20
     * entries. castLargePauseButtonDrawable and the other castLarge entries exist only in this
     * group.
     */
    public static final int CastMiniController_castBackground = 10766;

    public static final int CastMiniController_castButtonColor = 10767;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 10768;

    public static final int CastMiniController_castControlButtons = 10769;

    public static final int CastMiniController_castForward30ButtonDrawable = 10770;

    public static final int CastMiniController_castLargePauseButtonDrawable = 10771;

    public static final int CastMiniController_castLargePlayButtonDrawable = 10772;

    public static final int CastMiniController_castLargeStopButtonDrawable = 10773;

    public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 10774;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 10775;

    public static final int CastMiniController_castPauseButtonDrawable = 10776;

    public static final int CastMiniController_castPlayButtonDrawable = 10777;

    public static final int CastMiniController_castProgressBarColor = 10778;

    public static final int CastMiniController_castRewind30ButtonDrawable = 10779;

    public static final int CastMiniController_castShowImageThumbnail = 10780;

    public static final int CastMiniController_castSkipNextButtonDrawable = 10781;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 10782;

    public static final int CastMiniController_castStopButtonDrawable = 10783;

    public static final int CastMiniController_castSubtitleTextAppearance = 10784;

    public static final int CastMiniController_castTitleTextAppearance = 10785;

    /**
     * ChallangeProgressView has five entries, 10786 to 10790. Its names are distinct from those of
     * CProgressButton, so the two views' constants cannot stand in for each other.
     */
    public static final int ChallangeProgressView_challange_progress_color = 10786;

    public static final int ChallangeProgressView_challange_progress_max = 10787;

    public static final int ChallangeProgressView_challange_progress_outer_color = 10788;

    public static final int ChallangeProgressView_challange_progress_ring_width = 10789;

    public static final int ChallangeProgressView_challange_progress_sweep_offset_angle = 10790;

    /**
     * android_checkMark takes 10791 ahead of the group's own attributes, which follow
     * alphabetically from checkMarkCompat at 10792 to checkMarkTintMode at 10794.
     */
    public static final int CheckedTextView_android_checkMark = 10791;

    public static final int CheckedTextView_checkMarkCompat = 10792;

    public static final int CheckedTextView_checkMarkTint = 10793;

    public static final int CheckedTextView_checkMarkTintMode = 10794;

    /**
     * Chip's seven android entries take 10795 to 10801 in this order: textAppearance, textSize,
     * textColor, ellipsize, maxWidth, text, checkable. The Chip attributes proper start at 10802
     * with checkedIcon and end with textStartPadding at 10836. That gives 42 entries in all.
     */
    public static final int Chip_android_checkable = 10801;

    public static final int Chip_android_ellipsize = 10798;

    public static final int Chip_android_maxWidth = 10799;

    public static final int Chip_android_text = 10800;

    public static final int Chip_android_textAppearance = 10795;

    public static final int Chip_android_textColor = 10797;

    public static final int Chip_android_textSize = 10796;

    public static final int Chip_checkedIcon = 10802;

    public static final int Chip_checkedIconEnabled = 10803;

    public static final int Chip_checkedIconTint = 10804;

    public static final int Chip_checkedIconVisible = 10805;

    public static final int Chip_chipBackgroundColor = 10806;

    public static final int Chip_chipCornerRadius = 10807;

    public static final int Chip_chipEndPadding = 10808;

    public static final int Chip_chipIcon = 10809;

    public static final int Chip_chipIconEnabled = 10810;

    public static final int Chip_chipIconSize = 10811;

    public static final int Chip_chipIconTint = 10812;

    public static final int Chip_chipIconVisible = 10813;

    public static final int Chip_chipMinHeight = 10814;

    public static final int Chip_chipMinTouchTargetSize = 10815;

    public static final int Chip_chipStartPadding = 10816;

    public static final int Chip_chipStrokeColor = 10817;

    public static final int Chip_chipStrokeWidth = 10818;

    public static final int Chip_chipSurfaceColor = 10819;

    public static final int Chip_closeIcon = 10820;

    public static final int Chip_closeIconEnabled = 10821;

    public static final int Chip_closeIconEndPadding = 10822;

    public static final int Chip_closeIconSize = 10823;

    public static final int Chip_closeIconStartPadding = 10824;

    public static final int Chip_closeIconTint = 10825;

    public static final int Chip_closeIconVisible = 10826;

    public static final int Chip_ensureMinTouchTargetSize = 10827;

    public static final int Chip_hideMotionSpec = 10828;

    public static final int Chip_iconEndPadding = 10829;

    public static final int Chip_iconStartPadding = 10830;

    public static final int Chip_rippleColor = 10831;

    public static final int Chip_shapeAppearance = 10832;

    public static final int Chip_shapeAppearanceOverlay = 10833;

    public static final int Chip_showMotionSpec = 10834;

    public static final int Chip_textEndPadding = 10835;

    public static final int Chip_textStartPadding = 10836;

    /**
     * ChipGroup runs from 10837 to 10843, directly after Chip. chipSpacing and its variants belong
     * to ChipGroup only and have no Chip counterpart.
     */
    public static final int ChipGroup_checkedChip = 10837;

    public static final int ChipGroup_chipSpacing = 10838;

    public static final int ChipGroup_chipSpacingHorizontal = 10839;

    public static final int ChipGroup_chipSpacingVertical = 10840;

    public static final int ChipGroup_selectionRequired = 10841;

    public static final int ChipGroup_singleLine = 10842;

    public static final int ChipGroup_singleSelection = 10843;

    /**
     * CircleProgressView has no android entries, so its cpv_ attributes number straight
     * alphabetically from 10844 to 10893, which is 50 entries. barColor1 to barColor3 sit at 10847
     * to 10849, right after barColor.
     */
    public static final int CircleProgressView_cpv_autoTextColor = 10844;

    public static final int CircleProgressView_cpv_autoTextSize = 10845;

    public static final int CircleProgressView_cpv_barColor = 10846;

    public static final int CircleProgressView_cpv_barColor1 = 10847;

    public static final int CircleProgressView_cpv_barColor2 = 10848;

    public static final int CircleProgressView_cpv_barColor3 = 10849;

    public static final int CircleProgressView_cpv_barStartEndLine = 10850;

    public static final int CircleProgressView_cpv_barStartEndLineColor = 10851;

    public static final int CircleProgressView_cpv_barStartEndLineSweep = 10852;

    public static final int CircleProgressView_cpv_barStartEndLineWidth = 10853;

    public static final int CircleProgressView_cpv_barStrokeCap = 10854;

    public static final int CircleProgressView_cpv_barWidth = 10855;

    public static final int CircleProgressView_cpv_blockCount = 10856;

    public static final int CircleProgressView_cpv_blockScale = 10857;

    public static final int CircleProgressView_cpv_decimalFormat = 10858;

    public static final int CircleProgressView_cpv_direction = 10859;

    public static final int CircleProgressView_cpv_fillColor = 10860;

    public static final int CircleProgressView_cpv_innerContourColor = 10861;

    public static final int CircleProgressView_cpv_innerContourSize = 10862;

    public static final int CircleProgressView_cpv_maxValue = 10863;

    public static final int CircleProgressView_cpv_maxValueAllowed = 10864;

    public static final int CircleProgressView_cpv_minValueAllowed = 10865;

    public static final int CircleProgressView_cpv_outerContourColor = 10866;

    public static final int CircleProgressView_cpv_outerContourSize = 10867;

    public static final int CircleProgressView_cpv_rimColor = 10868;

    public static final int CircleProgressView_cpv_rimWidth = 10869;

    public static final int CircleProgressView_cpv_roundToBlock = 10870;

    public static final int CircleProgressView_cpv_roundToWholeNumber = 10871;

    public static final int CircleProgressView_cpv_seekMode = 10872;

    public static final int CircleProgressView_cpv_showTextInSpinningMode = 10873;

    public static final int CircleProgressView_cpv_showUnit = 10874;

    public static final int CircleProgressView_cpv_spin = 10875;

    public static final int CircleProgressView_cpv_spinBarLength = 10876;

    public static final int CircleProgressView_cpv_spinColor = 10877;

    public static final int CircleProgressView_cpv_spinSpeed = 10878;

    public static final int CircleProgressView_cpv_startAngle = 10879;

    public static final int CircleProgressView_cpv_text = 10880;

    public static final int CircleProgressView_cpv_textColor = 10881;

    public static final int CircleProgressView_cpv_textMode = 10882;

    public static final int CircleProgressView_cpv_textScale = 10883;

    public static final int CircleProgressView_cpv_textSize = 10884;

    public static final int CircleProgressView_cpv_textTypeface = 10885;

    public static final int CircleProgressView_cpv_unit = 10886;

    public static final int CircleProgressView_cpv_unitColor = 10887;

    public static final int CircleProgressView_cpv_unitPosition = 10888;

    public static final int CircleProgressView_cpv_unitScale = 10889;

    public static final int CircleProgressView_cpv_unitSize = 10890;

    public static final int CircleProgressView_cpv_unitToTextScale = 10891;

    public static final int CircleProgressView_cpv_unitTypeface = 10892;

    public static final int CircleProgressView_cpv_value = 10893;

    /**
     * CircularProgressIndicator holds only three entries here, 10894 to 10896. The ClockFaceView
     * and ClockHandView groups follow directly, ending at 10901.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10894;

    public static final int CircularProgressIndicator_indicatorInset = 10895;

    public static final int CircularProgressIndicator_indicatorSize = 10896;

    public static final int ClockFaceView_clockFaceBackgroundColor = 10897;

    public static final int ClockFaceView_clockNumberTextColor = 10898;

    public static final int ClockHandView_clockHandColor = 10899;

    public static final int ClockHandView_materialCircleRadius = 10900;

    public static final int ClockHandView_selectorSize = 10901;

    /**
     * The nested _Layout entries are declared first, because an uppercase L sorts before lowercase
     * letters. Yet they hold the highest numbers of the block, 10926 and 10927, after toolbarId at
     * 10925. The parent group itself spans 10902 to 10925, which is 24 entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10926;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10927;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10902;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10903;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10904;

    public static final int CollapsingToolbarLayout_contentScrim = 10905;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10906;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10907;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10908;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10909;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10910;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10911;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10912;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10913;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10914;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10915;

    public static final int CollapsingToolbarLayout_maxLines = 10916;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10917;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10918;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10919;

    public static final int CollapsingToolbarLayout_title = 10920;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 10921;

    public static final int CollapsingToolbarLayout_titleEnabled = 10922;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10923;

    public static final int CollapsingToolbarLayout_titleTextEllipsize = 10924;

    public static final int CollapsingToolbarLayout_toolbarId = 10925;

    /**
     * The android entries come first by number: color 10928, alpha 10929, lStar 10930. The
     * unprefixed alpha at 10931 and lStar at 10932 are separate attributes with separate numbers.
     * So android_alpha and alpha cannot replace each other, and neither can android_lStar and
     * lStar.
     */
    public static final int ColorStateListItem_alpha = 10931;

    public static final int ColorStateListItem_android_alpha = 10929;

    public static final int ColorStateListItem_android_color = 10928;

    public static final int ColorStateListItem_android_lStar = 10930;

    public static final int ColorStateListItem_lStar = 10932;

    /**
     * android_button takes 10933 first. buttonCompat, buttonTint and buttonTintMode follow at
     * 10934 to 10936.
     */
    public static final int CompoundButton_android_button = 10933;

    public static final int CompoundButton_buttonCompat = 10934;

    public static final int CompoundButton_buttonTint = 10935;

    public static final int CompoundButton_buttonTintMode = 10936;

    /**
     * This block does not continue from CompoundButton's 10936; it begins at 11061. Its 25 android
     * entries fill 11061 to 11085 in a fixed non-alphabetical order, with orientation first and
     * marginVertical last. elevation comes first here only by name; its value is 11083.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11083;

    /**
     * layout_width is 11068 and layout_height is 11069, just after visibility at 11067. The margin
     * entries then run from 11070 to 11074, and the max and min sizes from 11075 to 11078.
     */
    public static final int ConstraintLayout_Layout_android_layout_height = 11069;

    public static final int ConstraintLayout_Layout_android_layout_margin = 11070;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11074;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11082;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11084;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11071;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11073;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11081;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11072;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11085;

    public static final int ConstraintLayout_Layout_android_layout_width = 11068;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11076;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11075;

    public static final int ConstraintLayout_Layout_android_minHeight = 11078;

    public static final int ConstraintLayout_Layout_android_minWidth = 11077;

    public static final int ConstraintLayout_Layout_android_orientation = 11061;

    public static final int ConstraintLayout_Layout_android_padding = 11062;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11066;

    /**
     * The start and end variants sit apart from their left and right counterparts. paddingStart is
     * 11079 and paddingEnd 11080, while paddingLeft is 11063 and paddingRight 11065. Likewise
     * marginStart is 11081 and marginEnd 11082.
     */
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11080;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11063;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11065;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11079;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11064;

    public static final int ConstraintLayout_Layout_android_visibility = 11067;

    /**
     * From barrierAllowsGoneWidgets at 11086, the block's own attributes run alphabetically and
     * without gaps to layout_constraintHeight at 11136. That makes 51 entries after the 25 android
     * ones.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11086;

    public static final int ConstraintLayout_Layout_barrierDirection = 11087;

    public static final int ConstraintLayout_Layout_barrierMargin = 11088;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11089;

    public static final int ConstraintLayout_Layout_circularflow_angles = 11090;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11091;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11092;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11093;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11094;

    public static final int ConstraintLayout_Layout_constraintSet = 11095;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11096;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11097;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11098;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11099;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11100;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11101;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11102;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11103;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11104;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11105;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11106;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11107;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11108;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11109;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11110;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11111;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11112;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11113;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11114;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11115;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 11116;

    public static final int ConstraintLayout_Layout_layoutDescription = 11117;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11118;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11119;

    /**
     * Each creator entry sorts directly before the constraints of the same edge. Baseline_creator
     * is 11120, just ahead of toBaselineOf at 11121, and Bottom_creator is 11124, ahead of
     * toBottomOf at 11125.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11120;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11121;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11122;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11123;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11124;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11125;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11126;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11127;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11128;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11129;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11130;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11131;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11132;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11133;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11134;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11135;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11136;
  }
}
