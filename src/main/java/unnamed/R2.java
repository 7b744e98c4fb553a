/*
 * Holds named int constants in four static nested classes of the final class R2: styleable, style,
 * string and id. There are no methods, no mutable state and no call order to follow. Each field is
 * public static final with a literal initializer, so Java treats it as a compile-time constant and
 * copies the number into every class that uses it; a changed number reaches those classes only
 * after they are recompiled. The four classes use separate ranges: id lowest, then string, then
 * style, then styleable. Declaration order and numeric order often differ, so each constant should
 * be used by its name alone.
 */
package unnamed;

import androidx.annotation.StringRes;

/**
 * Generated styleable attribute indices for custom and library views, such as the
 * progress, chip, card and constraint layout entries.
 */
public final class R2 {
  /**
   * Pairs a group name with an attribute name, as in CardView_cardCornerRadius. Values lie between
   * 10690 and 12668, above every number in the style, string and id classes, so no value here
   * equals one declared in the other three. No constant in this class takes a value from 10937 to
   * 11060: CompoundButton ends at 10936 and ConstraintLayout_Layout starts at 11061. Because the
   * nested class is static, callers read R2.styleable.Name without creating any object.
   */
  public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout group has two members, 10690 and 10691, the lowest numbers in
     * this class. _Layout belongs to the group name here, so the attribute part is what follows
     * it, such as shapeAppearanceOverlay. ScrollingViewBehavior_Layout and
     * SideSheetBehavior_Layout, further down, use the same suffix with their own numbers.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10690;

    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 10691;

    /**
     * ButtonBarLayout has this single member, 10692. It sits between the two bottom sheet values
     * and the CProgressButton group, so inserting a constant between neighbours by value would
     * change every later number in the run.
     */
    public static final int ButtonBarLayout_allowStacking = 10692;

    /**
     * CProgressButton has six members, 10693 to 10698, and here name order and value order agree:
     * anticlockwise 10693, color 10694, max 10695, outer_color 10696, ring_width 10697,
     * start_angle 10698. Unlike most groups, the member names are lowercase words joined by
     * underscores behind a repeated progress_ word, and lookups must match that spelling exactly.
     */
    public static final int CProgressButton_progress_anticlockwise = 10693;

    public static final int CProgressButton_progress_color = 10694;

    public static final int CProgressButton_progress_max = 10695;

    public static final int CProgressButton_progress_outer_color = 10696;

    public static final int CProgressButton_progress_ring_width = 10697;

    public static final int CProgressButton_progress_start_angle = 10698;

    /**
     * CTabLayout holds only tab_divider_width, 10699. It is a different group from TabLayout
     * further down, whose members run from 12416 to 12442, so the two must not be swapped even
     * where the attribute idea looks alike.
     */
    public static final int CTabLayout_tab_divider_width = 10699;

    /**
     * The CTextView members are declared in name order (Bottom, End, Start, Top), but their values
     * follow Top 10700, Bottom 10701, Start 10702, End 10703. End is declared second yet has the
     * highest value, which shows that sorting these fields by name does not sort them by number.
     */
    public static final int CTextView_android_drawableBottom = 10701;

    public static final int CTextView_android_drawableEnd = 10703;

    public static final int CTextView_android_drawableStart = 10702;

    public static final int CTextView_android_drawableTop = 10700;

    /**
     * CTitleView has three members, 10704 to 10706, in name order: dividerColor, sectionIcon,
     * sectionTitle. Its lowercase camelCase member names contrast with the underscore names of the
     * CProgressButton group above.
     */
    public static final int CTitleView_dividerColor = 10704;

    public static final int CTitleView_sectionIcon = 10705;

    public static final int CTitleView_sectionTitle = 10706;

    /**
     * Capability has two members, queryPatterns 10707 and shortcutMatchRequired 10708. They are
     * declared after the CTitleView group, which shows that groups starting with a capital C and
     * another capital, like CTitleView, come before Capability here.
     */
    public static final int Capability_queryPatterns = 10707;

    public static final int Capability_shortcutMatchRequired = 10708;

    /**
     * The CardView group has 13 members, 10709 to 10721. The two android_ members take the lowest
     * numbers, but in their own order: minWidth is 10709 and minHeight is 10710, even though
     * minHeight is declared first. All eleven unprefixed card and padding members then follow in
     * name order.
     */
    public static final int CardView_android_minHeight = 10710;

    public static final int CardView_android_minWidth = 10709;

    /**
     * The unprefixed CardView members start here at 10711 and rise by one per line to
     * contentPaddingTop at 10721. For example, cardElevation is two lines after
     * cardBackgroundColor and holds 10711 + 2 = 10713.
     */
    public static final int CardView_cardBackgroundColor = 10711;

    public static final int CardView_cardCornerRadius = 10712;

    public static final int CardView_cardElevation = 10713;

    public static final int CardView_cardMaxElevation = 10714;

    public static final int CardView_cardPreventCornerOverlap = 10715;

    public static final int CardView_cardUseCompatPadding = 10716;

    /**
     * contentPadding (10717) is a constant of its own, apart from the four side-specific ones from
     * 10718 to 10721. ShapeableImageView has a member with the same contentPadding name at 12233,
     * so a constant must be picked by its full name, group prefix included.
     */
    public static final int CardView_contentPadding = 10717;

    public static final int CardView_contentPaddingBottom = 10718;

    public static final int CardView_contentPaddingLeft = 10719;

    public static final int CardView_contentPaddingRight = 10720;

    public static final int CardView_contentPaddingTop = 10721;

    /**
     * Carousel has eleven members, 10722 to 10732, each repeating carousel_ after the group
     * prefix. touchUpMode (10730) comes before touchUp_dampeningFactor (10731) and
     * touchUp_velocityThreshold (10732): comparing the character after "touchUp", the capital M
     * has a lower character code than the underscore.
     */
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
     * CastExpandedController has 27 members, 10733 to 10759, all named with a cast prefix and in
     * name order. Its drawable, color and text appearance members are laid out as a single run, so
     * for example castPauseButtonDrawable (10748) is 15 above castAdBreakMarkerColor (10733).
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 10733;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 10734;

    public static final int CastExpandedController_castAdInProgressText = 10735;

    public static final int CastExpandedController_castAdInProgressTextColor = 10736;

    public static final int CastExpandedController_castAdLabelColor = 10737;

    public static final int CastExpandedController_castAdLabelTextAppearance = 10738;

    public static final int CastExpandedController_castAdLabelTextColor = 10739;

    /**
     * castButtonColor is 10740 in this group, while CastMiniController_castButtonColor is 10767.
     * Equal attribute names in different groups never share a number in the shown code, so copying
     * a member name from one group to another gives a different int.
     */
    public static final int CastExpandedController_castButtonColor = 10740;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 10741;

    public static final int CastExpandedController_castControlButtons = 10742;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 10743;

    /**
     * The only member here with ExpandedController in its attribute name takes 10744. Its
     * counterpart in the mini controller group, castMiniControllerLoadingIndicatorColor, is 10774,
     * a distance of 30 that comes from the constants between them and not from any formula.
     */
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

    /**
     * CastIntroOverlay has six members, 10760 to 10765: background colour, button background
     * colour, button text, button text appearance, focus radius and title text appearance. It sits
     * between the expanded and mini controller groups by both name and value.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 10760;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 10761;

    public static final int CastIntroOverlay_castButtonText = 10762;

    public static final int CastIntroOverlay_castButtonTextAppearance = 10763;

    public static final int CastIntroOverlay_castFocusRadius = 10764;

    public static final int CastIntroOverlay_castTitleTextAppearance = 10765;

    /**
     * CastMiniController has 20 members, 10766 to 10785. Many match CastExpandedController member
     * names but hold different values. For example castPauseButtonDrawable is 10776 here and 10748
     * there, 28 apart, because the two groups are numbered separately.
     */
    public static final int CastMiniController_castBackground = 10766;

    public static final int CastMiniController_castButtonColor = 10767;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 10768;

    public static final int CastMiniController_castControlButtons = 10769;

    public static final int CastMiniController_castForward30ButtonDrawable = 10770;

    /**
     * The three castLarge drawable members (10771 to 10773) exist only in the mini controller
     * group. Code that handles both controller groups through shared member names cannot expect to
     * find a Large variant in CastExpandedController.
     */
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
     * ChallangeProgressView has five members, 10786 to 10790, spelled exactly as written with a
     * challange_progress_ prefix. PhaseProgressView at 12069 to 12074 has the same five suffixes
     * plus phase_progress_quadrant, so the two groups' members line up by name but not by number.
     */
    public static final int ChallangeProgressView_challange_progress_color = 10786;

    public static final int ChallangeProgressView_challange_progress_max = 10787;

    public static final int ChallangeProgressView_challange_progress_outer_color = 10788;

    public static final int ChallangeProgressView_challange_progress_ring_width = 10789;

    public static final int ChallangeProgressView_challange_progress_sweep_offset_angle = 10790;

    /**
     * CheckedTextView has four members, 10791 to 10794. The android_checkMark member comes first
     * at 10791, and checkMarkCompat, checkMarkTint and checkMarkTintMode follow. The plain and
     * Compat forms are separate constants.
     */
    public static final int CheckedTextView_android_checkMark = 10791;

    public static final int CheckedTextView_checkMarkCompat = 10792;

    public static final int CheckedTextView_checkMarkTint = 10793;

    public static final int CheckedTextView_checkMarkTintMode = 10794;

    /**
     * Chip is the largest group near the top of this class, with 42 members from 10795 to 10836.
     * Its seven android_ members take 10795 to 10801 in an order unlike their names:
     * textAppearance 10795, textSize 10796, textColor 10797, ellipsize 10798, maxWidth 10799, text
     * 10800, checkable 10801. android_checkable is declared first but holds the last of these
     * seven numbers.
     */
    public static final int Chip_android_checkable = 10801;

    public static final int Chip_android_ellipsize = 10798;

    public static final int Chip_android_maxWidth = 10799;

    public static final int Chip_android_text = 10800;

    public static final int Chip_android_textAppearance = 10795;

    public static final int Chip_android_textColor = 10797;

    public static final int Chip_android_textSize = 10796;

    /**
     * From checkedIcon at 10802, the unprefixed Chip members run in name order up to
     * textStartPadding at 10836, 35 constants in all. For example chipIcon is seven lines below
     * checkedIcon and holds 10802 + 7 = 10809.
     */
    public static final int Chip_checkedIcon = 10802;

    /**
     * checkedIconEnabled (10803) and checkedIconVisible (10805) are separate members, as are
     * chipIconEnabled and chipIconVisible, and closeIconEnabled and closeIconVisible. The group
     * keeps both spellings side by side, each with its own int.
     */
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

    /**
     * chipMinTouchTargetSize (10815) and ensureMinTouchTargetSize (10827) are different constants
     * that both mention a touch target. Slider_minTouchTargetSize at 12284 is a third one in
     * another group.
     */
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
     * ChipGroup has seven members, 10837 to 10843, numbered straight after the whole Chip group
     * and also declared after it. So the full Chip run ends at 10836 before any ChipGroup number
     * starts.
     */
    public static final int ChipGroup_checkedChip = 10837;

    public static final int ChipGroup_chipSpacing = 10838;

    public static final int ChipGroup_chipSpacingHorizontal = 10839;

    public static final int ChipGroup_chipSpacingVertical = 10840;

    public static final int ChipGroup_selectionRequired = 10841;

    public static final int ChipGroup_singleLine = 10842;

    public static final int ChipGroup_singleSelection = 10843;

    /**
     * CircleProgressView has 50 members, 10844 to 10893, each named with a cpv_ prefix and
     * numbered in name order. The group mixes colours, sizes, scales, typefaces and value bounds,
     * all as plain ints with no typed distinction between them.
     */
    public static final int CircleProgressView_cpv_autoTextColor = 10844;

    public static final int CircleProgressView_cpv_autoTextSize = 10845;

    public static final int CircleProgressView_cpv_barColor = 10846;

    /**
     * barColor1, barColor2 and barColor3 (10847 to 10849) follow the plain barColor (10846).
     * Digits sort after the end of the shorter name, so the plain name comes first and each
     * numbered variant is one higher.
     */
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

    /**
     * maxValue (10863), maxValueAllowed (10864), minValueAllowed (10865) and value (10893) are
     * four separate constants. Nothing in this class ties them together apart from the shared
     * group prefix.
     */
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
     * CircularProgressIndicator has three members, 10894 to 10896, for direction, inset and size.
     * They follow the CircleProgressView group, which shows that "Circle" groups come before
     * "Circular" ones.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10894;

    public static final int CircularProgressIndicator_indicatorInset = 10895;

    public static final int CircularProgressIndicator_indicatorSize = 10896;

    /**
     * ClockFaceView has two members, 10897 and 10898, and ClockHandView, just below, has three,
     * 10899 to 10901. The two groups are adjacent in value and in declaration.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10897;

    public static final int ClockFaceView_clockNumberTextColor = 10898;

    public static final int ClockHandView_clockHandColor = 10899;

    /**
     * ClockHandView_materialCircleRadius is 10900, while RadialViewGroup_materialCircleRadius is
     * 12142. The shared member name does not mean a shared number.
     */
    public static final int ClockHandView_materialCircleRadius = 10900;

    public static final int ClockHandView_selectorSize = 10901;

    /**
     * The CollapsingToolbarLayout_Layout members are declared before the plain
     * CollapsingToolbarLayout ones, yet their values, 10926 and 10927, come after the 24 plain
     * members that run from 10902 to 10925. A capital L has a lower character code than a
     * lowercase c, which explains the declaration order but not the numbering.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10926;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10927;

    /**
     * collapsedTitleGravity (10902) starts the run of 24 plain CollapsingToolbarLayout members,
     * which rise by one in name order to toolbarId at 10925. For example title is eighteen lines
     * down and holds 10902 + 18 = 10920.
     */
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

    /**
     * toolbarId (10925) is the last plain CollapsingToolbarLayout member. The next number, 10926,
     * belongs to Layout_layout_collapseMode, declared earlier in the file.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 10925;

    /**
     * ColorStateListItem has five members, 10928 to 10932. The android_ members hold color 10928,
     * alpha 10929 and lStar 10930, and then the unprefixed alpha (10931) and lStar (10932) follow.
     * So alpha and android_alpha are two different constants two apart.
     */
    public static final int ColorStateListItem_alpha = 10931;

    public static final int ColorStateListItem_android_alpha = 10929;

    public static final int ColorStateListItem_android_color = 10928;

    public static final int ColorStateListItem_android_lStar = 10930;

    public static final int ColorStateListItem_lStar = 10932;

    /**
     * CompoundButton has four members, 10933 to 10936: android_button, buttonCompat, buttonTint
     * and buttonTintMode. The next styleable value in use is 11061, so nothing in this class lies
     * between them.
     */
    public static final int CompoundButton_android_button = 10933;

    public static final int CompoundButton_buttonCompat = 10934;

    public static final int CompoundButton_buttonTint = 10935;

    public static final int CompoundButton_buttonTintMode = 10936;

    /**
     * ConstraintLayout_Layout members start at 11061. Its 25 android_ members take 11061 to 11085
     * in an order unlike their names. android_elevation is declared first but holds 11083, the
     * third highest of the android_ members. The plain members then continue from 11086.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11083;

    /**
     * layout_height is 11069, while layout_width, declared further down, is 11068. A width below
     * its height value also shows in CardView (minWidth 10709, minHeight 10710), but that is a
     * fact of these numbers, not a rule that can be counted on.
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

    /**
     * android_orientation, declared in the middle of the block, holds 11061, the lowest number in
     * ConstraintLayout_Layout. The android_padding members follow it at 11062 to 11066, then
     * android_visibility at 11067.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 11061;

    public static final int ConstraintLayout_Layout_android_padding = 11062;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11066;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11080;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11063;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11065;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11079;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11064;

    public static final int ConstraintLayout_Layout_android_visibility = 11067;

    /**
     * barrierAllowsGoneWidgets starts the plain ConstraintLayout_Layout members at 11086. From
     * here names and numbers rise together up to layout_constraintHeight at 11136, 51 constants in
     * total, because 11136 - 11086 + 1 = 51.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11086;

    public static final int ConstraintLayout_Layout_barrierDirection = 11087;

    public static final int ConstraintLayout_Layout_barrierMargin = 11088;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11089;

    /**
     * The five circularflow_ members take 11090 to 11094, directly after chainUseRtl at 11089.
     * Each is one apart from the next by name order: angles, defaultAngle, defaultRadius,
     * radiusInDP, viewCenter.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 11090;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11091;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11092;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11093;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11094;

    public static final int ConstraintLayout_Layout_constraintSet = 11095;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11096;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11097;

    /**
     * The flow_ members take 18 numbers, from flow_firstHorizontalBias at 11098 to flow_wrapMode
     * at 11115. Bias, Style, Align and Gap variants for first, last and plain flow each have their
     * own constant.
     */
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
     * The layout_constraint members include separate _creator constants for Baseline (11120) and
     * Bottom (11124) next to their toXOf partners. Each side's members form a short run, for
     * example Bottom_creator 11124, Bottom_toBottomOf 11125, Bottom_toTopOf 11126.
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

    /**
     * layout_constraintHeight (11136) is the highest ConstraintLayout_Layout number here. Its
     * neighbours by name, such as layout_constraintDimensionRatio (11130) and
     * layout_constraintGuide_percent (11135), show that the run keeps the one-step rise to its
     * end.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11136;


        /**
         * NavigationView members here run from itemShapeInsetTop at 12030 to topInsetScrimEnabled
         * at 12042. From this line on the fields are indented by eight spaces, which changes
         * nothing for the compiler; blank lines and indentation have no effect on the values.
         */
        public static final int NavigationView_itemShapeInsetTop = 12030;
        public static final int NavigationView_itemTextAppearance = 12031;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 12032;
        public static final int NavigationView_itemTextColor = 12033;
        public static final int NavigationView_itemVerticalPadding = 12034;
        public static final int NavigationView_menu = 12035;
        public static final int NavigationView_shapeAppearance = 12036;
        public static final int NavigationView_shapeAppearanceOverlay = 12037;
        public static final int NavigationView_subheaderColor = 12038;
        public static final int NavigationView_subheaderInsetEnd = 12039;
        public static final int NavigationView_subheaderInsetStart = 12040;
        public static final int NavigationView_subheaderTextAppearance = 12041;
        public static final int NavigationView_topInsetScrimEnabled = 12042;
        /**
         * OnClick has two members, clickAction 12043 and targetId 12044. OnSwipe follows at once,
         * so these groups sit next to each other in number as well as in name.
         */
        public static final int OnClick_clickAction = 12043;
        public static final int OnClick_targetId = 12044;
        /**
         * OnSwipe has 19 members, 12045 to 12063. The five spring members (Boundary, Damping,
         * Mass, Stiffness, StopThreshold) take 12056 to 12060 between rotationCenterId and
         * touchAnchorId, as name order requires.
         */
        public static final int OnSwipe_autoCompleteMode = 12045;
        public static final int OnSwipe_dragDirection = 12046;
        public static final int OnSwipe_dragScale = 12047;
        public static final int OnSwipe_dragThreshold = 12048;
        public static final int OnSwipe_limitBoundsTo = 12049;
        public static final int OnSwipe_maxAcceleration = 12050;
        public static final int OnSwipe_maxVelocity = 12051;
        public static final int OnSwipe_moveWhenScrollAtTop = 12052;
        public static final int OnSwipe_nestedScrollFlags = 12053;
        public static final int OnSwipe_onTouchUp = 12054;
        public static final int OnSwipe_rotationCenterId = 12055;
        public static final int OnSwipe_springBoundary = 12056;
        public static final int OnSwipe_springDamping = 12057;
        public static final int OnSwipe_springMass = 12058;
        public static final int OnSwipe_springStiffness = 12059;
        public static final int OnSwipe_springStopThreshold = 12060;
        public static final int OnSwipe_touchAnchorId = 12061;
        public static final int OnSwipe_touchAnchorSide = 12062;
        public static final int OnSwipe_touchRegionId = 12063;
        /**
         * PackageContainerCustomView (12064 and 12065) and PackageFeatureCustomView (12066 to
         * 12068) are small adjacent groups. isFeatureIncluded is 12068, after featureIcon and
         * featureText, because the capital letters after "feature" sort before the lowercase i.
         */
        public static final int PackageContainerCustomView_buttonText = 12064;
        public static final int PackageContainerCustomView_showButton = 12065;
        public static final int PackageFeatureCustomView_featureIcon = 12066;
        public static final int PackageFeatureCustomView_featureText = 12067;
        public static final int PackageFeatureCustomView_isFeatureIncluded = 12068;
        /**
         * PhaseProgressView has six members, 12069 to 12074, with the phase_progress_ prefix.
         * phase_progress_quadrant (12072) is the one member with no counterpart in
         * ChallangeProgressView.
         */
        public static final int PhaseProgressView_phase_progress_color = 12069;
        public static final int PhaseProgressView_phase_progress_max = 12070;
        public static final int PhaseProgressView_phase_progress_outer_color = 12071;
        public static final int PhaseProgressView_phase_progress_quadrant = 12072;
        public static final int PhaseProgressView_phase_progress_ring_width = 12073;
        public static final int PhaseProgressView_phase_progress_sweep_offset_angle = 12074;
        /**
         * PlayerControlView has 25 members, 12075 to 12099, and PlayerView below has 33, 12100 to
         * 12132. The same member name gets a different number in each player group. For example
         * ad_marker_color is 12075 here, 12100 in PlayerView, 12333 in StyledPlayerControlView and
         * 12361 in StyledPlayerView.
         */
        public static final int PlayerControlView_ad_marker_color = 12075;
        public static final int PlayerControlView_ad_marker_width = 12076;
        public static final int PlayerControlView_bar_gravity = 12077;
        public static final int PlayerControlView_bar_height = 12078;
        public static final int PlayerControlView_buffered_color = 12079;
        public static final int PlayerControlView_controller_layout_id = 12080;
        public static final int PlayerControlView_fastforward_increment = 12081;
        public static final int PlayerControlView_played_ad_marker_color = 12082;
        public static final int PlayerControlView_played_color = 12083;
        public static final int PlayerControlView_repeat_toggle_modes = 12084;
        public static final int PlayerControlView_rewind_increment = 12085;
        public static final int PlayerControlView_scrubber_color = 12086;
        public static final int PlayerControlView_scrubber_disabled_size = 12087;
        public static final int PlayerControlView_scrubber_dragged_size = 12088;
        public static final int PlayerControlView_scrubber_drawable = 12089;
        public static final int PlayerControlView_scrubber_enabled_size = 12090;
        public static final int PlayerControlView_show_fastforward_button = 12091;
        public static final int PlayerControlView_show_next_button = 12092;
        public static final int PlayerControlView_show_previous_button = 12093;
        public static final int PlayerControlView_show_rewind_button = 12094;
        public static final int PlayerControlView_show_shuffle_button = 12095;
        public static final int PlayerControlView_show_timeout = 12096;
        public static final int PlayerControlView_time_bar_min_update_interval = 12097;
        public static final int PlayerControlView_touch_target_height = 12098;
        public static final int PlayerControlView_unplayed_color = 12099;
        /**
         * PlayerView runs from ad_marker_color at 12100 to use_sensor_rotation at 12132, so 12132
         * - 12100 + 1 = 33 constants. It adds members such as surface_type and resize_mode that
         * PlayerControlView does not have.
         */
        public static final int PlayerView_ad_marker_color = 12100;
        public static final int PlayerView_ad_marker_width = 12101;
        public static final int PlayerView_auto_show = 12102;
        public static final int PlayerView_bar_height = 12103;
        public static final int PlayerView_buffered_color = 12104;
        public static final int PlayerView_controller_layout_id = 12105;
        public static final int PlayerView_default_artwork = 12106;
        public static final int PlayerView_fastforward_increment = 12107;
        public static final int PlayerView_hide_during_ads = 12108;
        public static final int PlayerView_hide_on_touch = 12109;
        public static final int PlayerView_keep_content_on_player_reset = 12110;
        public static final int PlayerView_played_ad_marker_color = 12111;
        public static final int PlayerView_played_color = 12112;
        public static final int PlayerView_player_layout_id = 12113;
        public static final int PlayerView_repeat_toggle_modes = 12114;
        public static final int PlayerView_resize_mode = 12115;
        public static final int PlayerView_rewind_increment = 12116;
        public static final int PlayerView_scrubber_color = 12117;
        public static final int PlayerView_scrubber_disabled_size = 12118;
        public static final int PlayerView_scrubber_dragged_size = 12119;
        public static final int PlayerView_scrubber_drawable = 12120;
        public static final int PlayerView_scrubber_enabled_size = 12121;
        public static final int PlayerView_show_buffering = 12122;
        public static final int PlayerView_show_shuffle_button = 12123;
        public static final int PlayerView_show_timeout = 12124;
        public static final int PlayerView_shutter_background_color = 12125;
        public static final int PlayerView_surface_type = 12126;
        public static final int PlayerView_time_bar_min_update_interval = 12127;
        public static final int PlayerView_touch_target_height = 12128;
        public static final int PlayerView_unplayed_color = 12129;
        public static final int PlayerView_use_artwork = 12130;
        public static final int PlayerView_use_controller = 12131;
        public static final int PlayerView_use_sensor_rotation = 12132;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_
         * members but holds 12136, one above the last of them (overlapAnchor, 12135). A capital B
         * sorts before an underscore, which gives the declaration order, while the numbering puts
         * the whole PopupWindow group first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12136;
        /**
         * The PopupWindow group has three members, 12133 to 12135: popupBackground,
         * popupAnimationStyle and overlapAnchor, declared in value order and not in name order.
         */
        public static final int PopupWindow_android_popupBackground = 12133;
        public static final int PopupWindow_android_popupAnimationStyle = 12134;
        public static final int PopupWindow_overlapAnchor = 12135;
        /**
         * PropertySet has five members, 12137 to 12141. android_alpha is declared first but holds
         * 12138, while android_visibility holds 12137. The unprefixed members,
         * layout_constraintTag, motionProgress and visibilityMode, then follow.
         */
        public static final int PropertySet_android_alpha = 12138;
        public static final int PropertySet_android_visibility = 12137;
        public static final int PropertySet_layout_constraintTag = 12139;
        public static final int PropertySet_motionProgress = 12140;
        public static final int PropertySet_visibilityMode = 12141;
        /**
         * RadialViewGroup has one member, 12142, with the same materialCircleRadius name as
         * ClockHandView's 10900. Keeping the group prefix avoids picking the wrong one.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12142;
        /**
         * RangeSlider has two members, minSeparation 12143 and values 12144. Slider is a separate
         * group at 12275 to 12304, so a RangeSlider attribute must not be looked up under Slider
         * or the other way round.
         */
        public static final int RangeSlider_minSeparation = 12143;
        public static final int RangeSlider_values = 12144;
        /**
         * RatingView (12145) and RecycleListView (12146 and 12147) are small groups declared and
         * numbered between RangeSlider and RecyclerView.
         */
        public static final int RatingView_isSelectable = 12145;
        public static final int RecycleListView_paddingBottomNoButtons = 12146;
        public static final int RecycleListView_paddingTopNoTitle = 12147;
        /**
         * RecyclerView has twelve members, 12148 to 12159. Its three android_ members come first
         * in value order, not name order: orientation 12148, clipToPadding 12149,
         * descendantFocusability 12150. The fast scroll, layout manager and stacking members
         * follow in name order.
         */
        public static final int RecyclerView_android_orientation = 12148;
        public static final int RecyclerView_android_clipToPadding = 12149;
        public static final int RecyclerView_android_descendantFocusability = 12150;
        public static final int RecyclerView_fastScrollEnabled = 12151;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12152;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12153;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12154;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12155;
        public static final int RecyclerView_layoutManager = 12156;
        public static final int RecyclerView_reverseLayout = 12157;
        public static final int RecyclerView_spanCount = 12158;
        public static final int RecyclerView_stackFromEnd = 12159;
        /**
         * RoundedFrameLayout (12160 and 12161), ScrimInsetsFrameLayout (12162) and
         * ScrollingViewBehavior_Layout (12163) are four constants in a row. Each name starts with
         * R or S, so they fall between RecyclerView and SearchBar.
         */
        public static final int RoundedFrameLayout_cornerRadius = 12160;
        public static final int RoundedFrameLayout_cornersAt = 12161;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12162;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12163;
        /**
         * SearchBar has 13 members, 12164 to 12176. Its android_ members keep the order
         * textAppearance, text, hint, and the unprefixed members, from backgroundTint to
         * tintNavigationIcon, then follow in name order.
         */
        public static final int SearchBar_android_textAppearance = 12164;
        public static final int SearchBar_android_text = 12165;
        public static final int SearchBar_android_hint = 12166;
        public static final int SearchBar_backgroundTint = 12167;
        public static final int SearchBar_defaultMarginsEnabled = 12168;
        public static final int SearchBar_defaultScrollFlagsEnabled = 12169;
        public static final int SearchBar_elevation = 12170;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 12171;
        public static final int SearchBar_hideNavigationIcon = 12172;
        public static final int SearchBar_navigationIconTint = 12173;
        public static final int SearchBar_strokeColor = 12174;
        public static final int SearchBar_strokeWidth = 12175;
        public static final int SearchBar_tintNavigationIcon = 12176;
        /**
         * SearchInputView has three members, 12177 to 12179: expanded, fromUser and hint.
         * SearchInputView_hint is a separate constant from SearchBar_android_hint (12166) and
         * SearchView_android_hint (12184).
         */
        public static final int SearchInputView_expanded = 12177;
        public static final int SearchInputView_fromUser = 12178;
        public static final int SearchInputView_hint = 12179;
        /**
         * SearchView has 29 members, 12180 to 12208. android_focusable is declared first but holds
         * 12181, while android_textAppearance holds 12180. From animateMenuItems at 12187 onward,
         * names and numbers rise together.
         */
        public static final int SearchView_android_focusable = 12181;
        public static final int SearchView_android_textAppearance = 12180;
        public static final int SearchView_android_maxWidth = 12182;
        public static final int SearchView_android_text = 12183;
        public static final int SearchView_android_hint = 12184;
        public static final int SearchView_android_inputType = 12185;
        public static final int SearchView_android_imeOptions = 12186;
        public static final int SearchView_animateMenuItems = 12187;
        public static final int SearchView_animateNavigationIcon = 12188;
        public static final int SearchView_autoShowKeyboard = 12189;
        public static final int SearchView_backHandlingEnabled = 12190;
        public static final int SearchView_backgroundTint = 12191;
        public static final int SearchView_closeIcon = 12192;
        public static final int SearchView_commitIcon = 12193;
        public static final int SearchView_defaultQueryHint = 12194;
        public static final int SearchView_goIcon = 12195;
        public static final int SearchView_headerLayout = 12196;
        public static final int SearchView_hideNavigationIcon = 12197;
        public static final int SearchView_iconifiedByDefault = 12198;
        public static final int SearchView_layout = 12199;
        public static final int SearchView_queryBackground = 12200;
        public static final int SearchView_queryHint = 12201;
        public static final int SearchView_searchHintIcon = 12202;
        public static final int SearchView_searchIcon = 12203;
        public static final int SearchView_searchPrefixText = 12204;
        public static final int SearchView_submitBackground = 12205;
        public static final int SearchView_suggestionRowLayout = 12206;
        public static final int SearchView_useDrawerArrowDrawable = 12207;
        public static final int SearchView_voiceIcon = 12208;
        /**
         * SelectableTextView has one member, isWeekDay at 12209. ShaderImageView follows with
         * thirteen si-prefixed members from 12210 to 12222.
         */
        public static final int SelectableTextView_isWeekDay = 12209;
        public static final int ShaderImageView_siArrowPosition = 12210;
        public static final int ShaderImageView_siBorderAlpha = 12211;
        public static final int ShaderImageView_siBorderColor = 12212;
        public static final int ShaderImageView_siBorderType = 12213;
        public static final int ShaderImageView_siBorderWidth = 12214;
        public static final int ShaderImageView_siForeground = 12215;
        public static final int ShaderImageView_siRadius = 12216;
        public static final int ShaderImageView_siShape = 12217;
        public static final int ShaderImageView_siSquare = 12218;
        public static final int ShaderImageView_siStrokeCap = 12219;
        public static final int ShaderImageView_siStrokeJoin = 12220;
        public static final int ShaderImageView_siStrokeMiter = 12221;
        public static final int ShaderImageView_siTriangleHeight = 12222;
        /**
         * ShapeAppearance has ten members, 12223 to 12232: a plain cornerFamily and cornerSize,
         * each followed by four corner-specific variants. For example cornerSizeTopLeft is 12231,
         * three above cornerSizeBottomLeft at 12229...
         */
        public static final int ShapeAppearance_cornerFamily = 12223;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12224;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12225;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12226;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12227;
        public static final int ShapeAppearance_cornerSize = 12228;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12229;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12230;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12231;
        public static final int ShapeAppearance_cornerSizeTopRight = 12232;
        /**
         * ShapeableImageView has eleven members, 12233 to 12243. Its contentPaddingEnd (12235) and
         * contentPaddingStart (12238) are separate from contentPaddingLeft and
         * contentPaddingRight, so code may need to handle both the left/right and the start/end
         * pairs.
         */
        public static final int ShapeableImageView_contentPadding = 12233;
        public static final int ShapeableImageView_contentPaddingBottom = 12234;
        public static final int ShapeableImageView_contentPaddingEnd = 12235;
        public static final int ShapeableImageView_contentPaddingLeft = 12236;
        public static final int ShapeableImageView_contentPaddingRight = 12237;
        public static final int ShapeableImageView_contentPaddingStart = 12238;
        public static final int ShapeableImageView_contentPaddingTop = 12239;
        public static final int ShapeableImageView_shapeAppearance = 12240;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12241;
        public static final int ShapeableImageView_strokeColor = 12242;
        public static final int ShapeableImageView_strokeWidth = 12243;
        /**
         * ShimmerFrameLayout has 20 members, 12244 to 12263, each named with a shimmer_ prefix and
         * numbered in name order. For example shimmer_duration is seven lines below
         * shimmer_auto_start and holds 12244 + 7 = 12251.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12244;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12245;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12246;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12247;
        public static final int ShimmerFrameLayout_shimmer_colored = 12248;
        public static final int ShimmerFrameLayout_shimmer_direction = 12249;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12250;
        public static final int ShimmerFrameLayout_shimmer_duration = 12251;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12252;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12253;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12254;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12255;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12256;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12257;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12258;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12259;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12260;
        public static final int ShimmerFrameLayout_shimmer_shape = 12261;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12262;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12263;
        /**
         * SideSheetBehavior_Layout has eight members, 12264 to 12271. Its three android_ members
         * come first in value order (maxWidth, maxHeight, elevation), and the unprefixed members
         * follow in name order.
         */
        public static final int SideSheetBehavior_Layout_android_maxWidth = 12264;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 12265;
        public static final int SideSheetBehavior_Layout_android_elevation = 12266;
        public static final int SideSheetBehavior_Layout_backgroundTint = 12267;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 12268;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 12269;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 12270;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 12271;
        /**
         * SignInButton has three members, 12272 to 12274: buttonSize, colorScheme and scopeUris.
         * They are plain ints like the rest; nothing here checks that they are used with any
         * particular view.
         */
        public static final int SignInButton_buttonSize = 12272;
        public static final int SignInButton_colorScheme = 12273;
        public static final int SignInButton_scopeUris = 12274;
        /**
         * Slider has 30 members, 12275 to 12304. Its five android_ members take 12275 to 12279 in
         * the order enabled, value, stepSize, valueFrom, valueTo. The halo, label, thumb, tick and
         * track members then follow in name order.
         */
        public static final int Slider_android_enabled = 12275;
        public static final int Slider_android_value = 12276;
        public static final int Slider_android_stepSize = 12277;
        public static final int Slider_android_valueFrom = 12278;
        public static final int Slider_android_valueTo = 12279;
        public static final int Slider_haloColor = 12280;
        public static final int Slider_haloRadius = 12281;
        public static final int Slider_labelBehavior = 12282;
        public static final int Slider_labelStyle = 12283;
        public static final int Slider_minTouchTargetSize = 12284;
        public static final int Slider_thumbColor = 12285;
        public static final int Slider_thumbElevation = 12286;
        public static final int Slider_thumbHeight = 12287;
        public static final int Slider_thumbRadius = 12288;
        public static final int Slider_thumbStrokeColor = 12289;
        public static final int Slider_thumbStrokeWidth = 12290;
        public static final int Slider_thumbTrackGapSize = 12291;
        public static final int Slider_thumbWidth = 12292;
        /**
         * The tick members take 12293 to 12298 and the track members 12299 to 12304. The plain
         * tickColor and trackColor come before their Active and Inactive variants, and each
         * variant has its own constant.
         */
        public static final int Slider_tickColor = 12293;
        public static final int Slider_tickColorActive = 12294;
        public static final int Slider_tickColorInactive = 12295;
        public static final int Slider_tickRadiusActive = 12296;
        public static final int Slider_tickRadiusInactive = 12297;
        public static final int Slider_tickVisible = 12298;
        public static final int Slider_trackColor = 12299;
        public static final int Slider_trackColorActive = 12300;
        public static final int Slider_trackColorInactive = 12301;
        public static final int Slider_trackHeight = 12302;
        public static final int Slider_trackInsideCornerSize = 12303;
        public static final int Slider_trackStopIndicatorSize = 12304;
        /**
         * Snackbar has three members, 12305 to 12307, and SnackbarLayout has ten, 12308 to 12317.
         * The style members of Snackbar and the layout members of SnackbarLayout are different
         * groups with no shared names.
         */
        public static final int Snackbar_snackbarButtonStyle = 12305;
        public static final int Snackbar_snackbarStyle = 12306;
        public static final int Snackbar_snackbarTextViewStyle = 12307;
        public static final int SnackbarLayout_android_maxWidth = 12308;
        public static final int SnackbarLayout_actionTextColorAlpha = 12309;
        public static final int SnackbarLayout_animationMode = 12310;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12311;
        public static final int SnackbarLayout_backgroundTint = 12312;
        public static final int SnackbarLayout_backgroundTintMode = 12313;
        public static final int SnackbarLayout_elevation = 12314;
        public static final int SnackbarLayout_maxActionInlineWidth = 12315;
        public static final int SnackbarLayout_shapeAppearance = 12316;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 12317;
        /**
         * Spinner has five members, 12318 to 12322. The four android_ members come first in value
         * order (entries, popupBackground, prompt, dropDownWidth) and popupTheme follows.
         */
        public static final int Spinner_android_entries = 12318;
        public static final int Spinner_android_popupBackground = 12319;
        public static final int Spinner_android_prompt = 12320;
        public static final int Spinner_android_dropDownWidth = 12321;
        public static final int Spinner_popupTheme = 12322;
        /**
         * State has two members, android_id 12323 and constraints 12324. State_android_id is a
         * separate constant from ViewTransition_android_id (12630) and Transition_android_id
         * (12602).
         */
        public static final int State_android_id = 12323;
        public static final int State_constraints = 12324;
        /**
         * StateListDrawable has six members, 12325 to 12330. android_visible is declared last but
         * holds 12326, second in the group, so dither is 12325 and variablePadding is 12327.
         * StateListDrawableItem (12331) and StateSet (12332) come next.
         */
        public static final int StateListDrawable_android_dither = 12325;
        public static final int StateListDrawable_android_variablePadding = 12327;
        public static final int StateListDrawable_android_constantSize = 12328;
        public static final int StateListDrawable_android_enterFadeDuration = 12329;
        public static final int StateListDrawable_android_exitFadeDuration = 12330;
        public static final int StateListDrawable_android_visible = 12326;
        public static final int StateListDrawableItem_android_drawable = 12331;
        public static final int StateSet_defaultState = 12332;
        /**
         * StyledPlayerControlView has 28 members, 12333 to 12360. Compared with PlayerControlView
         * it adds animation_enabled, show_subtitle_button and show_vr_button, which moves the
         * number of each shared member relative to the other group.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12333;
        public static final int StyledPlayerControlView_ad_marker_width = 12334;
        public static final int StyledPlayerControlView_animation_enabled = 12335;
        public static final int StyledPlayerControlView_bar_gravity = 12336;
        public static final int StyledPlayerControlView_bar_height = 12337;
        public static final int StyledPlayerControlView_buffered_color = 12338;
        public static final int StyledPlayerControlView_controller_layout_id = 12339;
        public static final int StyledPlayerControlView_fastforward_increment = 12340;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12341;
        public static final int StyledPlayerControlView_played_color = 12342;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12343;
        public static final int StyledPlayerControlView_rewind_increment = 12344;
        public static final int StyledPlayerControlView_scrubber_color = 12345;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12346;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12347;
        public static final int StyledPlayerControlView_scrubber_drawable = 12348;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12349;
        public static final int StyledPlayerControlView_show_fastforward_button = 12350;
        public static final int StyledPlayerControlView_show_next_button = 12351;
        public static final int StyledPlayerControlView_show_previous_button = 12352;
        public static final int StyledPlayerControlView_show_rewind_button = 12353;
        public static final int StyledPlayerControlView_show_shuffle_button = 12354;
        public static final int StyledPlayerControlView_show_subtitle_button = 12355;
        public static final int StyledPlayerControlView_show_timeout = 12356;
        public static final int StyledPlayerControlView_show_vr_button = 12357;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12358;
        public static final int StyledPlayerControlView_touch_target_height = 12359;
        public static final int StyledPlayerControlView_unplayed_color = 12360;
        /**
         * StyledPlayerView has 37 members, from ad_marker_color at 12361 to use_sensor_rotation at
         * 12397. The blank line inside this run has no effect: shutter_background_color, just
         * after it, continues the count at 12390.
         */
        public static final int StyledPlayerView_ad_marker_color = 12361;
        public static final int StyledPlayerView_ad_marker_width = 12362;
        public static final int StyledPlayerView_animation_enabled = 12363;
        public static final int StyledPlayerView_auto_show = 12364;
        public static final int StyledPlayerView_bar_gravity = 12365;
        public static final int StyledPlayerView_bar_height = 12366;
        public static final int StyledPlayerView_buffered_color = 12367;
        public static final int StyledPlayerView_controller_layout_id = 12368;
        public static final int StyledPlayerView_default_artwork = 12369;
        public static final int StyledPlayerView_fastforward_increment = 12370;
        public static final int StyledPlayerView_hide_during_ads = 12371;
        public static final int StyledPlayerView_hide_on_touch = 12372;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12373;
        public static final int StyledPlayerView_played_ad_marker_color = 12374;
        public static final int StyledPlayerView_played_color = 12375;
        public static final int StyledPlayerView_player_layout_id = 12376;
        public static final int StyledPlayerView_repeat_toggle_modes = 12377;
        public static final int StyledPlayerView_resize_mode = 12378;
        public static final int StyledPlayerView_rewind_increment = 12379;
        public static final int StyledPlayerView_scrubber_color = 12380;
        public static final int StyledPlayerView_scrubber_disabled_size = 12381;
        public static final int StyledPlayerView_scrubber_dragged_size = 12382;
        public static final int StyledPlayerView_scrubber_drawable = 12383;
        public static final int StyledPlayerView_scrubber_enabled_size = 12384;
        public static final int StyledPlayerView_show_buffering = 12385;
        public static final int StyledPlayerView_show_shuffle_button = 12386;
        public static final int StyledPlayerView_show_subtitle_button = 12387;
        public static final int StyledPlayerView_show_timeout = 12388;
        public static final int StyledPlayerView_show_vr_button = 12389;

        public static final int StyledPlayerView_shutter_background_color = 12390;
        public static final int StyledPlayerView_surface_type = 12391;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12392;
        public static final int StyledPlayerView_touch_target_height = 12393;
        public static final int StyledPlayerView_unplayed_color = 12394;
        public static final int StyledPlayerView_use_artwork = 12395;
        public static final int StyledPlayerView_use_controller = 12396;
        public static final int StyledPlayerView_use_sensor_rotation = 12397;
        /**
         * SwitchCompat has 14 members, 12398 to 12411. android_textOff is declared before
         * android_textOn but holds 12399, one above textOn at 12398. android_thumb (12400) and the
         * unprefixed members follow.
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
        /**
         * SwitchMaterial has one member, useMaterialThemeColors at 12412. TabItem then has three
         * android_ members, 12413 to 12415.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12412;
        public static final int TabItem_android_icon = 12413;
        public static final int TabItem_android_layout = 12414;
        public static final int TabItem_android_text = 12415;
        /**
         * TabLayout has 27 members, 12416 to 12442, from tabBackground to tabUnboundedRipple in
         * name order. For example tabMode is fifteen lines below tabBackground and holds 12416 +
         * 15 = 12431.
         */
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
         * TextAppearance has 16 members, 12443 to 12458. The android_ members are declared in name
         * order but numbered textSize 12443, typeface 12444, textStyle 12445, textColor 12446 and
         * onward, so android_fontFamily, declared first, holds 12453.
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
         * The unprefixed fontFamily is 12455, two above android_fontFamily at 12453, and
         * textFontWeight sits between them at 12454. The prefixed and unprefixed forms must be
         * kept apart.
         */
        public static final int TextAppearance_fontFamily = 12455;
        public static final int TextAppearance_fontVariationSettings = 12456;
        public static final int TextAppearance_textAllCaps = 12457;
        public static final int TextAppearance_textLocale = 12458;
        /**
         * TextEffects has 14 members, 12459 to 12472. Like TextAppearance, its android_ members
         * take textSize 12459, typeface 12460, textStyle 12461 and onward, ending with fontFamily
         * at 12467. The border and outline members then follow in name order.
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
        /**
         * TextInputEditText has one member, 12473. TextInputLayout follows at 12474 and is a
         * separate group, so the focused rectangle flag has no counterpart under the layout
         * prefix.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12473;
        /**
         * TextInputLayout has 74 members, 12474 to 12547, the largest group in this class. Its
         * seven android_ members take 12474 to 12480 in the order enabled, textColorHint,
         * maxWidth, minWidth, hint, maxEms, minEms. The box, counter, icon, hint, prefix and
         * suffix members then follow in name order.
         */
        public static final int TextInputLayout_android_enabled = 12474;
        public static final int TextInputLayout_android_hint = 12478;
        public static final int TextInputLayout_android_maxEms = 12479;
        public static final int TextInputLayout_android_maxWidth = 12476;
        public static final int TextInputLayout_android_minEms = 12480;
        public static final int TextInputLayout_android_minWidth = 12477;
        public static final int TextInputLayout_android_textColorHint = 12475;
        /**
         * The box members run from boxBackgroundColor at 12481 to boxStrokeWidthFocused at 12491.
         * Each corner radius (BottomEnd, BottomStart, TopEnd, TopStart) has its own constant, from
         * 12484 to 12487.
         */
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
        /**
         * The passwordToggle members (12525 to 12529) and the endIcon members (12500 to 12507) are
         * separate constants with parallel names such as Drawable, Tint and TintMode. Both sets
         * are kept in the group, each with its own numbers.
         */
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
        /**
         * ThemeEnforcement has three members, 12548 to 12550: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12548;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12549;
        public static final int ThemeEnforcement_enforceTextAppearance = 12550;
        /**
         * Toolbar has 30 members, 12551 to 12580. titleMargin (12573) and titleMargins (12578)
         * differ by a single letter and are separate constants, with the four side-specific
         * titleMargin members between them.
         */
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
         * Tooltip has nine members, 12581 to 12589. The seven android_ members come first in an
         * order unlike their names, from textAppearance 12581 to text 12587, and then
         * backgroundTint and showMarker follow.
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
         * Transform has twelve members, 12590 to 12601. The eleven android_ members follow an
         * order unlike their names (pivot, translation, scale, rotation, then translationZ and
         * elevation), and transformPivotTarget, the only unprefixed one, is last.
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
        /**
         * Transition has eleven members, 12602 to 12612. ViewTransition reuses some of these
         * member names, such as duration, motionInterpolator, pathMotionArc and transitionDisable,
         * under its own numbers from 12630 up.
         */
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
        /**
         * Variant has five members, 12613 to 12617: constraints plus four region bounds, in name
         * order.
         */
        public static final int Variant_constraints = 12613;
        public static final int Variant_region_heightLessThan = 12614;
        public static final int Variant_region_heightMoreThan = 12615;
        public static final int Variant_region_widthLessThan = 12616;
        public static final int Variant_region_widthMoreThan = 12617;
        /**
         * ViewBackgroundHelper (12623 to 12625) is declared before the View_ members yet numbered
         * after them. A capital B sorts before an underscore, which explains the declaration
         * order, while View_ takes 12618 to 12622 first.
         */
        public static final int ViewBackgroundHelper_android_background = 12623;
        public static final int ViewBackgroundHelper_backgroundTint = 12624;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12625;
        /**
         * ViewPager2 has one member, 12626, and ViewStubCompat has three. In ViewStubCompat,
         * android_inflatedId is declared before android_layout but holds 12629, while
         * android_layout holds 12628.
         */
        public static final int ViewPager2_android_orientation = 12626;
        public static final int ViewStubCompat_android_id = 12627;
        public static final int ViewStubCompat_android_inflatedId = 12629;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * ViewTransition has 15 members, 12630 to 12644. SharedValue (12631) and SharedValueId
         * (12632) are declared before android_id because a capital S sorts before a lowercase a,
         * but android_id holds the group's lowest number, 12630.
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
         * The View_ members hold 12618 to 12622, the lowest numbers among the groups whose names
         * start with View, but they are declared after all of them. View_android_theme and
         * View_theme are two constants, four apart.
         */
        public static final int View_android_theme = 12618;
        public static final int View_android_focusable = 12619;
        public static final int View_paddingEnd = 12620;
        public static final int View_paddingStart = 12621;
        public static final int View_theme = 12622;
        /**
         * Group names that start with a lowercase letter are declared after every capitalised
         * group and numbered after them too. The first of these three com_facebook_ groups holds
         * six members, 12645 to 12650, followed by the login view group (12651 to 12654) and the
         * profile picture view group (12655 and 12656).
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
        /**
         * include_constraintSet (12657) and the two juryItemView members (12658 and 12659) are
         * more lowercase-named groups. juryItemView_orientation is a separate constant from
         * RecyclerView_android_orientation and the other orientation members.
         */
        public static final int include_constraintSet = 12657;
        public static final int juryItemView_isFirstPlace = 12658;
        public static final int juryItemView_orientation = 12659;
        /**
         * The zxing_ groups close the class with nine members, 12660 to 12668. 12668 is the
         * highest number in styleable and in the whole of R2.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12660;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12661;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12662;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12663;
        public static final int zxing_finder_zxing_possible_result_points = 12664;
        public static final int zxing_finder_zxing_result_view = 12665;
        public static final int zxing_finder_zxing_viewfinder_laser = 12666;
        public static final int zxing_finder_zxing_viewfinder_mask = 12667;
        public static final int zxing_view_zxing_scanner_layout = 12668;
  }

    /**
     * Holds theme and style names as ints from 8590 to 10365, all above the string class and all
     * below the lowest styleable number, 10690. Most of it is written in decimal, but a middle
     * stretch uses hexadecimal literals. Both forms give ordinary ints, so for example 0x261a
     * equals 9754 and compares equal to a decimal 9754.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (8590) and its Light variant (8591) are the lowest numbers in this
         * class. The Animation members then run from 8592 to 8604.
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
        /**
         * Animations (8602) and its two Reader members (8603 and 8604) are declared and numbered
         * after the singular Animation group, because the s follows the end of the shorter name.
         */
        public static final int Animations = 8602;
        public static final int Animations_Reader = 8603;
        public static final int Animations_Reader_QuickActionPopupWindow = 8604;
        /**
         * AppText (8605), AppText_ActivityTheme (8606) and the AppTheme members (8607 to 8614) are
         * adjacent runs. AppTheme_Reader_CommentDialog has Dark and Light variants at 8613 and
         * 8614, each a separate constant.
         */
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
        /**
         * AudioPlayer has 26 members, 8615 to 8640. Many come in base and variant pairs such as
         * Backwards, Backwards_CarMode and Backwards_Sample, each a separate int one above the one
         * before it by name order.
         */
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
        /**
         * Base is 8641, but BaseDialogStyle, declared next, is 8919, far outside the run around
         * it. The following Base_ members continue from 8642, so the numbers here can jump without
         * any change in the declaration pattern.
         */
        public static final int Base = 8641;
        public static final int BaseDialogStyle = 8919;
        public static final int Base_AlertDialog_AppCompat = 8642;
        public static final int Base_AlertDialog_AppCompat_Light = 8643;
        public static final int Base_Animation_AppCompat_Dialog = 8644;
        public static final int Base_Animation_AppCompat_DropDownUp = 8645;
        public static final int Base_Animation_AppCompat_Tooltip = 8646;
        public static final int Base_CardView = 8647;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared before
         * Base_DialogWindowTitle_AppCompat but holds 8649, one above it (8648). A capital B sorts
         * before an underscore, which gives the declaration order, while the numbers follow the
         * other way.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8649;
        public static final int Base_DialogWindowTitle_AppCompat = 8648;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8650;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8651;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8652;
        /**
         * The Base_TextAppearance_AppCompat members run from 8653 to 8672, twenty constants, with
         * the same suffixes (Body1, Caption, Headline and so on) as the TextAppearance_AppCompat
         * group that starts at 9502.
         */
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

		/**
		 * Shelf (9400) and its two members (9401 and 9402) are declared before the
		 * ShapeAppearanceOverlay members, though their numbers come after them. These lines use
		 * tab indentation, which, like the spaces elsewhere, has no effect on the values.
		 */
		public static final int Shelf = 9400;
		public static final int Shelf_CountText = 9401;
		public static final int Shelf_ItemText = 9402;
		/**
		 * The ShapeAppearanceOverlay members hold 17 values, 9383 to 9399, and are declared before
		 * the ShapeAppearance_ members, whose numbers are lower. A capital O sorts before an
		 * underscore, which gives the declaration order.
		 */
		public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9383;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9384;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9385;
		public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9386;
		public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9387;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9388;
		public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9389;
		public static final int ShapeAppearanceOverlay_Material3_SearchView = 9390;
		public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9391;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9392;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9393;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9394;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9395;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9396;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9397;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9398;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9399;
		/**
		 * The ShapeAppearance_ members run from 9338 to 9380: the M3_Comp shapes at 9338 to 9355,
		 * the M3_Sys corners at 9356 to 9362, the Material3 members at 9363 to 9374 and the
		 * MaterialComponents members at 9375 to 9380.
		 */
		public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9338;
		public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9339;
		public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9340;
		public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9341;
		public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9342;
		public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9343;
		public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9344;
		public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9345;
		public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9346;
		public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9347;
		public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9348;
		public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9349;
		public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9350;
		public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9351;
		public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9352;
		public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9353;
		public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9354;
		public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9355;
		/**
		 * The seven M3_Sys_Shape_Corner members (9356 to 9362) have the same suffixes as the seven
		 * Material3_Corner members (9363 to 9369), ExtraLarge through Small. Each suffix therefore
		 * maps to two different ints, seven apart.
		 */
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9356;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9357;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9358;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9359;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9360;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9361;
		public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9362;
		public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9363;
		public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9364;
		public static final int ShapeAppearance_Material3_Corner_Full = 9365;
		public static final int ShapeAppearance_Material3_Corner_Large = 9366;
		public static final int ShapeAppearance_Material3_Corner_Medium = 9367;
		public static final int ShapeAppearance_Material3_Corner_None = 9368;
		public static final int ShapeAppearance_Material3_Corner_Small = 9369;
		public static final int ShapeAppearance_Material3_LargeComponent = 9370;
		public static final int ShapeAppearance_Material3_MediumComponent = 9371;
		public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9372;
		public static final int ShapeAppearance_Material3_SmallComponent = 9373;
		public static final int ShapeAppearance_Material3_Tooltip = 9374;
		public static final int ShapeAppearance_MaterialComponents = 9375;
		public static final int ShapeAppearance_MaterialComponents_Badge = 9376;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9377;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9378;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9379;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 9380;
		/**
		 * Shop (9403) and its three members (9404 to 9406) follow the Shelf numbers directly, so
		 * by value the run continues 9400, 9401, 9402, 9403 across two groups declared far apart.
		 */
		public static final int Shop = 9403;
		public static final int Shop_CategoriesButton = 9404;
		public static final int Shop_CategoriesLabel = 9405;
		public static final int Shop_Container = 9406;
		/**
		 * SignIn has eleven members, 9407 to 9417. SignIn_InputLayout is declared before
		 * SignIn_Input_EmailOrPhone but holds 9415, while the Input_ members hold 9413 and 9414.
		 */
		public static final int SignIn = 9407;
		public static final int SignIn_ButtonBorderless = 9408;
		public static final int SignIn_DividerOr = 9409;
		public static final int SignIn_ErrorTextAppearance = 9410;
		public static final int SignIn_HintTextAppearance = 9411;
		public static final int SignIn_Input = 9412;
		public static final int SignIn_InputLayout = 9415;
		public static final int SignIn_Input_EmailOrPhone = 9413;
		public static final int SignIn_Input_Password = 9414;
		public static final int SignIn_Login = 9416;
		public static final int SignIn_Toolbar = 9417;
		/**
		 * SignUp has 14 members, 9418 to 9431. InputLayout (9426) and InputLayoutHint (9427) are
		 * declared before the Input_ members (9422 to 9425) but numbered after them, the same
		 * pattern as in SignIn.
		 */
		public static final int SignUp = 9418;
		public static final int SignUp_ButtonBorderless = 9419;
		public static final int SignUp_DividerOr = 9420;
		public static final int SignUp_Input = 9421;
		public static final int SignUp_InputLayout = 9426;
		public static final int SignUp_InputLayoutHint = 9427;
		public static final int SignUp_Input_Email = 9422;
		public static final int SignUp_Input_Password = 9423;
		public static final int SignUp_Input_Phone = 9424;
		public static final int SignUp_Input_Text = 9425;
		public static final int SignUp_Login = 9428;
		public static final int SignUp_Toolbar = 9429;
		public static final int SignUp_Toolbar_ActionClose = 9430;
		public static final int SignUp_Toolbar_Title = 9431;
		/**
		 * SingleLine (9432) and Subscription (9433) are the next two numbers after the SignUp run.
		 * The remaining Subscription_ members resume at 9434, below the SubscriptionManagement
		 * block that is declared before them.
		 */
		public static final int SingleLine = 9432;
		public static final int Subscription = 9433;
		/**
		 * SubscriptionManagement has 35 members, 9454 to 9488, declared before
		 * Subscription_ActivityTheme (9434) because a capital M sorts before an underscore. By
		 * number, the whole Subscription_ run (9434 to 9453) comes first.
		 */
		public static final int SubscriptionManagement = 9454;
		public static final int SubscriptionManagement_ActivityTheme = 9455;
		public static final int SubscriptionManagement_Book = 9456;
		/**
		 * SubscriptionManagement_BookCount (9461) and its Audio and Readable variants are declared
		 * before the Book_ members (9457 to 9460) yet numbered after them, again because a capital
		 * C sorts before an underscore.
		 */
		public static final int SubscriptionManagement_BookCount = 9461;
		public static final int SubscriptionManagement_BookCount_Audio = 9462;
		public static final int SubscriptionManagement_BookCount_Readable = 9463;
		public static final int SubscriptionManagement_Book_Author = 9457;
		public static final int SubscriptionManagement_Book_Cover = 9458;
		public static final int SubscriptionManagement_Book_Return = 9459;
		public static final int SubscriptionManagement_Book_Title = 9460;
		public static final int SubscriptionManagement_Gift = 9464;
		public static final int SubscriptionManagement_Gift_From = 9465;
		public static final int SubscriptionManagement_Gift_From_Title = 9466;
		public static final int SubscriptionManagement_Gift_To = 9467;
		public static final int SubscriptionManagement_Gift_To_Subtitle = 9468;
		public static final int SubscriptionManagement_Gift_To_Title = 9469;
		public static final int SubscriptionManagement_Package = 9470;
		public static final int SubscriptionManagement_Package_ActiveStatus = 9471;
		public static final int SubscriptionManagement_Package_AutoRenewal = 9472;
		/**
		 * The AutoRenewal members form a short run, 9472 to 9478, each with its own int for label,
		 * icon, number, disabled state, date and switch.
		 */
		public static final int SubscriptionManagement_Package_AutoRenewal_BankLabel = 9473;
		public static final int SubscriptionManagement_Package_AutoRenewal_CardIcon = 9474;
		public static final int SubscriptionManagement_Package_AutoRenewal_CardNumber = 9475;
		public static final int SubscriptionManagement_Package_AutoRenewal_Disabled = 9476;
		public static final int SubscriptionManagement_Package_AutoRenewal_RenewalDate = 9477;
		public static final int SubscriptionManagement_Package_AutoRenewal_Switch = 9478;
		public static final int SubscriptionManagement_Package_BookAvailability = 9479;
		public static final int SubscriptionManagement_Package_BookType = 9480;
		public static final int SubscriptionManagement_Package_Description = 9481;
		public static final int SubscriptionManagement_Package_Icon = 9482;
		public static final int SubscriptionManagement_Package_Icon_AudioBook = 9483;
		public static final int SubscriptionManagement_Package_Icon_ReadableBook = 9484;
		public static final int SubscriptionManagement_Package_Label = 9485;
		public static final int SubscriptionManagement_Package_Name = 9486;
		public static final int SubscriptionManagement_Package_SlotCount = 9487;
		public static final int SubscriptionManagement_TakenBooksView = 9488;
		/**
		 * The Subscription_ members run from ActivityTheme at 9434 to SubscriptionTitle at 9453.
		 * Subscription_PackageDialog (9439) is declared before Subscription_Package_Label (9436),
		 * but numbered after the three Package_ members.
		 */
		public static final int Subscription_ActivityTheme = 9434;
		public static final int Subscription_Package = 9435;
		public static final int Subscription_PackageDialog = 9439;
		public static final int Subscription_PackageDialog_Description = 9440;
		public static final int Subscription_PackageDialog_Month = 9441;
		public static final int Subscription_PackageDialog_PaymentMessage = 9442;
		public static final int Subscription_PackageDialog_PercentDiscount = 9443;
		public static final int Subscription_PackageDialog_PercentDiscount_Green = 9444;
		public static final int Subscription_PackageDialog_Price = 9445;
		public static final int Subscription_PackageDialog_TotalDiscountPrice = 9446;
		public static final int Subscription_PackageDialog_TotalPrice = 9447;
		public static final int Subscription_Package_Label = 9436;
		public static final int Subscription_Package_Name = 9437;
		public static final int Subscription_Package_Popular = 9438;
		public static final int Subscription_SubscriptionDescription = 9448;
		public static final int Subscription_SubscriptionPackageAvailability = 9449;
		public static final int Subscription_SubscriptionPackageAvailability_Bold = 9450;
		public static final int Subscription_SubscriptionPackageDescription = 9451;
		public static final int Subscription_SubscriptionPackageDetails = 9452;
		public static final int Subscription_SubscriptionTitle = 9453;
		/**
		 * SwitchStyle (9489) follows the last SubscriptionManagement number, 9488.
		 * TableOfContentsDialog then takes 9490 to 9497 for the dialog, its tab layout, its title
		 * and the audio chapter members.
		 */
		public static final int SwitchStyle = 9489;
		public static final int TableOfContentsDialog = 9490;
		public static final int TableOfContentsDialog_AudioChapters = 9491;
		public static final int TableOfContentsDialog_AudioChapters_DownloadAllButton = 9492;
		public static final int TableOfContentsDialog_AudioChapters_Reader = 9493;
		public static final int TableOfContentsDialog_AudioChapters_ReaderHint = 9494;
		public static final int TableOfContentsDialog_Dialog = 9495;
		public static final int TableOfContentsDialog_TabLayout = 9496;
		public static final int TableOfContentsDialog_Title = 9497;
		/**
		 * TenLines (9498) and the TermsAndConditions members (9499 to 9501) lead into
		 * TextAppearance_AppCompat at 9502.
		 */
		public static final int TenLines = 9498;
		public static final int TermsAndConditions = 9499;
		public static final int TermsAndConditions_Label1 = 9500;
		public static final int TermsAndConditions_Label2 = 9501;
		/**
		 * The TextAppearance_AppCompat members run from 9502 to 9549, 48 constants. Their suffixes
		 * match the Base_TextAppearance_AppCompat ones, so for example Body1 is 9503 here and 8654
		 * in the Base group.
		 */
		public static final int TextAppearance_AppCompat = 9502;
		public static final int TextAppearance_AppCompat_Body1 = 9503;
		public static final int TextAppearance_AppCompat_Body2 = 9504;
		public static final int TextAppearance_AppCompat_Button = 9505;
		public static final int TextAppearance_AppCompat_Caption = 9506;
		public static final int TextAppearance_AppCompat_Display1 = 9507;
		public static final int TextAppearance_AppCompat_Display2 = 9508;
		public static final int TextAppearance_AppCompat_Display3 = 9509;
		public static final int TextAppearance_AppCompat_Display4 = 9510;
		public static final int TextAppearance_AppCompat_Headline = 9511;
		public static final int TextAppearance_AppCompat_Inverse = 9512;
		public static final int TextAppearance_AppCompat_Large = 9513;
		public static final int TextAppearance_AppCompat_Large_Inverse = 9514;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9515;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9516;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9517;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9518;
		public static final int TextAppearance_AppCompat_Medium = 9519;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 9520;
		public static final int TextAppearance_AppCompat_Menu = 9521;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9522;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 9523;
		public static final int TextAppearance_AppCompat_Small = 9524;
		public static final int TextAppearance_AppCompat_Small_Inverse = 9525;
		public static final int TextAppearance_AppCompat_Subhead = 9526;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 9527;
		public static final int TextAppearance_AppCompat_Title = 9528;
		public static final int TextAppearance_AppCompat_Title_Inverse = 9529;
		public static final int TextAppearance_AppCompat_Tooltip = 9530;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9531;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9532;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9533;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9534;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9535;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9536;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9537;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9538;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9539;
		public static final int TextAppearance_AppCompat_Widget_Button = 9540;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9541;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9542;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9543;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9544;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9545;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9546;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9547;
		public static final int TextAppearance_AppCompat_Widget_Switch = 9548;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9549;
		/**
		 * The TextAppearance members for the Cast controllers and intro overlay take 9550 to 9555.
		 * They are a separate set of numbers from the styleable members that mention text
		 * appearance in the same Cast groups.
		 */
		public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 9550;
		public static final int TextAppearance_CastExpandedController_AdLabel = 9551;
		public static final int TextAppearance_CastIntroOverlay_Button = 9552;
		public static final int TextAppearance_CastIntroOverlay_Title = 9553;
		public static final int TextAppearance_CastMiniController_Subtitle = 9554;
		public static final int TextAppearance_CastMiniController_Title = 9555;
		/**
		 * The TextAppearance_Compat_Notification members run from 9556 to 9565, with a _Media
		 * variant after several base entries, such as Info at 9557 and Info_Media at 9558.
		 */
		public static final int TextAppearance_Compat_Notification = 9556;
		public static final int TextAppearance_Compat_Notification_Info = 9557;
		public static final int TextAppearance_Compat_Notification_Info_Media = 9558;
		public static final int TextAppearance_Compat_Notification_Line2 = 9559;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 9560;
		public static final int TextAppearance_Compat_Notification_Media = 9561;
		public static final int TextAppearance_Compat_Notification_Time = 9562;
		public static final int TextAppearance_Compat_Notification_Time_Media = 9563;
		public static final int TextAppearance_Compat_Notification_Title = 9564;
		public static final int TextAppearance_Compat_Notification_Title_Media = 9565;
		/**
		 * The TextAppearance_Design members run from 9566 to 9576, covering the collapsing
		 * toolbar, counter, error, helper, hint, placeholder, prefix, snackbar, suffix and tab
		 * entries.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9566;
		public static final int TextAppearance_Design_Counter = 9567;
		public static final int TextAppearance_Design_Counter_Overflow = 9568;
		public static final int TextAppearance_Design_Error = 9569;
		public static final int TextAppearance_Design_HelperText = 9570;
		public static final int TextAppearance_Design_Hint = 9571;
		public static final int TextAppearance_Design_Placeholder = 9572;
		public static final int TextAppearance_Design_Prefix = 9573;
		public static final int TextAppearance_Design_Snackbar_Message = 9574;
		public static final int TextAppearance_Design_Suffix = 9575;
		public static final int TextAppearance_Design_Tab = 9576;
		/**
		 * The 15 M3_Sys_Typescale members (9577 to 9591) and the Material3 members (9592 to 9612)
		 * share the Body, Display, Headline, Label and Title suffixes. For example BodyLarge is
		 * 9577 in one and 9594 in the other.
		 */
		public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9577;
		public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9578;
		public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9579;
		public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9580;
		public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9581;
		public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9582;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9583;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9584;
		public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9585;
		public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9586;
		public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9587;
		public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9588;
		public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9589;
		public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9590;
		public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9591;
		public static final int TextAppearance_Material3_ActionBar_Subtitle = 9592;
		public static final int TextAppearance_Material3_ActionBar_Title = 9593;
		public static final int TextAppearance_Material3_BodyLarge = 9594;
		public static final int TextAppearance_Material3_BodyMedium = 9595;
		public static final int TextAppearance_Material3_BodySmall = 9596;
		public static final int TextAppearance_Material3_DisplayLarge = 9597;
		public static final int TextAppearance_Material3_DisplayMedium = 9598;
		public static final int TextAppearance_Material3_DisplaySmall = 9599;
		public static final int TextAppearance_Material3_HeadlineLarge = 9600;
		public static final int TextAppearance_Material3_HeadlineMedium = 9601;
		public static final int TextAppearance_Material3_HeadlineSmall = 9602;
		public static final int TextAppearance_Material3_LabelLarge = 9603;
		public static final int TextAppearance_Material3_LabelMedium = 9604;
		public static final int TextAppearance_Material3_LabelSmall = 9605;
		public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9606;
		public static final int TextAppearance_Material3_SearchBar = 9607;
		public static final int TextAppearance_Material3_SearchView = 9608;
		public static final int TextAppearance_Material3_SearchView_Prefix = 9609;
		public static final int TextAppearance_Material3_TitleLarge = 9610;
		public static final int TextAppearance_Material3_TitleMedium = 9611;
		public static final int TextAppearance_Material3_TitleSmall = 9612;
		/**
		 * The TextAppearance_MaterialComponents members run from 9613 to 9629, using Headline1 to
		 * Headline6, Subtitle1 and Subtitle2, Body1 and Body2 as separate constants.
		 */
		public static final int TextAppearance_MaterialComponents_Badge = 9613;
		public static final int TextAppearance_MaterialComponents_Body1 = 9614;
		public static final int TextAppearance_MaterialComponents_Body2 = 9615;
		public static final int TextAppearance_MaterialComponents_Button = 9616;
		public static final int TextAppearance_MaterialComponents_Caption = 9617;
		public static final int TextAppearance_MaterialComponents_Chip = 9618;
		public static final int TextAppearance_MaterialComponents_Headline1 = 9619;
		public static final int TextAppearance_MaterialComponents_Headline2 = 9620;
		public static final int TextAppearance_MaterialComponents_Headline3 = 9621;
		public static final int TextAppearance_MaterialComponents_Headline4 = 9622;
		public static final int TextAppearance_MaterialComponents_Headline5 = 9623;
		public static final int TextAppearance_MaterialComponents_Headline6 = 9624;
		public static final int TextAppearance_MaterialComponents_Overline = 9625;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 9626;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 9627;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9628;
		public static final int TextAppearance_MaterialComponents_Tooltip = 9629;
		/**
		 * The MediaRouter text appearances (9630 to 9632) and the Widget_AppCompat ones (9633 to
		 * 9635) end the decimal TextAppearance run. The next number, 9636, is Theme_AppCompat,
		 * written in hexadecimal further down.
		 */
		public static final int TextAppearance_MediaRouter_PrimaryText = 9630;
		public static final int TextAppearance_MediaRouter_SecondaryText = 9631;
		public static final int TextAppearance_MediaRouter_Title = 9632;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9633;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9634;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9635;
		/**
		 * The ThemeOverlay_AppCompat members run from 9745 to 9753 in decimal. The very next line
		 * continues at 0x261a, which is 9728 + 26 = 9754, so the run carries on without a break
		 * even though the literal form changes.
		 */
		public static final int ThemeOverlay_AppCompat = 9745;
		public static final int ThemeOverlay_AppCompat_ActionBar = 9746;
		public static final int ThemeOverlay_AppCompat_Dark = 9747;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9748;
		public static final int ThemeOverlay_AppCompat_DayNight = 9749;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9750;
		public static final int ThemeOverlay_AppCompat_Dialog = 9751;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9752;
		public static final int ThemeOverlay_AppCompat_Light = 9753;


        /**
         * From here the literals are hexadecimal. ThemeOverlay_Design_TextInputEditText is 0x261a,
         * that is 9754, one above ThemeOverlay_AppCompat_Light (9753). A hex value can be
         * converted by taking 0x2600 as 9728 and adding the last two digits read as hex.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x261a;

        /**
         * ThemeOverlay_Material3 is 0x261b, or 9755, and its members rise by one to
         * ThemeOverlay_Material3_Toolbar_Surface at 0x2659, which is 9728 + 89 = 9817.
         */
        public static final int ThemeOverlay_Material3 = 0x261b;

        public static final int ThemeOverlay_Material3_ActionBar = 0x261c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x261d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x261e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x261f;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x2620;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2621;

        public static final int ThemeOverlay_Material3_BottomAppBar = 0x2622;

        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x2623;

        public static final int ThemeOverlay_Material3_BottomNavigationView = 0x2624;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x2625;

        public static final int ThemeOverlay_Material3_Button = 0x2626;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x2627;

        public static final int ThemeOverlay_Material3_Button_IconButton = 0x2628;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x2629;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x262a;

        public static final int ThemeOverlay_Material3_Button_TextButton = 0x262b;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x262c;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x262d;

        public static final int ThemeOverlay_Material3_Chip = 0x262e;

        public static final int ThemeOverlay_Material3_Chip_Assist = 0x262f;

        /**
         * ThemeOverlay_Material3_Dark is 0x2630, that is 9728 + 48 = 9776. It comes after the Chip
         * overlays (0x262e and 0x262f) because Dark sorts after Chip.
         */
        public static final int ThemeOverlay_Material3_Dark = 0x2630;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x2631;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x2632;

        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x2633;

        public static final int ThemeOverlay_Material3_Dialog = 0x2634;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x2635;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x2636;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x2637;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x2638;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x2639;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x263a;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x263b;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x263c;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x263d;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x263e;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x263f;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x2640;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x2641;

        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x2642;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x2643;

        public static final int ThemeOverlay_Material3_Light = 0x2644;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x2645;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x2646;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x2647;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x2648;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x2649;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x264a;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x264b;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x264c;

        public static final int ThemeOverlay_Material3_NavigationRailView = 0x264d;

        public static final int ThemeOverlay_Material3_NavigationView = 0x264e;

        public static final int ThemeOverlay_Material3_PersonalizedColors = 0x264f;

        public static final int ThemeOverlay_Material3_Search = 0x2650;

        public static final int ThemeOverlay_Material3_SideSheetDialog = 0x2651;

        public static final int ThemeOverlay_Material3_Snackbar = 0x2652;

        public static final int ThemeOverlay_Material3_TabLayout = 0x2653;

        public static final int ThemeOverlay_Material3_TextInputEditText = 0x2654;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x2655;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x2656;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x2657;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x2658;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x2659;

        /**
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon is 0x265a (9818). It sits between
         * the Material3 and MaterialComponents overlays because "MaterialA" sorts after
         * "Material3" and before "MaterialC".
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x265a;

        /**
         * The ThemeOverlay_MaterialComponents members run from 0x265b (9819) to 0x2682 (9728 + 130
         * = 9858), 40 constants, covering action bars, dialogs, calendars, text input, time
         * pickers and toolbars.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x265b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x265c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x265d;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x265e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x265f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2660;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2661;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2662;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2663;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2664;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2665;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2666;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2667;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2668;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2669;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x266a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x266b;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x266c;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x266d;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x266e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x266f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2670;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2671;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2672;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2673;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2674;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2675;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2676;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2677;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2678;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2679;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x267a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x267b;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x267c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x267d;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x267e;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x267f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x2680;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2681;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2682;

        /**
         * The ThemeOverlay_MediaRouter members are 0x2683 (9859) and 0x2684 (9860), the last
         * ThemeOverlay numbers. ThemedContent, below, takes 9861.
         */
        public static final int ThemeOverlay_MediaRouter_Dark = 0x2683;

        public static final int ThemeOverlay_MediaRouter_Light = 0x2684;

        /**
         * Theme_AppCompat is 0x25a4, which is 9472 + 164 = 9636, one above the last decimal
         * TextAppearance number (9635). So the Theme_ members, declared after the ThemeOverlay_
         * members, hold lower numbers than all of them.
         */
        public static final int Theme_AppCompat = 0x25a4;

        public static final int Theme_AppCompat_CompactMenu = 0x25a5;

        public static final int Theme_AppCompat_DayNight = 0x25a6;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x25a7;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x25a8;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x25a9;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x25aa;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x25ab;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x25ac;

        public static final int Theme_AppCompat_Dialog = 0x25ad;

        public static final int Theme_AppCompat_Dialog_Alert = 0x25ae;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x25af;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x25b0;

        public static final int Theme_AppCompat_Empty = 0x25b1;

        public static final int Theme_AppCompat_Light = 0x25b2;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x25b3;

        public static final int Theme_AppCompat_Light_Dialog = 0x25b4;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x25b5;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x25b6;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x25b7;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x25b8;

        public static final int Theme_AppCompat_NoActionBar = 0x25b9;

        /**
         * Theme_Design is 0x25ba (9472 + 186 = 9658), after the Theme_AppCompat members, which end
         * at Theme_AppCompat_NoActionBar, 0x25b9 (9657).
         */
        public static final int Theme_Design = 0x25ba;

        public static final int Theme_Design_BottomSheetDialog = 0x25bb;

        public static final int Theme_Design_Light = 0x25bc;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x25bd;

        public static final int Theme_Design_Light_NoActionBar = 0x25be;

        public static final int Theme_Design_NoActionBar = 0x25bf;

        /**
         * The Theme_Material3 members start at 0x25c0 (9664) with Dark and run through
         * Light_SideSheetDialog at 0x25dd (9693), covering the Dark, DayNight, DynamicColors and
         * Light variants.
         */
        public static final int Theme_Material3_Dark = 0x25c0;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x25c1;

        public static final int Theme_Material3_Dark_Dialog = 0x25c2;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x25c3;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x25c4;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x25c5;

        public static final int Theme_Material3_Dark_NoActionBar = 0x25c6;

        public static final int Theme_Material3_Dark_SideSheetDialog = 0x25c7;

        public static final int Theme_Material3_DayNight = 0x25c8;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x25c9;

        public static final int Theme_Material3_DayNight_Dialog = 0x25ca;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x25cb;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x25cc;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x25cd;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x25ce;

        public static final int Theme_Material3_DayNight_SideSheetDialog = 0x25cf;

        public static final int Theme_Material3_DynamicColors_Dark = 0x25d0;

        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar = 0x25d1;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x25d2;

        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar = 0x25d3;

        public static final int Theme_Material3_DynamicColors_Light = 0x25d4;

        public static final int Theme_Material3_DynamicColors_Light_NoActionBar = 0x25d5;

        public static final int Theme_Material3_Light = 0x25d6;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x25d7;

        public static final int Theme_Material3_Light_Dialog = 0x25d8;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x25d9;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x25da;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x25db;

        public static final int Theme_Material3_Light_NoActionBar = 0x25dc;

        public static final int Theme_Material3_Light_SideSheetDialog = 0x25dd;

        /**
         * The Theme_MaterialComponents members start at 0x25de (9694) and end at
         * NoActionBar_Bridge, 0x260c (9740). Most of them come in base and _Bridge pairs one
         * apart, such as Dialog at 0x25f2 and Dialog_Bridge at 0x25f5 with the Alert pair between
         * them.
         */
        public static final int Theme_MaterialComponents = 0x25de;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x25df;

        public static final int Theme_MaterialComponents_Bridge = 0x25e0;

        public static final int Theme_MaterialComponents_CompactMenu = 0x25e1;

        public static final int Theme_MaterialComponents_DayNight = 0x25e2;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x25e3;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x25e4;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x25e5;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x25e6;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x25e7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x25e8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x25e9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x25ea;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x25eb;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x25ec;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x25ed;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x25ee;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x25ef;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x25f0;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x25f1;

        public static final int Theme_MaterialComponents_Dialog = 0x25f2;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x25f3;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x25f4;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x25f5;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x25f6;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x25f7;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x25f8;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x25f9;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x25fa;

        public static final int Theme_MaterialComponents_Light = 0x25fb;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x25fc;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x25fd;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x25fe;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x25ff;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x2600;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2601;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2602;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2603;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2604;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2605;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2606;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2607;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2608;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2609;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x260a;

        public static final int Theme_MaterialComponents_NoActionBar = 0x260b;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x260c;

        /**
         * The Theme_MediaRouter members hold 0x260d to 0x2610, that is 9741 to 9744. The next
         * number, 9745, is ThemeOverlay_AppCompat, declared far above in decimal.
         */
        public static final int Theme_MediaRouter = 0x260d;

        public static final int Theme_MediaRouter_Light = 0x260e;

        public static final int Theme_MediaRouter_Light_DarkControlPanel = 0x260f;

        public static final int Theme_MediaRouter_LightControlPanel = 0x2610;

        /**
         * ThemedContent is 0x2685 (9861), right after the last ThemeOverlay value. So by number
         * the order is Theme_ (9636 to 9744), then ThemeOverlay_ (9745 to 9860), then
         * ThemedContent, which is not the order in which they are declared.
         */
        public static final int ThemedContent = 0x2685;

        /**
         * ThreeLine is 0x2686 (9862). The Toolbar style members then start at 0x2687.
         */
        public static final int ThreeLine = 0x2686;

        /**
         * The Toolbar style members run from 0x2687 (9863) to Toolbar_Title_White at 0x26a8
         * (9896). They are style constants, separate from the styleable Toolbar_ members from
         * 12551 up.
         */
        public static final int Toolbar = 0x2687;

        /**
         * The Toolbar_Action members take 0x2688 to 0x2698 (9864 to 9880).
         * Toolbar_Action_CloseSlider (0x268f) comes after Close_White (0x268e), since "CloseS"
         * sorts after "Close_".
         */
        public static final int Toolbar_Action = 0x2688;

        public static final int Toolbar_Action_AudioReaderTableOfContent = 0x2689;

        public static final int Toolbar_Action_Back = 0x268a;

        public static final int Toolbar_Action_Back_White = 0x268b;

        public static final int Toolbar_Action_Close = 0x268c;

        public static final int Toolbar_Action_Close_NewStyle = 0x268d;

        public static final int Toolbar_Action_Close_White = 0x268e;

        public static final int Toolbar_Action_CloseSlider = 0x268f;

        public static final int Toolbar_Action_Filter = 0x2690;

        public static final int Toolbar_Action_Info = 0x2691;

        public static final int Toolbar_Action_ReaderClose = 0x2692;

        public static final int Toolbar_Action_Remove = 0x2693;

        public static final int Toolbar_Action_Reset = 0x2694;

        public static final int Toolbar_Action_Review = 0x2695;

        public static final int Toolbar_Action_SetQuickNotifications = 0x2696;

        public static final int Toolbar_Action_Settings = 0x2697;

        public static final int Toolbar_Action_Share = 0x2698;

        public static final int Toolbar_FilterOption = 0x2699;

        public static final int Toolbar_Icon = 0x269a;

        public static final int Toolbar_Icon_Filter = 0x269b;

        public static final int Toolbar_Icon_NotificationsFeed = 0x269c;

        public static final int Toolbar_Intro_Title = 0x269d;

        public static final int Toolbar_Reader = 0x269e;

        public static final int Toolbar_Reader_Button = 0x269f;

        public static final int Toolbar_Reader_SubTitle = 0x26a0;

        public static final int Toolbar_Reader_Title = 0x26a1;

        public static final int Toolbar_Reader_ToggleButton = 0x26a2;

        public static final int Toolbar_SignIn_Title = 0x26a3;

        public static final int Toolbar_Title = 0x26a4;

        public static final int Toolbar_Title_AudioReader = 0x26a5;

        public static final int Toolbar_Title_Compat = 0x26a6;

        public static final int Toolbar_Title_Filter = 0x26a7;

        public static final int Toolbar_Title_White = 0x26a8;

        /**
         * Tooltip (0x26a9, 9897), TooltipArrow (0x26aa, 9898) and TooltipArrow_Up (0x26ab, 9899)
         * are three adjacent style numbers, separate from the styleable Tooltip_ members.
         */
        public static final int Tooltip = 0x26a9;

        public static final int TooltipArrow = 0x26aa;

        public static final int TooltipArrow_Up = 0x26ab;

        /**
         * TrialCancelReason and its three members take 0x26ac to 0x26af (9900 to 9903), and
         * TrialOffer with its five members takes 0x26b0 to 0x26b5 (9904 to 9909).
         */
        public static final int TrialCancelReason = 0x26ac;

        public static final int TrialCancelReason_Description = 0x26ad;

        public static final int TrialCancelReason_NoteInput = 0x26ae;

        public static final int TrialCancelReason_Option = 0x26af;

        public static final int TrialOffer = 0x26b0;

        public static final int TrialOffer_Description = 0x26b1;

        public static final int TrialOffer_Item = 0x26b2;

        public static final int TrialOffer_Item_Description = 0x26b3;

        public static final int TrialOffer_Item_Title = 0x26b4;

        public static final int TrialOffer_Title = 0x26b5;

        /**
         * TwoLine (0x26b6, 9910) and TwoLine2 (0x26b7, 9911) are separate constants one apart.
         * Together with SingleLine, ThreeLine and TenLines they are spread across the class by
         * name.
         */
        public static final int TwoLine = 0x26b6;

        public static final int TwoLine2 = 0x26b7;

        /**
         * The UserProfile members take 0x26b8 to 0x26bd (9912 to 9917), and the UserReferrals
         * members take 0x26be to 0x26c6 (9918 to 9926).
         */
        public static final int UserProfile = 0x26b8;

        public static final int UserProfile_ActivityTheme = 0x26b9;

        public static final int UserProfile_UploadPhotoButton = 0x26ba;

        public static final int UserProfile_UploadPhotoDialog = 0x26bb;

        public static final int UserProfile_UploadPhotoDialog_Button = 0x26bc;

        public static final int UserProfile_Username = 0x26bd;

        public static final int UserReferrals = 0x26be;

        public static final int UserReferrals_Description = 0x26bf;

        public static final int UserReferrals_ReferralItem = 0x26c0;

        public static final int UserReferrals_ReferralItem_Activated = 0x26c1;

        public static final int UserReferrals_ReferralItem_Activated_Code = 0x26c2;

        public static final int UserReferrals_ReferralItem_UnActivated = 0x26c3;

        public static final int UserReferrals_ReferralItem_UnActivated_Code = 0x26c4;

        public static final int UserReferrals_ReferralItem_UnActivated_User = 0x26c5;

        public static final int UserReferrals_Title = 0x26c6;

        /**
         * ValidateReferral is 0x26c7 (9927). The ValidateReferralSuccessMessage members, declared
         * next, hold 0x26d3 to 0x26d7 (9939 to 9943), above the ValidateReferral_ members (0x26c8
         * to 0x26d2) declared after them.
         */
        public static final int ValidateReferral = 0x26c7;

        /**
         * ValidateReferralSuccessMessage comes before ValidateReferral_Container in the file
         * because a capital S sorts before an underscore. By number it comes after every
         * ValidateReferral_ member: Container is 9928 and SuccessMessage is 9939.
         */
        public static final int ValidateReferralSuccessMessage = 0x26d3;

        public static final int ValidateReferralSuccessMessage_Container = 0x26d4;

        public static final int ValidateReferralSuccessMessage_Description = 0x26d5;

        public static final int ValidateReferralSuccessMessage_NextButton = 0x26d6;

        public static final int ValidateReferralSuccessMessage_Title = 0x26d7;

        public static final int ValidateReferral_Container = 0x26c8;

        public static final int ValidateReferral_EnterCode = 0x26c9;

        public static final int ValidateReferral_EnterCode_CodeInput = 0x26ca;

        public static final int ValidateReferral_EnterCode_CodeInputLayout = 0x26cb;

        public static final int ValidateReferral_EnterCode_Description = 0x26cc;

        public static final int ValidateReferral_EnterCode_NextButton = 0x26cd;

        public static final int ValidateReferral_EnterCode_Title = 0x26ce;

        public static final int ValidateReferral_ErrorTextAppearance = 0x26cf;

        public static final int ValidateReferral_HintTextAppearance = 0x26d0;

        public static final int ValidateReferral_InputEditText = 0x26d1;

        public static final int ValidateReferral_InputLayout = 0x26d2;

        /**
         * Verification is 0x26d8 (9944), the last hexadecimal entry and the top of the 9338 to
         * 9944 run. No style constant here takes a value from 9945 to 10245.
         */
        public static final int Verification = 0x26d8;

    /**
     * Decimal literals and four-space indentation resume here.
     * Widget_MaterialComponents_Button_Icon is 10246, and the Widget_ members run to
     * Widget_Support_CoordinatorLayout at 10354.
     */
    public static final int Widget_MaterialComponents_Button_Icon = 10246;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 10247;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10248;

    public static final int Widget_MaterialComponents_Button_TextButton = 10249;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10250;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10251;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10252;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10253;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10254;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10255;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10256;

    /**
     * Widget_MaterialComponents_CardView (10257) is a style number, unrelated to the styleable
     * CardView_ members at 10709 to 10721. The two classes' ranges do not overlap.
     */
    public static final int Widget_MaterialComponents_CardView = 10257;

    public static final int Widget_MaterialComponents_CheckedTextView = 10258;

    /**
     * The four Chip style variants (Action, Choice, Entry, Filter) take 10259 to 10262, and
     * ChipGroup follows at 10263, the same group order as in styleable but with unrelated numbers.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 10259;

    public static final int Widget_MaterialComponents_Chip_Choice = 10260;

    public static final int Widget_MaterialComponents_Chip_Entry = 10261;

    public static final int Widget_MaterialComponents_Chip_Filter = 10262;

    public static final int Widget_MaterialComponents_ChipGroup = 10263;

    /**
     * The CircularProgressIndicator style and its ExtraSmall, Medium and Small variants take 10264
     * to 10267. The variants follow name order, so Medium (10266) comes before Small (10267).
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10264;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10265;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10266;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10267;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 10268;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10269;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10270;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 10271;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10272;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10273;

    public static final int Widget_MaterialComponents_FloatingActionButton = 10274;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10275;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 10276;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10277;

    /**
     * The MaterialCalendar style members run from 10278 to 10301, 24 constants, with Day, Header,
     * Month and Year variants each a separate int.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 10278;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10279;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10280;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10281;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10282;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10283;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10284;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10285;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10286;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10287;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10288;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10289;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 10290;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10291;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10292;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10293;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10294;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10295;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10296;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10297;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10298;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10299;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10300;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10301;

    public static final int Widget_MaterialComponents_MaterialDivider = 10302;

    /**
     * The NavigationRailView style members take 10303 to 10307: plain, Colored, Colored_Compact,
     * Compact and PrimarySurface.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 10303;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10304;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10305;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10306;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10307;

    public static final int Widget_MaterialComponents_NavigationView = 10308;

    /**
     * The PopupMenu style members take 10309 to 10312, the plain one plus ContextMenu,
     * ListPopupWindow and Overflow variants.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 10309;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10310;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10311;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10312;

    public static final int Widget_MaterialComponents_ProgressIndicator = 10313;

    public static final int Widget_MaterialComponents_ShapeableImageView = 10314;

    public static final int Widget_MaterialComponents_Slider = 10315;

    public static final int Widget_MaterialComponents_Snackbar = 10316;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10317;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 10318;

    public static final int Widget_MaterialComponents_TabLayout = 10319;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 10320;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10321;

    /**
     * The TextInputEditText styles (10322 to 10325) and TextInputLayout styles (10326 to 10333)
     * use FilledBox and OutlinedBox, each with Dense and ExposedDropdownMenu variants as separate
     * constants.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10322;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10323;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10324;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10325;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10326;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10327;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10328;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10329;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10330;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10331;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10332;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10333;

    public static final int Widget_MaterialComponents_TextView = 10334;

    /**
     * The TimePicker style members take 10335 to 10344, including Display sub-styles (Divider,
     * HelperText, TextInputEditText, TextInputLayout) and ImageButton with its ShapeAppearance
     * variant.
     */
    public static final int Widget_MaterialComponents_TimePicker = 10335;

    public static final int Widget_MaterialComponents_TimePicker_Button = 10336;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 10337;

    public static final int Widget_MaterialComponents_TimePicker_Display = 10338;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10339;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10340;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10341;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10342;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10343;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10344;

    /**
     * The Toolbar style variants take 10345 to 10348 (plain, Primary, PrimarySurface, Surface).
     * The MediaRouter button styles follow at 10350 and 10351.
     */
    public static final int Widget_MaterialComponents_Toolbar = 10345;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 10346;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10347;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 10348;

    public static final int Widget_MaterialComponents_Tooltip = 10349;

    public static final int Widget_MediaRouter_Light_MediaRouteButton = 10350;

    public static final int Widget_MediaRouter_MediaRouteButton = 10351;

    /**
     * These two Widget_ members, with an app-specific middle segment in their names, hold 10352
     * and 10353. Widget_Support_CoordinatorLayout follows at 10354, the last Widget_ number.
     */
    public static final int Widget_Sabareader_android_AppWidget_Container = 10352;

    public static final int Widget_Sabareader_android_AppWidget_InnerView = 10353;

    public static final int Widget_Support_CoordinatorLayout = 10354;

    /**
     * Names starting with a lowercase letter follow all the capitalised styles. The com_facebook_
     * members take 10355 to 10362.
     */
    public static final int com_facebook_activity_theme = 10355;

    public static final int com_facebook_auth_dialog = 10356;

    public static final int com_facebook_auth_dialog_instructions_textview = 10357;

    public static final int com_facebook_button = 10358;

    public static final int com_facebook_button_like = 10359;

    public static final int com_facebook_button_send = 10360;

    public static final int com_facebook_button_share = 10361;

    public static final int com_facebook_loginview_default_style = 10362;

    /**
     * tab_text (10363), tooltip_bubble_text (10364) and zxing_CaptureTheme (10365) end the style
     * class. 10365 is its highest number, still below the lowest styleable value, 10690.
     */
    public static final int tab_text = 10363;

    public static final int tooltip_bubble_text = 10364;

    public static final int zxing_CaptureTheme = 10365;
    }

  /**
   * Holds string names as ints from 7772 to 8450, above every id value and below every style
   * value. Each field holds only a number; the text it names is not in this class. Names are
   * lowercase with underscores and the fields are declared in name order.
   */
  public static final class string {
    /**
     * The abc_ members take 27 numbers, 7772 to 7798, covering the action bar, menu shortcut
     * labels, search view and share provider descriptions.
     */
    public static final int abc_action_bar_home_description = 7772;

    public static final int abc_action_bar_up_description = 7773;

    public static final int abc_action_menu_overflow_description = 7774;

    public static final int abc_action_mode_done = 7775;

    public static final int abc_activity_chooser_view_see_all = 7776;

    public static final int abc_activitychooserview_choose_application = 7777;

    public static final int abc_capital_off = 7778;

    public static final int abc_capital_on = 7779;

    /**
     * The menu shortcut label members take 7780 to 7788, one for each key label from alt through
     * sym. abc_prepend_shortcut_label (7789) follows because "prepend" sorts after "menu".
     */
    public static final int abc_menu_alt_shortcut_label = 7780;

    public static final int abc_menu_ctrl_shortcut_label = 7781;

    public static final int abc_menu_delete_shortcut_label = 7782;

    public static final int abc_menu_enter_shortcut_label = 7783;

    public static final int abc_menu_function_shortcut_label = 7784;

    public static final int abc_menu_meta_shortcut_label = 7785;

    public static final int abc_menu_shift_shortcut_label = 7786;

    public static final int abc_menu_space_shortcut_label = 7787;

    public static final int abc_menu_sym_shortcut_label = 7788;

    public static final int abc_prepend_shortcut_label = 7789;

    public static final int abc_search_hint = 7790;

    public static final int abc_searchview_description_clear = 7791;

    public static final int abc_searchview_description_query = 7792;

    public static final int abc_searchview_description_search = 7793;

    public static final int abc_searchview_description_submit = 7794;

    public static final int abc_searchview_description_voice = 7795;

    public static final int abc_shareactionprovider_share_with = 7796;

    public static final int abc_shareactionprovider_share_with_application = 7797;

    public static final int abc_toolbar_collapse_description = 7798;

    /**
     * The action_button_ members come in pairs, each _hint one above its base. For example
     * delete_book is 7799 and delete_book_hint is 7800, through take_book 7813 and take_book_hint
     * 7814, eight pairs in all.
     */
    public static final int action_button_delete_book = 7799;

    public static final int action_button_delete_book_hint = 7800;

    public static final int action_button_download_book = 7801;

    public static final int action_button_download_book_hint = 7802;

    public static final int action_button_open_book = 7803;

    public static final int action_button_open_book_hint = 7804;

    public static final int action_button_open_sample_audio_book = 7805;

    public static final int action_button_open_sample_audio_book_hint = 7806;

    public static final int action_button_open_sample_book = 7807;

    public static final int action_button_open_sample_book_hint = 7808;

    public static final int action_button_play_book = 7809;

    public static final int action_button_play_book_hint = 7810;

    public static final int action_button_refund_book = 7811;

    public static final int action_button_refund_book_hint = 7812;

    public static final int action_button_take_book = 7813;

    public static final int action_button_take_book_hint = 7814;

    /**
     * activate_package_full_message (7815), activate_package_message (7816) and
     * activate_package_setting_message (7817) are three separate constants in name order.
     */
    public static final int activate_package_full_message = 7815;

    public static final int activate_package_message = 7816;

    public static final int activate_package_setting_message = 7817;

    public static final int active_month_desc = 7818;

    public static final int active_package = 7819;

    public static final int active_reading_month_value = 7820;

    public static final int active_user_dialog_subtitle = 7821;

    public static final int add_card_button_text = 7822;

    public static final int add_card_message = 7823;

    public static final int add_widget = 7824;

    /**
     * "and" (7825) is a name like any other. Short names such as and, or and next, also declared
     * here, are plain Java identifiers inside this class, so they do not clash with other
     * identifiers.
     */
    public static final int and = 7825;

    public static final int androidx_startup = 7826;

    public static final int annual_2024 = 7827;

    /**
     * app_name (7828) and app_version (7829) are numbers that name string resources. Code that
     * needs the text itself has to resolve the number at run time, since the field holds no text.
     */
    public static final int app_name = 7828;

    public static final int app_version = 7829;

    public static final int appbar_scrolling_view_behavior = 7830;

    public static final int application_logo = 7831;

    public static final int appwidget_text = 7832;

    /**
     * are_you_still_listening and its _button and _text variants take 7833 to 7835, one apart.
     */
    public static final int are_you_still_listening = 7833;

    public static final int are_you_still_listening_button = 7834;

    public static final int are_you_still_listening_text = 7835;

    public static final int audio_book_preview = 7836;

    public static final int audio_books_not_found_message = 7837;

    public static final int audio_books_search_input_hint = 7838;

    public static final int audio_library_my_books_label = 7839;

    /**
     * The auth_required_ members take 7840 to 7845, with separate _book and _general variants for
     * the description and a _book variant for the title.
     */
    public static final int auth_required_description_book = 7840;

    public static final int auth_required_description_general = 7841;

    public static final int auth_required_primary_button = 7842;

    public static final int auth_required_text_button = 7843;

    public static final int auth_required_title = 7844;

    public static final int auth_required_title_book = 7845;

    public static final int author_desc = 7846;

    /**
     * The auto_renewal_ members take 7847 to 7852. auto_renewal_title here is 7852, while
     * R2.id.auto_renewal_title is 0x1681 (5761): the same field name in two nested classes gives
     * two unrelated numbers.
     */
    public static final int auto_renewal_bank_label = 7847;

    public static final int auto_renewal_description = 7848;

    public static final int auto_renewal_message = 7849;

    public static final int auto_renewal_message_string = 7850;

    public static final int auto_renewal_subtitle = 7851;

    public static final int auto_renewal_title = 7852;

    public static final int best_result = 7853;

    public static final int bionic_dialog_description = 7854;

    public static final int bionic_dialog_title = 7855;

    public static final int bionic_subtitle = 7856;

    /**
     * The book_action_ members take 18 numbers, 7857 to 7874. Each message kind (delete, limit
     * reached, refund, take, terminated) has title, description and action button text constants
     * in name order.
     */
    public static final int book_action_delete_audio_chapter_message_action_button_text = 7857;

    public static final int book_action_delete_audio_chapter_message_description = 7858;

    public static final int book_action_delete_audio_chapter_message_title = 7859;

    public static final int book_action_delete_message_action_button_text = 7860;

    public static final int book_action_delete_message_description = 7861;

    public static final int book_action_delete_message_title = 7862;

    public static final int book_action_limit_reached_message_action_button_text = 7863;

    public static final int book_action_message_dialog_close = 7864;

    public static final int book_action_message_error_uccurred = 7865;

    public static final int book_action_refund_message_action_button_text = 7866;

    public static final int book_action_refund_message_description = 7867;

    public static final int book_action_refund_message_title = 7868;

    public static final int book_action_take_message_action_button_text = 7869;

    public static final int book_action_take_message_description = 7870;

    public static final int book_action_take_message_title = 7871;

    public static final int book_action_terminated_message_action_button_text = 7872;

    public static final int book_action_terminated_message_description = 7873;

    public static final int book_action_terminated_message_title = 7874;

    public static final int book_content_hint = 7875;

    public static final int book_count_text = 7876;

    public static final int book_details_annotation_header = 7877;

    public static final int book_details_information_header = 7878;

    public static final int book_preview = 7879;

    /**
     * The book_remaining_time_ members take 7880 to 7884. _hours (7881) comes before
     * _hours_minutes (7882), since the shorter name sorts first.
     */
    public static final int book_remaining_time_end = 7880;

    public static final int book_remaining_time_hours = 7881;

    public static final int book_remaining_time_hours_minutes = 7882;

    public static final int book_remaining_time_less_than_one = 7883;

    public static final int book_remaining_time_minutes = 7884;

    public static final int books = 7885;

    public static final int books_not_found_message = 7886;

    public static final int bottom_sheet_behavior = 7887;

    /**
     * The bottomsheet_ members take 7888 to 7892. bottom_sheet_behavior (7887), with an underscore
     * inside, comes just before them because the underscore sorts before the letter s.
     */
    public static final int bottomsheet_action_collapse = 7888;

    public static final int bottomsheet_action_expand = 7889;

    public static final int bottomsheet_action_expand_halfway = 7890;

    public static final int bottomsheet_drag_handle_clicked = 7891;

    public static final int bottomsheet_drag_handle_content_description = 7892;

    /**
     * The call_notification_ members take 7893 to 7899, one for each action or status text.
     */
    public static final int call_notification_answer_action = 7893;

    public static final int call_notification_answer_video_action = 7894;

    public static final int call_notification_decline_action = 7895;

    public static final int call_notification_hang_up_action = 7896;

    public static final int call_notification_incoming_text = 7897;

    public static final int call_notification_ongoing_text = 7898;

    public static final int call_notification_screening_text = 7899;

    /**
     * The cancel_ members (7900 to 7903) and card_ members (7904 to 7908) follow each other.
     * card_add_failed (7904) sorts before card_added_successfully (7905) because the underscore
     * comes before the letter e.
     */
    public static final int cancel_message_first = 7900;

    public static final int cancel_message_second = 7901;

    public static final int cancel_package_text = 7902;

    public static final int cancel_renewal = 7903;

    public static final int card_add_failed = 7904;

    public static final int card_added_successfully = 7905;

    public static final int card_info_description = 7906;

    public static final int card_info_title = 7907;

    public static final int card_mask = 7908;

    /**
     * The cast_ members take 46 numbers, 7909 to 7954. Several share a stem, such as cast_forward
     * 7925, cast_forward_10 7926 and cast_forward_30 7927.
     */
    public static final int cast_ad_label = 7909;

    public static final int cast_app_id = 7910;

    public static final int cast_casting_to_device = 7911;

    public static final int cast_closed_captions = 7912;

    public static final int cast_closed_captions_unavailable = 7913;

    public static final int cast_connecting_to_device = 7914;

    public static final int cast_disconnect = 7915;

    public static final int cast_dynamic_group_name_format = 7916;

    public static final int cast_expanded_controller_ad_image_description = 7917;

    public static final int cast_expanded_controller_ad_in_progress = 7918;

    public static final int cast_expanded_controller_background_image = 7919;

    public static final int cast_expanded_controller_live_head_description = 7920;

    public static final int cast_expanded_controller_live_stream_indicator = 7921;

    public static final int cast_expanded_controller_loading = 7922;

    public static final int cast_expanded_controller_skip_ad_label = 7923;

    public static final int cast_expanded_controller_skip_ad_text = 7924;

    public static final int cast_forward = 7925;

    public static final int cast_forward_10 = 7926;

    public static final int cast_forward_30 = 7927;

    public static final int cast_intro_overlay_button_text = 7928;

    public static final int cast_invalid_stream_duration_text = 7929;

    public static final int cast_invalid_stream_position_text = 7930;

    public static final int cast_live_label = 7931;

    public static final int cast_mute = 7932;

    public static final int cast_notification_connected_message = 7933;

    public static final int cast_notification_connecting_message = 7934;

    public static final int cast_notification_default_channel_name = 7935;

    public static final int cast_notification_disconnect = 7936;

    public static final int cast_pause = 7937;

    public static final int cast_play = 7938;

    public static final int cast_rewind = 7939;

    public static final int cast_rewind_10 = 7940;

    public static final int cast_rewind_30 = 7941;

    public static final int cast_seek_bar = 7942;

    public static final int cast_skip_next = 7943;

    public static final int cast_skip_prev = 7944;

    public static final int cast_stop = 7945;

    public static final int cast_stop_live_stream = 7946;

    /**
     * The cast_tracks_chooser_dialog_ members take 7947 to 7953. The numbers simply follow name
     * order and carry no grouping of their own.
     */
    public static final int cast_tracks_chooser_dialog_audio = 7947;

    public static final int cast_tracks_chooser_dialog_cancel = 7948;

    public static final int cast_tracks_chooser_dialog_closed_captions = 7949;

    public static final int cast_tracks_chooser_dialog_default_track_name = 7950;

    public static final int cast_tracks_chooser_dialog_none = 7951;

    public static final int cast_tracks_chooser_dialog_ok = 7952;

    public static final int cast_tracks_chooser_dialog_subtitles = 7953;

    public static final int cast_unmute = 7954;

    public static final int categories_filter_action_title = 7955;

    public static final int chagne_logo_header_txt = 7956;

    public static final int change = 7957;

    public static final int change_application_logo = 7958;

    public static final int change_language = 7959;

    public static final int change_logo_title_txt = 7960;

    public static final int change_password_btn = 7961;

    public static final int change_password_toolbar_title = 7962;

    /**
     * The character_counter_ members take 7963 to 7965: content description, overflowed content
     * description and pattern.
     */
    public static final int character_counter_content_description = 7963;

    public static final int character_counter_overflowed_content_description = 7964;

    public static final int character_counter_pattern = 7965;

    public static final int choose_text = 7966;

    public static final int choose_weekdays = 7967;

    public static final int clear_text_end_icon_content_description = 7968;

    public static final int close_text = 7969;

    /**
     * code_error_message is 7970. The next number, 7971, belongs to
     * com_google_firebase_crashlytics_mapping_file_id, declared after all the com_facebook_
     * entries, not to the com_facebook_ entry that comes next in the file.
     */
    public static final int code_error_message = 7970;

    /**
     * The com_facebook_ members take 23 numbers, 7972 to 7994. They start one above 7971, which
     * lies outside their run even though, in the file, the entry that holds it is declared after
     * them.
     */
    public static final int com_facebook_device_auth_instructions = 7972;

    public static final int com_facebook_image_download_unknown_error = 7973;

    public static final int com_facebook_internet_permission_error_message = 7974;

    public static final int com_facebook_internet_permission_error_title = 7975;

    public static final int com_facebook_like_button_liked = 7976;

    public static final int com_facebook_like_button_not_liked = 7977;

    public static final int com_facebook_loading = 7978;

    public static final int com_facebook_loginview_cancel_action = 7979;

    public static final int com_facebook_loginview_log_in_button = 7980;

    public static final int com_facebook_loginview_log_in_button_continue = 7981;

    public static final int com_facebook_loginview_log_in_button_long = 7982;

    public static final int com_facebook_loginview_log_out_action = 7983;

    public static final int com_facebook_loginview_log_out_button = 7984;

    public static final int com_facebook_loginview_logged_in_as = 7985;

    public static final int com_facebook_loginview_logged_in_using_facebook = 7986;

    public static final int com_facebook_send_button_text = 7987;

    public static final int com_facebook_share_button_text = 7988;

    public static final int com_facebook_smart_device_instructions = 7989;

    public static final int com_facebook_smart_device_instructions_or = 7990;

    public static final int com_facebook_smart_login_confirmation_cancel = 7991;

    public static final int com_facebook_smart_login_confirmation_continue_as = 7992;

    public static final int com_facebook_smart_login_confirmation_title = 7993;

    public static final int com_facebook_tooltip_default = 7994;

    /**
     * This member holds 7971, below the whole com_facebook_ run above it (7972 to 7994), although
     * "com_g" sorts after "com_f". So here declaration order does not match numeric order.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 7971;

    public static final int coming_soon = 7995;

    /**
     * The common_google_play_services_ members take 15 numbers, 7996 to 8010. common_open_on_phone
     * (8011) and the two common_signin_button_text members (8012 and 8013) follow.
     */
    public static final int common_google_play_services_enable_button = 7996;

    public static final int common_google_play_services_enable_text = 7997;

    public static final int common_google_play_services_enable_title = 7998;

    public static final int common_google_play_services_install_button = 7999;

    public static final int common_google_play_services_install_text = 8000;

    public static final int common_google_play_services_install_title = 8001;

    public static final int common_google_play_services_notification_channel_name = 8002;

    public static final int common_google_play_services_notification_ticker = 8003;

    public static final int common_google_play_services_unknown_issue = 8004;

    public static final int common_google_play_services_unsupported_text = 8005;

    public static final int common_google_play_services_update_button = 8006;

    public static final int common_google_play_services_update_text = 8007;

    public static final int common_google_play_services_update_title = 8008;

    public static final int common_google_play_services_updating_text = 8009;

    public static final int common_google_play_services_wear_update_text = 8010;

    public static final int common_open_on_phone = 8011;

    public static final int common_signin_button_text = 8012;

    public static final int common_signin_button_text_long = 8013;

    public static final int completed_challenge_desc = 8014;


        /**
         * From this field on, each string constant carries androidx.annotation.StringRes. The
         * annotation does not change the value; Android lint uses it to check that only string
         * resource numbers are passed where one is expected. The unannotated fields above are not
         * checked this way.
         */
        @StringRes
        public static final int confirm_logout_message_action_button = 8015;

        @StringRes
        public static final int confirm_logout_message_description = 8016;

        @StringRes
        public static final int confirm_logout_message_title = 8017;

        /**
         * The contacts_info_ members take 13 numbers, 8018 to 8030. The _url, _email and _phone
         * members are ints that name string resources, like the rest, and not the addresses
         * themselves.
         */
        @StringRes
        public static final int contacts_info_description = 8018;

        @StringRes
        public static final int contacts_info_email = 8019;

        @StringRes
        public static final int contacts_info_email_title = 8020;

        @StringRes
        public static final int contacts_info_facebook_title = 8021;

        @StringRes
        public static final int contacts_info_facebook_url = 8022;

        @StringRes
        public static final int contacts_info_instagram_title = 8023;

        @StringRes
        public static final int contacts_info_instagram_url = 8024;

        @StringRes
        public static final int contacts_info_phone = 8025;

        @StringRes
        public static final int contacts_info_phone_label = 8026;

        @StringRes
        public static final int contacts_info_phone_number_title = 8027;

        @StringRes
        public static final int contacts_info_title = 8028;

        @StringRes
        public static final int contacts_info_youtube_title = 8029;

        @StringRes
        public static final int contacts_info_youtube_url = 8030;

        /**
         * content_count_desc (8031) and content_count_value (8032) are a pair. The copy, current
         * package and day members then run up to 8038.
         */
        @StringRes
        public static final int content_count_desc = 8031;

        @StringRes
        public static final int content_count_value = 8032;

        @StringRes
        public static final int copy_toast_msg = 8033;

        @StringRes
        public static final int current_package_title = 8034;

        @StringRes
        public static final int dark = 8035;

        /**
         * day (8036), day_quote (8037) and day_word (8038) are separate constants with one shared
         * stem, numbered in name order.
         */
        @StringRes
        public static final int day = 8036;

        @StringRes
        public static final int day_quote = 8037;

        @StringRes
        public static final int day_word = 8038;

        @StringRes
        public static final int debug_mode = 8039;

        /**
         * The default_ members take 8040 to 8043: two audio player notification channel members,
         * one notification channel member and a web client member. Each is a number naming a
         * string, not a value in itself.
         */
        @StringRes
        public static final int default_audio_player_notification_channel_id = 8040;

        @StringRes
        public static final int default_audio_player_notification_channel_name = 8041;

        @StringRes
        public static final int default_fcm_notification_channel_id = 8042;

        @StringRes
        public static final int default_web_client_id = 8043;

        @StringRes
        public static final int delete_account = 8044;

        @StringRes
        public static final int deletion_agreement = 8045;

        @StringRes
        public static final int deletion_description = 8046;

        @StringRes
        public static final int dev = 8047;

        @StringRes
        public static final int disable_auto_renewal_label = 8048;

        @StringRes
        public static final int edit_user_profile_toolbar_title = 8049;

        @StringRes
        public static final int edit_user_submit = 8050;

        @StringRes
        public static final int email_or_phone_input_hint = 8051;

        @StringRes
        public static final int empty_card_title = 8052;

        @StringRes
        public static final int enable_auto_renewal_label = 8053;

        @StringRes
        public static final int enter_code = 8054;

        @StringRes
        public static final int enter_code_btn = 8055;

        @StringRes
        public static final int error_a11y_label = 8056;

        @StringRes
        public static final int error_icon_content_description = 8057;

        @StringRes
        public static final int error_occurred_message = 8058;

        @StringRes
        public static final int error_occurred_message_reload_action_button = 8059;

        @StringRes
        public static final int exit_car_mode = 8060;

        /**
         * The exo_controls_ members take 27 numbers, 8061 to 8087. Each control description has
         * its own constant, for example exo_controls_pause_description 8071 and
         * exo_controls_play_description 8072.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 8061;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 8062;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 8063;

        @StringRes
        public static final int exo_controls_fastforward_description = 8064;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 8065;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 8066;

        @StringRes
        public static final int exo_controls_hide = 8067;

        @StringRes
        public static final int exo_controls_next_description = 8068;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 8069;

        @StringRes
        public static final int exo_controls_overflow_show_description = 8070;

        @StringRes
        public static final int exo_controls_pause_description = 8071;

        @StringRes
        public static final int exo_controls_play_description = 8072;

        @StringRes
        public static final int exo_controls_playback_speed = 8073;

        @StringRes
        public static final int exo_controls_playback_speed_normal = 8074;

        @StringRes
        public static final int exo_controls_previous_description = 8075;

        @StringRes
        public static final int exo_controls_repeat_all_description = 8076;

        @StringRes
        public static final int exo_controls_repeat_off_description = 8077;

        @StringRes
        public static final int exo_controls_repeat_one_description = 8078;

        @StringRes
        public static final int exo_controls_rewind_description = 8079;

        @StringRes
        public static final int exo_controls_seek_bar_description = 8080;

        @StringRes
        public static final int exo_controls_settings_description = 8081;

        @StringRes
        public static final int exo_controls_show = 8082;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 8083;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 8084;

        @StringRes
        public static final int exo_controls_stop_description = 8085;

        @StringRes
        public static final int exo_controls_time_placeholder = 8086;

        @StringRes
        public static final int exo_controls_vr_description = 8087;

        /**
         * The exo_download_ members take 8088 to 8093. exo_item_list (8094) and the three
         * exo_media_action_ members (8095 to 8097) come between them and the exo_track_ members.
         */
        @StringRes
        public static final int exo_download_completed = 8088;

        @StringRes
        public static final int exo_download_description = 8089;

        @StringRes
        public static final int exo_download_downloading = 8090;

        @StringRes
        public static final int exo_download_failed = 8091;

        @StringRes
        public static final int exo_download_notification_channel_name = 8092;

        @StringRes
        public static final int exo_download_removing = 8093;

        @StringRes
        public static final int exo_item_list = 8094;

        @StringRes
        public static final int exo_media_action_repeat_all_description = 8095;

        @StringRes
        public static final int exo_media_action_repeat_off_description = 8096;

        @StringRes
        public static final int exo_media_action_repeat_one_description = 8097;

        /**
         * The exo_track_ members run from 8098 to 8114, including the role and selection members.
         * exo_track_surround (8111) comes before its _5_point_1 and _7_point_1 variants (8112 and
         * 8113).
         */
        @StringRes
        public static final int exo_track_bitrate = 8098;

        @StringRes
        public static final int exo_track_mono = 8099;

        @StringRes
        public static final int exo_track_resolution = 8100;

        @StringRes
        public static final int exo_track_role_alternate = 8101;

        @StringRes
        public static final int exo_track_role_closed_captions = 8102;

        @StringRes
        public static final int exo_track_role_commentary = 8103;

        @StringRes
        public static final int exo_track_role_supplementary = 8104;

        @StringRes
        public static final int exo_track_selection_auto = 8105;

        @StringRes
        public static final int exo_track_selection_none = 8106;

        @StringRes
        public static final int exo_track_selection_title_audio = 8107;

        @StringRes
        public static final int exo_track_selection_title_text = 8108;

        @StringRes
        public static final int exo_track_selection_title_video = 8109;

        @StringRes
        public static final int exo_track_stereo = 8110;

        @StringRes
        public static final int exo_track_surround = 8111;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 8112;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 8113;

        @StringRes
        public static final int exo_track_unknown = 8114;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 8115;

        /**
         * fab_transformation_scrim_behavior (8116) and fab_transformation_sheet_behavior (8117)
         * are a pair, followed by facebook_app_id at 8118.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior = 8116;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 8117;

        @StringRes
        public static final int facebook_app_id = 8118;

        /**
         * The fallback_menu_item_ members take 8119 to 8121: copy link, open in browser, share
         * link.
         */
        @StringRes
        public static final int fallback_menu_item_copy_link = 8119;

        @StringRes
        public static final int fallback_menu_item_open_in_browser = 8120;

        @StringRes
        public static final int fallback_menu_item_share_link = 8121;

        @StringRes
        public static final int favorite_card_changed = 8122;

        @StringRes
        public static final int favourites_not_found = 8123;

        @StringRes
        public static final int favourites_not_found_title = 8124;

        @StringRes
        public static final int fb_login_protocol_scheme = 8125;

        @StringRes
        public static final int fcm_fallback_notification_channel_label = 8126;

        /**
         * The filter_ members take 13 numbers, 8127 to 8139: dialog title, filter and sort
         * actions, four sort groups and six sort options.
         */
        @StringRes
        public static final int filter_dialog_title = 8127;

        @StringRes
        public static final int filter_do_filter = 8128;

        @StringRes
        public static final int filter_do_sort = 8129;

        @StringRes
        public static final int filter_group_sort_by_author_name = 8130;

        @StringRes
        public static final int filter_group_sort_by_book_name = 8131;

        @StringRes
        public static final int filter_group_sort_by_download_date = 8132;

        @StringRes
        public static final int filter_group_sort_by_last_open_date = 8133;

        /**
         * The sort option members pair up by direction. For example author name a_z is 8134 and
         * z_a is 8135; the download date and last open date options have a single member each.
         */
        @StringRes
        public static final int filter_option_sort_by_author_name_a_z = 8134;

        @StringRes
        public static final int filter_option_sort_by_author_name_z_a = 8135;

        @StringRes
        public static final int filter_option_sort_by_book_name_a_z = 8136;

        @StringRes
        public static final int filter_option_sort_by_book_name_z_a = 8137;

        @StringRes
        public static final int filter_option_sort_by_download_date = 8138;

        @StringRes
        public static final int filter_option_sort_by_last_open_date = 8139;

        /**
         * firebase_database_url (8140) is an int naming a string, like the keys and ids nearby
         * such as gcm_defaultSenderId (8147) and project_id (8391). None of them holds the value
         * it names.
         */
        @StringRes
        public static final int firebase_database_url = 8140;

        @StringRes
        public static final int font_dialog_description = 8141;

        @StringRes
        public static final int font_dialog_title = 8142;

        @StringRes
        public static final int for_partners = 8143;

        @StringRes
        public static final int force_update_button = 8144;

        @StringRes
        public static final int force_update_sedcription = 8145;

        @StringRes
        public static final int force_update_title = 8146;

        /**
         * gcm_defaultSenderId (8147) uses camelCase inside an otherwise lowercase name. Java names
         * are case-sensitive, so it has to be written exactly as declared.
         */
        @StringRes
        public static final int gcm_defaultSenderId = 8147;

        @StringRes
        public static final int gel = 8148;

        @StringRes
        public static final int genre_desc = 8149;

        @StringRes
        public static final int gifted_package_activate = 8150;

        @StringRes
        public static final int gifted_package_description_gifter = 8151;

        @StringRes
        public static final int gifted_package_description_period = 8152;

        @StringRes
        public static final int gifted_packages_not_found = 8153;

        /**
         * The google_ members take 8154 to 8157: api key, app id, crash reporting key and storage
         * bucket names, each an int naming a string.
         */
        @StringRes
        public static final int google_api_key = 8154;

        @StringRes
        public static final int google_app_id = 8155;

        @StringRes
        public static final int google_crash_reporting_api_key = 8156;

        @StringRes
        public static final int google_storage_bucket = 8157;

        @StringRes
        public static final int happy_new_year = 8158;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 8159;

        @StringRes
        public static final int home = 8160;

        @StringRes
        public static final int hour = 8161;

        @StringRes
        public static final int icon_content_description = 8162;

        @StringRes
        public static final int important_information = 8163;

        @StringRes
        public static final int inactive_package = 8164;

        @StringRes
        public static final int input_type_digits_only = 8165;

        /**
         * The inputs_validator_ members take 8166 to 8171, one per validation message, for example
         * invalid email 8167 and invalid phone 8168.
         */
        @StringRes
        public static final int inputs_validator_email_or_phone = 8166;

        @StringRes
        public static final int inputs_validator_invalid_email = 8167;

        @StringRes
        public static final int inputs_validator_invalid_phone = 8168;

        @StringRes
        public static final int inputs_validator_is_blank = 8169;

        @StringRes
        public static final int inputs_validator_pass_min_symbols_fd = 8170;

        @StringRes
        public static final int inputs_validator_passwords_not_equals = 8171;

        /**
         * intro (8172) starts a run to intro_begin (8179). The six intro_N_label_M members sit
         * between them as pairs by screen number.
         */
        @StringRes
        public static final int intro = 8172;

        @StringRes
        public static final int intro_1_label_1 = 8173;

        @StringRes
        public static final int intro_1_label_2 = 8174;

        @StringRes
        public static final int intro_2_label_1 = 8175;

        @StringRes
        public static final int intro_2_label_2 = 8176;

        @StringRes
        public static final int intro_3_label_1 = 8177;

        @StringRes
        public static final int intro_3_label_2 = 8178;

        @StringRes
        public static final int intro_begin = 8179;

        @StringRes
        public static final int item_view_role_description = 8180;

        @StringRes
        public static final int iwant = 8181;

        @StringRes
        public static final int keep_package_string = 8182;

        @StringRes
        public static final int large_text_test = 8183;

        @StringRes
        public static final int lari_sign = 8184;

        @StringRes
        public static final int leaderboard_pos_desc = 8185;

        @StringRes
        public static final int library_my_books_label = 8186;

        @StringRes
        public static final int library_my_books_see_all_label = 8187;

        @StringRes
        public static final int light = 8188;

        @StringRes
        public static final int listening = 8189;

        @StringRes
        public static final int live_reader_tooltip_text = 8190;

        @StringRes
        public static final int live_reader_tooltip_text_without_net = 8191;

        @StringRes
        public static final int logo_classic_description_txt = 8192;

        @StringRes
        public static final int logo_classic_name_txt = 8193;

        /**
         * The m3_ members take 8194 to 8209. m3_exceed_max_badge_text_suffix (8194) comes first,
         * then four typeface members and eleven motion easing members.
         */
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 8194;

        @StringRes
        public static final int m3_ref_typeface_brand_medium = 8195;

        @StringRes
        public static final int m3_ref_typeface_brand_regular = 8196;

        @StringRes
        public static final int m3_ref_typeface_plain_medium = 8197;

        @StringRes
        public static final int m3_ref_typeface_plain_regular = 8198;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 8199;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 8200;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 8201;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 8202;

        @StringRes
        public static final int m3_sys_motion_easing_legacy = 8203;

        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 8204;

        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 8205;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 8206;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 8207;

        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 8208;

        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 8209;

        /**
         * The main_tab_ members take 8210 to 8214: audio, guest, library, settings and shop, in
         * name order.
         */
        @StringRes
        public static final int main_tab_audio = 8210;

        @StringRes
        public static final int main_tab_guest = 8211;

        @StringRes
        public static final int main_tab_library = 8212;

        @StringRes
        public static final int main_tab_settings = 8213;

        @StringRes
        public static final int main_tab_shop = 8214;

        /**
         * The material_ members take 8215 to 8236, covering clock, hour and minute suffixes,
         * motion easing, slider values and time picker labels.
         */
        @StringRes
        public static final int material_clock_display_divider = 8215;

        @StringRes
        public static final int material_clock_toggle_content_description = 8216;

        @StringRes
        public static final int material_hour_24h_suffix = 8217;

        @StringRes
        public static final int material_hour_selection = 8218;

        @StringRes
        public static final int material_hour_suffix = 8219;

        @StringRes
        public static final int material_minute_selection = 8220;

        @StringRes
        public static final int material_minute_suffix = 8221;

        @StringRes
        public static final int material_motion_easing_accelerated = 8222;

        @StringRes
        public static final int material_motion_easing_decelerated = 8223;

        @StringRes
        public static final int material_motion_easing_emphasized = 8224;

        @StringRes
        public static final int material_motion_easing_linear = 8225;

        @StringRes
        public static final int material_motion_easing_standard = 8226;

        @StringRes
        public static final int material_slider_range_end = 8227;

        @StringRes
        public static final int material_slider_range_start = 8228;

        @StringRes
        public static final int material_slider_value = 8229;

        @StringRes
        public static final int material_timepicker_am = 8230;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 8231;

        @StringRes
        public static final int material_timepicker_hour = 8232;

        @StringRes
        public static final int material_timepicker_minute = 8233;

        @StringRes
        public static final int material_timepicker_pm = 8234;

        @StringRes
        public static final int material_timepicker_select_time = 8235;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 8236;

        /**
         * messenger_send_button_text (8237) is followed by the million_ members at 8238 to 8246,
         * including two unit members and two rating members.
         */
        @StringRes
        public static final int messenger_send_button_text = 8237;

        @StringRes
        public static final int million_challange_daily_readers_view = 8238;

        @StringRes
        public static final int million_challange_daily_section = 8239;

        @StringRes
        public static final int million_challange_section = 8240;

        @StringRes
        public static final int million_challange_view_ratings_btn = 8241;

        @StringRes
        public static final int million_days_unit = 8242;

        @StringRes
        public static final int million_group_members_section = 8243;

        @StringRes
        public static final int million_hours_unit = 8244;

        @StringRes
        public static final int million_rating_group = 8245;

        @StringRes
        public static final int million_rating_personal = 8246;

        /**
         * minute_hour (8247), month_text (8248) and the monthly_ members (8249 to 8251) continue
         * in name order up to most_active_readers at 8252.
         */
        @StringRes
        public static final int minute_hour = 8247;

        @StringRes
        public static final int month_text = 8248;

        @StringRes
        public static final int monthly_achievement_count = 8249;

        @StringRes
        public static final int monthly_analytics_title = 8250;

        @StringRes
        public static final int monthly_plan_message = 8251;

        @StringRes
        public static final int most_active_readers = 8252;

        /**
         * The mr_ members take 24 numbers, 8253 to 8276, for the cast button, chooser, controller
         * and dialog texts.
         */
        @StringRes
        public static final int mr_button_content_description = 8253;

        @StringRes
        public static final int mr_cast_button_connected = 8254;

        @StringRes
        public static final int mr_cast_button_connecting = 8255;

        @StringRes
        public static final int mr_cast_button_disconnected = 8256;

        @StringRes
        public static final int mr_cast_dialog_title_view_placeholder = 8257;

        @StringRes
        public static final int mr_chooser_searching = 8258;

        @StringRes
        public static final int mr_chooser_title = 8259;

        @StringRes
        public static final int mr_controller_album_art = 8260;

        @StringRes
        public static final int mr_controller_casting_screen = 8261;

        @StringRes
        public static final int mr_controller_close_description = 8262;

        @StringRes
        public static final int mr_controller_collapse_group = 8263;

        @StringRes
        public static final int mr_controller_disconnect = 8264;

        @StringRes
        public static final int mr_controller_expand_group = 8265;

        @StringRes
        public static final int mr_controller_no_info_available = 8266;

        @StringRes
        public static final int mr_controller_no_media_selected = 8267;

        @StringRes
        public static final int mr_controller_pause = 8268;

        @StringRes
        public static final int mr_controller_play = 8269;

        @StringRes
        public static final int mr_controller_stop = 8270;

        @StringRes
        public static final int mr_controller_stop_casting = 8271;

        @StringRes
        public static final int mr_controller_volume_slider = 8272;

        @StringRes
        public static final int mr_dialog_device_header = 8273;

        @StringRes
        public static final int mr_dialog_route_header = 8274;

        @StringRes
        public static final int mr_system_route_name = 8275;

        @StringRes
        public static final int mr_user_route_category_name = 8276;

        /**
         * The mtrl_ members take 62 numbers, 8277 to 8338, since 8338 - 8277 + 1 = 62, covering
         * badge, checkbox, chip, picker, switch and time picker texts.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 8277;

        /**
         * The mtrl_checkbox_ members take 8278 to 8288. The icon path, button path and state
         * description names are each separate constants.
         */
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 8278;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 8279;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 8280;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 8281;

        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 8282;

        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 8283;

        @StringRes
        public static final int mtrl_checkbox_button_path_name = 8284;

        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 8285;

        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 8286;

        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 8287;

        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 8288;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 8289;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 8290;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 8291;

        /**
         * The mtrl_picker_ members take 37 numbers, 8292 to 8328. Their names follow plain
         * character order, so for example a11y_next_month (8292) comes before a11y_prev_month
         * (8293).
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 8292;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 8293;

        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 8294;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 8295;

        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 8296;

        @StringRes
        public static final int mtrl_picker_cancel = 8297;

        @StringRes
        public static final int mtrl_picker_confirm = 8298;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 8299;

        @StringRes
        public static final int mtrl_picker_date_header_title = 8300;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 8301;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 8302;

        @StringRes
        public static final int mtrl_picker_end_date_description = 8303;

        @StringRes
        public static final int mtrl_picker_invalid_format = 8304;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 8305;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 8306;

        @StringRes
        public static final int mtrl_picker_invalid_range = 8307;

        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 8308;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 8309;

        @StringRes
        public static final int mtrl_picker_out_of_range = 8310;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 8311;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 8312;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 8313;

        @StringRes
        public static final int mtrl_picker_range_header_title = 8314;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 8315;

        @StringRes
        public static final int mtrl_picker_save = 8316;

        @StringRes
        public static final int mtrl_picker_start_date_description = 8317;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 8318;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 8319;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 8320;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 8321;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 8322;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 8323;

        @StringRes
        public static final int mtrl_picker_today_description = 8324;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8325;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 8326;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 8327;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 8328;

        /**
         * The mtrl_switch_ members take 8329 to 8336, and mtrl_timepicker_cancel and
         * mtrl_timepicker_confirm follow at 8337 and 8338.
         */
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 8329;

        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 8330;

        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 8331;

        @StringRes
        public static final int mtrl_switch_thumb_path_name = 8332;

        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 8333;

        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 8334;

        @StringRes
        public static final int mtrl_switch_track_decoration_path = 8335;

        @StringRes
        public static final int mtrl_switch_track_path = 8336;

        @StringRes
        public static final int mtrl_timepicker_cancel = 8337;

        @StringRes
        public static final int mtrl_timepicker_confirm = 8338;

        /**
         * my_cards (8339) and my_shelf (8340) are the only my_ members. The network_type_ members
         * follow at 8341 to 8343.
         */
        @StringRes
        public static final int my_cards = 8339;

        @StringRes
        public static final int my_shelf = 8340;

        @StringRes
        public static final int network_type_checkbox_description = 8341;

        @StringRes
        public static final int network_type_description = 8342;

        @StringRes
        public static final int network_type_title = 8343;

        @StringRes
        public static final int new_books = 8344;

        @StringRes
        public static final int next = 8345;

        @StringRes
        public static final int next_payment_amount = 8346;

        /**
         * no_books_found (8347) and the no_internet_connection members (8348 to 8351) come next.
         * The plain no_internet_connection is a separate constant from its message description,
         * reload and title variants.
         */
        @StringRes
        public static final int no_books_found = 8347;

        @StringRes
        public static final int no_internet_connection = 8348;

        @StringRes
        public static final int no_internet_connection_message_description = 8349;

        @StringRes
        public static final int no_internet_connection_message_reload_action_button = 8350;

        @StringRes
        public static final int no_internet_connection_message_title = 8351;

        @StringRes
        public static final int no_notifications_found = 8352;

        @StringRes
        public static final int non_active_title = 8353;

        @StringRes
        public static final int not_active_account_description = 8354;

        @StringRes
        public static final int not_active_account_title = 8355;

        /**
         * The notification_ members take 8356 to 8362, and notifications_not_found_description
         * (8363) follows, since "notifications" sorts after "notification_".
         */
        @StringRes
        public static final int notification_content_text = 8356;

        @StringRes
        public static final int notification_content_title = 8357;

        @StringRes
        public static final int notification_listener_service_name = 8358;

        @StringRes
        public static final int notification_permission_subtext = 8359;

        @StringRes
        public static final int notification_permission_text = 8360;

        @StringRes
        public static final int notification_summary_content = 8361;

        @StringRes
        public static final int notification_toggle_subtext = 8362;

        @StringRes
        public static final int notifications_not_found_description = 8363;

        @StringRes
        public static final int of_all_times_text = 8364;

        @StringRes
        public static final int or = 8365;

        @StringRes
        public static final int package_cancel_message = 8366;

        @StringRes
        public static final int package_management = 8367;

        @StringRes
        public static final int package_popular = 8368;

        @StringRes
        public static final int packages = 8369;

        /**
         * page (8370) sits between packages (8369) and the password_recover_ members (8371 to
         * 8374).
         */
        @StringRes
        public static final int page = 8370;

        @StringRes
        public static final int password_recover_description = 8371;

        @StringRes
        public static final int password_recover_email_or_phone_input_hint = 8372;

        @StringRes
        public static final int password_recover_recover = 8373;

        @StringRes
        public static final int password_recover_toolbar_title = 8374;

        @StringRes
        public static final int password_toggle_content_description = 8375;

        /**
         * The path_password_ members take 8376 to 8379, each a separate constant for the eye or
         * strike-through names.
         */
        @StringRes
        public static final int path_password_eye = 8376;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 8377;

        @StringRes
        public static final int path_password_eye_mask_visible = 8378;

        @StringRes
        public static final int path_password_strike_through = 8379;

        /**
         * The payment_ members take 8380 to 8386. payment_fail (8380) and payment_failed_message
         * (8381) are separate constants; the underscore sorts before the letter e, so the shorter
         * one is lower.
         */
        @StringRes
        public static final int payment_fail = 8380;

        @StringRes
        public static final int payment_failed_message = 8381;

        @StringRes
        public static final int payment_finish_button = 8382;

        @StringRes
        public static final int payment_success = 8383;

        @StringRes
        public static final int payment_success_message = 8384;

        @StringRes
        public static final int payment_toolbar_title = 8385;

        @StringRes
        public static final int payment_trial_toolbar_title = 8386;

        @StringRes
        public static final int phone_input_hint = 8387;

        @StringRes
        public static final int plan_of_month = 8388;

        @StringRes
        public static final int price_package_submit = 8389;

        @StringRes
        public static final int prod = 8390;

        @StringRes
        public static final int project_id = 8391;

        @StringRes
        public static final int purchase_a_package_to_activate_the_widget = 8392;

        /**
         * qr_scanner (8393) starts a run of four. The three qr_scanner_message_ members follow at
         * 8394 to 8396.
         */
        @StringRes
        public static final int qr_scanner = 8393;

        @StringRes
        public static final int qr_scanner_message_camera_framework_bug = 8394;

        @StringRes
        public static final int qr_scanner_message_ok = 8395;

        @StringRes
        public static final int qr_scanner_message_settings = 8396;

        @StringRes
        public static final int quote_widget_author = 8397;

        @StringRes
        public static final int quote_widget_description = 8398;

        @StringRes
        public static final int rating_sent = 8399;

        @StringRes
        public static final int rating_sent_message = 8400;

        /**
         * The rationale_ members take 8401 to 8404: ask, ask again, sms permission and write
         * external storage.
         */
        @StringRes
        public static final int rationale_ask = 8401;

        @StringRes
        public static final int rationale_ask_again = 8402;

        @StringRes
        public static final int rationale_sms_perm = 8403;

        @StringRes
        public static final int rationale_write_external_storage = 8404;

        @StringRes
        public static final int readable_books_search_input_hint = 8405;

        /**
         * The reader_ members take 8406 to 8412, split between bottom bar headers and settings
         * (8406 to 8410) and the comment dialog members (8411 and 8412).
         */
        @StringRes
        public static final int reader_bottom_bar_header_brightness_title = 8406;

        @StringRes
        public static final int reader_bottom_bar_header_fonts_title = 8407;

        @StringRes
        public static final int reader_bottom_bar_settings_font_size = 8408;

        @StringRes
        public static final int reader_bottom_bar_settings_line_height = 8409;

        @StringRes
        public static final int reader_bottom_bar_settings_readable_area = 8410;

        @StringRes
        public static final int reader_comment_dialog_comment_input_hint = 8411;

        @StringRes
        public static final int reader_comment_dialog_submit_button = 8412;

        @StringRes
        public static final int reading = 8413;

        /**
         * reading_remainder (8414) and reading_remainder_dialog_subtitle (8415) sit next to
         * reading_reminder_subtitle (8416) and reading_reminder_title (8417). The two spellings
         * are separate constants and are not interchangeable.
         */
        @StringRes
        public static final int reading_remainder = 8414;

        @StringRes
        public static final int reading_remainder_dialog_subtitle = 8415;

        @StringRes
        public static final int reading_reminder_subtitle = 8416;

        @StringRes
        public static final int reading_reminder_title = 8417;

        @StringRes
        public static final int reading_time = 8418;

        @StringRes
        public static final int recover_password = 8419;

        /**
         * The referral_ members take 8420 to 8424, and referrals_subtitle follows at 8425.
         */
        @StringRes
        public static final int referral_enter_code_description = 8420;

        @StringRes
        public static final int referral_enter_code_next_btn = 8421;

        @StringRes
        public static final int referral_enter_code_tooltip = 8422;

        @StringRes
        public static final int referral_toolbar_title = 8423;

        @StringRes
        public static final int referral_unactivated_account = 8424;

        @StringRes
        public static final int referrals_subtitle = 8425;

        /**
         * The registration_success_ members (8426 to 8428) and the registrations_success_label_
         * members (8429 and 8430) are two stems that differ only by the letter s.
         */
        @StringRes
        public static final int registration_success_open_main_page = 8426;

        @StringRes
        public static final int registration_success_toolbar_title = 8427;

        @StringRes
        public static final int registration_success_tooltip_message = 8428;

        @StringRes
        public static final int registrations_success_label_1 = 8429;

        @StringRes
        public static final int registrations_success_label_2 = 8430;

        @StringRes
        public static final int remaining_fs_pages_in_chapter = 8431;

        @StringRes
        public static final int reminder_success_message = 8432;

        @StringRes
        public static final int reminder_text = 8433;

        @StringRes
        public static final int require_camera_permission_rationale = 8434;

        @StringRes
        public static final int return_to_packages = 8435;

        @StringRes
        public static final int saba_jury_finished = 8436;

        @StringRes
        public static final int saba_jury_finished_desc = 8437;

        @StringRes
        public static final int saba_jury_message_text = 8438;

        @StringRes
        public static final int saba_jury_text = 8439;

        @StringRes
        public static final int sabas_partners_title = 8440;

        @StringRes
        public static final int sample_book_toolbar_title = 8441;

        /**
         * save (8442) and save_selected_categories (8443) are separate constants. The search_
         * members then take 8444 to 8448.
         */
        @StringRes
        public static final int save = 8442;

        @StringRes
        public static final int save_selected_categories = 8443;

        @StringRes
        public static final int search_explore_books_header_label = 8444;

        @StringRes
        public static final int search_in_book_message_text = 8445;

        @StringRes
        public static final int search_input_hint = 8446;

        @StringRes
        public static final int search_menu_title = 8447;

        @StringRes
        public static final int search_my_books_header_label = 8448;

        /**
         * searchbar_scrolling_view_behavior (8449) and searchview_clear_text_content_description
         * (8450) close the class. 8450 is its highest number, below the lowest style number, 8590.
         */
        @StringRes
        public static final int searchbar_scrolling_view_behavior = 8449;

        @StringRes
        public static final int searchview_clear_text_content_description = 8450;
  }
  /**
   * Holds view ids as hexadecimal ints from 0x1681 to 0x189e, that is 5761 to 6302, the lowest
   * range of the four nested classes. The fields are written without spaces around the equals
   * sign, which changes nothing for the compiler. In declaration order each value is one above the
   * one before it.
   */
  public static final class id {
    /**
     * auto_renewal_title is 0x1681, which is 0x1600 (5632) + 0x81 (129) = 5761.
     * R2.string.auto_renewal_title is 7852, so the same name under id and string gives two
     * unrelated numbers.
     */
    public static final int auto_renewal_title=0x1681;

    public static final int automatic=0x1682;

    public static final int background_container=0x1683;

    public static final int background_image_container=0x1684;

    public static final int background_image_view=0x1685;

    public static final int background_img=0x1686;

    public static final int background_place_holder_image_view=0x1687;

    public static final int backgrounds_recyclerview=0x1688;

    /**
     * badge_icon (0x1689) and badge_view (0x168a) are one apart. Any id can be turned into decimal
     * the same way, for example 0x168a is 5632 + 138 = 5770.
     */
    public static final int badge_icon=0x1689;

    public static final int badge_view=0x168a;

    public static final int banner_description=0x168b;

    public static final int banner_img=0x168c;

    public static final int banner_title=0x168d;

    public static final int banners_layout=0x168e;

    public static final int banners_layout_content_view=0x168f;

    public static final int banners_recycler=0x1690;

    public static final int barcode_scanner=0x1691;

    /**
     * barrier is 0x1692, that is 5632 + 146 = 5778. Ids named after layout terms, such as barrier,
     * baseline and bottom, are plain ints like the rest.
     */
    public static final int barrier=0x1692;

    public static final int baseline=0x1693;

    public static final int beginOnFirstDraw=0x1694;

    public static final int beginning=0x1695;

    /**
     * bestChoice (0x1696) comes before best_streak_date (0x1697) because a capital C has a lower
     * character code than an underscore. The same rule orders camelCase and underscore names
     * across this class.
     */
    public static final int bestChoice=0x1696;

    public static final int best_streak_date=0x1697;

    public static final int best_streak_label=0x1698;

    public static final int best_streak_layout=0x1699;

    public static final int bevel=0x169a;

    public static final int bionic_reader_root=0x169b;

    public static final int bionic_reading_switch=0x169c;

    public static final int bionic_title=0x169d;

    public static final int blocked_icon=0x169e;

    public static final int blocked_layout=0x169f;

    public static final int blocking=0x16a0;

    public static final int blue_dash=0x16a1;

    public static final int blurred_background_image_view=0x16a2;

    /**
     * bookDetailsTooltip is 0x16a3, between blurred_background_image_view (0x16a2) and
     * book_action_button (0x16a4), since a capital D sorts before an underscore.
     */
    public static final int bookDetailsTooltip=0x16a3;

    public static final int book_action_button=0x16a4;

    public static final int book_action_icon=0x16a5;

    public static final int book_action_layout=0x16a6;

    public static final int book_action_menu_button=0x16a7;

    public static final int book_action_text=0x16a8;

    public static final int book_annotation_title=0x16a9;

    public static final int book_annotation_tv=0x16aa;

    public static final int book_author=0x16ab;

    public static final int book_author_tv=0x16ac;

    public static final int book_categories_layout=0x16ad;

    public static final int book_chapter_tv=0x16ae;

    public static final int book_content_container=0x16af;

    public static final int book_content_type_img=0x16b0;

    public static final int book_count_on_shelf=0x16b1;

    public static final int book_cover=0x16b2;

    public static final int book_cover_img=0x16b3;

    public static final int book_detail_arrow=0x16b4;

    public static final int book_detail_toolbar=0x16b5;

    public static final int book_details_action_layout=0x16b6;

    public static final int book_details_information_recycler=0x16b7;

    public static final int book_image=0x16b8;

    public static final int book_info_container=0x16b9;

    public static final int book_name=0x16ba;

    public static final int book_on_shelf_check=0x16bb;

    public static final int book_position=0x16bc;

    public static final int book_review_list_container=0x16bd;

    public static final int book_review_message=0x16be;

    public static final int book_review_recycler=0x16bf;

    public static final int book_review_title=0x16c0;

    public static final int book_shelf_button=0x16c1;

    public static final int book_shelf_content_view=0x16c2;

    public static final int book_shelf_icon=0x16c3;

    public static final int book_shelf_recycler=0x16c4;

    public static final int book_shelf_scrollview=0x16c5;

    public static final int book_shelf_toolbar=0x16c6;

    public static final int book_shelves_recycler=0x16c7;

    public static final int book_statistics_recycler=0x16c8;

    public static final int book_title=0x16c9;

    public static final int book_title_tv=0x16ca;

    public static final int books_fragment_view=0x16cb;

    public static final int books_not_found_message_view=0x16cc;

    public static final int books_recycler=0x16cd;

    /**
     * bottom is 0x16ce. The bottom_ ids follow from 0x16cf, the plain name coming first as the
     * shortest.
     */
    public static final int bottom=0x16ce;

    public static final int bottom_bar_container_overlay=0x16cf;

    public static final int bottom_bar_container_overlay_deeper=0x16d0;

    public static final int bottom_line=0x16d1;

    public static final int bottom_line_view=0x16d2;

    public static final int bottom_line_view_1=0x16d3;

    public static final int bottom_shape_img=0x16d4;

    public static final int bottom_shape_outer_img=0x16d5;

    public static final int bottom_to_top=0x16d6;

    public static final int bounce=0x16d7;

    public static final int bounceBoth=0x16d8;

    public static final int bounceEnd=0x16d9;

    public static final int bounceStart=0x16da;

    public static final int box_count=0x16db;

    public static final int brightness_container=0x16dc;

    public static final int brightness_control_container=0x16dd;

    public static final int brightness_control_view=0x16de;

    public static final int browser_actions_header_text=0x16df;

    public static final int browser_actions_menu_item_icon=0x16e0;

    public static final int browser_actions_menu_item_text=0x16e1;

    public static final int browser_actions_menu_items=0x16e2;

    public static final int browser_actions_menu_view=0x16e3;

    public static final int btn_choose=0x16e4;

    public static final int butt=0x16e5;

    /**
     * button (0x16e6), buttonPanel (0x16e7) and button_0 to button_3 (0x16e8 to 0x16eb) show the
     * order: the plain name first, then the camelCase name, then the underscore names.
     */
    public static final int button=0x16e6;

    public static final int buttonPanel=0x16e7;

    public static final int button_0=0x16e8;

    public static final int button_1=0x16e9;

    public static final int button_2=0x16ea;

    public static final int button_3=0x16eb;

    public static final int button_play_pause_toggle=0x16ec;

    public static final int cache_measures=0x16ed;

    public static final int callMeasure=0x16ee;

    public static final int cancel_action=0x16ef;

    public static final int cancel_btn=0x16f0;

    public static final int cancel_button=0x16f1;

    public static final int cancel_label=0x16f2;

    public static final int cancel_package_btn=0x16f3;

    public static final int cancel_package_button=0x16f4;

    public static final int cancel_package_custom_container=0x16f5;

    public static final int cancel_package_toolbar=0x16f6;

    public static final int car_mode_audio_reader_toolbar=0x16f7;

    public static final int car_mode_btn=0x16f8;

    public static final int card_container=0x16f9;

    public static final int card_description=0x16fa;

    public static final int card_icon=0x16fb;

    public static final int card_info_button=0x16fc;

    public static final int card_label=0x16fd;

    public static final int card_numbers=0x16fe;

    public static final int card_radiobutton=0x16ff;

    public static final int card_type_image=0x1700;

    public static final int card_value=0x1701;

    public static final int cards_list_container=0x1702;

    public static final int cards_recyclerview=0x1703;

    public static final int cardview=0x1704;

    public static final int carryVelocity=0x1705;

    /**
     * The cast_button_type_ ids take 0x1706 to 0x170e, that is 5888 + 6 = 5894 up to 5888 + 14 =
     * 5902, nine constants.
     */
    public static final int cast_button_type_closed_caption=0x1706;

    public static final int cast_button_type_custom=0x1707;

    public static final int cast_button_type_empty=0x1708;

    public static final int cast_button_type_forward_30_seconds=0x1709;

    public static final int cast_button_type_mute_toggle=0x170a;

    public static final int cast_button_type_play_pause_toggle=0x170b;

    public static final int cast_button_type_rewind_30_seconds=0x170c;

    public static final int cast_button_type_skip_next=0x170d;

    public static final int cast_button_type_skip_previous=0x170e;

    public static final int cast_featurehighlight_help_text_body_view=0x170f;

    public static final int cast_featurehighlight_help_text_header_view=0x1710;

    public static final int cast_featurehighlight_view=0x1711;

    public static final int cast_notification_id=0x1712;

    /**
     * cast_seek_bar here is 0x1713 (5907), while R2.string.cast_seek_bar is 7942. Using the id
     * constant where a string constant is expected would pass a valid int of the wrong kind.
     */
    public static final int cast_seek_bar=0x1713;

    public static final int categories_layout=0x1714;

    public static final int category_add_btn_name=0x1715;

    public static final int category_layout=0x1716;

    public static final int category_name=0x1717;

    public static final int center=0x1718;

    public static final int centerCrop=0x1719;

    public static final int centerDot=0x171a;

    public static final int centerInside=0x171b;

    public static final int center_horizontal=0x171c;

    public static final int center_vertical=0x171d;

    public static final int chain=0x171e;

    public static final int chain2=0x171f;

    public static final int chains=0x1720;

    public static final int chart_position=0x1721;

    public static final int checkbox=0x1722;

    public static final int checked=0x1723;

    public static final int choose_btn=0x1724;

    public static final int chronometer=0x1725;

    public static final int circle_background=0x1726;

    public static final int circle_center=0x1727;

    public static final int clear_text=0x1728;

    public static final int clip_horizontal=0x1729;

    public static final int clip_vertical=0x172a;

    public static final int clockwise=0x172b;

    public static final int close_btn=0x172c;

    public static final int close_button=0x172d;

    public static final int closest=0x172e;

    public static final int code_input=0x172f;

    public static final int code_input_layout=0x1730;

    public static final int code_view=0x1731;

    public static final int collapseActionView=0x1732;

    /**
     * The com_facebook_ ids take 0x1733 to 0x173c. com_facebook_device_auth_instructions is 0x1735
     * (5941) here and 7972 in the string class.
     */
    public static final int com_facebook_body_frame=0x1733;

    public static final int com_facebook_button_xout=0x1734;

    public static final int com_facebook_device_auth_instructions=0x1735;

    public static final int com_facebook_fragment_container=0x1736;

    public static final int com_facebook_login_fragment_progress_bar=0x1737;

    public static final int com_facebook_smart_instructions_0=0x1738;

    public static final int com_facebook_smart_instructions_or=0x1739;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x173a;

    public static final int com_facebook_tooltip_bubble_view_text_body=0x173b;

    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x173c;

    public static final int comment_btn=0x173d;

    public static final int comment_input=0x173e;

    public static final int compress=0x173f;

    public static final int confirm_button=0x1740;

    public static final int confirmation_code=0x1741;

    public static final int constraint=0x1742;

    public static final int contacts_info_email_btn=0x1743;

    public static final int contacts_info_facebook_btn=0x1744;

    public static final int contacts_info_instagram_btn=0x1745;

    public static final int contacts_info_phone_btn=0x1746;

    public static final int contacts_info_youtube_btn=0x1747;

    /**
     * container (0x1748) starts a run of five container ids up to container_view (0x174c), and
     * content (0x174d) follows.
     */
    public static final int container=0x1748;

    public static final int container_all=0x1749;

    public static final int container_current=0x174a;

    public static final int container_inner=0x174b;

    public static final int container_view=0x174c;

    public static final int content=0x174d;

    public static final int contentPanel=0x174e;

    public static final int content_container=0x174f;

    public static final int content_container2=0x1750;

    public static final int content_container_inner=0x1751;

    public static final int content_container_outer=0x1752;

    public static final int content_container_switcher=0x1753;

    public static final int content_language_desc_label=0x1754;

    public static final int content_language_label=0x1755;

    public static final int content_language_recyclerview=0x1756;

    public static final int content_type_icon=0x1757;

    public static final int content_view=0x1758;

    public static final int content_view_inner=0x1759;

    public static final int content_without_package=0x175a;

    public static final int contiguous=0x175b;

    public static final int continuousVelocity=0x175c;

    public static final int controllers=0x175d;

    public static final int coordinator=0x175e;

    public static final int cos=0x175f;

    public static final int counterclockwise=0x1760;

    public static final int cover_img=0x1761;

    public static final int cradle=0x1762;

    public static final int crown_icon=0x1763;

    public static final int currentState=0x1764;

    public static final int current_package_container=0x1765;

    public static final int current_package_label=0x1766;

    public static final int current_reading_hour=0x1767;

    public static final int current_strak_layout=0x1768;

    public static final int current_streak_label=0x1769;

    public static final int custom=0x176a;

    public static final int customPanel=0x176b;

    public static final int custom_package_container=0x176c;

    public static final int cut=0x176d;

    /**
     * dark is 0x176e (5888 + 110 = 5998) here and 8035 in the string class. debug_mode, four lines
     * below, is 0x1772 (6002) here and 8039 there.
     */
    public static final int dark=0x176e;

    public static final int date=0x176f;

    public static final int date_picker_actions=0x1770;

    public static final int days_container=0x1771;

    public static final int debug_mode=0x1772;

    public static final int debug_mode_switch=0x1773;

    public static final int decelerate=0x1774;

    public static final int decelerateAndComplete=0x1775;

    public static final int decor_content_parent=0x1776;

    public static final int default_activity_button=0x1777;

    public static final int delete_account_button=0x1778;

    public static final int deltaRelative=0x1779;

    public static final int deny_btn=0x177a;

    public static final int dependency_ordering=0x177b;

    public static final int description=0x177c;

    public static final int description_text=0x177d;

    public static final int description_tv=0x177e;

    public static final int description_view=0x177f;

    public static final int design_bottom_sheet=0x1780;

    public static final int design_menu_item_action_area=0x1781;

    public static final int design_menu_item_action_area_stub=0x1782;

    public static final int design_menu_item_text=0x1783;

    public static final int design_navigation_view=0x1784;

    public static final int dialog_button=0x1785;

    public static final int dim_behind=0x1786;

    public static final int dimensions=0x1787;

    public static final int direct=0x1788;

    public static final int disableHome=0x1789;

    public static final int disableIntraAutoTransition=0x178a;

    public static final int disablePostScroll=0x178b;

    public static final int disableScroll=0x178c;

    public static final int disable_btn=0x178d;

    public static final int discount_label=0x178e;

    public static final int disjoint=0x178f;

    public static final int display_always=0x1790;

    public static final int divider=0x1791;

    public static final int divider1=0x1792;

    public static final int divider2=0x1793;

    public static final int divider3=0x1794;

    public static final int divider4=0x1795;

    public static final int divider_2=0x1796;

    public static final int divider_frame=0x1797;

    public static final int dot_indicator=0x1798;

    public static final int downland_count_text=0x1799;

    public static final int downland_image=0x179a;

    public static final int download_all_btn=0x179b;

    /**
     * The drag ids take eight values, 0x179c to 0x17a3, in name order from dragAnticlockwise to
     * dragUp.
     */
    public static final int dragAnticlockwise=0x179c;

    public static final int dragClockwise=0x179d;

    public static final int dragDown=0x179e;

    public static final int dragEnd=0x179f;

    public static final int dragLeft=0x17a0;

    public static final int dragRight=0x17a1;

    public static final int dragStart=0x17a2;

    public static final int dragUp=0x17a3;

    public static final int dropdown_menu=0x17a4;

    public static final int dummy_image=0x17a5;

    public static final int dummy_textview=0x17a6;

    public static final int easeIn=0x17a7;

    public static final int easeInOut=0x17a8;

    public static final int easeOut=0x17a9;

    public static final int east=0x17aa;

    public static final int edge=0x17ab;

    public static final int edit_btn=0x17ac;

    public static final int edit_query=0x17ad;

    public static final int edit_text_id=0x17ae;

    public static final int el_book_check=0x17af;

    public static final int el_books_btn=0x17b0;

    public static final int el_books_icon=0x17b1;

    public static final int elastic=0x17b2;

    public static final int email_input=0x17b3;

    public static final int email_input_layout=0x17b4;

    public static final int email_or_phone_input=0x17b5;

    public static final int email_or_phone_input_layout=0x17b6;

    public static final int embed=0x17b7;

    public static final int empty_card_state_container=0x17b8;

    public static final int empty_state_view=0x17b9;

    public static final int enable_notification_body=0x17ba;

    public static final int enable_notification_title=0x17bb;

    public static final int end=0x17bc;

    public static final int endToStart=0x17bd;

    public static final int end_padder=0x17be;

    public static final int end_text=0x17bf;

    public static final int end_text_container=0x17c0;

    public static final int enterAlways=0x17c1;

    public static final int enterAlwaysCollapsed=0x17c2;

    public static final int enter_code_btn=0x17c3;

    public static final int enter_code_description=0x17c4;

    public static final int environment_switch_btn=0x17c5;

    public static final int error_description_tv=0x17c6;

    public static final int error_message_label=0x17c7;

    public static final int escape=0x17c8;

    public static final int everyday_label=0x17c9;

    public static final int exclusive_banner=0x17ca;

    public static final int exclusive_banner_container=0x17cb;

    public static final int exclusive_book_frame=0x17cc;

    public static final int exitUntilCollapsed=0x17cd;

    public static final int exit_car_mode_btn=0x17ce;

    /**
     * The exo_ ids take 0x17cf to 0x17ff, that is 6095 to 6143, 49 constants. exoplayer then
     * follows at 0x1800 (6144): the step from 0x17ff to 0x1800 is still one.
     */
    public static final int exo_ad_overlay=0x17cf;

    public static final int exo_artwork=0x17d0;

    public static final int exo_audio_track=0x17d1;

    public static final int exo_basic_controls=0x17d2;

    public static final int exo_bottom_bar=0x17d3;

    public static final int exo_buffering=0x17d4;

    public static final int exo_center_controls=0x17d5;

    public static final int exo_check=0x17d6;

    public static final int exo_content_frame=0x17d7;

    public static final int exo_controller=0x17d8;

    public static final int exo_controller_placeholder=0x17d9;

    public static final int exo_controls_background=0x17da;

    public static final int exo_duration=0x17db;

    public static final int exo_error_message=0x17dc;

    public static final int exo_extra_controls=0x17dd;

    public static final int exo_extra_controls_scroll_view=0x17de;

    public static final int exo_ffwd=0x17df;

    public static final int exo_ffwd_with_amount=0x17e0;

    public static final int exo_fullscreen=0x17e1;

    public static final int exo_icon=0x17e2;

    public static final int exo_main_text=0x17e3;

    public static final int exo_minimal_controls=0x17e4;

    public static final int exo_minimal_fullscreen=0x17e5;

    public static final int exo_next=0x17e6;

    public static final int exo_overflow_hide=0x17e7;

    public static final int exo_overflow_show=0x17e8;

    public static final int exo_overlay=0x17e9;

    public static final int exo_pause=0x17ea;

    public static final int exo_play=0x17eb;

    public static final int exo_play_pause=0x17ec;

    public static final int exo_playback_speed=0x17ed;

    public static final int exo_position=0x17ee;

    public static final int exo_prev=0x17ef;

    public static final int exo_progress=0x17f0;

    public static final int exo_progress_placeholder=0x17f1;

    public static final int exo_repeat_toggle=0x17f2;

    public static final int exo_rew=0x17f3;

    public static final int exo_rew_with_amount=0x17f4;

    public static final int exo_settings=0x17f5;

    public static final int exo_settings_listview=0x17f6;

    public static final int exo_shuffle=0x17f7;

    public static final int exo_shutter=0x17f8;

    public static final int exo_sub_text=0x17f9;

    public static final int exo_subtitle=0x17fa;

    public static final int exo_subtitles=0x17fb;

    public static final int exo_text=0x17fc;

    public static final int exo_time=0x17fd;

    public static final int exo_track_selection_view=0x17fe;

    public static final int exo_vr=0x17ff;

    public static final int exoplayer=0x1800;

    public static final int exoplayer_frame=0x1801;

    public static final int expand_activities_button=0x1802;

    public static final int expanded_controller_layout=0x1803;

    public static final int expanded_menu=0x1804;

    public static final int explore_books_btn=0x1805;

    public static final int facebook_btn=0x1806;

    public static final int facebook_dummy_btn=0x1807;

    public static final int fade=0x1808;

    public static final int fake_status_bar_view=0x1809;

    public static final int fake_story_view=0x180a;

    public static final int fake_view=0x180b;

    public static final int favorite_filter_label=0x180c;

    public static final int fb_share_btn=0x180d;

    public static final int feature_list_recycler=0x180e;

    public static final int feedback_sent_layout=0x180f;

    /**
     * fifth_star is 0x1810 (6160), first_star is 0x181b (6171) and fourth_star is 0x182f (6191).
     * These ids follow name order, not the counting order of the stars, so star position cannot be
     * computed from them.
     */
    public static final int fifth_star=0x1810;

    public static final int fill=0x1811;

    public static final int fill_horizontal=0x1812;

    public static final int fill_vertical=0x1813;

    public static final int filled=0x1814;

    public static final int filled_stars_drawable_id=0x1815;

    public static final int filter_btn=0x1816;

    public static final int filter_name=0x1817;

    public static final int filter_option_btn=0x1818;

    public static final int first_name_input=0x1819;

    public static final int first_name_input_layout=0x181a;

    public static final int first_star=0x181b;

    public static final int first_step_view=0x181c;

    public static final int fit=0x181d;

    public static final int fitCenter=0x181e;

    public static final int fitEnd=0x181f;

    public static final int fitStart=0x1820;

    public static final int fitToContents=0x1821;

    public static final int fitXY=0x1822;

    public static final int fixed=0x1823;

    public static final int fixed_height=0x1824;

    public static final int fixed_width=0x1825;

    public static final int flip=0x1826;

    public static final int floating=0x1827;

    public static final int font_lock_icon=0x1828;

    public static final int font_name=0x1829;

    public static final int font_settings_scroll=0x182a;

    public static final int footer_action_btn=0x182b;

    public static final int footer_description_tv=0x182c;

    public static final int footer_view=0x182d;

    public static final int forever=0x182e;

    public static final int fourth_star=0x182f;

    /**
     * The fragment_ ids take 0x1830 to 0x1836. fragment_container_view_tag (0x1830) is the first
     * of them.
     */
    public static final int fragment_container_view_tag=0x1830;

    public static final int fragment_content_container_inner=0x1831;

    public static final int fragment_content_scrollview=0x1832;

    public static final int fragment_content_scrollview_coordinator=0x1833;

    public static final int fragment_content_stub=0x1834;

    public static final int fragment_toolbar_stub=0x1835;

    public static final int fragment_toolbar_stub2=0x1836;

    public static final int frameLayout=0x1837;

    public static final int free_book_fragment=0x1838;

    public static final int free_book_title=0x1839;

    public static final int friday=0x183a;

    public static final int frost=0x183b;

    public static final int full_time_book_icon=0x183c;

    public static final int fullscreen_header=0x183d;

    public static final int genre=0x183e;

    public static final int genre_description=0x183f;

    public static final int genre_value=0x1840;

    public static final int ghost_view=0x1841;

    public static final int ghost_view_holder=0x1842;

    public static final int glide_custom_view_target_tag=0x1843;

    public static final int gone=0x1844;

    public static final int google_btn=0x1845;

    public static final int graph=0x1846;

    public static final int graph_wrap=0x1847;

    public static final int green_dash=0x1848;

    public static final int group_divider=0x1849;

    public static final int grouping=0x184a;

    public static final int groups=0x184b;

    public static final int hardware=0x184c;

    public static final int header=0x184d;

    public static final int header_blur_img=0x184e;

    public static final int header_icon=0x184f;

    public static final int header_layout=0x1850;

    public static final int header_space=0x1851;

    public static final int header_subtitle=0x1852;

    public static final int header_title=0x1853;

    public static final int hide_ime_id=0x1854;

    public static final int hideable=0x1855;

    /**
     * home is 0x1856, that is 0x1800 (6144) + 86 = 6230, while R2.string.home is 8160. homeAsUp
     * follows at 0x1857.
     */
    public static final int home=0x1856;

    public static final int homeAsUp=0x1857;

    public static final int honorRequest=0x1858;

    public static final int horizontal=0x1859;

    public static final int horizontal_list_selected_item_dot=0x185a;

    public static final int horizontal_only=0x185b;

    public static final int hours_input=0x185c;

    /**
     * The ic_reader_settings_ ids take 0x185d to 0x1865, nine constants, with the line height and
     * readable area button ids numbered 1 to 3 in name order.
     */
    public static final int ic_reader_settings_font_arrow_right=0x185d;

    public static final int ic_reader_settings_font_size_minus_btn=0x185e;

    public static final int ic_reader_settings_font_size_plus_btn=0x185f;

    public static final int ic_reader_settings_line_height1_btn=0x1860;

    public static final int ic_reader_settings_line_height2_btn=0x1861;

    public static final int ic_reader_settings_line_height3_btn=0x1862;

    public static final int ic_reader_settings_readable_area1_btn=0x1863;

    public static final int ic_reader_settings_readable_area2_btn=0x1864;

    public static final int ic_reader_settings_readable_area3_btn=0x1865;

    public static final int ic_saba=0x1866;

    public static final int ic_tbc=0x1867;

    public static final int icon=0x1868;

    public static final int icon_frame=0x1869;

    public static final int icon_group=0x186a;

    public static final int icon_img=0x186b;

    public static final int icon_only=0x186c;

    public static final int icon_view=0x186d;

    public static final int ifRoom=0x186e;

    public static final int ignore=0x186f;

    public static final int ignoreRequest=0x1870;

    public static final int im_here_btn=0x1871;

    public static final int image=0x1872;

    public static final int images_container=0x1873;

    public static final int immediateStop=0x1874;

    public static final int inactive_state=0x1875;

    public static final int included=0x1876;

    public static final int indeterminate=0x1877;

    public static final int info=0x1878;

    public static final int inline=0x1879;

    public static final int inner_constraitlayout=0x187a;

    public static final int input=0x187b;

    /**
     * input_1 to input_8 take 0x187c to 0x1883 in digit order. Their values run in step with the
     * digit, so input_N is 0x187b + N, where 0x187b is the plain input id.
     */
    public static final int input_1=0x187c;

    public static final int input_2=0x187d;

    public static final int input_3=0x187e;

    public static final int input_4=0x187f;

    public static final int input_5=0x1880;

    public static final int input_6=0x1881;

    public static final int input_7=0x1882;

    public static final int input_8=0x1883;

    public static final int input_clear_btn=0x1884;

    public static final int input_layout=0x1885;

    public static final int inputs_group=0x1886;

    public static final int instagram_share_btn=0x1887;

    public static final int invisible=0x1888;

    public static final int inward=0x1889;

    public static final int is_pooling_container_tag=0x188a;

    public static final int is_selected=0x188b;

    public static final int italic=0x188c;

    public static final int itemLayout=0x188d;

    public static final int item_container=0x188e;

    public static final int item_touch_helper_previous_elevation=0x188f;

    public static final int iv_generated_content=0x1890;

    public static final int jumpToEnd=0x1891;

    public static final int jumpToStart=0x1892;

    /**
     * The jury ids run from juryDivider (0x1893) to jury_read_time (0x189e). The camelCase ones
     * (juryDivider to juryThird) come before the jury_ ones because capitals sort before an
     * underscore.
     */
    public static final int juryDivider=0x1893;

    public static final int juryFifth=0x1894;

    public static final int juryFirst=0x1895;

    public static final int juryFourth=0x1896;

    public static final int jurySecond=0x1897;

    public static final int juryThird=0x1898;

    public static final int jury_image=0x1899;

    public static final int jury_image_container=0x189a;

    public static final int jury_lastname=0x189b;

    public static final int jury_name=0x189c;

    public static final int jury_position=0x189d;

    /**
     * jury_read_time is 0x189e, that is 6144 + 158 = 6302, the last and highest id, so the id
     * values lie between 5761 and 6302.
     */
    public static final int jury_read_time=0x189e;
  }
}
