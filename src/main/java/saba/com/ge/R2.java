package saba.com.ge;

/**
 * This class holds only nested constant groups, and being final it cannot be subclassed. Every
 * field below is a public static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value here reaches
 * another class only after that class is recompiled too.
 */
public final class R2 {

    /**
     * This nested group is static, so it is read as R2.styleable.NAME with no R2 instance. All
     * values in it are distinct. As constant variables they can serve as switch case labels, and
     * two equal labels in one switch do not compile. Any added or edited value should therefore
     * stay unique across the whole group.
     */
    public static final class styleable {

        /**
         * This first run is contiguous from 11109 to 11179, one step per line. For example,
         * Constraint_flow_wrapMode + 70 equals Constraint_visibilityMode. A new name placed inside
         * the run needs a value outside that range, or the lines after it must be renumbered, to
         * keep every value unique.
         */
        public static final int Constraint_flow_wrapMode = 11109;
        public static final int Constraint_guidelineUseRtl = 11110;
        public static final int Constraint_layout_constrainedHeight = 11111;
        public static final int Constraint_layout_constrainedWidth = 11112;
        public static final int Constraint_layout_constraintBaseline_creator = 11113;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11114;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11115;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11116;
        public static final int Constraint_layout_constraintBottom_creator = 11117;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11118;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11119;
        public static final int Constraint_layout_constraintCircle = 11120;
        public static final int Constraint_layout_constraintCircleAngle = 11121;
        public static final int Constraint_layout_constraintCircleRadius = 11122;
        public static final int Constraint_layout_constraintDimensionRatio = 11123;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11124;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11125;
        public static final int Constraint_layout_constraintGuide_begin = 11126;
        public static final int Constraint_layout_constraintGuide_end = 11127;
        public static final int Constraint_layout_constraintGuide_percent = 11128;
        public static final int Constraint_layout_constraintHeight = 11129;
        public static final int Constraint_layout_constraintHeight_default = 11130;
        public static final int Constraint_layout_constraintHeight_max = 11131;
        public static final int Constraint_layout_constraintHeight_min = 11132;
        public static final int Constraint_layout_constraintHeight_percent = 11133;
        public static final int Constraint_layout_constraintHorizontal_bias = 11134;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11135;
        public static final int Constraint_layout_constraintHorizontal_weight = 11136;
        public static final int Constraint_layout_constraintLeft_creator = 11137;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11138;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11139;
        public static final int Constraint_layout_constraintRight_creator = 11140;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11141;
        public static final int Constraint_layout_constraintRight_toRightOf = 11142;
        public static final int Constraint_layout_constraintStart_toEndOf = 11143;
        public static final int Constraint_layout_constraintStart_toStartOf = 11144;
        public static final int Constraint_layout_constraintTag = 11145;
        public static final int Constraint_layout_constraintTop_creator = 11146;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11147;
        public static final int Constraint_layout_constraintTop_toTopOf = 11148;
        public static final int Constraint_layout_constraintVertical_bias = 11149;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11150;
        public static final int Constraint_layout_constraintVertical_weight = 11151;
        public static final int Constraint_layout_constraintWidth = 11152;
        public static final int Constraint_layout_constraintWidth_default = 11153;
        public static final int Constraint_layout_constraintWidth_max = 11154;
        public static final int Constraint_layout_constraintWidth_min = 11155;
        public static final int Constraint_layout_constraintWidth_percent = 11156;
        public static final int Constraint_layout_editor_absoluteX = 11157;
        public static final int Constraint_layout_editor_absoluteY = 11158;
        public static final int Constraint_layout_goneMarginBaseline = 11159;
        public static final int Constraint_layout_goneMarginBottom = 11160;
        public static final int Constraint_layout_goneMarginEnd = 11161;
        public static final int Constraint_layout_goneMarginLeft = 11162;
        public static final int Constraint_layout_goneMarginRight = 11163;
        public static final int Constraint_layout_goneMarginStart = 11164;
        public static final int Constraint_layout_goneMarginTop = 11165;
        public static final int Constraint_layout_marginBaseline = 11166;
        public static final int Constraint_layout_wrapBehaviorInParent = 11167;
        public static final int Constraint_motionProgress = 11168;
        public static final int Constraint_motionStagger = 11169;
        public static final int Constraint_pathMotionArc = 11170;
        public static final int Constraint_pivotAnchor = 11171;
        public static final int Constraint_polarRelativeTo = 11172;
        public static final int Constraint_quantizeMotionInterpolator = 11173;
        public static final int Constraint_quantizeMotionPhase = 11174;
        public static final int Constraint_quantizeMotionSteps = 11175;
        public static final int Constraint_transformPivotTarget = 11176;
        public static final int Constraint_transitionEasing = 11177;
        public static final int Constraint_transitionPathRotate = 11178;
        public static final int Constraint_visibilityMode = 11179;
        /**
         * The numbering jumps here from 11179 to 11531, and no constant in this class holds a
         * value in between. From this line to the end, each line is one higher than the line
         * before, up to 11815. The Insets group is the one exception, where declaration order and
         * value order differ.
         */
        public static final int CoordinatorLayout_keylines = 11531;
        public static final int CoordinatorLayout_statusBarBackground = 11532;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11533;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11534;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11535;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11536;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11537;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11538;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11539;
        public static final int CustomAttribute_attributeName = 11540;
        public static final int CustomAttribute_customBoolean = 11541;
        public static final int CustomAttribute_customColorDrawableValue = 11542;
        public static final int CustomAttribute_customColorValue = 11543;
        public static final int CustomAttribute_customDimension = 11544;
        public static final int CustomAttribute_customFloatValue = 11545;
        public static final int CustomAttribute_customIntegerValue = 11546;
        public static final int CustomAttribute_customPixelDimension = 11547;
        public static final int CustomAttribute_customReference = 11548;
        public static final int CustomAttribute_customStringValue = 11549;
        public static final int CustomAttribute_methodName = 11550;
        public static final int CustomCastTheme_castExpandedControllerStyle = 11551;
        public static final int CustomCastTheme_castIntroOverlayStyle = 11552;
        public static final int CustomCastTheme_castMiniControllerStyle = 11553;
        public static final int DefaultTimeBar_ad_marker_color = 11554;
        public static final int DefaultTimeBar_ad_marker_width = 11555;
        public static final int DefaultTimeBar_bar_gravity = 11556;
        public static final int DefaultTimeBar_bar_height = 11557;
        public static final int DefaultTimeBar_buffered_color = 11558;
        public static final int DefaultTimeBar_played_ad_marker_color = 11559;
        public static final int DefaultTimeBar_played_color = 11560;
        public static final int DefaultTimeBar_scrubber_color = 11561;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11562;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11563;
        public static final int DefaultTimeBar_scrubber_drawable = 11564;
        public static final int DefaultTimeBar_scrubber_enabled_size = 11565;
        public static final int DefaultTimeBar_touch_target_height = 11566;
        public static final int DefaultTimeBar_unplayed_color = 11567;
        public static final int DrawerArrowToggle_arrowHeadLength = 11568;
        public static final int DrawerArrowToggle_arrowShaftLength = 11569;
        public static final int DrawerArrowToggle_barLength = 11570;
        public static final int DrawerArrowToggle_color = 11571;
        public static final int DrawerArrowToggle_drawableSize = 11572;
        public static final int DrawerArrowToggle_gapBetweenBars = 11573;
        public static final int DrawerArrowToggle_spinBars = 11574;
        public static final int DrawerArrowToggle_thickness = 11575;
        /**
         * Elevation also appears as ExtendedFloatingActionButton_elevation (11578),
         * FloatingActionButton_elevation (11590), and android_elevation under KeyAttribute
         * (11678), KeyCycle (11695) and KeyTimeCycle (11728). All six values differ.
         */
        public static final int DrawerLayout_elevation = 11576;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11577;
        public static final int ExtendedFloatingActionButton_elevation = 11578;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11579;
        public static final int ExtendedFloatingActionButton_extendStrategy = 11580;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11581;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11582;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11583;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11584;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11585;
        public static final int FloatingActionButton_android_enabled = 11586;
        public static final int FloatingActionButton_backgroundTint = 11587;
        public static final int FloatingActionButton_backgroundTintMode = 11588;
        public static final int FloatingActionButton_borderWidth = 11589;
        public static final int FloatingActionButton_elevation = 11590;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11591;
        public static final int FloatingActionButton_fabCustomSize = 11592;
        public static final int FloatingActionButton_fabSize = 11593;
        public static final int FloatingActionButton_hideMotionSpec = 11594;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11595;
        public static final int FloatingActionButton_maxImageSize = 11596;
        public static final int FloatingActionButton_pressedTranslationZ = 11597;
        public static final int FloatingActionButton_rippleColor = 11598;
        public static final int FloatingActionButton_shapeAppearance = 11599;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11600;
        public static final int FloatingActionButton_showMotionSpec = 11601;
        public static final int FloatingActionButton_useCompatPadding = 11602;
        /**
         * This shares its suffix with
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (11584) but holds 11603.
         * Each group's constant belongs to that group alone.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11603;
        public static final int FlowLayout_itemSpacing = 11604;
        public static final int FlowLayout_lineSpacing = 11605;
        public static final int FontFamily_fontProviderAuthority = 11606;
        public static final int FontFamily_fontProviderCerts = 11607;
        public static final int FontFamily_fontProviderFetchStrategy = 11608;
        public static final int FontFamily_fontProviderFetchTimeout = 11609;
        public static final int FontFamily_fontProviderPackage = 11610;
        public static final int FontFamily_fontProviderQuery = 11611;
        public static final int FontFamily_fontProviderSystemFontFamily = 11612;
        public static final int FontFamilyFont_android_font = 11613;
        public static final int FontFamilyFont_android_fontWeight = 11614;
        public static final int FontFamilyFont_android_fontStyle = 11615;
        public static final int FontFamilyFont_android_ttcIndex = 11616;
        public static final int FontFamilyFont_android_fontVariationSettings = 11617;
        /**
         * FontFamilyFont_font (11618) and FontFamilyFont_android_font (11613) are separate
         * constants. The same holds for the other four android_/plain pairs in this group:
         * fontStyle 11615/11619, fontVariationSettings 11617/11620, fontWeight 11614/11621 and
         * ttcIndex 11616/11622. One member of a pair cannot stand in for the other.
         */
        public static final int FontFamilyFont_font = 11618;
        public static final int FontFamilyFont_fontStyle = 11619;
        public static final int FontFamilyFont_fontVariationSettings = 11620;
        public static final int FontFamilyFont_fontWeight = 11621;
        public static final int FontFamilyFont_ttcIndex = 11622;
        public static final int ForegroundLinearLayout_android_foreground = 11623;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11624;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11625;
        /**
         * Fragment_android_name and Fragment_android_tag (11626, 11628) are separate from
         * FragmentContainerView_android_name and FragmentContainerView_android_tag (11629, 11630).
         * Only the Fragment group has an id constant (11627).
         */
        public static final int Fragment_android_name = 11626;
        public static final int Fragment_android_id = 11627;
        public static final int Fragment_android_tag = 11628;
        public static final int FragmentContainerView_android_name = 11629;
        public static final int FragmentContainerView_android_tag = 11630;
        public static final int GradientColor_android_startColor = 11631;
        public static final int GradientColor_android_endColor = 11632;
        public static final int GradientColor_android_type = 11633;
        public static final int GradientColor_android_centerX = 11634;
        public static final int GradientColor_android_centerY = 11635;
        public static final int GradientColor_android_gradientRadius = 11636;
        public static final int GradientColor_android_tileMode = 11637;
        public static final int GradientColor_android_centerColor = 11638;
        public static final int GradientColor_android_startX = 11639;
        public static final int GradientColor_android_startY = 11640;
        public static final int GradientColor_android_endX = 11641;
        public static final int GradientColor_android_endY = 11642;
        public static final int GradientColorItem_android_color = 11643;
        public static final int GradientColorItem_android_offset = 11644;
        public static final int ImageFilterView_altSrc = 11645;
        public static final int ImageFilterView_blendSrc = 11646;
        public static final int ImageFilterView_brightness = 11647;
        public static final int ImageFilterView_contrast = 11648;
        public static final int ImageFilterView_crossfade = 11649;
        public static final int ImageFilterView_imagePanX = 11650;
        public static final int ImageFilterView_imagePanY = 11651;
        public static final int ImageFilterView_imageRotate = 11652;
        public static final int ImageFilterView_imageZoom = 11653;
        public static final int ImageFilterView_overlay = 11654;
        public static final int ImageFilterView_round = 11655;
        public static final int ImageFilterView_roundPercent = 11656;
        public static final int ImageFilterView_saturation = 11657;
        public static final int ImageFilterView_warmth = 11658;
        /**
         * In this group the declaration order does not follow the numeric order. The five padding
         * constants hold 11662 to 11666, while the three margin constants declared after them hold
         * 11659 to 11661. Moving these lines changes no value. Code that assumes "the next
         * declared line is one higher" would pick the wrong constant here.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11662;
        public static final int Insets_paddingLeftSystemWindowInsets = 11663;
        public static final int Insets_paddingRightSystemWindowInsets = 11664;
        public static final int Insets_paddingStartSystemWindowInsets = 11665;
        public static final int Insets_paddingTopSystemWindowInsets = 11666;
        /**
         * These three fill the slot between ImageFilterView_warmth (11658) and
         * Insets_paddingBottomSystemWindowInsets (11662). With them, the eight Insets constants
         * cover 11659 to 11666 with no gap and no repeat.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 11659;
        public static final int Insets_marginRightSystemWindowInsets = 11660;
        public static final int Insets_marginTopSystemWindowInsets = 11661;
        public static final int KeyAttribute_android_alpha = 11667;
        public static final int KeyAttribute_android_transformPivotX = 11668;
        public static final int KeyAttribute_android_transformPivotY = 11669;
        public static final int KeyAttribute_android_translationX = 11670;
        public static final int KeyAttribute_android_translationY = 11671;
        public static final int KeyAttribute_android_scaleX = 11672;
        public static final int KeyAttribute_android_scaleY = 11673;
        public static final int KeyAttribute_android_rotation = 11674;
        public static final int KeyAttribute_android_rotationX = 11675;
        public static final int KeyAttribute_android_rotationY = 11676;
        public static final int KeyAttribute_android_translationZ = 11677;
        public static final int KeyAttribute_android_elevation = 11678;
        public static final int KeyAttribute_curveFit = 11679;
        public static final int KeyAttribute_framePosition = 11680;
        public static final int KeyAttribute_motionProgress = 11681;
        public static final int KeyAttribute_motionTarget = 11682;
        public static final int KeyAttribute_transformPivotTarget = 11683;
        /**
         * transitionEasing appears in five groups with five different values: Constraint 11177,
         * KeyAttribute 11684, KeyCycle 11700, KeyPosition 11718 and KeyTimeCycle 11733. The prefix
         * decides which value applies, and the shared suffix says nothing about equality.
         */
        public static final int KeyAttribute_transitionEasing = 11684;
        public static final int KeyAttribute_transitionPathRotate = 11685;
        public static final int KeyCycle_android_alpha = 11686;
        public static final int KeyCycle_android_translationX = 11687;
        public static final int KeyCycle_android_translationY = 11688;
        public static final int KeyCycle_android_scaleX = 11689;
        public static final int KeyCycle_android_scaleY = 11690;
        public static final int KeyCycle_android_rotation = 11691;
        public static final int KeyCycle_android_rotationX = 11692;
        public static final int KeyCycle_android_rotationY = 11693;
        public static final int KeyCycle_android_translationZ = 11694;
        public static final int KeyCycle_android_elevation = 11695;
        public static final int KeyCycle_curveFit = 11696;
        public static final int KeyCycle_framePosition = 11697;
        public static final int KeyCycle_motionProgress = 11698;
        public static final int KeyCycle_motionTarget = 11699;
        public static final int KeyCycle_transitionEasing = 11700;
        public static final int KeyCycle_transitionPathRotate = 11701;
        public static final int KeyCycle_waveOffset = 11702;
        public static final int KeyCycle_wavePeriod = 11703;
        public static final int KeyCycle_wavePhase = 11704;
        public static final int KeyCycle_waveShape = 11705;
        public static final int KeyCycle_waveVariesBy = 11706;
        public static final int KeyPosition_curveFit = 11707;
        public static final int KeyPosition_drawPath = 11708;
        public static final int KeyPosition_framePosition = 11709;
        public static final int KeyPosition_keyPositionType = 11710;
        public static final int KeyPosition_motionTarget = 11711;
        public static final int KeyPosition_pathMotionArc = 11712;
        public static final int KeyPosition_percentHeight = 11713;
        public static final int KeyPosition_percentWidth = 11714;
        public static final int KeyPosition_percentX = 11715;
        public static final int KeyPosition_percentY = 11716;
        public static final int KeyPosition_sizePercent = 11717;
        public static final int KeyPosition_transitionEasing = 11718;
        public static final int KeyTimeCycle_android_alpha = 11719;
        public static final int KeyTimeCycle_android_translationX = 11720;
        public static final int KeyTimeCycle_android_translationY = 11721;
        public static final int KeyTimeCycle_android_scaleX = 11722;
        public static final int KeyTimeCycle_android_scaleY = 11723;
        public static final int KeyTimeCycle_android_rotation = 11724;
        public static final int KeyTimeCycle_android_rotationX = 11725;
        public static final int KeyTimeCycle_android_rotationY = 11726;
        public static final int KeyTimeCycle_android_translationZ = 11727;
        public static final int KeyTimeCycle_android_elevation = 11728;
        public static final int KeyTimeCycle_curveFit = 11729;
        public static final int KeyTimeCycle_framePosition = 11730;
        public static final int KeyTimeCycle_motionProgress = 11731;
        public static final int KeyTimeCycle_motionTarget = 11732;
        public static final int KeyTimeCycle_transitionEasing = 11733;
        public static final int KeyTimeCycle_transitionPathRotate = 11734;
        public static final int KeyTimeCycle_waveDecay = 11735;
        public static final int KeyTimeCycle_waveOffset = 11736;
        public static final int KeyTimeCycle_wavePeriod = 11737;
        public static final int KeyTimeCycle_wavePhase = 11738;
        public static final int KeyTimeCycle_waveShape = 11739;
        public static final int KeyTrigger_framePosition = 11740;
        public static final int KeyTrigger_motionTarget = 11741;
        public static final int KeyTrigger_motion_postLayoutCollision = 11742;
        public static final int KeyTrigger_motion_triggerOnCollision = 11743;
        public static final int KeyTrigger_onCross = 11744;
        public static final int KeyTrigger_onNegativeCross = 11745;
        public static final int KeyTrigger_onPositiveCross = 11746;
        public static final int KeyTrigger_triggerId = 11747;
        public static final int KeyTrigger_triggerReceiver = 11748;
        public static final int KeyTrigger_triggerSlack = 11749;
        public static final int KeyTrigger_viewTransitionOnCross = 11750;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11751;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11752;
        public static final int Layout_android_orientation = 11753;
        public static final int Layout_android_layout_width = 11754;
        public static final int Layout_android_layout_height = 11755;
        public static final int Layout_android_layout_marginLeft = 11756;
        public static final int Layout_android_layout_marginTop = 11757;
        public static final int Layout_android_layout_marginRight = 11758;
        public static final int Layout_android_layout_marginBottom = 11759;
        public static final int Layout_android_layout_marginStart = 11760;
        public static final int Layout_android_layout_marginEnd = 11761;
        public static final int Layout_barrierAllowsGoneWidgets = 11762;
        public static final int Layout_barrierDirection = 11763;
        public static final int Layout_barrierMargin = 11764;
        public static final int Layout_chainUseRtl = 11765;
        public static final int Layout_constraint_referenced_ids = 11766;
        public static final int Layout_constraint_referenced_tags = 11767;
        public static final int Layout_guidelineUseRtl = 11768;
        /**
         * The suffixes here match the Constraint_layout_ run, but no single offset maps one run
         * onto the other. Constrained height is 11111 there and 11769 here, a gap of 658. Editor
         * absoluteY is 11158 there and 11815 here, a gap of 657. The gap shrinks because
         * Constraint_layout_constraintTag (11145) has no Layout_ counterpart. Look up each name
         * directly and never derive one from the other.
         */
        public static final int Layout_layout_constrainedHeight = 11769;
        public static final int Layout_layout_constrainedWidth = 11770;
        public static final int Layout_layout_constraintBaseline_creator = 11771;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11772;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11773;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11774;
        public static final int Layout_layout_constraintBottom_creator = 11775;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11776;
        public static final int Layout_layout_constraintBottom_toTopOf = 11777;
        public static final int Layout_layout_constraintCircle = 11778;
        public static final int Layout_layout_constraintCircleAngle = 11779;
        public static final int Layout_layout_constraintCircleRadius = 11780;
        public static final int Layout_layout_constraintDimensionRatio = 11781;
        public static final int Layout_layout_constraintEnd_toEndOf = 11782;
        public static final int Layout_layout_constraintEnd_toStartOf = 11783;
        public static final int Layout_layout_constraintGuide_begin = 11784;
        public static final int Layout_layout_constraintGuide_end = 11785;
        public static final int Layout_layout_constraintGuide_percent = 11786;
        public static final int Layout_layout_constraintHeight = 11787;
        public static final int Layout_layout_constraintHeight_default = 11788;
        public static final int Layout_layout_constraintHeight_max = 11789;
        public static final int Layout_layout_constraintHeight_min = 11790;
        public static final int Layout_layout_constraintHeight_percent = 11791;
        public static final int Layout_layout_constraintHorizontal_bias = 11792;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11793;
        public static final int Layout_layout_constraintHorizontal_weight = 11794;
        public static final int Layout_layout_constraintLeft_creator = 11795;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11796;
        public static final int Layout_layout_constraintLeft_toRightOf = 11797;
        public static final int Layout_layout_constraintRight_creator = 11798;
        public static final int Layout_layout_constraintRight_toLeftOf = 11799;
        public static final int Layout_layout_constraintRight_toRightOf = 11800;
        public static final int Layout_layout_constraintStart_toEndOf = 11801;
        public static final int Layout_layout_constraintStart_toStartOf = 11802;
        public static final int Layout_layout_constraintTop_creator = 11803;
        public static final int Layout_layout_constraintTop_toBottomOf = 11804;
        public static final int Layout_layout_constraintTop_toTopOf = 11805;
        public static final int Layout_layout_constraintVertical_bias = 11806;
        public static final int Layout_layout_constraintVertical_chainStyle = 11807;
        public static final int Layout_layout_constraintVertical_weight = 11808;
        public static final int Layout_layout_constraintWidth = 11809;
        public static final int Layout_layout_constraintWidth_default = 11810;
        public static final int Layout_layout_constraintWidth_max = 11811;
        public static final int Layout_layout_constraintWidth_min = 11812;
        public static final int Layout_layout_constraintWidth_percent = 11813;
        public static final int Layout_layout_editor_absoluteX = 11814;
        public static final int Layout_layout_editor_absoluteY = 11815;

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

        /**
         * Across this whole run the values are unique and consecutive, with no gaps from 12169 to
         * 12531. Inserting, removing or renumbering one entry shifts or collides with its
         * neighbours, so a new name needs its own free number rather than one taken from an
         * adjacent line.
         */
        public static final int OnSwipe_maxAcceleration = 12169;

        public static final int OnSwipe_maxVelocity = 12170;

        public static final int OnSwipe_moveWhenScrollAtTop = 12171;

        public static final int OnSwipe_nestedScrollFlags = 12172;

        public static final int OnSwipe_onTouchUp = 12173;

        public static final int OnSwipe_rotationCenterId = 12174;

        public static final int OnSwipe_springBoundary = 12175;

        public static final int OnSwipe_springDamping = 12176;

        public static final int OnSwipe_springMass = 12177;

        public static final int OnSwipe_springStiffness = 12178;

        public static final int OnSwipe_springStopThreshold = 12179;

        public static final int OnSwipe_touchAnchorId = 12180;

        public static final int OnSwipe_touchAnchorSide = 12181;

        public static final int OnSwipe_touchRegionId = 12182;

        public static final int PackageContainerCustomView_buttonText = 12183;

        public static final int PackageContainerCustomView_showButton = 12184;

        public static final int PackageFeatureCustomView_featureIcon = 12185;

        public static final int PackageFeatureCustomView_featureText = 12186;

        public static final int PackageFeatureCustomView_isFeatureIncluded = 12187;

        public static final int PhaseProgressView_phase_progress_color = 12188;

        public static final int PhaseProgressView_phase_progress_max = 12189;

        public static final int PhaseProgressView_phase_progress_outer_color = 12190;

        public static final int PhaseProgressView_phase_progress_quadrant = 12191;

        public static final int PhaseProgressView_phase_progress_ring_width = 12192;

        public static final int PhaseProgressView_phase_progress_sweep_offset_angle = 12193;

        /**
         * The same attribute name gets a different number in each group. For example,
         * ad_marker_color is 12194 here, 12219 under PlayerView, 12451 under
         * StyledPlayerControlView and 12479 under StyledPlayerView. A constant from one group
         * cannot stand in for the same-named constant of another.
         */
        public static final int PlayerControlView_ad_marker_color = 12194;

        public static final int PlayerControlView_ad_marker_width = 12195;

        public static final int PlayerControlView_bar_gravity = 12196;

        public static final int PlayerControlView_bar_height = 12197;

        public static final int PlayerControlView_buffered_color = 12198;

        public static final int PlayerControlView_controller_layout_id = 12199;

        public static final int PlayerControlView_fastforward_increment = 12200;

        public static final int PlayerControlView_played_ad_marker_color = 12201;

        public static final int PlayerControlView_played_color = 12202;

        public static final int PlayerControlView_repeat_toggle_modes = 12203;

        public static final int PlayerControlView_rewind_increment = 12204;

        public static final int PlayerControlView_scrubber_color = 12205;

        public static final int PlayerControlView_scrubber_disabled_size = 12206;

        public static final int PlayerControlView_scrubber_dragged_size = 12207;

        public static final int PlayerControlView_scrubber_drawable = 12208;

        public static final int PlayerControlView_scrubber_enabled_size = 12209;

        public static final int PlayerControlView_show_fastforward_button = 12210;

        public static final int PlayerControlView_show_next_button = 12211;

        public static final int PlayerControlView_show_previous_button = 12212;

        public static final int PlayerControlView_show_rewind_button = 12213;

        public static final int PlayerControlView_show_shuffle_button = 12214;

        public static final int PlayerControlView_show_timeout = 12215;

        public static final int PlayerControlView_time_bar_min_update_interval = 12216;

        public static final int PlayerControlView_touch_target_height = 12217;

        public static final int PlayerControlView_unplayed_color = 12218;

        /**
         * PlayerView and StyledPlayerView share many names but do not line up by offset. Here
         * use_artwork minus ad_marker_color is 12249 - 12219 = 30. Under StyledPlayerView the same
         * difference is 12513 - 12479 = 34, because that group also has animation_enabled,
         * bar_gravity, show_subtitle_button and show_vr_button. Arithmetic between parallel groups
         * is therefore not valid.
         */
        public static final int PlayerView_ad_marker_color = 12219;

        public static final int PlayerView_ad_marker_width = 12220;

        public static final int PlayerView_auto_show = 12221;

        public static final int PlayerView_bar_height = 12222;

        public static final int PlayerView_buffered_color = 12223;

        public static final int PlayerView_controller_layout_id = 12224;

        public static final int PlayerView_default_artwork = 12225;

        public static final int PlayerView_fastforward_increment = 12226;

        public static final int PlayerView_hide_during_ads = 12227;

        public static final int PlayerView_hide_on_touch = 12228;

        public static final int PlayerView_keep_content_on_player_reset = 12229;

        public static final int PlayerView_played_ad_marker_color = 12230;

        public static final int PlayerView_played_color = 12231;

        public static final int PlayerView_player_layout_id = 12232;

        public static final int PlayerView_repeat_toggle_modes = 12233;

        public static final int PlayerView_resize_mode = 12234;

        public static final int PlayerView_rewind_increment = 12235;

        public static final int PlayerView_scrubber_color = 12236;

        public static final int PlayerView_scrubber_disabled_size = 12237;

        public static final int PlayerView_scrubber_dragged_size = 12238;

        public static final int PlayerView_scrubber_drawable = 12239;

        public static final int PlayerView_scrubber_enabled_size = 12240;

        public static final int PlayerView_show_buffering = 12241;

        public static final int PlayerView_show_shuffle_button = 12242;

        public static final int PlayerView_show_timeout = 12243;

        public static final int PlayerView_shutter_background_color = 12244;

        public static final int PlayerView_surface_type = 12245;

        public static final int PlayerView_time_bar_min_update_interval = 12246;

        public static final int PlayerView_touch_target_height = 12247;

        public static final int PlayerView_unplayed_color = 12248;

        public static final int PlayerView_use_artwork = 12249;

        public static final int PlayerView_use_controller = 12250;

        public static final int PlayerView_use_sensor_rotation = 12251;

        /**
         * The source order here is not the numeric order. PopupWindowBackgroundState is listed
         * before PopupWindow but takes 12255, after the PopupWindow block of 12252 to 12254. An
         * entry's position in the file does not give its value, so read the literal.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12255;

        public static final int PopupWindow_android_popupAnimationStyle = 12253;

        /**
         * Within a group, the android_ prefixed names take the lowest numbers, and among
         * themselves they are not in name order. Here popupBackground is 12252 and
         * popupAnimationStyle is 12253, then overlapAnchor follows at 12254.
         */
        public static final int PopupWindow_android_popupBackground = 12252;

        public static final int PopupWindow_overlapAnchor = 12254;

        public static final int PropertySet_android_alpha = 12257;

        public static final int PropertySet_android_visibility = 12256;

        public static final int PropertySet_layout_constraintTag = 12258;

        public static final int PropertySet_motionProgress = 12259;

        public static final int PropertySet_visibilityMode = 12260;

        public static final int RadialViewGroup_materialCircleRadius = 12261;

        public static final int RangeSlider_minSeparation = 12262;

        public static final int RangeSlider_values = 12263;

        public static final int RecycleListView_paddingBottomNoButtons = 12264;

        public static final int RecycleListView_paddingTopNoTitle = 12265;

        public static final int RecyclerView_android_clipToPadding = 12267;

        public static final int RecyclerView_android_descendantFocusability = 12268;

        /**
         * RecyclerView's android_orientation is 12266, below clipToPadding at 12267 and
         * descendantFocusability at 12268, even though it is listed after them. The non-android
         * names then run in name order from 12269 to 12277.
         */
        public static final int RecyclerView_android_orientation = 12266;

        public static final int RecyclerView_fastScrollEnabled = 12269;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12270;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12271;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12272;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12273;

        public static final int RecyclerView_layoutManager = 12274;

        public static final int RecyclerView_reverseLayout = 12275;

        public static final int RecyclerView_spanCount = 12276;

        public static final int RecyclerView_stackFromEnd = 12277;

        public static final int RoundedFrameLayout_cornerRadius = 12278;

        public static final int RoundedFrameLayout_cornersAt = 12279;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12280;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12281;

        public static final int SearchBar_android_hint = 12284;

        public static final int SearchBar_android_text = 12283;

        /**
         * SearchBar's three android_ names are numbered in reverse of their listing:
         * textAppearance 12282, text 12283, hint 12284. The remaining names continue from 12285 in
         * name order.
         */
        public static final int SearchBar_android_textAppearance = 12282;

        public static final int SearchBar_backgroundTint = 12285;

        public static final int SearchBar_defaultMarginsEnabled = 12286;

        public static final int SearchBar_defaultScrollFlagsEnabled = 12287;

        public static final int SearchBar_elevation = 12288;

        public static final int SearchBar_forceDefaultNavigationOnClickListener = 12289;

        public static final int SearchBar_hideNavigationIcon = 12290;

        public static final int SearchBar_navigationIconTint = 12291;

        public static final int SearchBar_strokeColor = 12292;

        public static final int SearchBar_strokeWidth = 12293;

        public static final int SearchBar_tintNavigationIcon = 12294;

        public static final int SearchInputView_expanded = 12295;

        public static final int SearchInputView_fromUser = 12296;

        public static final int SearchInputView_hint = 12297;

        public static final int SearchView_android_focusable = 12299;

        public static final int SearchView_android_hint = 12302;

        public static final int SearchView_android_imeOptions = 12304;

        public static final int SearchView_android_inputType = 12303;

        public static final int SearchView_android_maxWidth = 12300;

        public static final int SearchView_android_text = 12301;

        /**
         * SearchView's seven android_ names fill 12298 to 12304 in an order unrelated to their
         * names. textAppearance, focusable, maxWidth, text, hint, inputType and imeOptions take
         * those numbers in turn. The rest start at 12305.
         */
        public static final int SearchView_android_textAppearance = 12298;

        public static final int SearchView_animateMenuItems = 12305;

        public static final int SearchView_animateNavigationIcon = 12306;

        public static final int SearchView_autoShowKeyboard = 12307;

        public static final int SearchView_backHandlingEnabled = 12308;

        public static final int SearchView_backgroundTint = 12309;

        public static final int SearchView_closeIcon = 12310;

        public static final int SearchView_commitIcon = 12311;

        public static final int SearchView_defaultQueryHint = 12312;

        public static final int SearchView_goIcon = 12313;

        public static final int SearchView_headerLayout = 12314;

        public static final int SearchView_hideNavigationIcon = 12315;

        public static final int SearchView_iconifiedByDefault = 12316;

        public static final int SearchView_layout = 12317;

        public static final int SearchView_queryBackground = 12318;

        public static final int SearchView_queryHint = 12319;

        public static final int SearchView_searchHintIcon = 12320;

        public static final int SearchView_searchIcon = 12321;

        public static final int SearchView_searchPrefixText = 12322;

        public static final int SearchView_submitBackground = 12323;

        public static final int SearchView_suggestionRowLayout = 12324;

        public static final int SearchView_useDrawerArrowDrawable = 12325;

        public static final int SearchView_voiceIcon = 12326;

        public static final int SelectableTextView_isWeekDay = 12327;

        public static final int ShaderImageView_siArrowPosition = 12328;

        public static final int ShaderImageView_siBorderAlpha = 12329;

        public static final int ShaderImageView_siBorderColor = 12330;

        public static final int ShaderImageView_siBorderType = 12331;

        public static final int ShaderImageView_siBorderWidth = 12332;

        public static final int ShaderImageView_siForeground = 12333;

        public static final int ShaderImageView_siRadius = 12334;

        public static final int ShaderImageView_siShape = 12335;

        public static final int ShaderImageView_siSquare = 12336;

        public static final int ShaderImageView_siStrokeCap = 12337;

        public static final int ShaderImageView_siStrokeJoin = 12338;

        public static final int ShaderImageView_siStrokeMiter = 12339;

        public static final int ShaderImageView_siTriangleHeight = 12340;

        public static final int ShapeAppearance_cornerFamily = 12341;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12342;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12343;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12344;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12345;

        public static final int ShapeAppearance_cornerSize = 12346;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12347;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12348;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12349;

        public static final int ShapeAppearance_cornerSizeTopRight = 12350;

        public static final int ShapeableImageView_contentPadding = 12351;

        public static final int ShapeableImageView_contentPaddingBottom = 12352;

        public static final int ShapeableImageView_contentPaddingEnd = 12353;

        public static final int ShapeableImageView_contentPaddingLeft = 12354;

        public static final int ShapeableImageView_contentPaddingRight = 12355;

        public static final int ShapeableImageView_contentPaddingStart = 12356;

        public static final int ShapeableImageView_contentPaddingTop = 12357;

        public static final int ShapeableImageView_shapeAppearance = 12358;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12359;

        public static final int ShapeableImageView_strokeColor = 12360;

        public static final int ShapeableImageView_strokeWidth = 12361;

        public static final int ShimmerFrameLayout_shimmer_auto_start = 12362;

        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12363;

        public static final int ShimmerFrameLayout_shimmer_base_color = 12364;

        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12365;

        public static final int ShimmerFrameLayout_shimmer_colored = 12366;

        public static final int ShimmerFrameLayout_shimmer_direction = 12367;

        public static final int ShimmerFrameLayout_shimmer_dropoff = 12368;

        public static final int ShimmerFrameLayout_shimmer_duration = 12369;

        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12370;

        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12371;

        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12372;

        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12373;

        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12374;

        public static final int ShimmerFrameLayout_shimmer_intensity = 12375;

        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12376;

        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12377;

        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12378;

        public static final int ShimmerFrameLayout_shimmer_shape = 12379;

        public static final int ShimmerFrameLayout_shimmer_tilt = 12380;

        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12381;

        public static final int SideSheetBehavior_Layout_android_elevation = 12384;

        public static final int SideSheetBehavior_Layout_android_maxHeight = 12383;

        /**
         * The android_ names again come first but in reverse listing order: maxWidth 12382,
         * maxHeight 12383, elevation 12384. backgroundTint and later names then follow from 12385.
         */
        public static final int SideSheetBehavior_Layout_android_maxWidth = 12382;

        public static final int SideSheetBehavior_Layout_backgroundTint = 12385;

        public static final int SideSheetBehavior_Layout_behavior_draggable = 12386;

        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 12387;

        public static final int SideSheetBehavior_Layout_shapeAppearance = 12388;

        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 12389;

        public static final int SignInButton_buttonSize = 12390;

        public static final int SignInButton_colorScheme = 12391;

        public static final int SignInButton_scopeUris = 12392;

        /**
         * Among Slider's android_ names, value is 12394 and stepSize is 12395, the reverse of how
         * they are listed. enabled, valueFrom and valueTo are at 12393, 12396 and 12397.
         */
        public static final int Slider_android_enabled = 12393;

        public static final int Slider_android_stepSize = 12395;

        public static final int Slider_android_value = 12394;

        public static final int Slider_android_valueFrom = 12396;

        public static final int Slider_android_valueTo = 12397;

        public static final int Slider_haloColor = 12398;

        public static final int Slider_haloRadius = 12399;

        public static final int Slider_labelBehavior = 12400;

        public static final int Slider_labelStyle = 12401;

        public static final int Slider_minTouchTargetSize = 12402;

        public static final int Slider_thumbColor = 12403;

        public static final int Slider_thumbElevation = 12404;

        public static final int Slider_thumbHeight = 12405;

        public static final int Slider_thumbRadius = 12406;

        public static final int Slider_thumbStrokeColor = 12407;

        public static final int Slider_thumbStrokeWidth = 12408;

        public static final int Slider_thumbTrackGapSize = 12409;

        public static final int Slider_thumbWidth = 12410;

        public static final int Slider_tickColor = 12411;

        public static final int Slider_tickColorActive = 12412;

        public static final int Slider_tickColorInactive = 12413;

        public static final int Slider_tickRadiusActive = 12414;

        public static final int Slider_tickRadiusInactive = 12415;

        public static final int Slider_tickVisible = 12416;

        public static final int Slider_trackColor = 12417;

        public static final int Slider_trackColorActive = 12418;

        public static final int Slider_trackColorInactive = 12419;

        public static final int Slider_trackHeight = 12420;

        public static final int Slider_trackInsideCornerSize = 12421;

        public static final int Slider_trackStopIndicatorSize = 12422;

        /**
         * SnackbarLayout is listed before Snackbar but numbered after it. Snackbar holds 12423 to
         * 12425 and SnackbarLayout 12426 to 12435, with android_maxWidth at 12426 ahead of
         * actionTextColorAlpha at 12427.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12427;

        public static final int SnackbarLayout_android_maxWidth = 12426;

        public static final int SnackbarLayout_animationMode = 12428;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12429;

        public static final int SnackbarLayout_backgroundTint = 12430;

        public static final int SnackbarLayout_backgroundTintMode = 12431;

        public static final int SnackbarLayout_elevation = 12432;

        public static final int SnackbarLayout_maxActionInlineWidth = 12433;

        public static final int SnackbarLayout_shapeAppearance = 12434;

        public static final int SnackbarLayout_shapeAppearanceOverlay = 12435;

        public static final int Snackbar_snackbarButtonStyle = 12423;

        public static final int Snackbar_snackbarStyle = 12424;

        public static final int Snackbar_snackbarTextViewStyle = 12425;

        /**
         * Spinner's android_ names run entries 12436, popupBackground 12437, prompt 12438,
         * dropDownWidth 12439, which is not the listing order. popupTheme comes last at 12440.
         */
        public static final int Spinner_android_dropDownWidth = 12439;

        public static final int Spinner_android_entries = 12436;

        public static final int Spinner_android_popupBackground = 12437;

        public static final int Spinner_android_prompt = 12438;

        public static final int Spinner_popupTheme = 12440;

        public static final int State_android_id = 12441;

        public static final int State_constraints = 12442;

        /**
         * StateListDrawable's six android_ names occupy 12443 to 12448 in the order dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration. Only the
         * two fade durations match their listing position.
         */
        public static final int StateListDrawable_android_constantSize = 12446;

        public static final int StateListDrawable_android_dither = 12443;

        public static final int StateListDrawable_android_enterFadeDuration = 12447;

        public static final int StateListDrawable_android_exitFadeDuration = 12448;

        public static final int StateListDrawable_android_variablePadding = 12445;

        public static final int StateListDrawable_android_visible = 12444;

        /**
         * StateListDrawableItem is a separate group with a single entry at 12449. It is not part
         * of StateListDrawable, which ends at 12448.
         */
        public static final int StateListDrawableItem_android_drawable = 12449;

        public static final int StateSet_defaultState = 12450;

        /**
         * This group has every PlayerControlView name plus animation_enabled, show_subtitle_button
         * and show_vr_button. That makes it 28 entries (12451 to 12478) against
         * PlayerControlView's 25 (12194 to 12218).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12451;

        public static final int StyledPlayerControlView_ad_marker_width = 12452;

        public static final int StyledPlayerControlView_animation_enabled = 12453;

        public static final int StyledPlayerControlView_bar_gravity = 12454;

        public static final int StyledPlayerControlView_bar_height = 12455;

        public static final int StyledPlayerControlView_buffered_color = 12456;

        public static final int StyledPlayerControlView_controller_layout_id = 12457;

        public static final int StyledPlayerControlView_fastforward_increment = 12458;

        public static final int StyledPlayerControlView_played_ad_marker_color = 12459;

        public static final int StyledPlayerControlView_played_color = 12460;

        public static final int StyledPlayerControlView_repeat_toggle_modes = 12461;

        public static final int StyledPlayerControlView_rewind_increment = 12462;

        public static final int StyledPlayerControlView_scrubber_color = 12463;

        public static final int StyledPlayerControlView_scrubber_disabled_size = 12464;

        public static final int StyledPlayerControlView_scrubber_dragged_size = 12465;

        public static final int StyledPlayerControlView_scrubber_drawable = 12466;

        public static final int StyledPlayerControlView_scrubber_enabled_size = 12467;

        public static final int StyledPlayerControlView_show_fastforward_button = 12468;

        public static final int StyledPlayerControlView_show_next_button = 12469;

        public static final int StyledPlayerControlView_show_previous_button = 12470;

        public static final int StyledPlayerControlView_show_rewind_button = 12471;

        public static final int StyledPlayerControlView_show_shuffle_button = 12472;

        public static final int StyledPlayerControlView_show_subtitle_button = 12473;

        public static final int StyledPlayerControlView_show_timeout = 12474;

        public static final int StyledPlayerControlView_show_vr_button = 12475;

        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12476;

        public static final int StyledPlayerControlView_touch_target_height = 12477;

        public static final int StyledPlayerControlView_unplayed_color = 12478;

        /**
         * This group runs from 12479 to 12515, 37 entries, directly after StyledPlayerControlView
         * ends at 12478.
         */
        public static final int StyledPlayerView_ad_marker_color = 12479;

        public static final int StyledPlayerView_ad_marker_width = 12480;

        public static final int StyledPlayerView_animation_enabled = 12481;

        public static final int StyledPlayerView_auto_show = 12482;

        public static final int StyledPlayerView_bar_gravity = 12483;

        public static final int StyledPlayerView_bar_height = 12484;

        public static final int StyledPlayerView_buffered_color = 12485;

        public static final int StyledPlayerView_controller_layout_id = 12486;

        public static final int StyledPlayerView_default_artwork = 12487;

        public static final int StyledPlayerView_fastforward_increment = 12488;

        public static final int StyledPlayerView_hide_during_ads = 12489;

        public static final int StyledPlayerView_hide_on_touch = 12490;

        public static final int StyledPlayerView_keep_content_on_player_reset = 12491;

        public static final int StyledPlayerView_played_ad_marker_color = 12492;

        public static final int StyledPlayerView_played_color = 12493;

        public static final int StyledPlayerView_player_layout_id = 12494;

        public static final int StyledPlayerView_repeat_toggle_modes = 12495;

        public static final int StyledPlayerView_resize_mode = 12496;

        public static final int StyledPlayerView_rewind_increment = 12497;

        public static final int StyledPlayerView_scrubber_color = 12498;

        public static final int StyledPlayerView_scrubber_disabled_size = 12499;

        public static final int StyledPlayerView_scrubber_dragged_size = 12500;

        public static final int StyledPlayerView_scrubber_drawable = 12501;

        public static final int StyledPlayerView_scrubber_enabled_size = 12502;

        public static final int StyledPlayerView_show_buffering = 12503;

        public static final int StyledPlayerView_show_shuffle_button = 12504;

        public static final int StyledPlayerView_show_subtitle_button = 12505;

        public static final int StyledPlayerView_show_timeout = 12506;

        public static final int StyledPlayerView_show_vr_button = 12507;

        public static final int StyledPlayerView_shutter_background_color = 12508;

        public static final int StyledPlayerView_surface_type = 12509;

        public static final int StyledPlayerView_time_bar_min_update_interval = 12510;

        public static final int StyledPlayerView_touch_target_height = 12511;

        public static final int StyledPlayerView_unplayed_color = 12512;

        public static final int StyledPlayerView_use_artwork = 12513;

        public static final int StyledPlayerView_use_controller = 12514;

        public static final int StyledPlayerView_use_sensor_rotation = 12515;

        public static final int SwitchCompat_android_textOff = 12517;

        /**
         * textOn is 12516 and textOff is 12517, so within SwitchCompat the listed order of these
         * two is reversed numerically. android_thumb follows at 12518.
         */
        public static final int SwitchCompat_android_textOn = 12516;

        public static final int SwitchCompat_android_thumb = 12518;

        public static final int SwitchCompat_showText = 12519;

        public static final int SwitchCompat_splitTrack = 12520;

        public static final int SwitchCompat_switchMinWidth = 12521;

        public static final int SwitchCompat_switchPadding = 12522;

        public static final int SwitchCompat_switchTextAppearance = 12523;

        public static final int SwitchCompat_thumbTextPadding = 12524;

        public static final int SwitchCompat_thumbTint = 12525;

        public static final int SwitchCompat_thumbTintMode = 12526;

        public static final int SwitchCompat_track = 12527;

        public static final int SwitchCompat_trackTint = 12528;

        public static final int SwitchCompat_trackTintMode = 12529;

        public static final int SwitchMaterial_useMaterialThemeColors = 12530;

        /**
         * This is the highest value in the run, at 12531. It comes directly after
         * SwitchMaterial_useMaterialThemeColors at 12530.
         */
        public static final int TabItem_android_icon = 12531;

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

    /**
     * This is the lowest value in style. Together with 9129 on the last entry, it bounds the range
     * the class uses, for example 9129 - 8820 + 1 = 310 slots for 309 constants.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8820;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8821;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8822;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8823;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8824;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8825;
    public static final int Base_TextAppearance_Material3_Search = 8826;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8827;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8828;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8829;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8830;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8831;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8832;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8833;
    public static final int Base_TextView = 8834;

    /**
     * Declaration order does not follow numeric order. The Base_ThemeOverlay_ entries (8880 to
     * 8896) are listed before the Base_Theme_ entries (8835 to 8879). Do not infer a constant's
     * value from its neighbours or from its position in the file.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8880;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8881;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8882;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8883;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8884;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8885;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8886;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8887;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8888;
    public static final int Base_ThemeOverlay_Material3_Dialog = 8889;
    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 8890;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8891;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8892;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8893;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8894;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8895;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8896;
    public static final int Base_Theme_AppCompat = 8835;
    public static final int Base_Theme_AppCompat_CompactMenu = 8836;
    public static final int Base_Theme_AppCompat_Dialog = 8837;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8838;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8839;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8840;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8841;
    public static final int Base_Theme_AppCompat_Light = 8842;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8843;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8844;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8845;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8846;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8847;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8848;
    public static final int Base_Theme_Material3_Dark = 8849;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8850;
    public static final int Base_Theme_Material3_Dark_Dialog = 8851;
    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 8852;
    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 8853;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 8854;
    public static final int Base_Theme_Material3_Light = 8855;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8856;
    public static final int Base_Theme_Material3_Light_Dialog = 8857;
    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 8858;
    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 8859;
    public static final int Base_Theme_Material3_Light_SideSheetDialog = 8860;
    public static final int Base_Theme_MaterialComponents = 8861;
    public static final int Base_Theme_MaterialComponents_Bridge = 8862;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8863;
    public static final int Base_Theme_MaterialComponents_Dialog = 8864;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8865;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8866;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8867;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8868;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8869;
    public static final int Base_Theme_MaterialComponents_Light = 8870;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8871;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8872;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8873;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8874;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8875;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8876;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8877;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8878;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8879;
    /**
     * The ordering breaks again here. The Base_V14_ThemeOverlay_ values run from 8914 to 8919, but
     * the Base_V14_Theme_ values below them start lower, at 8897 and end at 8913.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8914;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 8915;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8916;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8917;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8918;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8919;
    public static final int Base_V14_Theme_Material3_Dark = 8897;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8898;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8899;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 8900;
    public static final int Base_V14_Theme_Material3_Light = 8901;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8902;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8903;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 8904;
    public static final int Base_V14_Theme_MaterialComponents = 8905;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8906;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8907;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8908;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8909;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8910;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8912;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8913;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 8920;
    /**
     * Here too the overlay entries (8929 to 8932) come before the theme entries (8921 to 8928). In
     * numeric order, Base_V14_Widget_MaterialComponents_AutoCompleteTextView (8920) sits between
     * the two groups.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8929;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 8930;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 8931;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8932;
    public static final int Base_V21_Theme_AppCompat = 8921;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8922;
    public static final int Base_V21_Theme_AppCompat_Light = 8923;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8924;
    public static final int Base_V21_Theme_MaterialComponents = 8925;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8926;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8927;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8928;
    public static final int Base_V22_Theme_AppCompat = 8933;
    public static final int Base_V22_Theme_AppCompat_Light = 8934;
    public static final int Base_V23_Theme_AppCompat = 8935;
    public static final int Base_V23_Theme_AppCompat_Light = 8936;
    public static final int Base_V24_Theme_Material3_Dark = 8937;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 8938;
    public static final int Base_V24_Theme_Material3_Light = 8939;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 8940;
    public static final int Base_V26_Theme_AppCompat = 8941;
    public static final int Base_V26_Theme_AppCompat_Light = 8942;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8943;
    public static final int Base_V28_Theme_AppCompat = 8944;
    public static final int Base_V28_Theme_AppCompat_Light = 8945;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 8950, yet it is listed ahead of the Base_V7_Theme_
     * entries, which hold 8946 to 8949. The block after them continues from 8951.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8950;
    public static final int Base_V7_Theme_AppCompat = 8946;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8947;
    public static final int Base_V7_Theme_AppCompat_Light = 8948;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8949;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8951;
    public static final int Base_V7_Widget_AppCompat_EditText = 8952;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8953;
    public static final int Base_Widget_AppCompat_ActionBar = 8954;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8955;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8956;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8957;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8958;
    public static final int Base_Widget_AppCompat_ActionButton = 8959;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8960;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8961;
    public static final int Base_Widget_AppCompat_ActionMode = 8962;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8963;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8964;
    public static final int Base_Widget_AppCompat_Button = 8965;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8966;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8967;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8968;
    public static final int Base_Widget_AppCompat_Button_Colored = 8969;
    public static final int Base_Widget_AppCompat_Button_Small = 8970;
    public static final int Base_Widget_AppCompat_ButtonBar = 8971;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8972;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8973;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8974;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8975;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8976;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8977;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8978;
    public static final int Base_Widget_AppCompat_EditText = 8979;
    public static final int Base_Widget_AppCompat_ImageButton = 8980;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8981;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8982;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8983;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8984;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8985;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8986;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8987;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8988;
    public static final int Base_Widget_AppCompat_ListMenuView = 8989;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8990;
    public static final int Base_Widget_AppCompat_ListView = 8991;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8992;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8993;
    public static final int Base_Widget_AppCompat_PopupMenu = 8994;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8995;
    public static final int Base_Widget_AppCompat_PopupWindow = 8996;
    public static final int Base_Widget_AppCompat_ProgressBar = 8997;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8998;
    public static final int Base_Widget_AppCompat_RatingBar = 8999;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9000;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9001;
    public static final int Base_Widget_AppCompat_SearchView = 9002;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9003;
    public static final int Base_Widget_AppCompat_SeekBar = 9004;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9005;
    public static final int Base_Widget_AppCompat_Spinner = 9006;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9007;
    public static final int Base_Widget_AppCompat_TextView = 9008;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9009;
    public static final int Base_Widget_AppCompat_Toolbar = 9010;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9011;
    public static final int Base_Widget_Design_TabLayout = 9012;
    public static final int Base_Widget_Material3_ActionBar_Solid = 9013;
    public static final int Base_Widget_Material3_ActionMode = 9014;
    public static final int Base_Widget_Material3_BottomNavigationView = 9015;
    public static final int Base_Widget_Material3_CardView = 9016;
    public static final int Base_Widget_Material3_Chip = 9017;
    public static final int Base_Widget_Material3_CollapsingToolbar = 9018;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9019;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9020;
    public static final int Base_Widget_Material3_CompoundButton_Switch = 9021;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9022;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9023;
    public static final int Base_Widget_Material3_FloatingActionButton = 9024;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 9025;
    public static final int Base_Widget_Material3_FloatingActionButton_Small = 9026;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9027;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9028;
    public static final int Base_Widget_Material3_Snackbar = 9029;
    public static final int Base_Widget_Material3_TabLayout = 9030;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 9031;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 9032;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9033;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 9034;
    public static final int Base_Widget_MaterialComponents_Chip = 9035;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9036;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9037;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 9038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9040;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9041;
    public static final int Base_Widget_MaterialComponents_Slider = 9042;
    public static final int Base_Widget_MaterialComponents_Snackbar = 9043;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9044;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9045;
    public static final int Base_Widget_MaterialComponents_TextView = 9046;

    /**
     * The value 9047 is unused. Base_Widget_MaterialComponents_TextView is 9046, and this block
     * starts at 9048. Code that walks the numeric range 8820 to 9129 will hit one value with no
     * constant behind it.
     */
    public static final int BookDetails = 9048;
    public static final int BookDetails_ActionLayout = 9049;
    public static final int BookDetails_ActionLayout_ActionTitle = 9050;
    public static final int BookDetails_ActivityTheme = 9051;
    public static final int BookDetails_Annotation = 9052;
    public static final int BookDetails_BookAudioLength = 9053;
    public static final int BookDetails_BookAuthor = 9054;
    public static final int BookDetails_BookCover = 9055;
    public static final int BookDetails_BookRating = 9056;
    public static final int BookDetails_BookTitle = 9057;
    public static final int BookDetails_BookViews = 9058;
    public static final int BookDetails_CategoryItem = 9059;
    public static final int BookDetails_ExclusiveCategoryItem = 9060;
    public static final int BookDetails_Header = 9061;
    public static final int BookDetails_Information = 9062;
    public static final int BookDetails_Information_Title = 9063;
    public static final int BookDetails_Information_Value = 9064;
    public static final int Books = 9065;
    public static final int Books_ActivityTheme = 9066;
    public static final int Books_Item = 9067;
    public static final int Books_Item_Author = 9068;
    public static final int Books_Item_BookTitle = 9069;
    public static final int Books_Item_Rating = 9070;
    /**
     * Button, Button_Blue and Button_Blue_Borderless_2 are three separate constants, 9071, 9072
     * and 9074. A trailing number in a name is part of the identifier, not an offset.
     * Button_Blue_Borderless_2 is not Button_Blue_Borderless plus 2 in any arithmetic sense, even
     * though the two values happen to differ by one here.
     */
    public static final int Button = 9071;
    public static final int Button_Blue = 9072;
    public static final int Button_Blue_Borderless = 9073;
    public static final int Button_Blue_Borderless_2 = 9074;
    public static final int Button_Blue_FillWhite = 9075;
    public static final int Button_Blue_WithDisabled = 9076;
    public static final int Button_BookActionButton = 9077;
    public static final int Button_BookActionButton_Preview = 9078;
    public static final int CardView = 9079;
    public static final int CardView_Dark = 9080;
    public static final int CardView_Light = 9081;
    public static final int CastExpandedController = 9082;
    public static final int CastIntroOverlay = 9083;
    public static final int CastMiniController = 9084;
    public static final int CategoriesFilter = 9085;
    public static final int CategoriesFilter_ActivityTheme = 9086;
    public static final int Clickable = 9087;
    public static final int ContactsInfo = 9088;
    public static final int ContactsInfo_ActivityTheme = 9089;
    public static final int ContactsInfo_Card = 9090;
    public static final int ContactsInfo_Card_Subtitle = 9091;
    public static final int ContactsInfo_Card_Title = 9092;
    public static final int ContactsInfo_Description = 9093;
    public static final int ContactsInfo_Icons = 9094;
    public static final int ContactsInfo_Title = 9095;
    /**
     * ContainerInset and its numbered variants (9096 to 9106) are ordered as text, not as numbers.
     * That is why ContainerInset_5 (9101) comes after ContainerInset_20 (9100). Sorting by the
     * numeric suffix would not match the value order.
     */
    public static final int ContainerInset = 9096;
    public static final int ContainerInset_10 = 9097;
    public static final int ContainerInset_15 = 9098;
    public static final int ContainerInset_15_Compat = 9099;
    public static final int ContainerInset_20 = 9100;
    public static final int ContainerInset_5 = 9101;
    public static final int ContainerInset_Horizontal = 9102;
    public static final int ContainerInset_Horizontal_10 = 9103;
    public static final int ContainerInset_Horizontal_15 = 9104;
    public static final int ContainerInset_Horizontal_20 = 9105;
    public static final int ContainerInset_Horizontal_5 = 9106;
    public static final int ContainerMargin = 9107;
    public static final int ContainerMargin_Horizontal = 9108;
    public static final int ContainerMargin_Horizontal_15 = 9109;
    public static final int ContainerMargin_Horizontal_8 = 9110;
    public static final int ContainerMargin_Horizontal_Compat = 9111;
    public static final int ContainerMargin_Horizontal_Compat_15 = 9112;
    public static final int Controls = 9113;
    public static final int Controls_ImageButton = 9114;
    public static final int Controls_ImageButton_Inset = 9115;
    /**
     * Controls_ImageButton_Inset_10dp (9116) is listed before Controls_ImageButton_Inset_5dp
     * (9117) for the same reason: names are compared as text. Keep that in mind before relying on
     * value order to rank these entries.
     */
    public static final int Controls_ImageButton_Inset_10dp = 9116;
    public static final int Controls_ImageButton_Inset_5dp = 9117;
    public static final int Controls_Reader = 9118;
    public static final int Controls_Reader_CommentDialog = 9119;
    public static final int Controls_Reader_CommentDialog_CommentInput = 9120;
    public static final int Controls_Reader_CommentDialog_Content = 9121;
    public static final int Controls_Reader_CommentDialog_SubmitButton = 9122;
    public static final int Controls_Reader_ControlRadioButton = 9123;
    public static final int Controls_Reader_PageProgressInfo = 9124;
    public static final int Controls_Reader_Settings = 9125;
    public static final int Controls_Reader_Settings_Button = 9126;
    public static final int Controls_Reader_Settings_Button_FontSize = 9127;
    public static final int Controls_Reader_Settings_Button_LineHeight = 9128;
    /**
     * This is the highest value in style. A constant added later avoids a clash only if it takes
     * 9047 or a number outside 8820 to 9129.
     */
    public static final int Controls_Reader_Settings_Button_ReadableArea = 9129;
    }

    /**
     * String resource IDs.
     */
    public final static class string {

        /**
         * The "exo_controls_shuffle_on_description" string resource identifier.
         */
        public static final int exo_controls_shuffle_on_description = 8216;

        /**
         * The "exo_controls_stop_description" string resource identifier.
         */
        public static final int exo_controls_stop_description = 8217;

        /**
         * The "exo_controls_time_placeholder" string resource identifier.
         */
        public static final int exo_controls_time_placeholder = 8218;

        /**
         * The "exo_controls_vr_description" string resource identifier.
         */
        public static final int exo_controls_vr_description = 8219;

        /**
         * The "exo_download_completed" string resource identifier.
         */
        public static final int exo_download_completed = 8220;

        /**
         * The "exo_download_description" string resource identifier.
         */
        public static final int exo_download_description = 8221;

        /**
         * The "exo_download_downloading" string resource identifier.
         */
        public static final int exo_download_downloading = 8222;

        /**
         * The "exo_download_failed" string resource identifier.
         */
        public static final int exo_download_failed = 8223;

        /**
         * The "exo_download_notification_channel_name" string resource identifier.
         */
        public static final int exo_download_notification_channel_name = 8224;

        /**
         * The "exo_download_removing" string resource identifier.
         */
        public static final int exo_download_removing = 8225;

        /**
         * The "exo_item_list" string resource identifier.
         */
        public static final int exo_item_list = 8226;

        /**
         * The "exo_media_action_repeat_all_description" string resource identifier.
         */
        public static final int exo_media_action_repeat_all_description = 8227;

        /**
         * The "exo_media_action_repeat_off_description" string resource identifier.
         */
        public static final int exo_media_action_repeat_off_description = 8228;

        /**
         * The "exo_media_action_repeat_one_description" string resource identifier.
         */
        public static final int exo_media_action_repeat_one_description = 8229;

        /**
         * The "exo_track_bitrate" string resource identifier.
         */
        public static final int exo_track_bitrate = 8230;

        /**
         * The "exo_track_mono" string resource identifier.
         */
        public static final int exo_track_mono = 8231;

        /**
         * The "exo_track_resolution" string resource identifier.
         */
        public static final int exo_track_resolution = 8232;

        /**
         * The "exo_track_role_alternate" string resource identifier.
         */
        public static final int exo_track_role_alternate = 8233;

        /**
         * The "exo_track_role_closed_captions" string resource identifier.
         */
        public static final int exo_track_role_closed_captions = 8234;

        /**
         * The "exo_track_role_commentary" string resource identifier.
         */
        public static final int exo_track_role_commentary = 8235;

        /**
         * The "exo_track_role_supplementary" string resource identifier.
         */
        public static final int exo_track_role_supplementary = 8236;

        /**
         * The "exo_track_selection_auto" string resource identifier.
         */
        public static final int exo_track_selection_auto = 8237;

        /**
         * The "exo_track_selection_none" string resource identifier.
         */
        public static final int exo_track_selection_none = 8238;

        /**
         * The "exo_track_selection_title_audio" string resource identifier.
         */
        public static final int exo_track_selection_title_audio = 8239;

        /**
         * The "exo_track_selection_title_text" string resource identifier.
         */
        public static final int exo_track_selection_title_text = 8240;

        /**
         * The "exo_track_selection_title_video" string resource identifier.
         */
        public static final int exo_track_selection_title_video = 8241;

        /**
         * The "exo_track_stereo" string resource identifier.
         */
        public static final int exo_track_stereo = 8242;

        /**
         * The "exo_track_surround" string resource identifier.
         */
        public static final int exo_track_surround = 8243;

        /**
         * The "exo_track_surround_5_point_1" string resource identifier.
         */
        public static final int exo_track_surround_5_point_1 = 8244;

        /**
         * The "exo_track_surround_7_point_1" string resource identifier.
         */
        public static final int exo_track_surround_7_point_1 = 8245;

        /**
         * The "exo_track_unknown" string resource identifier.
         */
        public static final int exo_track_unknown = 8246;

        /**
         * The "exposed_dropdown_menu_content_description" string resource identifier.
         */
        public static final int exposed_dropdown_menu_content_description = 8247;

        /**
         * The "fab_transformation_scrim_behavior" string resource identifier.
         */
        public static final int fab_transformation_scrim_behavior = 8248;

        /**
         * The "fab_transformation_sheet_behavior" string resource identifier.
         */
        public static final int fab_transformation_sheet_behavior = 8249;

        /**
         * The "facebook_app_id" string resource identifier.
         */
        public static final int facebook_app_id = 8250;

        /**
         * The "fallback_menu_item_copy_link" string resource identifier.
         */
        public static final int fallback_menu_item_copy_link = 8251;

        /**
         * The "fallback_menu_item_open_in_browser" string resource identifier.
         */
        public static final int fallback_menu_item_open_in_browser = 8252;

        /**
         * The "fallback_menu_item_share_link" string resource identifier.
         */
        public static final int fallback_menu_item_share_link = 8253;

        /**
         * The "favorite_card_changed" string resource identifier.
         */
        public static final int favorite_card_changed = 8254;

        /**
         * The "favourites_not_found" string resource identifier.
         */
        public static final int favourites_not_found = 8255;

        /**
         * The "favourites_not_found_title" string resource identifier.
         */
        public static final int favourites_not_found_title = 8256;

        /**
         * The "fb_login_protocol_scheme" string resource identifier.
         */
        public static final int fb_login_protocol_scheme = 8257;

        /**
         * The "fcm_fallback_notification_channel_label" string resource identifier.
         */
        public static final int fcm_fallback_notification_channel_label = 8258;

        /**
         * The "filter_dialog_title" string resource identifier.
         */
        public static final int filter_dialog_title = 8259;

        /**
         * The "filter_do_filter" string resource identifier.
         */
        public static final int filter_do_filter = 8260;

        /**
         * The "filter_do_sort" string resource identifier.
         */
        public static final int filter_do_sort = 8261;

        /**
         * The "filter_group_sort_by_author_name" string resource identifier.
         */
        public static final int filter_group_sort_by_author_name = 8262;

        /**
         * The "filter_group_sort_by_book_name" string resource identifier.
         */
        public static final int filter_group_sort_by_book_name = 8263;

        /**
         * The "filter_group_sort_by_download_date" string resource identifier.
         */
        public static final int filter_group_sort_by_download_date = 8264;

        /**
         * The "filter_group_sort_by_last_open_date" string resource identifier.
         */
        public static final int filter_group_sort_by_last_open_date = 8265;

        /**
         * The "filter_option_sort_by_author_name_a_z" string resource identifier.
         */
        public static final int filter_option_sort_by_author_name_a_z = 8266;

        /**
         * The "filter_option_sort_by_author_name_z_a" string resource identifier.
         */
        public static final int filter_option_sort_by_author_name_z_a = 8267;

        /**
         * The "filter_option_sort_by_book_name_a_z" string resource identifier.
         */
        public static final int filter_option_sort_by_book_name_a_z = 8268;

        /**
         * The "filter_option_sort_by_book_name_z_a" string resource identifier.
         */
        public static final int filter_option_sort_by_book_name_z_a = 8269;

        /**
         * The "filter_option_sort_by_download_date" string resource identifier.
         */
        public static final int filter_option_sort_by_download_date = 8270;

        /**
         * The "filter_option_sort_by_last_open_date" string resource identifier.
         */
        public static final int filter_option_sort_by_last_open_date = 8271;

        /**
         * The "font_dialog_description" string resource identifier.
         */
        public static final int font_dialog_description = 8272;

        /**
         * The "font_dialog_title" string resource identifier.
         */
        public static final int font_dialog_title = 8273;

        /**
         * The "for_partners" string resource identifier.
         */
        public static final int for_partners = 8274;

        /**
         * The "force_update_button" string resource identifier.
         */
        public static final int force_update_button = 8275;

        /**
         * The "force_update_sedcription" string resource identifier.
         */
        public static final int force_update_sedcription = 8276;

        /**
         * The "force_update_title" string resource identifier.
         */
        public static final int force_update_title = 8277;

        /**
         * The "gcm_defaultSenderId" string resource identifier.
         */
        public static final int gcm_defaultSenderId = 8278;

        /**
         * The "gel" string resource identifier.
         */
        public static final int gel = 8279;

        /**
         * The "genre_desc" string resource identifier.
         */
        public static final int genre_desc = 8280;

        /**
         * The "gifted_package_activate" string resource identifier.
         */
        public static final int gifted_package_activate = 8281;

        /**
         * The "gifted_package_description_gifter" string resource identifier.
         */
        public static final int gifted_package_description_gifter = 8282;

        /**
         * The "gifted_package_description_period" string resource identifier.
         */
        public static final int gifted_package_description_period = 8283;

        /**
         * The "gifted_packages_not_found" string resource identifier.
         */
        public static final int gifted_packages_not_found = 8284;

        /**
         * The "google_api_key" string resource identifier.
         */
        public static final int google_api_key = 8285;

        /**
         * The "google_app_id" string resource identifier.
         */
        public static final int google_app_id = 8286;

        /**
         * The "google_crash_reporting_api_key" string resource identifier.
         */
        public static final int google_crash_reporting_api_key = 8287;

        /**
         * The "google_storage_bucket" string resource identifier.
         */
        public static final int google_storage_bucket = 8288;

        /**
         * The "happy_new_year" string resource identifier.
         */
        public static final int happy_new_year = 8289;

        /**
         * The "hide_bottom_view_on_scroll_behavior" string resource identifier.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 8290;

        /**
         * The "home" string resource identifier.
         */
        public static final int home = 8291;

        /**
         * The "hour" string resource identifier.
         */
        public static final int hour = 8292;

        /**
         * The "icon_content_description" string resource identifier.
         */
        public static final int icon_content_description = 8293;

        /**
         * The "important_information" string resource identifier.
         */
        public static final int important_information = 8294;

        /**
         * The "inactive_package" string resource identifier.
         */
        public static final int inactive_package = 8295;

        /**
         * The "input_type_digits_only" string resource identifier.
         */
        public static final int input_type_digits_only = 8296;

        /**
         * The "inputs_validator_email_or_phone" string resource identifier.
         */
        public static final int inputs_validator_email_or_phone = 8297;

        /**
         * The "inputs_validator_invalid_email" string resource identifier.
         */
        public static final int inputs_validator_invalid_email = 8298;

        /**
         * The "inputs_validator_invalid_phone" string resource identifier.
         */
        public static final int inputs_validator_invalid_phone = 8299;

        /**
         * The "inputs_validator_is_blank" string resource identifier.
         */
        public static final int inputs_validator_is_blank = 8300;

        /**
         * The "inputs_validator_pass_min_symbols_fd" string resource identifier.
         */
        public static final int inputs_validator_pass_min_symbols_fd = 8301;

        /**
         * The "inputs_validator_passwords_not_equals" string resource identifier.
         */
        public static final int inputs_validator_passwords_not_equals = 8302;

        /**
         * The "intro" string resource identifier.
         */
        public static final int intro = 8303;

        /**
         * The "intro_1_label_1" string resource identifier.
         */
        public static final int intro_1_label_1 = 8304;

        /**
         * The "intro_1_label_2" string resource identifier.
         */
        public static final int intro_1_label_2 = 8305;

        /**
         * The "intro_2_label_1" string resource identifier.
         */
        public static final int intro_2_label_1 = 8306;

        /**
         * The "intro_2_label_2" string resource identifier.
         */
        public static final int intro_2_label_2 = 8307;

        /**
         * The "intro_3_label_1" string resource identifier.
         */
        public static final int intro_3_label_1 = 8308;

        /**
         * The "intro_3_label_2" string resource identifier.
         */
        public static final int intro_3_label_2 = 8309;

        /**
         * The "intro_begin" string resource identifier.
         */
        public static final int intro_begin = 8310;

        /**
         * The "item_view_role_description" string resource identifier.
         */
        public static final int item_view_role_description = 8311;

        /**
         * The "iwant" string resource identifier.
         */
        public static final int iwant = 8312;

        /**
         * The "keep_package_string" string resource identifier.
         */
        public static final int keep_package_string = 8313;

        /**
         * The "lari_sign" string resource identifier.
         */
        public static final int lari_sign = 8314;

        /**
         * The "leaderboard_pos_desc" string resource identifier.
         */
        public static final int leaderboard_pos_desc = 8315;

        /**
         * The "library_my_books_label" string resource identifier.
         */
        public static final int library_my_books_label = 8316;

        /**
         * The "library_my_books_see_all_label" string resource identifier.
         */
        public static final int library_my_books_see_all_label = 8317;

        /**
         * The "light" string resource identifier.
         */
        public static final int light = 8318;

        /**
         * The "listening" string resource identifier.
         */
        public static final int listening = 8319;

        /**
         * The "live_reader_tooltip_text" string resource identifier.
         */
        public static final int live_reader_tooltip_text = 8320;

        /**
         * The "live_reader_tooltip_text_without_net" string resource identifier.
         */
        public static final int live_reader_tooltip_text_without_net = 8321;

        /**
         * The "logo_classic_description_txt" string resource identifier.
         */
        public static final int logo_classic_description_txt = 8322;

        /**
         * The "logo_classic_name_txt" string resource identifier.
         */
        public static final int logo_classic_name_txt = 8323;

        /**
         * The "m3_exceed_max_badge_text_suffix" string resource identifier.
         */
        public static final int m3_exceed_max_badge_text_suffix = 8324;

        /**
         * The "m3_ref_typeface_brand_medium" string resource identifier.
         */
        public static final int m3_ref_typeface_brand_medium = 8325;

        /**
         * The "m3_ref_typeface_brand_regular" string resource identifier.
         */
        public static final int m3_ref_typeface_brand_regular = 8326;

        /**
         * The "m3_ref_typeface_plain_medium" string resource identifier.
         */
        public static final int m3_ref_typeface_plain_medium = 8327;

        /**
         * The "m3_ref_typeface_plain_regular" string resource identifier.
         */
        public static final int m3_ref_typeface_plain_regular = 8328;

        /**
         * The "m3_sys_motion_easing_emphasized" string resource identifier.
         */
        public static final int m3_sys_motion_easing_emphasized = 8329;

        /**
         * The "m3_sys_motion_easing_emphasized_accelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate = 8330;

        /**
         * The "m3_sys_motion_easing_emphasized_decelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_emphasized_decelerate = 8331;

        /**
         * The "m3_sys_motion_easing_emphasized_path_data" string resource identifier.
         */
        public static final int m3_sys_motion_easing_emphasized_path_data = 8332;

        /**
         * The "m3_sys_motion_easing_legacy" string resource identifier.
         */
        public static final int m3_sys_motion_easing_legacy = 8333;

        /**
         * The "m3_sys_motion_easing_legacy_accelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_legacy_accelerate = 8334;

        /**
         * The "m3_sys_motion_easing_legacy_decelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_legacy_decelerate = 8335;

        /**
         * The "m3_sys_motion_easing_linear" string resource identifier.
         */
        public static final int m3_sys_motion_easing_linear = 8336;

        /**
         * The "m3_sys_motion_easing_standard" string resource identifier.
         */
        public static final int m3_sys_motion_easing_standard = 8337;

        /**
         * The "m3_sys_motion_easing_standard_accelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_standard_accelerate = 8338;

        /**
         * The "m3_sys_motion_easing_standard_decelerate" string resource identifier.
         */
        public static final int m3_sys_motion_easing_standard_decelerate = 8339;

        /**
         * The "main_tab_audio" string resource identifier.
         */
        public static final int main_tab_audio = 8340;

        /**
         * The "main_tab_library" string resource identifier.
         */
        public static final int main_tab_library = 8341;

        /**
         * The "main_tab_settings" string resource identifier.
         */
        public static final int main_tab_settings = 8342;

        /**
         * The "main_tab_shop" string resource identifier.
         */
        public static final int main_tab_shop = 8343;

        /**
         * The "material_clock_display_divider" string resource identifier.
         */
        public static final int material_clock_display_divider = 8344;

        /**
         * The "material_clock_toggle_content_description" string resource identifier.
         */
        public static final int material_clock_toggle_content_description = 8345;

        /**
         * The "material_hour_24h_suffix" string resource identifier.
         */
        public static final int material_hour_24h_suffix = 8346;

        /**
         * The "material_hour_selection" string resource identifier.
         */
        public static final int material_hour_selection = 8347;

        /**
         * The "material_hour_suffix" string resource identifier.
         */
        public static final int material_hour_suffix = 8348;

        /**
         * The "material_minute_selection" string resource identifier.
         */
        public static final int material_minute_selection = 8349;

        /**
         * The "material_minute_suffix" string resource identifier.
         */
        public static final int material_minute_suffix = 8350;

        /**
         * The "material_motion_easing_accelerated" string resource identifier.
         */
        public static final int material_motion_easing_accelerated = 8351;

        /**
         * The "material_motion_easing_decelerated" string resource identifier.
         */
        public static final int material_motion_easing_decelerated = 8352;

        /**
         * The "material_motion_easing_emphasized" string resource identifier.
         */
        public static final int material_motion_easing_emphasized = 8353;

        /**
         * The "material_motion_easing_linear" string resource identifier.
         */
        public static final int material_motion_easing_linear = 8354;

        /**
         * The "material_motion_easing_standard" string resource identifier.
         */
        public static final int material_motion_easing_standard = 8355;

        /**
         * The "material_slider_range_end" string resource identifier.
         */
        public static final int material_slider_range_end = 8356;

        /**
         * The "material_slider_range_start" string resource identifier.
         */
        public static final int material_slider_range_start = 8357;

        /**
         * The "material_slider_value" string resource identifier.
         */
        public static final int material_slider_value = 8358;

        /**
         * The "material_timepicker_am" string resource identifier.
         */
        public static final int material_timepicker_am = 8359;

        /**
         * The "material_timepicker_clock_mode_description" string resource identifier.
         */
        public static final int material_timepicker_clock_mode_description = 8360;

        /**
         * The "material_timepicker_hour" string resource identifier.
         */
        public static final int material_timepicker_hour = 8361;

        /**
         * The "material_timepicker_minute" string resource identifier.
         */
        public static final int material_timepicker_minute = 8362;

        /**
         * The "material_timepicker_pm" string resource identifier.
         */
        public static final int material_timepicker_pm = 8363;

        /**
         * The "material_timepicker_select_time" string resource identifier.
         */
        public static final int material_timepicker_select_time = 8364;

        /**
         * The "material_timepicker_text_input_mode_description" string resource identifier.
         */
        public static final int material_timepicker_text_input_mode_description = 8365;

        /**
         * The "messenger_send_button_text" string resource identifier.
         */
        public static final int messenger_send_button_text = 8366;

        /**
         * The "million_challange_daily_readers_view" string resource identifier.
         */
        public static final int million_challange_daily_readers_view = 8367;

        /**
         * The "million_challange_daily_section" string resource identifier.
         */
        public static final int million_challange_daily_section = 8368;

        /**
         * The "million_challange_section" string resource identifier.
         */
        public static final int million_challange_section = 8369;

        /**
         * The "million_challange_view_ratings_btn" string resource identifier.
         */
        public static final int million_challange_view_ratings_btn = 8370;

        /**
         * The "million_days_unit" string resource identifier.
         */
        public static final int million_days_unit = 8371;

        /**
         * The "million_group_members_section" string resource identifier.
         */
        public static final int million_group_members_section = 8372;

        /**
         * The "million_hours_unit" string resource identifier.
         */
        public static final int million_hours_unit = 8373;

        /**
         * The "million_rating_group" string resource identifier.
         */
        public static final int million_rating_group = 8374;

        /**
         * The "million_rating_personal" string resource identifier.
         */
        public static final int million_rating_personal = 8375;

        /**
         * The "minute_hour" string resource identifier.
         */
        public static final int minute_hour = 8376;

        /**
         * The "month_text" string resource identifier.
         */
        public static final int month_text = 8377;

        /**
         * The "monthly_achievement_count" string resource identifier.
         */
        public static final int monthly_achievement_count = 8378;

        /**
         * The "monthly_analytics_title" string resource identifier.
         */
        public static final int monthly_analytics_title = 8379;

        /**
         * The "monthly_plan_message" string resource identifier.
         */
        public static final int monthly_plan_message = 8380;

        /**
         * The "most_active_readers" string resource identifier.
         */
        public static final int most_active_readers = 8381;

        /**
         * The "mr_button_content_description" string resource identifier.
         */
        public static final int mr_button_content_description = 8382;

        /**
         * The "mr_cast_button_connected" string resource identifier.
         */
        public static final int mr_cast_button_connected = 8383;

        /**
         * The "mr_cast_button_connecting" string resource identifier.
         */
        public static final int mr_cast_button_connecting = 8384;

        /**
         * The "mr_cast_button_disconnected" string resource identifier.
         */
        public static final int mr_cast_button_disconnected = 8385;

        /**
         * The "mr_cast_dialog_title_view_placeholder" string resource identifier.
         */
        public static final int mr_cast_dialog_title_view_placeholder = 8386;

        /**
         * The "mr_chooser_searching" string resource identifier.
         */
        public static final int mr_chooser_searching = 8387;

        /**
         * The "mr_chooser_title" string resource identifier.
         */
        public static final int mr_chooser_title = 8388;

        /**
         * The "mr_controller_album_art" string resource identifier.
         */
        public static final int mr_controller_album_art = 8389;

        /**
         * The "mr_controller_casting_screen" string resource identifier.
         */
        public static final int mr_controller_casting_screen = 8390;

        /**
         * The "mr_controller_close_description" string resource identifier.
         */
        public static final int mr_controller_close_description = 8391;

        /**
         * The "mr_controller_collapse_group" string resource identifier.
         */
        public static final int mr_controller_collapse_group = 8392;

        /**
         * The "mr_controller_disconnect" string resource identifier.
         */
        public static final int mr_controller_disconnect = 8393;

        /**
         * The "mr_controller_expand_group" string resource identifier.
         */
        public static final int mr_controller_expand_group = 8394;

        /**
         * The "mr_controller_no_info_available" string resource identifier.
         */
        public static final int mr_controller_no_info_available = 8395;

        /**
         * The "mr_controller_no_media_selected" string resource identifier.
         */
        public static final int mr_controller_no_media_selected = 8396;

        /**
         * The "mr_controller_pause" string resource identifier.
         */
        public static final int mr_controller_pause = 8397;

        /**
         * The "mr_controller_play" string resource identifier.
         */
        public static final int mr_controller_play = 8398;

        /**
         * The "mr_controller_stop" string resource identifier.
         */
        public static final int mr_controller_stop = 8399;

        /**
         * The "mr_controller_stop_casting" string resource identifier.
         */
        public static final int mr_controller_stop_casting = 8400;

        /**
         * The "mr_controller_volume_slider" string resource identifier.
         */
        public static final int mr_controller_volume_slider = 8401;

        /**
         * The "mr_dialog_device_header" string resource identifier.
         */
        public static final int mr_dialog_device_header = 8402;

        /**
         * The "mr_dialog_route_header" string resource identifier.
         */
        public static final int mr_dialog_route_header = 8403;

        /**
         * The "mr_system_route_name" string resource identifier.
         */
        public static final int mr_system_route_name = 8404;

        /**
         * The "mr_user_route_category_name" string resource identifier.
         */
        public static final int mr_user_route_category_name = 8405;

        /**
         * The "mtrl_badge_numberless_content_description" string resource identifier.
         */
        public static final int mtrl_badge_numberless_content_description = 8406;

        /**
         * The "mtrl_checkbox_button_icon_path_checked" string resource identifier.
         */
        public static final int mtrl_checkbox_button_icon_path_checked = 8407;

        /**
         * The "mtrl_checkbox_button_icon_path_group_name" string resource identifier.
         */
        public static final int mtrl_checkbox_button_icon_path_group_name = 8408;

        /**
         * The "mtrl_checkbox_button_icon_path_indeterminate" string resource identifier.
         */
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 8409;

        /**
         * The "mtrl_checkbox_button_icon_path_name" string resource identifier.
         */
        public static final int mtrl_checkbox_button_icon_path_name = 8410;

        /**
         * The "mtrl_checkbox_button_path_checked" string resource identifier.
         */
        public static final int mtrl_checkbox_button_path_checked = 8411;

        /**
         * The "mtrl_checkbox_button_path_group_name" string resource identifier.
         */
        public static final int mtrl_checkbox_button_path_group_name = 8412;

        /**
         * The "mtrl_checkbox_button_path_name" string resource identifier.
         */
        public static final int mtrl_checkbox_button_path_name = 8413;

        /**
         * The "mtrl_checkbox_button_path_unchecked" string resource identifier.
         */
        public static final int mtrl_checkbox_button_path_unchecked = 8414;

        /**
         * The "mtrl_checkbox_state_description_checked" string resource identifier.
         */
        public static final int mtrl_checkbox_state_description_checked = 8415;

        /**
         * The "mtrl_checkbox_state_description_indeterminate" string resource identifier.
         */
        public static final int mtrl_checkbox_state_description_indeterminate = 8416;

        /**
         * The "mtrl_checkbox_state_description_unchecked" string resource identifier.
         */
        public static final int mtrl_checkbox_state_description_unchecked = 8417;

        /**
         * The "mtrl_chip_close_icon_content_description" string resource identifier.
         */
        public static final int mtrl_chip_close_icon_content_description = 8418;

        /**
         * The "mtrl_exceed_max_badge_number_content_description" string resource identifier.
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 8419;

        /**
         * The "mtrl_exceed_max_badge_number_suffix" string resource identifier.
         */
        public static final int mtrl_exceed_max_badge_number_suffix = 8420;

        /**
         * The "mtrl_picker_a11y_next_month" string resource identifier.
         */
        public static final int mtrl_picker_a11y_next_month = 8421;

        /**
         * The "mtrl_picker_a11y_prev_month" string resource identifier.
         */
        public static final int mtrl_picker_a11y_prev_month = 8422;

        /**
         * The "mtrl_picker_announce_current_range_selection" string resource identifier.
         */
        public static final int mtrl_picker_announce_current_range_selection = 8423;

        /**
         * The "mtrl_picker_announce_current_selection" string resource identifier.
         */
        public static final int mtrl_picker_announce_current_selection = 8424;

        /**
         * The "mtrl_picker_announce_current_selection_none" string resource identifier.
         */
        public static final int mtrl_picker_announce_current_selection_none = 8425;

        /**
         * The "mtrl_picker_cancel" string resource identifier.
         */
        public static final int mtrl_picker_cancel = 8426;

        /**
         * The "mtrl_picker_confirm" string resource identifier.
         */
        public static final int mtrl_picker_confirm = 8427;

        /**
         * The "mtrl_picker_date_header_selected" string resource identifier.
         */
        public static final int mtrl_picker_date_header_selected = 8428;

        /**
         * The "mtrl_picker_date_header_title" string resource identifier.
         */
        public static final int mtrl_picker_date_header_title = 8429;

        /**
         * The "mtrl_picker_date_header_unselected" string resource identifier.
         */
        public static final int mtrl_picker_date_header_unselected = 8430;

        /**
         * The "mtrl_picker_day_of_week_column_header" string resource identifier.
         */
        public static final int mtrl_picker_day_of_week_column_header = 8431;

        /**
         * The "mtrl_picker_end_date_description" string resource identifier.
         */
        public static final int mtrl_picker_end_date_description = 8432;

        /**
         * The "mtrl_picker_invalid_format" string resource identifier.
         */
        public static final int mtrl_picker_invalid_format = 8433;

        /**
         * The "mtrl_picker_invalid_format_example" string resource identifier.
         */
        public static final int mtrl_picker_invalid_format_example = 8434;

        /**
         * The "mtrl_picker_invalid_format_use" string resource identifier.
         */
        public static final int mtrl_picker_invalid_format_use = 8435;

        /**
         * The "mtrl_picker_invalid_range" string resource identifier.
         */
        public static final int mtrl_picker_invalid_range = 8436;

        /**
         * The "mtrl_picker_navigate_to_current_year_description" string resource identifier.
         */
        public static final int mtrl_picker_navigate_to_current_year_description = 8437;

        /**
         * The "mtrl_picker_navigate_to_year_description" string resource identifier.
         */
        public static final int mtrl_picker_navigate_to_year_description = 8438;

        /**
         * The "mtrl_picker_out_of_range" string resource identifier.
         */
        public static final int mtrl_picker_out_of_range = 8439;

        /**
         * The "mtrl_picker_range_header_only_end_selected" string resource identifier.
         */
        public static final int mtrl_picker_range_header_only_end_selected = 8440;

        /**
         * The "mtrl_picker_range_header_only_start_selected" string resource identifier.
         */
        public static final int mtrl_picker_range_header_only_start_selected = 8441;

        /**
         * The "mtrl_picker_range_header_selected" string resource identifier.
         */
        public static final int mtrl_picker_range_header_selected = 8442;

        /**
         * The "mtrl_picker_range_header_title" string resource identifier.
         */
        public static final int mtrl_picker_range_header_title = 8443;

        /**
         * The "mtrl_picker_range_header_unselected" string resource identifier.
         */
        public static final int mtrl_picker_range_header_unselected = 8444;

        /**
         * The "mtrl_picker_save" string resource identifier.
         */
        public static final int mtrl_picker_save = 8445;

        /**
         * The "mtrl_picker_start_date_description" string resource identifier.
         */
        public static final int mtrl_picker_start_date_description = 8446;

        /**
         * The "mtrl_picker_text_input_date_hint" string resource identifier.
         */
        public static final int mtrl_picker_text_input_date_hint = 8447;

        /**
         * The "mtrl_picker_text_input_date_range_end_hint" string resource identifier.
         */
        public static final int mtrl_picker_text_input_date_range_end_hint = 8448;

        /**
         * The "mtrl_picker_text_input_date_range_start_hint" string resource identifier.
         */
        public static final int mtrl_picker_text_input_date_range_start_hint = 8449;

        /**
         * The "mtrl_picker_text_input_day_abbr" string resource identifier.
         */
        public static final int mtrl_picker_text_input_day_abbr = 8450;

        /**
         * The "mtrl_picker_text_input_month_abbr" string resource identifier.
         */
        public static final int mtrl_picker_text_input_month_abbr = 8451;

        /**
         * The "mtrl_picker_text_input_year_abbr" string resource identifier.
         */
        public static final int mtrl_picker_text_input_year_abbr = 8452;

        /**
         * The "mtrl_picker_today_description" string resource identifier.
         */
        public static final int mtrl_picker_today_description = 8453;

        /**
         * The "mtrl_picker_toggle_to_calendar_input_mode" string resource identifier.
         */
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8454;

        /**
         * The "mtrl_picker_toggle_to_day_selection" string resource identifier.
         */
        public static final int mtrl_picker_toggle_to_day_selection = 8455;

        /**
         * The "mtrl_picker_toggle_to_text_input_mode" string resource identifier.
         */
        public static final int mtrl_picker_toggle_to_text_input_mode = 8456;

        /**
         * The "mtrl_picker_toggle_to_year_selection" string resource identifier.
         */
        public static final int mtrl_picker_toggle_to_year_selection = 8457;

        /**
         * The "mtrl_switch_thumb_group_name" string resource identifier.
         */
        public static final int mtrl_switch_thumb_group_name = 8458;

        /**
         * The "mtrl_switch_thumb_path_checked" string resource identifier.
         */
        public static final int mtrl_switch_thumb_path_checked = 8459;

        /**
         * The "mtrl_switch_thumb_path_morphing" string resource identifier.
         */
        public static final int mtrl_switch_thumb_path_morphing = 8460;

        /**
         * The "mtrl_switch_thumb_path_name" string resource identifier.
         */
        public static final int mtrl_switch_thumb_path_name = 8461;

        /**
         * The "mtrl_switch_thumb_path_pressed" string resource identifier.
         */
        public static final int mtrl_switch_thumb_path_pressed = 8462;

        /**
         * The "mtrl_switch_thumb_path_unchecked" string resource identifier.
         */
        public static final int mtrl_switch_thumb_path_unchecked = 8463;

        /**
         * The "mtrl_switch_track_decoration_path" string resource identifier.
         */
        public static final int mtrl_switch_track_decoration_path = 8464;

        /**
         * The "mtrl_switch_track_path" string resource identifier.
         */
        public static final int mtrl_switch_track_path = 8465;

        /**
         * The "mtrl_timepicker_cancel" string resource identifier.
         */
        public static final int mtrl_timepicker_cancel = 8466;

        /**
         * The "mtrl_timepicker_confirm" string resource identifier.
         */
        public static final int mtrl_timepicker_confirm = 8467;

        /**
         * The "my_cards" string resource identifier.
         */
        public static final int my_cards = 8468;

        /**
         * The "my_shelf" string resource identifier.
         */
        public static final int my_shelf = 8469;

        /**
         * The "network_type_checkbox_description" string resource identifier.
         */
        public static final int network_type_checkbox_description = 8470;

        /**
         * The "network_type_description" string resource identifier.
         */
        public static final int network_type_description = 8471;

        /**
         * The "network_type_title" string resource identifier.
         */
        public static final int network_type_title = 8472;

        /**
         * The "new_books" string resource identifier.
         */
        public static final int new_books = 8473;

        /**
         * The "next" string resource identifier.
         */
        public static final int next = 8474;

        /**
         * The "next_payment_amount" string resource identifier.
         */
        public static final int next_payment_amount = 8475;

        /**
         * The "no_books_found" string resource identifier.
         */
        public static final int no_books_found = 8476;

        /**
         * The "no_internet_connection" string resource identifier.
         */
        public static final int no_internet_connection = 8477;

        /**
         * The "no_internet_connection_message_description" string resource identifier.
         */
        public static final int no_internet_connection_message_description = 8478;

        /**
         * The "no_internet_connection_message_reload_action_button" string resource identifier.
         */
        public static final int no_internet_connection_message_reload_action_button = 8479;

        /**
         * The "no_internet_connection_message_title" string resource identifier.
         */
        public static final int no_internet_connection_message_title = 8480;

        /**
         * The "no_notifications_found" string resource identifier.
         */
        public static final int no_notifications_found = 8481;

        /**
         * The "non_active_title" string resource identifier.
         */
        public static final int non_active_title = 8482;

        /**
         * The "not_active_account_description" string resource identifier.
         */
        public static final int not_active_account_description = 8483;

        /**
         * The "not_active_account_title" string resource identifier.
         */
        public static final int not_active_account_title = 8484;

        /**
         * The "notification_content_text" string resource identifier.
         */
        public static final int notification_content_text = 8485;

        /**
         * The "notification_content_title" string resource identifier.
         */
        public static final int notification_content_title = 8486;

        /**
         * The "notification_listener_service_name" string resource identifier.
         */
        public static final int notification_listener_service_name = 8487;

        /**
         * The "notification_permission_subtext" string resource identifier.
         */
        public static final int notification_permission_subtext = 8488;

        /**
         * The "notification_permission_text" string resource identifier.
         */
        public static final int notification_permission_text = 8489;

        /**
         * The "notification_summary_content" string resource identifier.
         */
        public static final int notification_summary_content = 8490;

        /**
         * The "notification_toggle_subtext" string resource identifier.
         */
        public static final int notification_toggle_subtext = 8491;

        /**
         * The "notifications_not_found_description" string resource identifier.
         */
        public static final int notifications_not_found_description = 8492;

        /**
         * The "of_all_times_text" string resource identifier.
         */
        public static final int of_all_times_text = 8493;

        /**
         * The "or" string resource identifier.
         */
        public static final int or = 8494;

        /**
         * The "package_cancel_message" string resource identifier.
         */
        public static final int package_cancel_message = 8495;

        /**
         * The "package_management" string resource identifier.
         */
        public static final int package_management = 8496;

        /**
         * The "package_popular" string resource identifier.
         */
        public static final int package_popular = 8497;

        /**
         * The "packages" string resource identifier.
         */
        public static final int packages = 8498;

        /**
         * The "page" string resource identifier.
         */
        public static final int page = 8499;

        /**
         * The "password_recover_description" string resource identifier.
         */
        public static final int password_recover_description = 8500;

        /**
         * The "password_recover_email_or_phone_input_hint" string resource identifier.
         */
        public static final int password_recover_email_or_phone_input_hint = 8501;

        /**
         * The "password_recover_recover" string resource identifier.
         */
        public static final int password_recover_recover = 8502;

        /**
         * The "password_recover_toolbar_title" string resource identifier.
         */
        public static final int password_recover_toolbar_title = 8503;

        /**
         * The "password_toggle_content_description" string resource identifier.
         */
        public static final int password_toggle_content_description = 8504;

        /**
         * The "path_password_eye" string resource identifier.
         */
        public static final int path_password_eye = 8505;

        /**
         * The "path_password_eye_mask_strike_through" string resource identifier.
         */
        public static final int path_password_eye_mask_strike_through = 8506;

        /**
         * The "path_password_eye_mask_visible" string resource identifier.
         */
        public static final int path_password_eye_mask_visible = 8507;

        /**
         * The "path_password_strike_through" string resource identifier.
         */
        public static final int path_password_strike_through = 8508;

        /**
         * The "payment_fail" string resource identifier.
         */
        public static final int payment_fail = 8509;

        /**
         * The "payment_failed_message" string resource identifier.
         */
        public static final int payment_failed_message = 8510;

        /**
         * The "payment_finish_button" string resource identifier.
         */
        public static final int payment_finish_button = 8511;

        /**
         * The "payment_success" string resource identifier.
         */
        public static final int payment_success = 8512;

        /**
         * The "payment_success_message" string resource identifier.
         */
        public static final int payment_success_message = 8513;

        /**
         * The "payment_toolbar_title" string resource identifier.
         */
        public static final int payment_toolbar_title = 8514;

        /**
         * The "payment_trial_toolbar_title" string resource identifier.
         */
        public static final int payment_trial_toolbar_title = 8515;

        /**
         * The "phone_input_hint" string resource identifier.
         */
        public static final int phone_input_hint = 8516;

        /**
         * The "plan_of_month" string resource identifier.
         */
        public static final int plan_of_month = 8517;

        /**
         * The "price_package_submit" string resource identifier.
         */
        public static final int price_package_submit = 8518;

        /**
         * The "prod" string resource identifier.
         */
        public static final int prod = 8519;

        /**
         * The "project_id" string resource identifier.
         */
        public static final int project_id = 8520;

        /**
         * The "purchase_a_package_to_activate_the_widget" string resource identifier.
         */
        public static final int purchase_a_package_to_activate_the_widget = 8521;

        /**
         * The "qr_scanner" string resource identifier.
         */
        public static final int qr_scanner = 8522;

        /**
         * The "qr_scanner_message_camera_framework_bug" string resource identifier.
         */
        public static final int qr_scanner_message_camera_framework_bug = 8523;

        /**
         * The "qr_scanner_message_ok" string resource identifier.
         */
        public static final int qr_scanner_message_ok = 8524;

        /**
         * The "qr_scanner_message_settings" string resource identifier.
         */
        public static final int qr_scanner_message_settings = 8525;

        /**
         * The "quote_widget_author" string resource identifier.
         */
        public static final int quote_widget_author = 8526;

        /**
         * The "quote_widget_description" string resource identifier.
         */
        public static final int quote_widget_description = 8527;

        /**
         * The "rating_sent" string resource identifier.
         */
        public static final int rating_sent = 8528;

        /**
         * The "rating_sent_message" string resource identifier.
         */
        public static final int rating_sent_message = 8529;

        /**
         * The "rationale_ask" string resource identifier.
         */
        public static final int rationale_ask = 8530;

        /**
         * The "rationale_ask_again" string resource identifier.
         */
        public static final int rationale_ask_again = 8531;

        /**
         * The "rationale_sms_perm" string resource identifier.
         */
        public static final int rationale_sms_perm = 8532;

        /**
         * The "rationale_write_external_storage" string resource identifier.
         */
        public static final int rationale_write_external_storage = 8533;

        /**
         * The "readable_books_search_input_hint" string resource identifier.
         */
        public static final int readable_books_search_input_hint = 8534;

        /**
         * The "reader_bottom_bar_header_brightness_title" string resource identifier.
         */
        public static final int reader_bottom_bar_header_brightness_title = 8535;

        /**
         * The "reader_bottom_bar_header_fonts_title" string resource identifier.
         */
        public static final int reader_bottom_bar_header_fonts_title = 8536;

        /**
         * The "reader_bottom_bar_settings_font_size" string resource identifier.
         */
        public static final int reader_bottom_bar_settings_font_size = 8537;

        /**
         * The "reader_bottom_bar_settings_line_height" string resource identifier.
         */
        public static final int reader_bottom_bar_settings_line_height = 8538;

        /**
         * The "reader_bottom_bar_settings_readable_area" string resource identifier.
         */
        public static final int reader_bottom_bar_settings_readable_area = 8539;

        /**
         * The "reader_comment_dialog_comment_input_hint" string resource identifier.
         */
        public static final int reader_comment_dialog_comment_input_hint = 8540;

        /**
         * The "reader_comment_dialog_submit_button" string resource identifier.
         */
        public static final int reader_comment_dialog_submit_button = 8541;

        /**
         * The "reading" string resource identifier.
         */
        public static final int reading = 8542;

        /**
         * The "reading_remainder" string resource identifier.
         */
        public static final int reading_remainder = 8543;

        /**
         * The "reading_remainder_dialog_subtitle" string resource identifier.
         */
        public static final int reading_remainder_dialog_subtitle = 8544;

        /**
         * The "reading_reminder_subtitle" string resource identifier.
         */
        public static final int reading_reminder_subtitle = 8545;

        /**
         * The "reading_reminder_title" string resource identifier.
         */
        public static final int reading_reminder_title = 8546;

        /**
         * The "reading_time" string resource identifier.
         */
        public static final int reading_time = 8547;

        /**
         * The "recover_password" string resource identifier.
         */
        public static final int recover_password = 8548;

        /**
         * The "referral_enter_code_description" string resource identifier.
         */
        public static final int referral_enter_code_description = 8549;

        /**
         * The "referral_enter_code_next_btn" string resource identifier.
         */
        public static final int referral_enter_code_next_btn = 8550;

        /**
         * The "referral_enter_code_tooltip" string resource identifier.
         */
        public static final int referral_enter_code_tooltip = 8551;

        /**
         * The "referral_toolbar_title" string resource identifier.
         */
        public static final int referral_toolbar_title = 8552;

        /**
         * The "referral_unactivated_account" string resource identifier.
         */
        public static final int referral_unactivated_account = 8553;

        /**
         * The "referrals_subtitle" string resource identifier.
         */
        public static final int referrals_subtitle = 8554;

        /**
         * The "registration_success_open_main_page" string resource identifier.
         */
        public static final int registration_success_open_main_page = 8555;

        /**
         * The "registration_success_toolbar_title" string resource identifier.
         */
        public static final int registration_success_toolbar_title = 8556;

        /**
         * The "registration_success_tooltip_message" string resource identifier.
         */
        public static final int registration_success_tooltip_message = 8557;

        /**
         * The "registrations_success_label_1" string resource identifier.
         */
        public static final int registrations_success_label_1 = 8558;

        /**
         * The "registrations_success_label_2" string resource identifier.
         */
        public static final int registrations_success_label_2 = 8559;

        /**
         * The "remaining_fs_pages_in_chapter" string resource identifier.
         */
        public static final int remaining_fs_pages_in_chapter = 8560;

        /**
         * The "reminder_success_message" string resource identifier.
         */
        public static final int reminder_success_message = 8561;

        /**
         * The "reminder_text" string resource identifier.
         */
        public static final int reminder_text = 8562;

        /**
         * The "require_camera_permission_rationale" string resource identifier.
         */
        public static final int require_camera_permission_rationale = 8563;

        /**
         * The "return_to_packages" string resource identifier.
         */
        public static final int return_to_packages = 8564;

        /**
         * The "saba_jury_finished" string resource identifier.
         */
        public static final int saba_jury_finished = 8565;

        /**
         * The "saba_jury_finished_desc" string resource identifier.
         */
        public static final int saba_jury_finished_desc = 8566;

        /**
         * The "saba_jury_message_text" string resource identifier.
         */
        public static final int saba_jury_message_text = 8567;

        /**
         * The "saba_jury_text" string resource identifier.
         */
        public static final int saba_jury_text = 8568;

        /**
         * The "sabas_partners_title" string resource identifier.
         */
        public static final int sabas_partners_title = 8569;

        /**
         * The "sample_book_toolbar_title" string resource identifier.
         */
        public static final int sample_book_toolbar_title = 8570;

        /**
         * The "save" string resource identifier.
         */
        public static final int save = 8571;

        /**
         * The "save_selected_categories" string resource identifier.
         */
        public static final int save_selected_categories = 8572;

        /**
         * The "search_explore_books_header_label" string resource identifier.
         */
        public static final int search_explore_books_header_label = 8573;

        /**
         * The "search_in_book_message_text" string resource identifier.
         */
        public static final int search_in_book_message_text = 8574;

        /**
         * The "search_input_hint" string resource identifier.
         */
        public static final int search_input_hint = 8575;

        /**
         * The "search_menu_title" string resource identifier.
         */
        public static final int search_menu_title = 8576;

        /**
         * The "search_my_books_header_label" string resource identifier.
         */
        public static final int search_my_books_header_label = 8577;

        /**
         * The "searchbar_scrolling_view_behavior" string resource identifier.
         */
        public static final int searchbar_scrolling_view_behavior = 8578;

        /**
         * The "searchview_clear_text_content_description" string resource identifier.
         */
        public static final int searchview_clear_text_content_description = 8579;

        /**
         * The "searchview_navigation_content_description" string resource identifier.
         */
        public static final int searchview_navigation_content_description = 8580;

        /**
         * The "see_packages" string resource identifier.
         */
        public static final int see_packages = 8581;

        /**
         * The "selected_categories_label_hint" string resource identifier.
         */
        public static final int selected_categories_label_hint = 8582;

        /**
         * The "send_gift_description" string resource identifier.
         */
        public static final int send_gift_description = 8583;

        /**
         * The "send_gift_skip_btn" string resource identifier.
         */
        public static final int send_gift_skip_btn = 8584;

        /**
         * The "send_gift_submit_btn" string resource identifier.
         */
        public static final int send_gift_submit_btn = 8585;

        /**
         * The "send_gift_success_description" string resource identifier.
         */
        public static final int send_gift_success_description = 8586;

        /**
         * The "send_gift_success_msg" string resource identifier.
         */
        public static final int send_gift_success_msg = 8587;

        /**
         * The "send_gift_toolbar_title" string resource identifier.
         */
        public static final int send_gift_toolbar_title = 8588;

        /**
         * The "set_new_password_login" string resource identifier.
         */
        public static final int set_new_password_login = 8589;

        /**
         * The "set_new_password_new_password_hint" string resource identifier.
         */
        public static final int set_new_password_new_password_hint = 8590;

        /**
         * The "set_new_password_old_password_hint" string resource identifier.
         */
        public static final int set_new_password_old_password_hint = 8591;

        /**
         * The "set_new_password_repeat_password_hint" string resource identifier.
         */
        public static final int set_new_password_repeat_password_hint = 8592;

        /**
         * The "settings_about" string resource identifier.
         */
        public static final int settings_about = 8593;

        /**
         * The "settings_additional_information_section" string resource identifier.
         */
        public static final int settings_additional_information_section = 8594;

        /**
         * The "settings_change_password" string resource identifier.
         */
        public static final int settings_change_password = 8595;

        /**
         * The "settings_contacts" string resource identifier.
         */
        public static final int settings_contacts = 8596;

        /**
         * The "settings_edit_user_profile" string resource identifier.
         */
        public static final int settings_edit_user_profile = 8597;

        /**
         * The "settings_logout" string resource identifier.
         */
        public static final int settings_logout = 8598;

        /**
         * The "settings_my_account" string resource identifier.
         */
        public static final int settings_my_account = 8599;

        /**
         * The "settings_my_gifts" string resource identifier.
         */
        public static final int settings_my_gifts = 8600;

        /**
         * The "settings_notifications" string resource identifier.
         */
        public static final int settings_notifications = 8601;

        /**
         * The "settings_privacy_policy" string resource identifier.
         */
        public static final int settings_privacy_policy = 8602;

        /**
         * The "settings_saba_club" string resource identifier.
         */
        public static final int settings_saba_club = 8603;

        /**
         * The "settings_terms_and_conditions" string resource identifier.
         */
        public static final int settings_terms_and_conditions = 8604;

        /**
         * The "settings_user_profile" string resource identifier.
         */
        public static final int settings_user_profile = 8605;

        /**
         * The "settings_user_referrals" string resource identifier.
         */
        public static final int settings_user_referrals = 8606;

        /**
         * The "share" string resource identifier.
         */
        public static final int share = 8607;

        /**
         * The "shop_categories_filter_toolbar_title" string resource identifier.
         */
        public static final int shop_categories_filter_toolbar_title = 8608;

        /**
         * The "shop_categories_label" string resource identifier.
         */
        public static final int shop_categories_label = 8609;

        /**
         * The "shop_categories_see_all_label" string resource identifier.
         */
        public static final int shop_categories_see_all_label = 8610;

        /**
         * The "shop_search_input_hint" string resource identifier.
         */
        public static final int shop_search_input_hint = 8611;

        /**
         * The "show_profile" string resource identifier.
         */
        public static final int show_profile = 8612;

        /**
         * The "show_profile_message" string resource identifier.
         */
        public static final int show_profile_message = 8613;

        /**
         * The "side_sheet_accessibility_pane_title" string resource identifier.
         */
        public static final int side_sheet_accessibility_pane_title = 8614;

        /**
         * The "side_sheet_behavior" string resource identifier.
         */
        public static final int side_sheet_behavior = 8615;

        /**
         * The "sign_in_login" string resource identifier.
         */
        public static final int sign_in_login = 8616;

        /**
         * The "sign_in_password_input_hint" string resource identifier.
         */
        public static final int sign_in_password_input_hint = 8617;

        /**
         * The "sign_in_password_recovery" string resource identifier.
         */
        public static final int sign_in_password_recovery = 8618;

        /**
         * The "sign_in_registration" string resource identifier.
         */
        public static final int sign_in_registration = 8619;

        /**
         * The "sign_in_toolbar_title" string resource identifier.
         */
        public static final int sign_in_toolbar_title = 8620;

        /**
         * The "sign_up_email_input_hint" string resource identifier.
         */
        public static final int sign_up_email_input_hint = 8621;

        /**
         * The "sign_up_first_name_input_hint" string resource identifier.
         */
        public static final int sign_up_first_name_input_hint = 8622;

        /**
         * The "sign_up_last_name_input_hint" string resource identifier.
         */
        public static final int sign_up_last_name_input_hint = 8623;

        /**
         * The "sign_up_password_input_hint" string resource identifier.
         */
        public static final int sign_up_password_input_hint = 8624;

        /**
         * The "sign_up_registration" string resource identifier.
         */
        public static final int sign_up_registration = 8625;

        /**
         * The "sign_up_repeat_password_input_hint" string resource identifier.
         */
        public static final int sign_up_repeat_password_input_hint = 8626;

        /**
         * The "sign_up_toolbar_title" string resource identifier.
         */
        public static final int sign_up_toolbar_title = 8627;

        /**
         * The "status_bar_notification_info_overflow" string resource identifier.
         */
        public static final int status_bar_notification_info_overflow = 8628;

        /**
         * The "streak_desc" string resource identifier.
         */
        public static final int streak_desc = 8629;

        /**
         * The "streak_reading" string resource identifier.
         */
        public static final int streak_reading = 8630;

        /**
         * The "submit" string resource identifier.
         */
        public static final int submit = 8631;

        /**
         * The "subscription_management" string resource identifier.
         */
        public static final int subscription_management = 8632;

        /**
         * The "subscription_management_active_until" string resource identifier.
         */
        public static final int subscription_management_active_until = 8633;

        /**
         * The "subscription_management_page_title" string resource identifier.
         */
        public static final int subscription_management_page_title = 8634;

        /**
         * The "subscription_management_taken_books" string resource identifier.
         */
        public static final int subscription_management_taken_books = 8635;

        /**
         * The "subscription_next_button" string resource identifier.
         */
        public static final int subscription_next_button = 8636;

        /**
         * The "subscription_next_renewal_date" string resource identifier.
         */
        public static final int subscription_next_renewal_date = 8637;

        /**
         * The "subscription_package_period" string resource identifier.
         */
        public static final int subscription_package_period = 8638;

        /**
         * The "subscription_package_price_from" string resource identifier.
         */
        public static final int subscription_package_price_from = 8639;

        /**
         * The "subscription_price_package_dialog_title" string resource identifier.
         */
        public static final int subscription_price_package_dialog_title = 8640;

        /**
         * The "subscription_price_package_month" string resource identifier.
         */
        public static final int subscription_price_package_month = 8641;

        /**
         * The "system" string resource identifier.
         */
        public static final int system = 8642;

        /**
         * The "table_of_content_audio_chapters_title" string resource identifier.
         */
        public static final int table_of_content_audio_chapters_title = 8643;

        /**
         * The "table_of_content_dialog_title" string resource identifier.
         */
        public static final int table_of_content_dialog_title = 8644;

        /**
         * The "table_of_content_download_all" string resource identifier.
         */
        public static final int table_of_content_download_all = 8645;

        /**
         * The "table_of_content_reader" string resource identifier.
         */
        public static final int table_of_content_reader = 8646;

        /**
         * The "table_of_contents_bookmarks_and_highlights_tab" string resource identifier.
         */
        public static final int table_of_contents_bookmarks_and_highlights_tab = 8647;

        /**
         * The "table_of_contents_chapters_tab" string resource identifier.
         */
        public static final int table_of_contents_chapters_tab = 8648;

        /**
         * The "table_of_contents_comments_tab" string resource identifier.
         */
        public static final int table_of_contents_comments_tab = 8649;

        /**
         * The "terms_and_conditions_label1" string resource identifier.
         */
        public static final int terms_and_conditions_label1 = 8650;

        /**
         * The "terms_and_conditions_label2" string resource identifier.
         */
        public static final int terms_and_conditions_label2 = 8651;

        /**
         * The "terms_and_conditions_label3" string resource identifier.
         */
        public static final int terms_and_conditions_label3 = 8652;

        /**
         * The "terms_and_conditions_url" string resource identifier.
         */
        public static final int terms_and_conditions_url = 8653;

        /**
         * The "theme" string resource identifier.
         */
        public static final int theme = 8654;

        /**
         * The "theme_system_description" string resource identifier.
         */
        public static final int theme_system_description = 8655;

        /**
         * The "title_settings_dialog" string resource identifier.
         */
        public static final int title_settings_dialog = 8656;
    }

    /**
     * The 490 entries run from 0x18c9 (6345) to 0x1ab2 (6834) with no gaps and no repeats. Each
     * value is 0x18c9 plus the entry's position, so loader at 0x18cc is position 3. Names are in
     * ascending character-code order, so adding or removing a name in the middle shifts every
     * later value by one.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. A value can be mapped to a position by
         * subtracting 0x18c9, for example 0x18ca - 0x18c9 = 1 for live_user_count.
         */
        public static final int live_indicators = 0x18c9;
        public static final int live_user_count = 0x18ca;
        public static final int live_user_view = 0x18cb;
        public static final int loader = 0x18cc;
        public static final int loading_indicator = 0x18cd;
        public static final int logo_image = 0x18ce;
        /**
         * The order compares character codes, not letters ignoring case. An uppercase letter (0x41
         * to 0x5a) sorts before '_' (0x5f), so lottieAnimationView (0x18cf) comes before
         * lottie_layer_name (0x18d0).
         */
        public static final int lottieAnimationView = 0x18cf;
        public static final int lottie_layer_name = 0x18d0;
        public static final int m3_side_sheet = 0x18d1;
        public static final int main_container = 0x18d2;
        public static final int marquee = 0x18d3;
        public static final int masked = 0x18d4;
        public static final int match_constraint = 0x18d5;
        public static final int match_parent = 0x18d6;
        public static final int material_clock_display = 0x18d7;
        public static final int material_clock_display_and_toggle = 0x18d8;
        public static final int material_clock_face = 0x18d9;
        public static final int material_clock_hand = 0x18da;
        public static final int material_clock_level = 0x18db;
        public static final int material_clock_period_am_button = 0x18dc;
        public static final int material_clock_period_pm_button = 0x18dd;
        public static final int material_clock_period_toggle = 0x18de;
        public static final int material_hour_text_input = 0x18df;
        public static final int material_hour_tv = 0x18e0;
        public static final int material_label = 0x18e1;
        public static final int material_minute_text_input = 0x18e2;
        public static final int material_minute_tv = 0x18e3;
        public static final int material_textinput_timepicker = 0x18e4;
        public static final int material_timepicker_cancel_button = 0x18e5;
        public static final int material_timepicker_container = 0x18e6;
        public static final int material_timepicker_mode_button = 0x18e7;
        public static final int material_timepicker_ok_button = 0x18e8;
        public static final int material_timepicker_view = 0x18e9;
        public static final int material_value_index = 0x18ea;
        public static final int matrix = 0x18eb;
        public static final int media_actions = 0x18ec;
        public static final int media_controller_compat_view_tag = 0x18ed;
        public static final int media_route_button = 0x18ee;
        public static final int media_route_menu_item = 0x18ef;
        public static final int medium_widget_share_btn = 0x18f0;
        public static final int message = 0x18f1;
        public static final int message_description = 0x18f2;
        public static final int message_img = 0x18f3;
        public static final int message_title = 0x18f4;
        public static final int message_view = 0x18f5;
        public static final int messenger_send_button = 0x18f6;
        public static final int middle = 0x18f7;
        /**
         * The million_ entries take one unbroken run of 71 values, 0x18f8 through 0x193e. No other
         * name falls between them, because they all share the prefix.
         */
        public static final int million_announcement_view = 0x18f8;
        public static final int million_card_counter_layout = 0x18f9;
        public static final int million_card_cover_image = 0x18fa;
        public static final int million_card_label = 0x18fb;
        public static final int million_card_learn_more_btn = 0x18fc;
        public static final int million_card_view = 0x18fd;
        /**
         * The million_challange_ entries are used exactly as spelled. Code refers to them by these
         * names, so changing a letter changes the identifier, and may also move it to a different
         * place in the order.
         */
        public static final int million_challange_daily_couner_layout = 0x18fe;
        public static final int million_challange_daily_readers_icon = 0x18ff;
        public static final int million_challange_daily_readers_layout = 0x1900;
        public static final int million_challange_daily_readers_title1 = 0x1901;
        public static final int million_challange_daily_readers_title2 = 0x1902;
        public static final int million_challange_daily_readers_title3 = 0x1903;
        public static final int million_challange_daily_readers_view_btn = 0x1904;
        public static final int million_challange_daily_subtitle = 0x1905;
        public static final int million_challange_daily_title = 0x1906;
        public static final int million_challange_daily_view = 0x1907;
        public static final int million_challange_personal_progress = 0x1908;
        public static final int million_challange_personal_progress_title1 = 0x1909;
        public static final int million_challange_personal_progress_title2 = 0x190a;
        public static final int million_challange_personal_progress_title3 = 0x190b;
        public static final int million_challange_personal_subtitle = 0x190c;
        public static final int million_challange_personal_title = 0x190d;
        public static final int million_challange_personal_view = 0x190e;
        public static final int million_challange_view_ratings_bnt = 0x190f;
        public static final int million_counter_number = 0x1910;
        public static final int million_counter_number_bottom = 0x1911;
        public static final int million_counter_number_top = 0x1912;
        /**
         * million_group_ sorts before million_groups_ (0x191e) because '_' (0x5f) is lower than
         * 's' (0x73). So every million_group_* value is lower than million_groups_recycler_view.
         */
        public static final int million_group_detail_group_name = 0x1913;
        public static final int million_group_detail_title1 = 0x1914;
        public static final int million_group_detail_title2 = 0x1915;
        public static final int million_group_detail_title3 = 0x1916;
        public static final int million_group_detail_value1 = 0x1917;
        public static final int million_group_detail_value2 = 0x1918;
        public static final int million_group_detail_value3 = 0x1919;
        public static final int million_group_member_image = 0x191a;
        public static final int million_group_member_position = 0x191b;
        public static final int million_group_member_title = 0x191c;
        public static final int million_group_member_value = 0x191d;
        public static final int million_groups_recycler_view = 0x191e;
        public static final int million_phase_days_left = 0x191f;
        public static final int million_phase_hours_left = 0x1920;
        public static final int million_phase_title = 0x1921;
        public static final int million_phase_view = 0x1922;
        public static final int million_rating_detail_container = 0x1923;
        public static final int million_rating_detail_crown = 0x1924;
        public static final int million_rating_detail_image1 = 0x1925;
        public static final int million_rating_detail_image2 = 0x1926;
        public static final int million_rating_detail_image3 = 0x1927;
        public static final int million_rating_detail_rating1 = 0x1928;
        public static final int million_rating_detail_rating2 = 0x1929;
        public static final int million_rating_detail_rating3 = 0x192a;
        public static final int million_rating_detail_sub_container1 = 0x192b;
        public static final int million_rating_detail_sub_container2 = 0x192c;
        public static final int million_rating_detail_sub_container3 = 0x192d;
        public static final int million_rating_detail_title1 = 0x192e;
        public static final int million_rating_detail_title2 = 0x192f;
        public static final int million_rating_detail_title3 = 0x1930;
        public static final int million_rating_detail_value1 = 0x1931;
        public static final int million_rating_detail_value2 = 0x1932;
        public static final int million_rating_detail_value3 = 0x1933;
        /**
         * million_rating_ entries end at 0x193a. million_ratings_ follows at 0x193b for the same
         * '_' before 's' reason as the group entries.
         */
        public static final int million_rating_member_additional_detail_container = 0x1934;
        public static final int million_rating_member_additional_detail_image = 0x1935;
        public static final int million_rating_member_additional_detail_title = 0x1936;
        public static final int million_rating_member_image = 0x1937;
        public static final int million_rating_member_position = 0x1938;
        public static final int million_rating_member_title = 0x1939;
        public static final int million_rating_member_value = 0x193a;
        public static final int million_ratings_recycler_view = 0x193b;
        public static final int million_ratings_tab_container = 0x193c;
        public static final int million_ratings_tab_layout = 0x193d;
        public static final int million_ratings_viewpager = 0x193e;
        public static final int mini = 0x193f;
        public static final int miter = 0x1940;
        public static final int mobile_bg = 0x1941;
        public static final int monday_label = 0x1942;
        public static final int month_btn = 0x1943;
        public static final int month_grid = 0x1944;
        public static final int month_navigation_bar = 0x1945;
        public static final int month_navigation_fragment_toggle = 0x1946;
        public static final int month_navigation_next = 0x1947;
        public static final int month_navigation_previous = 0x1948;
        /**
         * month_plan_label (0x1949) and montly_plan_label (0x194c) are two separate constants with
         * different values. A lookup by one will not match anything tagged with the other.
         */
        public static final int month_plan_label = 0x1949;
        public static final int month_title = 0x194a;
        public static final int monthly_plan_layout = 0x194b;
        public static final int montly_plan_label = 0x194c;
        public static final int motion_base = 0x194d;
        /**
         * The mr_ entries take the 46 values 0x194e through 0x197b. They sit between motion_base
         * and mtrl_anchor_parent because "mr" sorts after "mo" and before "mt".
         */
        public static final int mr_art = 0x194e;
        public static final int mr_cast_checkbox = 0x194f;
        public static final int mr_cast_close_button = 0x1950;
        public static final int mr_cast_group_icon = 0x1951;
        public static final int mr_cast_group_name = 0x1952;
        public static final int mr_cast_list = 0x1953;
        public static final int mr_cast_meta = 0x1954;
        public static final int mr_cast_meta_art = 0x1955;
        public static final int mr_cast_meta_subtitle = 0x1956;
        public static final int mr_cast_meta_title = 0x1957;
        public static final int mr_cast_route_icon = 0x1958;
        public static final int mr_cast_route_name = 0x1959;
        public static final int mr_cast_stop_button = 0x195a;
        public static final int mr_cast_volume_layout = 0x195b;
        public static final int mr_cast_volume_slider = 0x195c;
        public static final int mr_chooser_list = 0x195d;
        public static final int mr_chooser_route_desc = 0x195e;
        public static final int mr_chooser_route_icon = 0x195f;
        public static final int mr_chooser_route_name = 0x1960;
        public static final int mr_chooser_title = 0x1961;
        public static final int mr_close = 0x1962;
        public static final int mr_control_divider = 0x1963;
        public static final int mr_control_playback_ctrl = 0x1964;
        public static final int mr_control_subtitle = 0x1965;
        public static final int mr_control_title = 0x1966;
        public static final int mr_control_title_container = 0x1967;
        public static final int mr_custom_control = 0x1968;
        public static final int mr_default_control = 0x1969;
        public static final int mr_dialog_area = 0x196a;
        public static final int mr_dialog_header_name = 0x196b;
        public static final int mr_expandable_area = 0x196c;
        public static final int mr_group_expand_collapse = 0x196d;
        public static final int mr_group_volume_route_name = 0x196e;
        public static final int mr_group_volume_slider = 0x196f;
        public static final int mr_media_main_control = 0x1970;
        public static final int mr_name = 0x1971;
        public static final int mr_picker_close_button = 0x1972;
        public static final int mr_picker_list = 0x1973;
        public static final int mr_picker_route_icon = 0x1974;
        public static final int mr_picker_route_name = 0x1975;
        public static final int mr_playback_control = 0x1976;
        public static final int mr_title_bar = 0x1977;
        public static final int mr_volume_control = 0x1978;
        public static final int mr_volume_group_list = 0x1979;
        public static final int mr_volume_item_icon = 0x197a;
        public static final int mr_volume_slider = 0x197b;
        /**
         * The mtrl_ entries take the 23 values 0x197c through 0x1992.
         */
        public static final int mtrl_anchor_parent = 0x197c;
        public static final int mtrl_calendar_day_selector_frame = 0x197d;
        public static final int mtrl_calendar_days_of_week = 0x197e;
        public static final int mtrl_calendar_frame = 0x197f;
        public static final int mtrl_calendar_main_pane = 0x1980;
        public static final int mtrl_calendar_months = 0x1981;
        public static final int mtrl_calendar_selection_frame = 0x1982;
        public static final int mtrl_calendar_text_input_frame = 0x1983;
        public static final int mtrl_calendar_year_selector_frame = 0x1984;
        public static final int mtrl_card_checked_layer_id = 0x1985;
        public static final int mtrl_child_content_container = 0x1986;
        public static final int mtrl_internal_children_alpha_tag = 0x1987;
        public static final int mtrl_motion_snapshot_view = 0x1988;
        public static final int mtrl_picker_fullscreen = 0x1989;
        public static final int mtrl_picker_header = 0x198a;
        public static final int mtrl_picker_header_selection_text = 0x198b;
        public static final int mtrl_picker_header_title_and_selection = 0x198c;
        public static final int mtrl_picker_header_toggle = 0x198d;
        public static final int mtrl_picker_text_input_date = 0x198e;
        public static final int mtrl_picker_text_input_range_end = 0x198f;
        public static final int mtrl_picker_text_input_range_start = 0x1990;
        public static final int mtrl_picker_title_text = 0x1991;
        public static final int mtrl_view_tag_bottom_padding = 0x1992;
        public static final int multiply = 0x1993;
        public static final int my_books_content_view = 0x1994;
        public static final int my_books_header = 0x1995;
        public static final int my_books_header_title = 0x1996;
        public static final int my_books_root = 0x1997;
        public static final int my_books_root_1 = 0x1998;
        public static final int my_books_root_2 = 0x1999;
        public static final int my_books_root_3 = 0x199a;
        public static final int my_books_root_4 = 0x199b;
        public static final int my_books_view = 0x199c;
        public static final int my_position_container = 0x199d;
        public static final int name_view = 0x199e;
        public static final int navigation_bar_item_active_indicator_view = 0x199f;
        public static final int navigation_bar_item_icon_container = 0x19a0;
        public static final int navigation_bar_item_icon_view = 0x19a1;
        public static final int navigation_bar_item_labels_group = 0x19a2;
        public static final int navigation_bar_item_large_label_view = 0x19a3;
        public static final int navigation_bar_item_small_label_view = 0x19a4;
        public static final int navigation_header_container = 0x19a5;
        public static final int negative_btn = 0x19a6;
        /**
         * never, neverCompleteToEnd, neverCompleteToStart and never_display are four distinct
         * values. The two camel-case names sort before never_display because 'C' (0x43) is lower
         * than '_'.
         */
        public static final int never = 0x19a7;
        public static final int neverCompleteToEnd = 0x19a8;
        public static final int neverCompleteToStart = 0x19a9;
        public static final int never_display = 0x19aa;
        public static final int new_label = 0x19ab;
        public static final int new_position_text = 0x19ac;
        public static final int new_registration_btn = 0x19ad;
        public static final int next_btn = 0x19ae;
        public static final int next_month_label = 0x19af;
        public static final int next_payment_amount = 0x19b0;
        /**
         * noScroll (0x19b1) and noState (0x19b2) come before no_internet_connection_message_view
         * (0x19b3) because uppercase 'S' sorts before '_'.
         */
        public static final int noScroll = 0x19b1;
        public static final int noState = 0x19b2;
        public static final int no_internet_connection_message_view = 0x19b3;
        public static final int non_filled_stars_drawable_id = 0x19b4;
        public static final int non_library_book_action_layout = 0x19b5;
        public static final int none = 0x19b6;
        public static final int normal = 0x19b7;
        public static final int north = 0x19b8;
        public static final int not_active_account_message_view = 0x19b9;
        public static final int nothing_found_tv = 0x19ba;
        public static final int notification_background = 0x19bb;
        public static final int notification_icon = 0x19bc;
        public static final int notification_main_column = 0x19bd;
        public static final int notification_main_column_container = 0x19be;
        public static final int notification_nodes_recycler = 0x19bf;
        public static final int notifications_feed_recycler = 0x19c0;
        /**
         * Short words such as off, on, one and none are ordinary entries here. Like every other
         * name, each has its own distinct value.
         */
        public static final int off = 0x19c1;
        public static final int offered_books = 0x19c2;
        public static final int offered_books_content_view = 0x19c3;
        public static final int offered_books_view = 0x19c4;
        public static final int old_password_input = 0x19c5;
        public static final int old_password_input_layout = 0x19c6;
        public static final int on = 0x19c7;
        public static final int onInterceptTouchReturnSwipe = 0x19c8;
        public static final int one = 0x19c9;
        public static final int one_item_container = 0x19ca;
        public static final int one_partner_first_icon = 0x19cb;
        public static final int open_graph = 0x19cc;
        public static final int open_main_page_btn = 0x19cd;
        public static final int open_search_bar_text_view = 0x19ce;
        /**
         * The open_search_view_ entries take the 13 values 0x19cf through 0x19db. They are placed
         * after open_search_bar_text_view because 'v' sorts after 'b'.
         */
        public static final int open_search_view_background = 0x19cf;
        public static final int open_search_view_clear_button = 0x19d0;
        public static final int open_search_view_content_container = 0x19d1;
        public static final int open_search_view_divider = 0x19d2;
        public static final int open_search_view_dummy_toolbar = 0x19d3;
        public static final int open_search_view_edit_text = 0x19d4;
        public static final int open_search_view_header_container = 0x19d5;
        public static final int open_search_view_root = 0x19d6;
        public static final int open_search_view_scrim = 0x19d7;
        public static final int open_search_view_search_prefix = 0x19d8;
        public static final int open_search_view_status_bar_spacer = 0x19d9;
        public static final int open_search_view_toolbar = 0x19da;
        public static final int open_search_view_toolbar_container = 0x19db;
        public static final int other_method_share_btn = 0x19dc;
        public static final int other_packages_btn = 0x19dd;
        public static final int outer_content = 0x19de;
        public static final int outline = 0x19df;
        public static final int outward = 0x19e0;
        public static final int overlay_view = 0x19e1;
        public static final int overshoot = 0x19e2;
        /**
         * The package_ entries take the 53 values 0x19e3 through 0x1a17. packages_pager (0x1a18)
         * comes right after them because '_' sorts before 's'.
         */
        public static final int package_activation_content_view = 0x19e3;
        public static final int package_activation_fragment_toolbar = 0x19e4;
        public static final int package_active_status_tv = 0x19e5;
        public static final int package_active_till_date = 0x19e6;
        public static final int package_audio_book_availability_img = 0x19e7;
        public static final int package_audio_book_img = 0x19e8;
        public static final int package_audio_books_count_tv = 0x19e9;
        public static final int package_auto_renewal_wrapper = 0x19ea;
        public static final int package_availability_divider_view = 0x19eb;
        public static final int package_books_recycler = 0x19ec;
        public static final int package_books_title = 0x19ed;
        public static final int package_btn = 0x19ee;
        public static final int package_cancel_message = 0x19ef;
        public static final int package_content = 0x19f0;
        public static final int package_content_container = 0x19f1;
        public static final int package_dates_recycler = 0x19f2;
        public static final int package_description = 0x19f3;
        public static final int package_description_divider = 0x19f4;
        public static final int package_description_tv = 0x19f5;
        public static final int package_discount_percent = 0x19f6;
        public static final int package_divider = 0x19f7;
        /**
         * package_divider (0x19f7), package_divider_1 (0x19f8) and package_divider_2 (0x19f9) are
         * distinct. A shorter name always sorts before any longer name that begins with it.
         */
        public static final int package_divider_1 = 0x19f8;
        public static final int package_divider_2 = 0x19f9;
        public static final int package_duration_tv = 0x19fa;
        public static final int package_feature_icon = 0x19fb;
        public static final int package_feature_text = 0x19fc;
        public static final int package_gift_stub = 0x19fd;
        public static final int package_icon_img = 0x19fe;
        public static final int package_label_tv = 0x19ff;
        public static final int package_layout_container = 0x1a00;
        public static final int package_management_content_container = 0x1a01;
        public static final int package_management_content_view = 0x1a02;
        public static final int package_management_scrollview = 0x1a03;
        public static final int package_management_toolbar = 0x1a04;
        public static final int package_name_tv = 0x1a05;
        public static final int package_new_price_tv = 0x1a06;
        public static final int package_old_price_tv = 0x1a07;
        public static final int package_period_tv = 0x1a08;
        public static final int package_popular_tv = 0x1a09;
        public static final int package_price_from_tv = 0x1a0a;
        public static final int package_price_tv = 0x1a0b;
        public static final int package_readable_book_availability_img = 0x1a0c;
        public static final int package_readable_book_img = 0x1a0d;
        public static final int package_readable_books_count_tv = 0x1a0e;
        public static final int package_renewal_switch = 0x1a0f;
        public static final int package_slot_count_tv = 0x1a10;
        public static final int package_status_active = 0x1a11;
        public static final int package_status_wrapper = 0x1a12;
        public static final int package_tab_layout = 0x1a13;
        public static final int package_toolbar = 0x1a14;
        public static final int package_type = 0x1a15;
        public static final int package_view = 0x1a16;
        public static final int package_view_pager = 0x1a17;
        public static final int packages_pager = 0x1a18;
        /**
         * packed and page come after packages_pager because 'k' and 'g' are compared against 'k'
         * at the fourth character. "packe" sorts after "packa", and "pag" sorts after "pac".
         */
        public static final int packed = 0x1a19;
        public static final int page = 0x1a1a;
        public static final int page_container = 0x1a1b;
        public static final int page_number = 0x1a1c;
        public static final int pager = 0x1a1d;
        public static final int paging_container = 0x1a1e;
        public static final int paging_recyclerview = 0x1a1f;
        public static final int parallax = 0x1a20;
        public static final int parameters_btn = 0x1a21;
        /**
         * parent, parentPanel, parentRelative and parent_matrix are four separate values. The
         * camel-case forms come before the underscore form, as with the never entries.
         */
        public static final int parent = 0x1a22;
        public static final int parentPanel = 0x1a23;
        public static final int parentRelative = 0x1a24;
        public static final int parent_matrix = 0x1a25;
        public static final int particular_day_label = 0x1a26;
        public static final int partner_item_root_layout = 0x1a27;
        public static final int partners_label = 0x1a28;
        public static final int partners_recyclerview = 0x1a29;
        public static final int password_input = 0x1a2a;
        public static final int password_input_layout = 0x1a2b;
        public static final int password_recovery_btn = 0x1a2c;
        public static final int password_toggle = 0x1a2d;
        public static final int path = 0x1a2e;
        public static final int pathRelative = 0x1a2f;
        public static final int payment_content_view = 0x1a30;
        public static final int payment_fail_view = 0x1a31;
        public static final int payment_failed_finish_btn = 0x1a32;
        public static final int payment_failed_root = 0x1a33;
        public static final int payment_success_finish_btn = 0x1a34;
        public static final int payment_success_view = 0x1a35;
        /**
         * payment_sucess_root (0x1a36) is spelled differently from payment_success_view (0x1a35)
         * and payment_success_finish_btn (0x1a34). Its position follows from that spelling, since
         * "sucess" sorts after "success".
         */
        public static final int payment_sucess_root = 0x1a36;
        public static final int payment_web_view = 0x1a37;
        public static final int payment_web_view_content_view = 0x1a38;
        public static final int peekHeight = 0x1a39;
        public static final int percent = 0x1a3a;
        /**
         * The numbered checkbox entries 1 to 4 are consecutive at 0x1a3b to 0x1a3e. The numbered
         * progress entries follow at 0x1a3f to 0x1a42, so number n of each set is 4 apart.
         */
        public static final int phase_checkbox1 = 0x1a3b;
        public static final int phase_checkbox2 = 0x1a3c;
        public static final int phase_checkbox3 = 0x1a3d;
        public static final int phase_checkbox4 = 0x1a3e;
        public static final int phase_progress1 = 0x1a3f;
        public static final int phase_progress2 = 0x1a40;
        public static final int phase_progress3 = 0x1a41;
        public static final int phase_progress4 = 0x1a42;
        public static final int phone_input = 0x1a43;
        public static final int phone_input_layout = 0x1a44;
        public static final int photo_view = 0x1a45;
        public static final int pin = 0x1a46;
        public static final int planned_seconds = 0x1a47;
        public static final int play_backwards_btn = 0x1a48;
        public static final int play_forwards_btn = 0x1a49;
        public static final int play_pause_btn = 0x1a4a;
        public static final int playback_progress_seek_bar = 0x1a4b;
        public static final int playback_speed_tv = 0x1a4c;
        public static final int pooling_container_listener_holder_tag = 0x1a4d;
        public static final int position = 0x1a4e;
        public static final int positive_btn = 0x1a4f;
        public static final int postLayout = 0x1a50;
        public static final int post_background_recyclerview = 0x1a51;
        public static final int pressed = 0x1a52;
        /**
         * The price_package_ entries take the 11 values 0x1a53 through 0x1a5d.
         */
        public static final int price_package_description_tv = 0x1a53;
        public static final int price_package_discount_tv = 0x1a54;
        public static final int price_package_month_tv = 0x1a55;
        public static final int price_package_payment_message_tv = 0x1a56;
        public static final int price_package_price_discounted_month_label_tv = 0x1a57;
        public static final int price_package_price_discounted_tv = 0x1a58;
        public static final int price_package_price_tv = 0x1a59;
        public static final int price_package_prices_layout = 0x1a5a;
        public static final int price_package_submit_btn = 0x1a5b;
        public static final int price_package_total_discount_price_tv = 0x1a5c;
        public static final int price_package_total_price_tv = 0x1a5d;
        public static final int primary_card = 0x1a5e;
        public static final int primary_card_container = 0x1a5f;
        public static final int primary_card_root = 0x1a60;
        public static final int priority_card_label = 0x1a61;
        public static final int privacy_policy = 0x1a62;
        /**
         * progress, progressBar, progressIndicator, progress_bar and progress_circular all differ.
         * progressBar is 0x1a64 and progress_bar is 0x1a66, so code must use the one that matches
         * the layout it reads.
         */
        public static final int progress = 0x1a63;
        public static final int progressBar = 0x1a64;
        public static final int progressIndicator = 0x1a65;
        public static final int progress_bar = 0x1a66;
        public static final int progress_circular = 0x1a67;
        public static final int progress_container = 0x1a68;
        public static final int progress_duration_tv = 0x1a69;
        public static final int progress_horizontal = 0x1a6a;
        public static final int progress_img = 0x1a6b;
        public static final int progress_layout = 0x1a6c;
        public static final int progress_position_tv = 0x1a6d;
        public static final int progress_seekbar = 0x1a6e;
        public static final int progress_tv = 0x1a6f;
        public static final int promo_code = 0x1a70;
        public static final int promo_code_btn = 0x1a71;
        public static final int promo_code_label = 0x1a72;
        public static final int publisher_image = 0x1a73;
        public static final int purchase_method_img = 0x1a74;
        public static final int purchase_package_layout = 0x1a75;
        /**
         * quadrant1 to quadrant4 are consecutive, 0x1a76 to 0x1a79. Quadrant n equals 0x1a75 + n.
         */
        public static final int quadrant1 = 0x1a76;
        public static final int quadrant2 = 0x1a77;
        public static final int quadrant3 = 0x1a78;
        public static final int quadrant4 = 0x1a79;
        public static final int question = 0x1a7a;
        public static final int question_text = 0x1a7b;
        public static final int quote = 0x1a7c;
        /**
         * quote_backgeound_img keeps this exact spelling. Its value 0x1a7d sits between quote and
         * quote_input only because of how that spelling sorts.
         */
        public static final int quote_backgeound_img = 0x1a7d;
        public static final int quote_input = 0x1a7e;
        public static final int quote_textview = 0x1a7f;
        public static final int radial = 0x1a80;
        public static final int radio = 0x1a81;
        public static final int rate_button = 0x1a82;
        public static final int rating_filter_options_container = 0x1a83;
        public static final int rating_filter_options_icon = 0x1a84;
        public static final int rating_filter_options_title = 0x1a85;
        public static final int rating_label = 0x1a86;
        public static final int rating_layout = 0x1a87;
        public static final int rating_root = 0x1a88;
        public static final int rating_star_icon = 0x1a89;
        public static final int rating_tv = 0x1a8a;
        public static final int rating_view = 0x1a8b;
        public static final int ratio = 0x1a8c;
        public static final int readable_book_description = 0x1a8d;
        public static final int readable_book_layout = 0x1a8e;
        public static final int readable_book_title = 0x1a8f;
        /**
         * The reader_ entries take the 28 values 0x1a90 through 0x1aab. reader_view is the last of
         * them because 'v' sorts after 's' and 't'.
         */
        public static final int reader_bottom_bar_brightness = 0x1a90;
        public static final int reader_bottom_bar_brightness_close_btn = 0x1a91;
        public static final int reader_bottom_bar_controls_container = 0x1a92;
        public static final int reader_bottom_bar_fonts = 0x1a93;
        public static final int reader_bottom_bar_header_brightness = 0x1a94;
        public static final int reader_bottom_bar_header_close_btn = 0x1a95;
        public static final int reader_bottom_bar_header_fonts = 0x1a96;
        public static final int reader_bottom_bar_header_fonts_back_btn = 0x1a97;
        public static final int reader_bottom_bar_header_title_text = 0x1a98;
        public static final int reader_bottom_bar_page_progress_info_view = 0x1a99;
        public static final int reader_bottom_bar_page_progress_seek_bar = 0x1a9a;
        public static final int reader_bottom_bar_pages_seek_bar_container = 0x1a9b;
        public static final int reader_bottom_bar_settings_bionic_reading_item = 0x1a9c;
        public static final int reader_bottom_bar_settings_flipper = 0x1a9d;
        public static final int reader_bottom_bar_settings_font_item = 0x1a9e;
        public static final int reader_bottom_bar_settings_font_items_container = 0x1a9f;
        public static final int reader_bottom_bar_settings_font_size_item = 0x1aa0;
        public static final int reader_bottom_bar_settings_font_weight_item = 0x1aa1;
        public static final int reader_bottom_bar_settings_fonts_list = 0x1aa2;
        public static final int reader_bottom_bar_settings_line_height_item = 0x1aa3;
        public static final int reader_bottom_bar_settings_readable_area_item = 0x1aa4;
        public static final int reader_bottom_bar_table_of_contents = 0x1aa5;
        public static final int reader_bottom_bar_theme_close_btn = 0x1aa6;
        public static final int reader_settings_font_label = 0x1aa7;
        public static final int reader_toolbar_bookmark_btn = 0x1aa8;
        public static final int reader_toolbar_close_btn = 0x1aa9;
        public static final int reader_toolbar_info_btn = 0x1aaa;
        public static final int reader_view = 0x1aab;
        public static final int reading_hour_icon = 0x1aac;
        public static final int reading_hour_label = 0x1aad;
        public static final int reading_hour_month_label = 0x1aae;
        public static final int reading_hours_adapter_root = 0x1aaf;
        public static final int reading_hours_next_button = 0x1ab0;
        public static final int reading_hours_progress = 0x1ab1;
        /**
         * This is the highest value in the class. 0x1ab2 - 0x18c9 = 489, which is the position of
         * the final entry among the 490.
         */
        public static final int reading_hours_purchase_package_layout = 0x1ab2;

        /**
         * Values in this class start at 6835 and go up by exactly one per entry, in the order
         * listed. The names are listed in byte order, so uppercase letters sort before the
         * underscore and the underscore before lowercase letters. For example, scrollView comes
         * before scrollable, and share_viewpager before sharedValueSet. Keeping both the order and
         * the step of one means a value can be found from a name's position, and the reverse,
         * without a lookup table.
         */
        public static final int reading_hours_recyclerview=6835;
    	/**
    	 * The compiler rejects a second field with the same name, but it does not check values.
    	 * Two entries here could carry the same number and still compile, so only the numbering
    	 * scheme keeps each value unique. Check the values whenever an entry is added by hand.
    	 */
    	public static final int reading_hours_root=6836;
    	public static final int recent_book_image=6837;
    	public static final int recommended_books_recyclerview=6838;
    	public static final int recover_btn=6839;
    	public static final int rectangles=6840;
    	public static final int recycler=6841;
    	public static final int recycler_view=6842;
    	public static final int referral_enter_code_description=6843;
    	public static final int referral_enter_code_title=6844;
    	public static final int referrals_container=6845;
    	public static final int registration_btn=6846;
    	public static final int related_to_me_layout=6847;
    	public static final int remove_btn=6848;
    	public static final int remove_card_btn=6849;
    	public static final int repeat_password_input=6850;
    	public static final int repeat_password_input_layout=6851;
    	public static final int repeat_payment_btn=6852;
    	public static final int report_drawn=6853;
    	public static final int resend_code_btn=6854;
    	public static final int restart=6855;
    	public static final int resume_reading_root=6856;
    	public static final int resume_reading_title=6857;
    	public static final int return_book_btn=6858;
    	public static final int return_button=6859;
    	public static final int reverse=6860;
    	public static final int reverseSawtooth=6861;
    	public static final int right=6862;
    	public static final int rightToLeft=6863;
    	public static final int right_bottom=6864;
    	public static final int right_icon=6865;
    	public static final int right_side=6866;
    	public static final int right_to_left=6867;
    	public static final int right_top=6868;
    	public static final int root=6869;
    	public static final int round=6870;
    	public static final int rounded=6871;
    	public static final int row_index_key=6872;
    	public static final int saba_icon=6873;
    	public static final int saba_logo=6874;
    	public static final int same_book_image=6875;
    	public static final int same_book_stackview=6876;
    	public static final int same_books_inner_recyclerview=6877;
    	public static final int same_books_recyclerview=6878;
    	public static final int saturday_label=6879;
    	public static final int save_btn=6880;
    	public static final int save_button=6881;
    	public static final int save_non_transition_alpha=6882;
    	public static final int save_overlay_view=6883;
    	public static final int sawtooth=6884;
    	public static final int scale=6885;
    	public static final int screen=6886;
    	public static final int scroll=6887;
    	public static final int scrollIndicatorDown=6888;
    	public static final int scrollIndicatorUp=6889;
    	public static final int scrollView=6890;
    	public static final int scrollable=6891;
    	public static final int search=6892;
    	public static final int search_badge=6893;
    	public static final int search_bar=6894;
    	public static final int search_books_fragment_view=6895;
    	public static final int search_button=6896;
    	public static final int search_close_btn=6897;
    	public static final int search_container=6898;
    	public static final int search_edit_frame=6899;
    	public static final int search_go_btn=6900;
    	public static final int search_layout=6901;
    	public static final int search_mag_icon=6902;
    	public static final int search_my_books_view=6903;
    	public static final int search_plate=6904;
    	public static final int search_result_recycler=6905;
    	public static final int search_src_text=6906;
    	public static final int search_voice_btn=6907;
    	public static final int second_emotion=6908;
    	public static final int second_emotion_container=6909;
    	public static final int second_emotion_label=6910;
    	public static final int second_emotion_progress=6911;
    	public static final int second_emotion_rationg=6912;
    	public static final int second_emotion_separator=6913;
    	public static final int second_star=6914;
    	public static final int second_step_view=6915;
    	public static final int seconds_input=6916;
    	public static final int secont_emotion_percent=6917;
    	public static final int see_all_btn=6918;
    	public static final int seek_bar=6919;
    	public static final int seek_bar_indicators=6920;
    	public static final int select_dialog_listview=6921;
    	public static final int selected=6922;
    	public static final int selected_categories_action_btn=6923;
    	public static final int selected_categories_label_switcher=6924;
    	public static final int selection_type=6925;
    	public static final int send_btn=6926;
    	public static final int separator=6927;
    	public static final int settings_fragment=6928;
    	public static final int settings_recycler=6929;
    	public static final int settings_referral_activate_btn=6930;
    	public static final int settings_referral_code_tooltip_text_view_layout=6931;
    	public static final int settings_referral_code_view=6932;
    	public static final int settings_referral_desc=6933;
    	public static final int settings_referral_image=6934;
    	public static final int settings_referral_title=6935;
    	public static final int shaped_content_container_inner=6936;
    	public static final int share_activity_root=6937;
    	public static final int share_book=6938;
    	public static final int share_books_recyclerview=6939;
    	public static final int share_btn=6940;
    	public static final int share_button=6941;
    	public static final int share_container=6942;
    	public static final int share_content_container=6943;
    	public static final int share_post_image=6944;
    	public static final int share_post_label=6945;
    	public static final int share_store_image=6946;
    	public static final int share_story_label=6947;
    	public static final int share_title=6948;
    	public static final int share_viewpager=6949;
    	/**
    	 * Inserting a new name here, or anywhere else in the list, while keeping the order and the
    	 * step of one would shift the number of every entry after it. Callers not rebuilt would
    	 * then keep the old numbers and silently point at the wrong entry. Appending a new value
    	 * past the current maximum avoids that shift.
    	 */
    	public static final int sharedValueSet=6950;
    	public static final int sharedValueUnset=6951;
    	public static final int shelf_name=6952;
    	public static final int shop_fragment=6953;
    	public static final int shortcut=6954;
    	public static final int showCustom=6955;
    	public static final int showHome=6956;
    	public static final int showTitle=6957;
    	public static final int show_my_profile_button=6958;
    	public static final int show_my_profile_container=6959;
    	public static final int sign_in_btn=6960;
    	public static final int sign_up_btn=6961;
    	public static final int similar_books_recyclerview=6962;
    	public static final int similar_books_title=6963;
    	public static final int sin=6964;
    	public static final int skipCollapsed=6965;
    	public static final int skip_btn=6966;
    	public static final int skipped=6967;
    	public static final int sleep_timer_btn=6968;
    	public static final int slide=6969;
    	public static final int small=6970;
    	public static final int snackbar_action=6971;
    	public static final int snackbar_text=6972;
    	public static final int snap=6973;
    	public static final int snapMargins=6974;
    	public static final int software=6975;
    	public static final int south=6976;
    	public static final int space_0=6977;
    	public static final int space_1=6978;
    	public static final int space_2=6979;
    	public static final int space_mask=6980;
    	public static final int spacer=6981;
    	public static final int special_effects_controller_view_tag=6982;
    	public static final int spherical_gl_surface_view=6983;
    	public static final int spline=6984;
    	public static final int split_action_bar=6985;
    	public static final int spread=6986;
    	public static final int spread_inside=6987;
    	public static final int spring=6988;
    	public static final int square=6989;
    	public static final int src_atop=6990;
    	public static final int src_in=6991;
    	public static final int src_over=6992;
    	public static final int standard=6993;
    	public static final int stars_layout=6994;
    	public static final int start=6995;
    	public static final int startHorizontal=6996;
    	public static final int startToEnd=6997;
    	public static final int startVertical=6998;
    	public static final int start_survey_button=6999;
    	public static final int start_survey_container=7000;
    	public static final int start_survey_text=7001;
    	public static final int start_text=7002;
    	public static final int start_text_container=7003;
    	public static final int staticLayout=7004;
    	public static final int staticPostLayout=7005;
    	public static final int status_bar_latest_event_content=7006;
    	public static final int status_text=7007;
    	public static final int steak=7008;
    	public static final int stop=7009;
    	public static final int strak_btn=7010;
    	public static final int streak_date_label=7011;
    	public static final int streak_description=7012;
    	public static final int streak_label=7013;
    	public static final int streak_value=7014;
    	public static final int stretch=7015;
    	public static final int stroke=7016;
    	public static final int submenuarrow=7017;
    	public static final int submit_area=7018;
    	public static final int submit_btn=7019;
    	public static final int submit_button=7020;
    	public static final int subscription_content_view=7021;
    	public static final int subscription_description=7022;
    	public static final int subscription_gift_subtitle=7023;
    	public static final int subscription_gift_title=7024;
    	public static final int subscription_new=7025;
    	public static final int subscription_package_description=7026;
    	public static final int subscription_package_details_audio_book_layout=7027;
    	public static final int subscription_package_details_audio_book_view=7028;
    	public static final int subscription_package_details_readable_book_layout=7029;
    	public static final int subscription_package_details_readable_book_view=7030;
    	public static final int subscription_package_details_title=7031;
    	public static final int subscription_package_details_trial_layout=7032;
    	public static final int subscription_package_details_trial_view=7033;
    	public static final int subscription_package_popup_recycler=7034;
    	public static final int subscription_package_prices_recycler=7035;
    	public static final int subscription_packages_recycler=7036;
    	public static final int subscription_title=7037;
    	public static final int subtitle=7038;
    	public static final int subtitle_view=7039;
    	public static final int success_description_tv=7040;
    	public static final int success_icon=7041;
    	public static final int sucessfull_referral_desc=7042;
    	public static final int sucessfull_referral_home_btn=7043;
    	public static final int sucessfull_referral_icon=7044;
    	public static final int sucessfull_referral_see_package_btn=7045;
    	public static final int sucessfull_referral_title=7046;
    	public static final int sunday_label=7047;
    	public static final int supportScrollUp=7048;
    	public static final int surface_view=7049;
    	public static final int survey_aarow=7050;
    	public static final int survey_container=7051;
    	public static final int survey_desc=7052;
    	public static final int survey_image=7053;
    	public static final int survey_recyclerview=7054;
    	public static final int survey_title=7055;
    	public static final int swiperefresh=7056;
    	public static final int switch_view=7057;
    	public static final int tabMode=7058;
    	public static final int tab_host=7059;
    	public static final int tab_icon=7060;
    	public static final int tab_layout=7061;
    	public static final int tab_text=7062;
    	public static final int tablayout=7063;
    	public static final int table_of_contents_bookmark_item_date_page=7064;
    	public static final int table_of_contents_bookmark_item_head=7065;
    	public static final int table_of_contents_bookmark_item_preview=7066;
    	public static final int table_of_contents_bookmark_item_remove_btn=7067;
    	public static final int table_of_contents_bookmark_item_share_btn=7068;
    	public static final int table_of_contents_chapter_action_btn=7069;
    	public static final int table_of_contents_chapter_item_container=7070;
    	public static final int table_of_contents_chapter_item_head=7071;
    	public static final int table_of_contents_chapter_item_info_view=7072;
    	public static final int table_of_contents_chapter_item_pages=7073;
    	public static final int table_of_contents_chapter_item_title_view=7074;
    	public static final int table_of_contents_chapter_play_pause_btn=7075;
    	public static final int table_of_contents_close_btn=7076;
    	public static final int table_of_contents_comment_item_comment_preview=7077;
    	public static final int table_of_contents_comment_item_date_page=7078;
    	public static final int table_of_contents_comment_item_head=7079;
    	public static final int table_of_contents_comment_item_preview=7080;
    	public static final int table_of_contents_comment_item_remove_btn=7081;
    	public static final int table_of_contents_highlight_item_date_page=7082;
    	public static final int table_of_contents_highlight_item_head=7083;
    	public static final int table_of_contents_highlight_item_preview=7084;
    	public static final int table_of_contents_highlight_item_remove_btn=7085;
    	public static final int table_of_contents_pager=7086;
    	public static final int table_of_contents_top_tab=7087;
    	public static final int tag_accessibility_actions=7088;
    	public static final int tag_accessibility_clickable_spans=7089;
    	public static final int tag_accessibility_heading=7090;
    	public static final int tag_accessibility_pane_title=7091;
    	public static final int tag_on_apply_window_listener=7092;
    	public static final int tag_on_receive_content_listener=7093;
    	public static final int tag_on_receive_content_mime_types=7094;
    	public static final int tag_screen_reader_focusable=7095;
    	public static final int tag_state_description=7096;
    	public static final int tag_tab_label=7097;
    	public static final int tag_transition_group=7098;
    	public static final int tag_unhandled_key_event_manager=7099;
    	public static final int tag_unhandled_key_listeners=7100;
    	public static final int tag_window_insets_animation_callback=7101;
    	public static final int tbc_and_leavingstone_layout=7102;
    	public static final int terminated_view=7103;
    	public static final int terms_and_conditions_btn=7104;
    	public static final int terms_and_conditions_text=7105;
    	public static final int text=7106;
    	public static final int text2=7107;
    	public static final int textEnd=7108;
    	public static final int textSpacerNoButtons=7109;
    	public static final int textSpacerNoTitle=7110;
    	public static final int textStart=7111;
    	public static final int textTitle=7112;
    	public static final int textTop=7113;
    	public static final int text_input_end_icon=7114;
    	public static final int text_input_error_icon=7115;
    	public static final int text_input_start_icon=7116;
    	public static final int text_list_view=7117;
    	public static final int text_view=7118;
    	public static final int textinput_counter=7119;
    	public static final int textinput_error=7120;
    	public static final int textinput_helper_text=7121;
    	public static final int textinput_placeholder=7122;
    	public static final int textinput_prefix_text=7123;
    	public static final int textinput_suffix_text=7124;
    	public static final int texture_view=7125;
    	public static final int theme1=7126;
    	public static final int theme1_btn=7127;
    	public static final int theme2=7128;
    	public static final int theme2_btn=7129;
    	public static final int theme3=7130;
    	public static final int theme3_btn=7131;
    	public static final int theme4=7132;
    	public static final int theme5=7133;
    	public static final int theme_container=7134;
    	public static final int theme_controls=7135;
    	public static final int theme_controls_title=7136;
    	public static final int theme_description=7137;
    	public static final int theme_icon=7138;
    	public static final int theme_radio_button=7139;
    	public static final int theme_recycler=7140;
    	public static final int theme_text=7141;
    	public static final int third_emotion=7142;
    	public static final int third_emotion_label=7143;
    	public static final int third_emotion_percent=7144;
    	public static final int third_emotion_progress=7145;
    	public static final int third_emotion_progress_layout=7146;
    	public static final int third_emotion_rationg=7147;
    	public static final int third_emotion_separator=7148;
    	public static final int third_star=7149;
    	public static final int three_item_container=7150;
    	public static final int three_partner_first_icon=7151;
    	public static final int three_second_icon=7152;
    	public static final int three_thrid_icon=7153;
    	public static final int thursday_label=7154;
    	public static final int time=7155;
    	public static final int time_sum=7156;
    	public static final int time_sum_label=7157;
    	public static final int title=7158;
    	public static final int titleDividerNoCustom=7159;
    	public static final int title_template=7160;
    	public static final int title_text=7161;
    	public static final int title_tv=7162;
    	public static final int title_view=7163;
    	public static final int today_dabel=7164;
    	public static final int toggle=7165;
    	public static final int toolbar=7166;
    	public static final int toolbar_action_btn1=7167;
    	public static final int toolbar_action_btn2=7168;
    	public static final int toolbar_action_btn3=7169;
    	public static final int toolbar_back=7170;
    	public static final int toolbar_pager_indicator_group=7171;
    	public static final int toolbar_search=7172;
    	public static final int toolbar_search_layout=7173;
    	public static final int toolbar_space=7174;
    	public static final int toolbar_subtitle=7175;
    	public static final int toolbar_theme=7176;
    	public static final int toolbar_title=7177;
    	public static final int toolbar_view=7178;
    	public static final int tooltip=7179;
    	public static final int tooltip_arrow_img=7180;
    	public static final int tooltip_container=7181;
    	public static final int tooltip_text_view=7182;
    	public static final int tooltip_view=7183;
    	public static final int top=7184;
    	public static final int topPanel=7185;
    	public static final int top_books_header=7186;
    	public static final int top_readers_header=7187;
    	public static final int top_readers_switch_layout=7188;
    	public static final int top_ten_container=7189;
    	public static final int top_ten_recyclerview=7190;
    	public static final int top_to_bottom=7191;
    	public static final int total_hours=7192;
    	public static final int total_seconds=7193;
    	public static final int total_seconds_description=7194;
    	public static final int total_seconds_value=7195;
    	public static final int touch_outside=7196;
    	public static final int transaction_amount_label=7197;
    	public static final int transaction_date_label=7198;
    	public static final int transaction_icon=7199;
    	public static final int transaction_item_root=7200;
    	public static final int transaction_package_label=7201;
    	public static final int transactions_recyclerview=7202;
    	public static final int transitionToEnd=7203;
    	public static final int transitionToStart=7204;
    	public static final int transition_clip=7205;
    	public static final int transition_current_scene=7206;
    	public static final int transition_image_transform=7207;
    	public static final int transition_layout_save=7208;
    	public static final int transition_pause_alpha=7209;
    	public static final int transition_position=7210;
    	public static final int transition_scene_container=7211;
    	public static final int transition_scene_layoutid_cache=7212;
    	public static final int transition_transform=7213;
    	public static final int trial_cancel_reason_description_view=7214;
    	public static final int trial_cancel_reason_note_input=7215;
    	public static final int trial_cancel_reason_options_layout=7216;
    	public static final int trial_cancel_reason_submit_btn=7217;
    	public static final int trial_offer_description=7218;
    	public static final int trial_offer_do_not_show_again_btn=7219;
    	public static final int trial_offer_next_btn=7220;
    	public static final int trial_offer_title=7221;
    	public static final int triangle=7222;
    	public static final int tuesday_label=7223;
    	public static final int tv_bookmarks_count=7224;
    	public static final int tv_comment_count=7225;
    	public static final int tv_highlight_count=7226;
    	public static final int two_item_container=7227;
    	public static final int two_partner_first_icon=7228;
    	public static final int two_partner_second_icon=7229;
    	public static final int unblock_icon=7230;
    	public static final int unchecked=7231;
    	public static final int uniform=7232;
    	public static final int unknown=7233;
    	public static final int unknown_error_occurred_message_view=7234;
    	public static final int unlabeled=7235;
    	public static final int up=7236;
    	public static final int useLogo=7237;
    	public static final int user_badge=7238;
    	public static final int user_blocked_layout=7239;
    	public static final int user_delta_position=7240;
    	public static final int user_image=7241;
    	public static final int user_image_container=7242;
    	public static final int user_indicator=7243;
    	public static final int user_name=7244;
    	public static final int user_position=7245;
    	public static final int user_profile_full_time_label=7246;
    	public static final int user_profile_photo=7247;
    	public static final int user_profile_photo_layout=7248;
    	public static final int user_profile_recycler=7249;
    	public static final int user_profile_upload_photo_btn=7250;
    	public static final int user_profile_upload_photo_dialog_from_camera_btn=7251;
    	public static final int user_profile_upload_photo_dialog_from_gallery_btn=7252;
    	public static final int user_profile_username=7253;
    	public static final int user_read_time=7254;
    	public static final int user_read_time_icon=7255;
    	public static final int user_view=7256;
    	public static final int value_tv=7257;
    	public static final int verification_enter_phone_description=7258;
    	public static final int vertical=7259;
    	public static final int vertical_list_selected_item_dot=7260;
    	public static final int vertical_only=7261;
    	public static final int video_decoder_gl_surface_view=7262;
    	public static final int viewPager=7263;
    	public static final int view_btn=7264;
    	public static final int view_offset_helper=7265;
    	public static final int view_switcher=7266;
    	public static final int view_transition=7267;
    	public static final int view_tree_lifecycle_owner=7268;
    	public static final int view_tree_on_back_pressed_dispatcher_owner=7269;
    	public static final int view_tree_saved_state_registry_owner=7270;
    	public static final int view_tree_view_model_store_owner=7271;
    	public static final int visible=7272;
    	public static final int visible_removing_fragment_view_tag=7273;
    	public static final int volume_item_container=7274;
    	public static final int wave_illustration=7275;
    	public static final int wednesday_label=7276;
    	public static final int week_btn=7277;
    	public static final int west=7278;
    	public static final int when_playing=7279;
    	public static final int white_bg=7280;
    	public static final int wide=7281;
    	public static final int withText=7282;
    	public static final int with_icon=7283;
    	public static final int withinBounds=7284;
    	public static final int word_search_layout=7285;
    	public static final int word_search_preview=7286;
    	public static final int word_search_view=7287;
    	public static final int wrap=7288;
    	public static final int wrap_content=7289;
    	public static final int wrap_content_constrained=7290;
    	public static final int x_btn=7291;
    	public static final int x_left=7292;
    	public static final int x_right=7293;
    	public static final int year_btn=7294;
    	public static final int yearly_summery_animation=7295;
    	public static final int yearly_summery_banner_item_view=7296;
    	public static final int yellow_line=7297;
    	public static final int yes_btn=7298;
    	public static final int zoom=7299;
    	public static final int zxing_back_button=7300;
    	public static final int zxing_barcode_scanner=7301;
    	public static final int zxing_barcode_surface=7302;
    	public static final int zxing_camera_closed=7303;
    	public static final int zxing_camera_error=7304;
    	public static final int zxing_decode=7305;
    	public static final int zxing_decode_failed=7306;
    	public static final int zxing_decode_succeeded=7307;
    	public static final int zxing_possible_result_points=7308;
    	public static final int zxing_preview_failed=7309;
    	public static final int zxing_prewiew_size_ready=7310;
    	public static final int zxing_status_view=7311;
    	/**
    	 * This is the last and highest id value. The class covers 6835 through 7312 inclusive,
    	 * which is 7312 - 6835 + 1 = 478 entries, one per line. A new id should take 7313 or above
    	 * unless the whole list is renumbered and every caller rebuilt.
    	 */
    	public static final int zxing_viewfinder_view=7312;
    	/**
    	 * Ids that ButterKnife code (JuryItemView, MessageView, NotificationSubscribeActivity,
    	 * PhotoViewerDialogFragment, SampleAudioBookFragment) binds and the pieces lacked. Their values
    	 * start above every other value in R2 (12786), so they clash with none.
    	 */
    	public static final int actionButton=12787;
    	public static final int author_view=12788;
    	public static final int categoriesLayout=12789;
    	public static final int change_playing_speed_button=12790;
    	public static final int cover_image=12791;
    	public static final int descriptionView=12792;
    	public static final int footerActionButton=12793;
    	public static final int footerDescriptionView=12794;
    	public static final int iconImage=12795;
    	public static final int juryImage=12796;
    	public static final int juryLastname=12797;
    	public static final int juryName=12798;
    	public static final int juryPosition=12799;
    	public static final int juryReadTime=12800;
    	public static final int photoView=12801;
    	public static final int play_backwards_button=12802;
    	public static final int play_forwards_button=12803;
    	public static final int play_pause_button=12804;
    	public static final int progress_image=12805;
    	public static final int progress_view=12806;
    	public static final int saveButtonLoader=12807;
    	public static final int searchInput=12808;
    	public static final int titleView=12809;
    }

    /**
     * Values in this class use a separate range, 4165 through 4195. That range does not overlap
     * the id range, so any number in this file belongs to exactly one field. Keep future additions
     * clear of the id range so a value alone still tells which nested class it came from.
     */
    public static final class drawable {
    	/**
    	 * The first drawable value is 4165. Entries follow the same rule as the id class: byte
    	 * order of the name and a step of one. For example, abc_btn_check_material is 4168 and
    	 * abc_btn_check_material_anim is 4169.
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha=4165;
    	public static final int abc_action_bar_item_background_material=4166;
    	public static final int abc_btn_borderless_material=4167;
    	public static final int abc_btn_check_material=4168;
    	public static final int abc_btn_check_material_anim=4169;
    	public static final int abc_btn_check_to_on_mtrl_000=4170;
    	public static final int abc_btn_check_to_on_mtrl_015=4171;
    	public static final int abc_btn_colored_material=4172;
    	public static final int abc_btn_default_mtrl_shape=4173;
    	public static final int abc_btn_radio_material=4174;
    	public static final int abc_btn_radio_material_anim=4175;
    	public static final int abc_btn_radio_to_on_mtrl_000=4176;
    	public static final int abc_btn_radio_to_on_mtrl_015=4177;
    	/**
    	 * The digits at the end of these two names are part of the names as written. They play no
    	 * part in the numbering, which still steps by one from the entry before.
    	 */
    	public static final int abc_btn_switch_to_on_mtrl_00001=4178;
    	public static final int abc_btn_switch_to_on_mtrl_00012=4179;
    	public static final int abc_cab_background_internal_bg=4180;
    	public static final int abc_cab_background_top_material=4181;
    	public static final int abc_cab_background_top_mtrl_alpha=4182;
    	public static final int abc_control_background_material=4183;
    	public static final int abc_dialog_material_background=4184;
    	public static final int abc_edit_text_material=4185;
    	public static final int abc_ic_ab_back_material=4186;
    	public static final int abc_ic_arrow_drop_right_black_24dp=4187;
    	public static final int abc_ic_clear_material=4188;
    	public static final int abc_ic_commit_search_api_mtrl_alpha=4189;
    	public static final int abc_ic_go_search_api_material=4190;
    	public static final int abc_ic_menu_copy_mtrl_am_alpha=4191;
    	public static final int abc_ic_menu_cut_mtrl_alpha=4192;
    	public static final int abc_ic_menu_overflow_material=4193;
    	public static final int abc_ic_menu_paste_mtrl_am_alpha=4194;
    	/**
    	 * This is the last drawable value. The class holds 4195 - 4165 + 1 = 31 entries, so the
    	 * next free value in this range is 4196.
    	 */
    	public static final int abc_ic_menu_selectall_mtrl_alpha=4195;

			/**
			 * Each field is a static final int with a literal initializer, so it is a compile-time
			 * constant. Code that reads it has the number copied in when it is compiled. A changed
			 * value here reaches other classes only once they are rebuilt.
			 */
			public static final int abc_ic_menu_share_mtrl_alpha=0x1064;
			/**
			 * Because these are constants, they can serve as switch case labels. Two equal values
			 * would stop a switch that names both from compiling, which is one more reason the
			 * sequence has no repeats.
			 */
			public static final int abc_ic_search_api_material=0x1065;
			public static final int abc_ic_voice_search_api_material=0x1066;
			public static final int abc_item_background_holo_dark=0x1067;
			public static final int abc_item_background_holo_light=0x1068;
			public static final int abc_list_divider_material=0x1069;
			public static final int abc_list_divider_mtrl_alpha=0x106a;
			public static final int abc_list_focused_holo=0x106b;
			public static final int abc_list_longpressed_holo=0x106c;
			public static final int abc_list_pressed_holo_dark=0x106d;
			public static final int abc_list_pressed_holo_light=0x106e;
			public static final int abc_list_selector_background_transition_holo_dark=0x106f;
			public static final int abc_list_selector_background_transition_holo_light=0x1070;
			public static final int abc_list_selector_disabled_holo_dark=0x1071;
			public static final int abc_list_selector_disabled_holo_light=0x1072;
			public static final int abc_list_selector_holo_dark=0x1073;
			public static final int abc_list_selector_holo_light=0x1074;
			public static final int abc_menu_hardkey_panel_mtrl_mult=0x1075;
			public static final int abc_popup_background_mtrl_mult=0x1076;
			public static final int abc_ratingbar_indicator_material=0x1077;
			public static final int abc_ratingbar_material=0x1078;
			public static final int abc_ratingbar_small_material=0x1079;
			public static final int abc_scrubber_control_off_mtrl_alpha=0x107a;
			public static final int abc_scrubber_control_to_pressed_mtrl_000=0x107b;
			public static final int abc_scrubber_control_to_pressed_mtrl_005=0x107c;
			public static final int abc_scrubber_primary_mtrl_alpha=0x107d;
			public static final int abc_scrubber_track_mtrl_alpha=0x107e;
			public static final int abc_seekbar_thumb_material=0x107f;
			public static final int abc_seekbar_tick_mark_material=0x1080;
			public static final int abc_seekbar_track_material=0x1081;
			public static final int abc_spinner_mtrl_am_alpha=0x1082;
			public static final int abc_spinner_textfield_background_material=0x1083;
			public static final int abc_star_black_48dp=0x1084;
			public static final int abc_star_half_black_48dp=0x1085;
			public static final int abc_switch_thumb_material=0x1086;
			public static final int abc_switch_track_mtrl_alpha=0x1087;
			public static final int abc_tab_indicator_material=0x1088;
			public static final int abc_tab_indicator_mtrl_alpha=0x1089;
			public static final int abc_text_cursor_material=0x108a;
			public static final int abc_text_select_handle_left_mtrl=0x108b;
			public static final int abc_text_select_handle_middle_mtrl=0x108c;
			public static final int abc_text_select_handle_right_mtrl=0x108d;
			public static final int abc_textfield_activated_mtrl_alpha=0x108e;
			public static final int abc_textfield_default_mtrl_alpha=0x108f;
			public static final int abc_textfield_search_activated_mtrl_alpha=0x1090;
			public static final int abc_textfield_search_default_mtrl_alpha=0x1091;
			public static final int abc_textfield_search_material=0x1092;
			public static final int abc_vector_test=0x1093;
			/**
			 * A new name prefix does not restart the numbering. abc_vector_test is 0x1093 and this
			 * entry continues at 0x1094, so all prefixes share one running sequence.
			 */
			public static final int account_deletion_close_btn_bg=0x1094;
			public static final int action_button_delete_book=0x1095;
			public static final int action_button_return_book=0x1096;
			public static final int action_button_rounded_blue=0x1097;
			public static final int action_button_rounded_dark=0x1098;
			public static final int action_button_rounded_orange=0x1099;
			public static final int action_button_rounded_red=0x109a;
			public static final int action_button_rounded_white=0x109b;
			public static final int action_icon_download_book=0x109c;
			public static final int active_package_background_shape=0x109d;
			public static final int add_card_btn_bg=0x109e;
			public static final int application_logo_icon_dark=0x109f;
			public static final int application_logo_icon_light=0x10a0;
			public static final int application_logo_icon_system=0x10a1;
			public static final int auto_renewal_switch_bordered_bg=0x10a2;
			public static final int auto_renewal_switcher_thumb_selector=0x10a3;
			public static final int auto_renewal_switcher_track_selector=0x10a4;
			public static final int avd_hide_password=0x10a5;
			public static final int avd_show_password=0x10a6;
			public static final int best_streak_bg=0x10a7;
			public static final int black_circle=0x10a8;
			public static final int blend=0x10a9;
			public static final int blur_content=0x10aa;
			public static final int book_action_menu_button=0x10ab;
			/**
			 * Sorting is by plain character order. A name that is a prefix of another comes first,
			 * so book_action_menu_button (0x10ab) precedes book_action_menu_button_for_detail
			 * (0x10ac).
			 */
			public static final int book_action_menu_button_for_detail=0x10ac;
			public static final int book_cover_placeholder=0x10ad;
			public static final int book_detail_see_all_emotion_root_bg=0x10ae;
			public static final int book_details_category_item_bg=0x10af;
			public static final int book_details_emotion_layout_bg=0x10b0;
			public static final int book_return_icon=0x10b1;
			public static final int book_review_content_background=0x10b2;
			public static final int book_shelf_icon=0x10b3;
			/**
			 * '_' (0x5F) sorts before every lowercase letter, so book_shelf_icon (0x10b3) comes
			 * before books_detail_view_bg (0x10b4). A new name has to be placed by the same rule,
			 * or name order and value order drift apart.
			 */
			public static final int books_detail_view_bg=0x10b4;
			public static final int bottom_line_0_2=0x10b5;
			public static final int brightness_seek_bar_shape=0x10b6;
			public static final int btn_checkbox_checked_mtrl=0x10b7;
			public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x10b8;
			public static final int btn_checkbox_unchecked_mtrl=0x10b9;
			public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x10ba;
			public static final int btn_radio_off_mtrl=0x10bb;
			public static final int btn_radio_off_to_on_mtrl_animation=0x10bc;
			public static final int btn_radio_on_mtrl=0x10bd;
			public static final int btn_radio_on_to_off_mtrl_animation=0x10be;
			public static final int btn_shape_black_dark=0x10bf;
			public static final int btn_shape_blue=0x10c0;
			public static final int btn_shape_blue_no_fill=0x10c1;
			public static final int btn_shape_blue_with_disabled=0x10c2;
			public static final int btn_shape_orange=0x10c3;
			public static final int btn_shape_red=0x10c4;
			public static final int button_laoder=0x10c5;
			public static final int cancel_btn_bg=0x10c6;
			public static final int card_bg=0x10c7;
			public static final int card_view_shadow_background=0x10c8;
			public static final int cast_abc_scrubber_control_off_mtrl_alpha=0x10c9;
			public static final int cast_abc_scrubber_control_to_pressed_mtrl_000=0x10ca;
			public static final int cast_abc_scrubber_control_to_pressed_mtrl_005=0x10cb;
			public static final int cast_abc_scrubber_primary_mtrl_alpha=0x10cc;
			public static final int cast_album_art_placeholder=0x10cd;
			public static final int cast_album_art_placeholder_large=0x10ce;
			public static final int cast_expanded_controller_actionbar_bg_gradient_light=0x10cf;
			public static final int cast_expanded_controller_bg_gradient_light=0x10d0;
			public static final int cast_expanded_controller_live_indicator_drawable=0x10d1;
			public static final int cast_expanded_controller_seekbar_thumb=0x10d2;
			public static final int cast_expanded_controller_seekbar_track=0x10d3;
			public static final int cast_ic_expanded_controller_closed_caption=0x10d4;
			public static final int cast_ic_expanded_controller_forward30=0x10d5;
			public static final int cast_ic_expanded_controller_mute=0x10d6;
			public static final int cast_ic_expanded_controller_pause=0x10d7;
			public static final int cast_ic_expanded_controller_play=0x10d8;
			public static final int cast_ic_expanded_controller_rewind30=0x10d9;
			public static final int cast_ic_expanded_controller_skip_next=0x10da;
			public static final int cast_ic_expanded_controller_skip_previous=0x10db;
			public static final int cast_ic_expanded_controller_stop=0x10dc;
			public static final int cast_ic_mini_controller_closed_caption=0x10dd;
			public static final int cast_ic_mini_controller_forward30=0x10de;
			public static final int cast_ic_mini_controller_mute=0x10df;
			public static final int cast_ic_mini_controller_pause=0x10e0;
			public static final int cast_ic_mini_controller_pause_large=0x10e1;
			public static final int cast_ic_mini_controller_play=0x10e2;
			public static final int cast_ic_mini_controller_play_large=0x10e3;
			public static final int cast_ic_mini_controller_rewind30=0x10e4;
			public static final int cast_ic_mini_controller_skip_next=0x10e5;
			public static final int cast_ic_mini_controller_skip_prev=0x10e6;
			public static final int cast_ic_mini_controller_stop=0x10e7;
			public static final int cast_ic_mini_controller_stop_large=0x10e8;
			/**
			 * Digits sort before letters, so cast_ic_notification_0 through _2 (0x10e9 to 0x10eb)
			 * precede cast_ic_notification_connecting (0x10ec).
			 */
			public static final int cast_ic_notification_0=0x10e9;
			public static final int cast_ic_notification_1=0x10ea;
			public static final int cast_ic_notification_2=0x10eb;
			public static final int cast_ic_notification_connecting=0x10ec;
			public static final int cast_ic_notification_disconnect=0x10ed;
			public static final int cast_ic_notification_forward=0x10ee;
			public static final int cast_ic_notification_forward10=0x10ef;
			public static final int cast_ic_notification_forward30=0x10f0;
			public static final int cast_ic_notification_on=0x10f1;
			public static final int cast_ic_notification_pause=0x10f2;
			public static final int cast_ic_notification_play=0x10f3;
			public static final int cast_ic_notification_rewind=0x10f4;
			public static final int cast_ic_notification_rewind10=0x10f5;
			public static final int cast_ic_notification_rewind30=0x10f6;
			public static final int cast_ic_notification_skip_next=0x10f7;
			public static final int cast_ic_notification_skip_prev=0x10f8;
			public static final int cast_ic_notification_small_icon=0x10f9;
			public static final int cast_ic_notification_stop_live_stream=0x10fa;
			public static final int cast_ic_stop_circle_filled_grey600=0x10fb;
			public static final int cast_ic_stop_circle_filled_white=0x10fc;
			public static final int cast_mini_controller_gradient_light=0x10fd;
			public static final int cast_mini_controller_progress_drawable=0x10fe;
			public static final int cast_skip_ad_label_border=0x10ff;
			public static final int cast_tooltip_background=0x1100;
			public static final int categories_filter_action_btn_bg=0x1101;
			public static final int category_checked_bg=0x1102;
			public static final int category_checked_green_bg=0x1103;
			public static final int category_unchecked=0x1104;
			public static final int check_grey=0x1105;
			public static final int check_light=0x1106;
			public static final int chevron_back=0x1107;
			public static final int chevron_down=0x1108;
			public static final int chevron_forward_grey=0x1109;
			public static final int chevron_forward_xs=0x110a;
			public static final int code_input_layout=0x110b;
			public static final int com_facebook_auth_dialog_background=0x110c;
			public static final int com_facebook_auth_dialog_cancel_background=0x110d;
			public static final int com_facebook_auth_dialog_header_background=0x110e;
			public static final int com_facebook_button_background=0x110f;
			public static final int com_facebook_button_icon=0x1110;
			public static final int com_facebook_button_like_background=0x1111;
			public static final int com_facebook_button_like_icon_selected=0x1112;
			public static final int com_facebook_button_send_background=0x1113;
			public static final int com_facebook_button_send_icon_blue=0x1114;
			public static final int com_facebook_button_send_icon_white=0x1115;
			public static final int com_facebook_close=0x1116;
			public static final int com_facebook_favicon_blue=0x1117;
			public static final int com_facebook_profile_picture_blank_portrait=0x1118;
			public static final int com_facebook_profile_picture_blank_square=0x1119;
			public static final int com_facebook_send_button_icon=0x111a;
			public static final int com_facebook_tooltip_black_background=0x111b;
			public static final int com_facebook_tooltip_black_bottomnub=0x111c;
			public static final int com_facebook_tooltip_black_topnub=0x111d;
			public static final int com_facebook_tooltip_black_xout=0x111e;
			public static final int com_facebook_tooltip_blue_background=0x111f;
			public static final int com_facebook_tooltip_blue_bottomnub=0x1120;
			public static final int com_facebook_tooltip_blue_topnub=0x1121;
			public static final int com_facebook_tooltip_blue_xout=0x1122;
			public static final int comment_item_icon=0x1123;
			public static final int common_full_open_on_phone=0x1124;
			public static final int common_google_signin_btn_icon_dark=0x1125;
			public static final int common_google_signin_btn_icon_dark_focused=0x1126;
			public static final int common_google_signin_btn_icon_dark_normal=0x1127;
			public static final int common_google_signin_btn_icon_dark_normal_background=0x1128;
			public static final int common_google_signin_btn_icon_disabled=0x1129;
			public static final int common_google_signin_btn_icon_light=0x112a;
			public static final int common_google_signin_btn_icon_light_focused=0x112b;
			public static final int common_google_signin_btn_icon_light_normal=0x112c;
			public static final int common_google_signin_btn_icon_light_normal_background=0x112d;
			public static final int common_google_signin_btn_text_dark=0x112e;
			public static final int common_google_signin_btn_text_dark_focused=0x112f;
			public static final int common_google_signin_btn_text_dark_normal=0x1130;
			public static final int common_google_signin_btn_text_dark_normal_background=0x1131;
			public static final int common_google_signin_btn_text_disabled=0x1132;
			public static final int common_google_signin_btn_text_light=0x1133;
			public static final int common_google_signin_btn_text_light_focused=0x1134;
			public static final int common_google_signin_btn_text_light_normal=0x1135;
			public static final int common_google_signin_btn_text_light_normal_background=0x1136;
			public static final int cross_line=0x1137;
			public static final int crown_icon=0x1138;
			public static final int crown_icon_disabled=0x1139;
			public static final int current_package_container_bg=0x113a;
			public static final int custom_package_view_packground=0x113b;
			public static final int delete_account_button_with_disabled=0x113c;
			public static final int design_fab_background=0x113d;
			public static final int design_ic_visibility=0x113e;
			public static final int design_ic_visibility_off=0x113f;
			public static final int design_password_eye=0x1140;
			public static final int design_snackbar_background=0x1141;
			public static final int divider_h02_plr10=0x1142;
			public static final int divider_h08_plr10=0x1143;
			/**
			 * Ordering is by text, not by number. divider_h02 (0x1142) and divider_h08 (0x1143)
			 * come before divider_h5 (0x1144) because '0' < '5' at the first differing character.
			 */
			public static final int divider_h5=0x1144;
			public static final int divider_notifications_feed=0x1145;
			public static final int divider_w12=0x1146;
			public static final int divider_w14=0x1147;
			public static final int divider_w20=0x1148;
			public static final int divider_w34=0x1149;
			/**
			 * Likewise divider_w5 (0x114a) follows divider_w34 (0x1149), since '5' > '3' at the
			 * first differing character, even though 5 < 34 as numbers.
			 */
			public static final int divider_w5=0x114a;
			public static final int dotted_line_blue=0x114b;
			public static final int dotted_line_green=0x114c;
			public static final int edit_btn_bg=0x114d;
			public static final int emotion_layout_bg=0x114e;
			public static final int empty_cards_bg=0x114f;
			public static final int empty_star=0x1150;
			public static final int enable_notification_btn=0x1151;
			public static final int example_appwidget_preview=0x1152;
			public static final int exclusive_book_category_item=0x1153;
			public static final int exclusive_book_frame=0x1154;
			public static final int exclusive_dialog_icon=0x1155;
			public static final int exclusive_frame_drawable=0x1156;
			public static final int exclusive_layer_fill=0x1157;
			public static final int exo_controls_fastforward=0x1158;
			public static final int exo_controls_fullscreen_enter=0x1159;
			public static final int exo_controls_fullscreen_exit=0x115a;
			public static final int exo_controls_next=0x115b;
			public static final int exo_controls_pause=0x115c;
			public static final int exo_controls_play=0x115d;
			public static final int exo_controls_previous=0x115e;
			public static final int exo_controls_repeat_all=0x115f;
			public static final int exo_controls_repeat_off=0x1160;
			public static final int exo_controls_repeat_one=0x1161;
			public static final int exo_controls_rewind=0x1162;
			public static final int exo_controls_shuffle_off=0x1163;
			public static final int exo_controls_shuffle_on=0x1164;
			public static final int exo_controls_vr=0x1165;
			public static final int exo_edit_mode_logo=0x1166;
			public static final int exo_ic_audiotrack=0x1167;
			public static final int exo_ic_check=0x1168;
			public static final int exo_ic_chevron_left=0x1169;
			public static final int exo_ic_chevron_right=0x116a;
			public static final int exo_ic_default_album_image=0x116b;
			public static final int exo_ic_forward=0x116c;
			public static final int exo_ic_fullscreen_enter=0x116d;
			public static final int exo_ic_fullscreen_exit=0x116e;
			public static final int exo_ic_pause_circle_filled=0x116f;
			public static final int exo_ic_play_circle_filled=0x1170;
			public static final int exo_ic_rewind=0x1171;
			public static final int exo_ic_settings=0x1172;
			public static final int exo_ic_skip_next=0x1173;
			public static final int exo_ic_skip_previous=0x1174;
			public static final int exo_ic_speed=0x1175;
			public static final int exo_ic_subtitle_off=0x1176;
			public static final int exo_ic_subtitle_on=0x1177;
			public static final int exo_icon_circular_play=0x1178;
			public static final int exo_icon_fastforward=0x1179;
			public static final int exo_icon_fullscreen_enter=0x117a;
			public static final int exo_icon_fullscreen_exit=0x117b;
			public static final int exo_icon_next=0x117c;
			public static final int exo_icon_pause=0x117d;
			public static final int exo_icon_play=0x117e;
			public static final int exo_icon_previous=0x117f;
			public static final int exo_icon_repeat_all=0x1180;
			public static final int exo_icon_repeat_off=0x1181;
			public static final int exo_icon_repeat_one=0x1182;
			public static final int exo_icon_rewind=0x1183;
			public static final int exo_icon_shuffle_off=0x1184;
			public static final int exo_icon_shuffle_on=0x1185;
			public static final int exo_icon_stop=0x1186;
			public static final int exo_icon_vr=0x1187;
			public static final int exo_media_action_repeat_all=0x1188;
			public static final int exo_media_action_repeat_off=0x1189;
			public static final int exo_media_action_repeat_one=0x118a;
			public static final int exo_notification_fastforward=0x118b;
			public static final int exo_notification_next=0x118c;
			public static final int exo_notification_pause=0x118d;
			public static final int exo_notification_play=0x118e;
			public static final int exo_notification_previous=0x118f;
			public static final int exo_notification_rewind=0x1190;
			public static final int exo_notification_small_icon=0x1191;
			public static final int exo_notification_stop=0x1192;
			public static final int exo_rounded_rectangle=0x1193;
			public static final int exo_styled_controls_audiotrack=0x1194;
			public static final int exo_styled_controls_check=0x1195;
			public static final int exo_styled_controls_fastforward=0x1196;
			public static final int exo_styled_controls_fullscreen_enter=0x1197;
			public static final int exo_styled_controls_fullscreen_exit=0x1198;
			public static final int exo_styled_controls_next=0x1199;
			public static final int exo_styled_controls_overflow_hide=0x119a;
			public static final int exo_styled_controls_overflow_show=0x119b;
			public static final int exo_styled_controls_pause=0x119c;
			public static final int exo_styled_controls_play=0x119d;
			public static final int exo_styled_controls_previous=0x119e;
			public static final int exo_styled_controls_repeat_all=0x119f;
			public static final int exo_styled_controls_repeat_off=0x11a0;
			public static final int exo_styled_controls_repeat_one=0x11a1;
			public static final int exo_styled_controls_rewind=0x11a2;
			public static final int exo_styled_controls_settings=0x11a3;
			public static final int exo_styled_controls_shuffle_off=0x11a4;
			public static final int exo_styled_controls_shuffle_on=0x11a5;
			public static final int exo_styled_controls_speed=0x11a6;
			public static final int exo_styled_controls_subtitle_off=0x11a7;
			public static final int exo_styled_controls_subtitle_on=0x11a8;
			public static final int exo_styled_controls_vr=0x11a9;
			public static final int eye_icon_xs=0x11aa;
			public static final int facebook_icon=0x11ab;
			public static final int favorites_count_textview_bg=0x11ac;
			public static final int fb_share_btn_bg=0x11ad;
			public static final int feature_audio_books=0x11ae;
			public static final int feature_audio_books_icon=0x11af;
			public static final int feature_bionic_reading=0x11b0;
			public static final int feature_book_quantity=0x11b1;
			public static final int feature_content_sync=0x11b2;
			public static final int feature_e_books=0x11b3;
			public static final int feature_e_books_icon=0x11b4;
			public static final int feature_free_trial=0x11b5;
			public static final int feature_free_trial_icon=0x11b6;
			public static final int feature_reading_streak=0x11b7;
			public static final int feature_reading_time=0x11b8;
			public static final int feedback_input_bg=0x11b9;
			public static final int filter_item_dashed_bg=0x11ba;
			public static final int first_package_bg=0x11bb;
			public static final int frame_203=0x11bc;
			public static final int free_trial_lock_icon=0x11bd;
			public static final int gift_package_header_pattern=0x11be;
			public static final int gifted_package_badge_shape=0x11bf;
			public static final int gifted_package_bg_shape=0x11c0;
			public static final int gifted_package_gifter_header_shape=0x11c1;
			public static final int gifted_package_header_shape=0x11c2;
			public static final int google_icon=0x11c3;
			/**
			 * googleg_disabled_color_18 follows google_icon because '_' (0x5F) sorts before 'g'
			 * (0x67).
			 */
			public static final int googleg_disabled_color_18=0x11c4;
			public static final int googleg_standard_color_18=0x11c5;
			public static final int header_blur_01_shape=0x11c6;
			public static final int header_blur_02_shape=0x11c7;
			public static final int ic_aarow_red=0x11c8;
			public static final int ic_account_locked=0x11c9;
			public static final int ic_action_back=0x11ca;
			public static final int ic_action_back_white=0x11cb;
			public static final int ic_action_button_download=0x11cc;
			public static final int ic_action_button_eye=0x11cd;
			public static final int ic_action_button_feather=0x11ce;
			public static final int ic_action_button_open_book=0x11cf;
			public static final int ic_action_button_refund=0x11d0;
			public static final int ic_action_button_remove=0x11d1;
			public static final int ic_action_button_speaker=0x11d2;
			public static final int ic_action_button_stop=0x11d3;
			public static final int ic_action_close=0x11d4;
			public static final int ic_action_close_new_style=0x11d5;
			public static final int ic_action_close_white=0x11d6;
			public static final int ic_action_filter=0x11d7;
			public static final int ic_action_share=0x11d8;
			public static final int ic_activate_trial=0x11d9;
			public static final int ic_activated_ticket=0x11da;
			public static final int ic_add_book=0x11db;
			public static final int ic_all=0x11dc;
			public static final int ic_american_express=0x11dd;
			public static final int ic_arrow=0x11de;
			public static final int ic_arrow_back_black_24=0x11df;
			public static final int ic_arrow_inside=0x11e0;
			public static final int ic_arrow_inside_gray=0x11e1;
			public static final int ic_arrow_right=0x11e2;
			public static final int ic_arrow_up=0x11e3;
			public static final int ic_audio=0x11e4;
			public static final int ic_audio_badge=0x11e5;
			public static final int ic_audio_badge_small=0x11e6;
			public static final int ic_audio_books_mid=0x11e7;
			public static final int ic_audio_books_not_found=0x11e8;
			public static final int ic_audio_disabled=0x11e9;
			public static final int ic_audio_full=0x11ea;
			public static final int ic_audio_included=0x11eb;
			public static final int ic_audio_reader_table_of_content=0x11ec;
			public static final int ic_audio_sample=0x11ed;
			public static final int ic_audio_sample_black=0x11ee;
			public static final int ic_audio_sample_white=0x11ef;
			public static final int ic_audio_waves=0x11f0;
			public static final int ic_audiotrack_dark=0x11f1;
			public static final int ic_audiotrack_light=0x11f2;
			public static final int ic_auto_renewal_switcher_thumb_disabled=0x11f3;
			public static final int ic_auto_renewal_switcher_thumb_enabled=0x11f4;
			public static final int ic_auto_renewal_switcher_track_disabled=0x11f5;
			public static final int ic_auto_renewal_switcher_track_enabled=0x11f6;
			public static final int ic_back_short_white=0x11f7;
			public static final int ic_backwards_extra_large=0x11f8;
			public static final int ic_backwards_large=0x11f9;
			public static final int ic_backwards_medium=0x11fa;
			public static final int ic_big_badge=0x11fb;
			public static final int ic_book_badge_green=0x11fc;
			public static final int ic_book_badge_grey=0x11fd;
			public static final int ic_book_cover_placeholder=0x11fe;
			public static final int ic_book_details_audio_length=0x11ff;
			public static final int ic_book_details_rating=0x1200;
			public static final int ic_book_details_views_eye=0x1201;
			public static final int ic_book_full=0x1202;
			/**
			 * This is the last value, 0x1203. A new name that sorts after this one can take 0x1204
			 * without touching anything else. A name that sorts earlier keeps both orderings and
			 * the gap-free run only if every value after its slot moves up by one. Classes
			 * compiled against the old numbers keep those numbers until they are rebuilt.
			 */
			public static final int ic_book_reading_hours_widget=0x1203;
    }
  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. Java copies the number into each class that uses it when that class is compiled. If
   * a value is changed, every user must be recompiled, or it keeps the old number. Because they
   * are constants, they can also serve as switch case labels and annotation arguments.
   */
  public static final class dimen {
    /**
     * Values start at 0x0bf8 and rise by exactly one per field, with no gaps and no repeats,
     * through to the last field. Keep every value distinct: two names with one number cannot be
     * told apart by any code that compares them with ==.
     */
    public static final int dp_211=0x0bf8;

    public static final int dp_212=0x0bf9;

    public static final int dp_213=0x0bfa;

    public static final int dp_214=0x0bfb;

    public static final int dp_215=0x0bfc;

    public static final int dp_216=0x0bfd;

    public static final int dp_217=0x0bfe;

    public static final int dp_218=0x0bff;

    public static final int dp_219=0x0c00;

    /**
     * Fields are ordered by name as text, not by the number inside the name. That is why dp_22
     * sits between dp_219 and dp_220 and takes the next value after dp_219: 0x0c00 + 1 = 0x0c01. A
     * value cannot be worked out from the digits in a name. Look it up here.
     */
    public static final int dp_22=0x0c01;

    public static final int dp_220=0x0c02;

    public static final int dp_221=0x0c03;

    public static final int dp_222=0x0c04;

    public static final int dp_223=0x0c05;

    public static final int dp_224=0x0c06;

    public static final int dp_225=0x0c07;

    public static final int dp_226=0x0c08;

    public static final int dp_227=0x0c09;

    public static final int dp_228=0x0c0a;

    public static final int dp_229=0x0c0b;

    /**
     * The same text ordering again: dp_23 follows dp_229 and gets 0x0c0b + 1 = 0x0c0c, before
     * dp_230 at 0x0c0d.
     */
    public static final int dp_23=0x0c0c;

    public static final int dp_230=0x0c0d;

    public static final int dp_231=0x0c0e;

    public static final int dp_232=0x0c0f;

    public static final int dp_233=0x0c10;

    public static final int dp_234=0x0c11;

    public static final int dp_235=0x0c12;

    public static final int dp_236=0x0c13;

    public static final int dp_237=0x0c14;

    public static final int dp_238=0x0c15;

    public static final int dp_239=0x0c16;

    public static final int dp_24=0x0c17;

    public static final int dp_240=0x0c18;

    public static final int dp_241=0x0c19;

    public static final int dp_242=0x0c1a;

    public static final int dp_243=0x0c1b;

    public static final int dp_244=0x0c1c;

    public static final int dp_245=0x0c1d;

    public static final int dp_246=0x0c1e;

    public static final int dp_247=0x0c1f;

    public static final int dp_248=0x0c20;

    public static final int dp_249=0x0c21;

    public static final int dp_25=0x0c22;

    public static final int dp_250=0x0c23;

    public static final int dp_251=0x0c24;

    public static final int dp_252=0x0c25;

    public static final int dp_253=0x0c26;

    public static final int dp_254=0x0c27;

    public static final int dp_255=0x0c28;

    public static final int dp_256=0x0c29;

    public static final int dp_257=0x0c2a;

    public static final int dp_258=0x0c2b;

    public static final int dp_259=0x0c2c;

    public static final int dp_26=0x0c2d;

    public static final int dp_260=0x0c2e;

    public static final int dp_261=0x0c2f;

    public static final int dp_262=0x0c30;

    public static final int dp_263=0x0c31;

    public static final int dp_264=0x0c32;

    public static final int dp_265=0x0c33;

    public static final int dp_266=0x0c34;

    public static final int dp_267=0x0c35;

    public static final int dp_268=0x0c36;

    public static final int dp_269=0x0c37;

    public static final int dp_27=0x0c38;

    public static final int dp_270=0x0c39;

    public static final int dp_271=0x0c3a;

    public static final int dp_272=0x0c3b;

    public static final int dp_273=0x0c3c;

    public static final int dp_274=0x0c3d;

    public static final int dp_275=0x0c3e;

    public static final int dp_276=0x0c3f;

    public static final int dp_277=0x0c40;

    public static final int dp_278=0x0c41;

    public static final int dp_279=0x0c42;

    public static final int dp_28=0x0c43;

    public static final int dp_280=0x0c44;

    public static final int dp_281=0x0c45;

    public static final int dp_282=0x0c46;

    public static final int dp_283=0x0c47;

    public static final int dp_284=0x0c48;

    public static final int dp_285=0x0c49;

    public static final int dp_286=0x0c4a;

    public static final int dp_287=0x0c4b;

    public static final int dp_288=0x0c4c;

    public static final int dp_289=0x0c4d;

    public static final int dp_29=0x0c4e;

    public static final int dp_290=0x0c4f;

    public static final int dp_291=0x0c50;

    public static final int dp_292=0x0c51;

    public static final int dp_293=0x0c52;

    public static final int dp_294=0x0c53;

    public static final int dp_295=0x0c54;

    public static final int dp_296=0x0c55;

    public static final int dp_297=0x0c56;

    public static final int dp_298=0x0c57;

    public static final int dp_299=0x0c58;

    /**
     * dp_3 lands after dp_299 because "3" sorts after "299" character by character. Its value is
     * 0x0c58 + 1 = 0x0c59, and dp_30 follows at 0x0c5a.
     */
    public static final int dp_3=0x0c59;

    public static final int dp_30=0x0c5a;

    public static final int dp_300=0x0c5b;

    public static final int dp_301=0x0c5c;

    public static final int dp_302=0x0c5d;

    public static final int dp_303=0x0c5e;

    public static final int dp_304=0x0c5f;

    public static final int dp_305=0x0c60;

    public static final int dp_306=0x0c61;

    public static final int dp_307=0x0c62;

    public static final int dp_308=0x0c63;

    public static final int dp_309=0x0c64;

    public static final int dp_31=0x0c65;

    public static final int dp_310=0x0c66;

    public static final int dp_311=0x0c67;

    public static final int dp_312=0x0c68;

    public static final int dp_313=0x0c69;

    public static final int dp_314=0x0c6a;

    public static final int dp_315=0x0c6b;

    public static final int dp_316=0x0c6c;

    public static final int dp_317=0x0c6d;

    public static final int dp_318=0x0c6e;

    public static final int dp_319=0x0c6f;

    public static final int dp_32=0x0c70;

    public static final int dp_320=0x0c71;

    public static final int dp_321=0x0c72;

    public static final int dp_322=0x0c73;

    public static final int dp_323=0x0c74;

    public static final int dp_324=0x0c75;

    public static final int dp_325=0x0c76;

    public static final int dp_326=0x0c77;

    public static final int dp_327=0x0c78;

    public static final int dp_328=0x0c79;

    public static final int dp_329=0x0c7a;

    public static final int dp_33=0x0c7b;

    public static final int dp_330=0x0c7c;

    public static final int dp_331=0x0c7d;

    public static final int dp_332=0x0c7e;

    public static final int dp_333=0x0c7f;

    public static final int dp_334=0x0c80;

    public static final int dp_335=0x0c81;

    public static final int dp_336=0x0c82;

    public static final int dp_337=0x0c83;

    public static final int dp_338=0x0c84;

    public static final int dp_339=0x0c85;

    public static final int dp_34=0x0c86;

    public static final int dp_340=0x0c87;

    public static final int dp_341=0x0c88;

    public static final int dp_342=0x0c89;

    public static final int dp_343=0x0c8a;

    public static final int dp_344=0x0c8b;

    public static final int dp_345=0x0c8c;

    public static final int dp_346=0x0c8d;

    public static final int dp_347=0x0c8e;

    public static final int dp_348=0x0c8f;

    public static final int dp_349=0x0c90;

    public static final int dp_35=0x0c91;

    public static final int dp_350=0x0c92;

    public static final int dp_36=0x0c93;

    public static final int dp_37=0x0c94;

    public static final int dp_38=0x0c95;

    public static final int dp_39=0x0c96;

    /**
     * Single-digit names such as dp_4 also come after every longer name starting with the same
     * digit. Here dp_4 (0x0c97) follows dp_39 (0x0c96) and comes before dp_40 (0x0c98).
     */
    public static final int dp_4=0x0c97;

    public static final int dp_40=0x0c98;

    public static final int dp_41=0x0c99;

    public static final int dp_42=0x0c9a;

    public static final int dp_43=0x0c9b;

    public static final int dp_44=0x0c9c;

    public static final int dp_45=0x0c9d;

    public static final int dp_46=0x0c9e;

    public static final int dp_47=0x0c9f;

    public static final int dp_48=0x0ca0;

    public static final int dp_49=0x0ca1;

    public static final int dp_5=0x0ca2;

    public static final int dp_50=0x0ca3;

    public static final int dp_51=0x0ca4;

    public static final int dp_52=0x0ca5;

    public static final int dp_53=0x0ca6;

    public static final int dp_54=0x0ca7;

    public static final int dp_55=0x0ca8;

    public static final int dp_56=0x0ca9;

    public static final int dp_57=0x0caa;

    public static final int dp_58=0x0cab;

    public static final int dp_59=0x0cac;

    public static final int dp_6=0x0cad;

    public static final int dp_60=0x0cae;

    public static final int dp_61=0x0caf;

    public static final int dp_62=0x0cb0;

    public static final int dp_63=0x0cb1;

    public static final int dp_64=0x0cb2;

    public static final int dp_65=0x0cb3;

    public static final int dp_66=0x0cb4;

    public static final int dp_67=0x0cb5;

    public static final int dp_68=0x0cb6;

    public static final int dp_69=0x0cb7;

    public static final int dp_7=0x0cb8;

    public static final int dp_70=0x0cb9;

    public static final int dp_71=0x0cba;

    public static final int dp_72=0x0cbb;

    public static final int dp_73=0x0cbc;

    public static final int dp_74=0x0cbd;

    public static final int dp_75=0x0cbe;

    public static final int dp_76=0x0cbf;

    public static final int dp_77=0x0cc0;

    public static final int dp_78=0x0cc1;

    public static final int dp_79=0x0cc2;

    public static final int dp_8=0x0cc3;

    public static final int dp_80=0x0cc4;

    public static final int dp_81=0x0cc5;

    public static final int dp_82=0x0cc6;

    public static final int dp_83=0x0cc7;

    public static final int dp_84=0x0cc8;

    public static final int dp_85=0x0cc9;

    public static final int dp_86=0x0cca;

    public static final int dp_87=0x0ccb;

    public static final int dp_88=0x0ccc;

    public static final int dp_89=0x0ccd;

    public static final int dp_9=0x0cce;

    public static final int dp_90=0x0ccf;

    public static final int dp_91=0x0cd0;

    public static final int dp_92=0x0cd1;

    public static final int dp_93=0x0cd2;

    public static final int dp_94=0x0cd3;

    public static final int dp_95=0x0cd4;

    public static final int dp_96=0x0cd5;

    public static final int dp_97=0x0cd6;

    public static final int dp_98=0x0cd7;

    public static final int dp_99=0x0cd8;

    /**
     * The dp_minus names continue the same run. dp_99 ends at 0x0cd8, and dp_minus1 takes the very
     * next value, 0x0cd9.
     */
    public static final int dp_minus1=0x0cd9;

    /**
     * Text ordering holds inside this prefix too. dp_minus10 directly follows dp_minus1, while
     * dp_minus2 only appears after dp_minus19, at 0x0ce4.
     */
    public static final int dp_minus10=0x0cda;

    public static final int dp_minus11=0x0cdb;

    public static final int dp_minus12=0x0cdc;

    public static final int dp_minus13=0x0cdd;

    public static final int dp_minus14=0x0cde;

    public static final int dp_minus15=0x0cdf;

    public static final int dp_minus16=0x0ce0;

    public static final int dp_minus17=0x0ce1;

    public static final int dp_minus18=0x0ce2;

    public static final int dp_minus19=0x0ce3;

    /**
     * dp_minus2 is 0x0ce3 + 1 = 0x0ce4, one above dp_minus19. Its place comes from text order, not
     * numeric order.
     */
    public static final int dp_minus2=0x0ce4;

    public static final int dp_minus20=0x0ce5;

    public static final int dp_minus21=0x0ce6;

    public static final int dp_minus22=0x0ce7;

    public static final int dp_minus23=0x0ce8;

    public static final int dp_minus24=0x0ce9;

    public static final int dp_minus25=0x0cea;

    public static final int dp_minus26=0x0ceb;

    public static final int dp_minus27=0x0cec;

    public static final int dp_minus28=0x0ced;

    public static final int dp_minus29=0x0cee;

    public static final int dp_minus3=0x0cef;

    public static final int dp_minus30=0x0cf0;

    public static final int dp_minus31=0x0cf1;

    public static final int dp_minus32=0x0cf2;

    public static final int dp_minus33=0x0cf3;

    public static final int dp_minus34=0x0cf4;

    public static final int dp_minus35=0x0cf5;

    public static final int dp_minus36=0x0cf6;

    public static final int dp_minus37=0x0cf7;

    public static final int dp_minus38=0x0cf8;

    public static final int dp_minus39=0x0cf9;

    public static final int dp_minus4=0x0cfa;

    public static final int dp_minus40=0x0cfb;

    public static final int dp_minus41=0x0cfc;

    public static final int dp_minus42=0x0cfd;

    public static final int dp_minus43=0x0cfe;

    public static final int dp_minus44=0x0cff;

    public static final int dp_minus45=0x0d00;

    public static final int dp_minus46=0x0d01;

    public static final int dp_minus47=0x0d02;

    public static final int dp_minus48=0x0d03;

    public static final int dp_minus49=0x0d04;

    public static final int dp_minus5=0x0d05;

    public static final int dp_minus50=0x0d06;

    public static final int dp_minus51=0x0d07;

    public static final int dp_minus52=0x0d08;

    public static final int dp_minus53=0x0d09;

    public static final int dp_minus54=0x0d0a;

    public static final int dp_minus55=0x0d0b;

    public static final int dp_minus56=0x0d0c;

    public static final int dp_minus57=0x0d0d;

    public static final int dp_minus58=0x0d0e;

    public static final int dp_minus59=0x0d0f;

    /**
     * dp_minus6 (0x0d10) comes after dp_minus59 and before dp_minus60. After dp_minus60 only
     * dp_minus7, dp_minus8 and dp_minus9 remain, ending at 0x0d14.
     */
    public static final int dp_minus6=0x0d10;

    public static final int dp_minus60=0x0d11;

    public static final int dp_minus7=0x0d12;

    public static final int dp_minus8=0x0d13;

    public static final int dp_minus9=0x0d14;

    /**
     * A new name prefix does not start a new number range. exo_error_message_height simply takes
     * 0x0d14 + 1 = 0x0d15 after dp_minus9. The value says nothing about which prefix a field
     * belongs to.
     */
    public static final int exo_error_message_height=0x0d15;

    public static final int exo_error_message_margin_bottom=0x0d16;

    public static final int exo_error_message_text_padding_horizontal=0x0d17;

    public static final int exo_error_message_text_padding_vertical=0x0d18;

    public static final int exo_error_message_text_size=0x0d19;

    public static final int exo_icon_horizontal_margin=0x0d1a;

    public static final int exo_icon_padding=0x0d1b;

    public static final int exo_icon_padding_bottom=0x0d1c;

    public static final int exo_icon_size=0x0d1d;

    public static final int exo_icon_text_size=0x0d1e;

    public static final int exo_media_button_height=0x0d1f;

    public static final int exo_media_button_width=0x0d20;

    public static final int exo_setting_width=0x0d21;

    public static final int exo_settings_height=0x0d22;

    public static final int exo_settings_icon_size=0x0d23;

    public static final int exo_settings_main_text_size=0x0d24;

    public static final int exo_settings_offset=0x0d25;

    public static final int exo_settings_sub_text_size=0x0d26;

    public static final int exo_settings_text_height=0x0d27;

    public static final int exo_small_icon_height=0x0d28;

    public static final int exo_small_icon_horizontal_margin=0x0d29;

    public static final int exo_small_icon_padding_horizontal=0x0d2a;

    public static final int exo_small_icon_padding_vertical=0x0d2b;

    public static final int exo_small_icon_width=0x0d2c;

    public static final int exo_styled_bottom_bar_height=0x0d2d;

    public static final int exo_styled_bottom_bar_margin_top=0x0d2e;

    public static final int exo_styled_bottom_bar_time_padding=0x0d2f;

    public static final int exo_styled_controls_padding=0x0d30;

    public static final int exo_styled_minimal_controls_margin_bottom=0x0d31;

    public static final int exo_styled_progress_bar_height=0x0d32;

    public static final int exo_styled_progress_dragged_thumb_size=0x0d33;

    public static final int exo_styled_progress_enabled_thumb_size=0x0d34;

    public static final int exo_styled_progress_layout_height=0x0d35;

    public static final int exo_styled_progress_margin_bottom=0x0d36;

    public static final int exo_styled_progress_touch_target_height=0x0d37;

    /**
     * The fastscroll names pick up at 0x0d38, one above exo_styled_progress_touch_target_height at
     * 0x0d37. The single run continues across prefixes.
     */
    public static final int fastscroll_default_thickness=0x0d38;

    public static final int fastscroll_margin=0x0d39;

    public static final int fastscroll_minimum_range=0x0d3a;

    public static final int floating_dialog_toolbar_height=0x0d3b;

    /**
     * Names that mention alpha sit in this same group and are numbered like every other field.
     * Each constant is only an int identifier; nothing in this class stores the quantity the name
     * refers to.
     */
    public static final int highlight_alpha_material_colored=0x0d3c;

    public static final int highlight_alpha_material_dark=0x0d3d;

    public static final int highlight_alpha_material_light=0x0d3e;

    public static final int hint_alpha_material_dark=0x0d3f;

    public static final int hint_alpha_material_light=0x0d40;

    public static final int hint_pressed_alpha_material_dark=0x0d41;

    public static final int hint_pressed_alpha_material_light=0x0d42;

    public static final int illustration_height=0x0d43;

    /**
     * illustration_weight and illustration_weight_large continue the run at 0x0d44 and 0x0d45. As
     * with the alpha names, the name alone is all this class records.
     */
    public static final int illustration_weight=0x0d44;

    public static final int illustration_weight_large=0x0d45;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x0d46;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x0d47;

    public static final int item_touch_helper_swipe_escape_velocity=0x0d48;

    /**
     * Within a shared prefix, the shorter name comes first. library_my_audio_books_item_h (0x0d49)
     * precedes library_my_audio_books_item_h_2 (0x0d4a), which precedes
     * library_my_audio_books_item_w (0x0d4b).
     */
    public static final int library_my_audio_books_item_h=0x0d49;

    public static final int library_my_audio_books_item_h_2=0x0d4a;

    public static final int library_my_audio_books_item_w=0x0d4b;

    public static final int library_my_readable_books_item_h=0x0d4c;

    public static final int library_my_readable_books_item_h_2=0x0d4d;

    public static final int library_my_readable_books_item_w=0x0d4e;

    /**
     * The m3_ names start at 0x0d4f, right after library_my_readable_books_item_w at 0x0d4e. They
     * are ordered by full name, so m3_alert_dialog entries come before m3_appbar and
     * m3_back_progress.
     */
    public static final int m3_alert_dialog_action_bottom_padding=0x0d4f;

    public static final int m3_alert_dialog_action_top_padding=0x0d50;

    public static final int m3_alert_dialog_corner_size=0x0d51;

    public static final int m3_alert_dialog_elevation=0x0d52;

    public static final int m3_alert_dialog_icon_margin=0x0d53;

    public static final int m3_alert_dialog_icon_size=0x0d54;

    public static final int m3_alert_dialog_title_bottom_margin=0x0d55;

    public static final int m3_appbar_expanded_title_margin_bottom=0x0d56;

    public static final int m3_appbar_expanded_title_margin_horizontal=0x0d57;

    public static final int m3_appbar_scrim_height_trigger=0x0d58;

    public static final int m3_appbar_scrim_height_trigger_large=0x0d59;

    public static final int m3_appbar_scrim_height_trigger_medium=0x0d5a;

    public static final int m3_appbar_size_compact=0x0d5b;

    public static final int m3_appbar_size_large=0x0d5c;

    public static final int m3_appbar_size_medium=0x0d5d;

    public static final int m3_back_progress_bottom_container_max_scale_x_distance=0x0d5e;

    public static final int m3_back_progress_bottom_container_max_scale_y_distance=0x0d5f;

    public static final int m3_back_progress_main_container_max_translation_y=0x0d60;

    public static final int m3_back_progress_main_container_min_edge_gap=0x0d61;

    public static final int m3_back_progress_side_container_max_scale_x_distance_grow=0x0d62;

    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink=0x0d63;

    public static final int m3_back_progress_side_container_max_scale_y_distance=0x0d64;

    public static final int m3_badge_horizontal_offset=0x0d65;

    public static final int m3_badge_offset=0x0d66;

    public static final int m3_badge_size=0x0d67;

    public static final int m3_badge_vertical_offset=0x0d68;

    public static final int m3_badge_with_text_horizontal_offset=0x0d69;

    public static final int m3_badge_with_text_offset=0x0d6a;

    public static final int m3_badge_with_text_size=0x0d6b;

    public static final int m3_badge_with_text_vertical_offset=0x0d6c;

    public static final int m3_badge_with_text_vertical_padding=0x0d6d;

    public static final int m3_bottom_nav_item_active_indicator_height=0x0d6e;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x0d6f;

    public static final int m3_bottom_nav_item_active_indicator_width=0x0d70;

    public static final int m3_bottom_nav_item_padding_bottom=0x0d71;

    public static final int m3_bottom_nav_item_padding_top=0x0d72;

    public static final int m3_bottom_nav_min_height=0x0d73;

    public static final int m3_bottom_sheet_drag_handle_bottom_padding=0x0d74;

    public static final int m3_bottom_sheet_elevation=0x0d75;

    public static final int m3_bottom_sheet_modal_elevation=0x0d76;

    /**
     * In text order m3_bottomappbar sorts after m3_bottom_sheet, because "_" comes before "a" by
     * character code. That is why these fields appear here and not next to m3_bottom_nav.
     */
    public static final int m3_bottomappbar_fab_cradle_margin=0x0d77;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x0d78;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x0d79;

    public static final int m3_bottomappbar_fab_end_margin=0x0d7a;

    public static final int m3_bottomappbar_height=0x0d7b;

    public static final int m3_bottomappbar_horizontal_padding=0x0d7c;

    public static final int m3_btn_dialog_btn_min_width=0x0d7d;

    public static final int m3_btn_dialog_btn_spacing=0x0d7e;

    public static final int m3_btn_disabled_elevation=0x0d7f;

    public static final int m3_btn_disabled_translation_z=0x0d80;

    public static final int m3_btn_elevated_btn_elevation=0x0d81;

    public static final int m3_btn_elevation=0x0d82;

    public static final int m3_btn_icon_btn_padding_left=0x0d83;

    public static final int m3_btn_icon_btn_padding_right=0x0d84;

    public static final int m3_btn_icon_only_default_padding=0x0d85;

    public static final int m3_btn_icon_only_default_size=0x0d86;

    public static final int m3_btn_icon_only_icon_padding=0x0d87;

    public static final int m3_btn_icon_only_min_width=0x0d88;

    public static final int m3_btn_inset=0x0d89;

    public static final int m3_btn_max_width=0x0d8a;

    public static final int m3_btn_padding_bottom=0x0d8b;

    public static final int m3_btn_padding_left=0x0d8c;

    public static final int m3_btn_padding_right=0x0d8d;

    public static final int m3_btn_padding_top=0x0d8e;

    public static final int m3_btn_stroke_size=0x0d8f;

    public static final int m3_btn_text_btn_icon_padding_left=0x0d90;

    public static final int m3_btn_text_btn_icon_padding_right=0x0d91;

    public static final int m3_btn_text_btn_padding_left=0x0d92;

    public static final int m3_btn_text_btn_padding_right=0x0d93;

    public static final int m3_btn_translation_z_base=0x0d94;

    public static final int m3_btn_translation_z_hovered=0x0d95;

    public static final int m3_card_disabled_z=0x0d96;

    public static final int m3_card_dragged_z=0x0d97;

    public static final int m3_card_elevated_disabled_z=0x0d98;

    public static final int m3_card_elevated_dragged_z=0x0d99;

    public static final int m3_card_elevated_elevation=0x0d9a;

    public static final int m3_card_elevated_hovered_z=0x0d9b;

    public static final int m3_card_elevation=0x0d9c;

    public static final int m3_card_hovered_z=0x0d9d;

    public static final int m3_card_stroke_width=0x0d9e;

    public static final int m3_carousel_debug_keyline_width=0x0d9f;

    public static final int m3_carousel_extra_small_item_size=0x0da0;

    public static final int m3_carousel_gone_size=0x0da1;

    public static final int m3_carousel_small_item_default_corner_size=0x0da2;

    public static final int m3_carousel_small_item_size_max=0x0da3;

    public static final int m3_carousel_small_item_size_min=0x0da4;

    public static final int m3_chip_checked_hovered_translation_z=0x0da5;

    public static final int m3_chip_corner_size=0x0da6;

    public static final int m3_chip_disabled_translation_z=0x0da7;

    public static final int m3_chip_dragged_translation_z=0x0da8;

    public static final int m3_chip_elevated_elevation=0x0da9;

    public static final int m3_chip_hovered_translation_z=0x0daa;

    public static final int m3_chip_icon_size=0x0dab;

    /**
     * m3_comp names sort after m3_chip and keep the same numbering, starting at 0x0dac. The shared
     * m3_ prefix does not group them into a range of their own.
     */
    public static final int m3_comp_assist_chip_container_height=0x0dac;

    public static final int m3_comp_assist_chip_elevated_container_elevation=0x0dad;

    public static final int m3_comp_assist_chip_flat_container_elevation=0x0dae;

    public static final int m3_comp_assist_chip_flat_outline_width=0x0daf;

    public static final int m3_comp_assist_chip_with_icon_icon_size=0x0db0;

    public static final int m3_comp_badge_large_size=0x0db1;

    public static final int m3_comp_badge_size=0x0db2;

    public static final int m3_comp_bottom_app_bar_container_elevation=0x0db3;

    public static final int m3_comp_bottom_app_bar_container_height=0x0db4;

    /**
     * Opacity names are also kept in this group. The field holds only the identifier 0x0db5,
     * numbered like its neighbours.
     */
    public static final int m3_comp_checkbox_selected_disabled_container_opacity=0x0db5;

    public static final int m3_comp_date_picker_modal_date_today_container_outline_width=0x0db6;

    public static final int m3_comp_date_picker_modal_header_container_height=0x0db7;

    public static final int m3_comp_date_picker_modal_range_selection_header_container_height=0x0db8;

    public static final int m3_comp_divider_thickness=0x0db9;

    public static final int m3_comp_elevated_button_container_elevation=0x0dba;

    public static final int m3_comp_elevated_button_disabled_container_elevation=0x0dbb;

    public static final int m3_comp_elevated_card_container_elevation=0x0dbc;

    public static final int m3_comp_elevated_card_icon_size=0x0dbd;

    public static final int m3_comp_extended_fab_primary_container_elevation=0x0dbe;

    public static final int m3_comp_extended_fab_primary_container_height=0x0dbf;

    public static final int m3_comp_extended_fab_primary_focus_container_elevation=0x0dc0;

    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x0dc1;

    public static final int m3_comp_extended_fab_primary_hover_container_elevation=0x0dc2;

    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x0dc3;

    public static final int m3_comp_extended_fab_primary_icon_size=0x0dc4;

    public static final int m3_comp_extended_fab_primary_pressed_container_elevation=0x0dc5;

    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x0dc6;

    public static final int m3_comp_fab_primary_container_elevation=0x0dc7;

    public static final int m3_comp_fab_primary_container_height=0x0dc8;

    public static final int m3_comp_fab_primary_focus_state_layer_opacity=0x0dc9;

    /**
     * This is the highest value in the group, 0x0dca. The run from 0x0bf8 therefore covers 0x0dca
     * - 0x0bf8 + 1 = 467 consecutive values. A field added anywhere in the name order would shift
     * every value after it by one if the run is to stay gapless. Code compiled against the old
     * numbers would then disagree until it is rebuilt.
     */
    public static final int m3_comp_fab_primary_hover_container_elevation=0x0dca;

        /**
         * This is the first dimen id, 3847. There is a gap of 2131 between it and the last color
         * id, 1715, so the two ranges cannot collide.
         */
        public static final int mtrl_alert_dialog_picker_background_inset = 3847;
        public static final int mtrl_badge_horizontal_edge_offset = 3848;
        public static final int mtrl_badge_long_text_horizontal_padding = 3849;
        public static final int mtrl_badge_size = 3850;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3851;
        public static final int mtrl_badge_text_size = 3852;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3853;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3854;
        public static final int mtrl_badge_with_text_size = 3855;
        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because 'O' comes before '_' in ASCII.
         * The same character order places every mixed-case name in this class.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3856;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3857;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3858;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3859;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3860;
        public static final int mtrl_bottomappbar_height = 3861;
        public static final int mtrl_btn_corner_radius = 3862;
        public static final int mtrl_btn_dialog_btn_min_width = 3863;
        public static final int mtrl_btn_disabled_elevation = 3864;
        public static final int mtrl_btn_disabled_z = 3865;
        public static final int mtrl_btn_elevation = 3866;
        public static final int mtrl_btn_focused_z = 3867;
        public static final int mtrl_btn_hovered_z = 3868;
        public static final int mtrl_btn_icon_btn_padding_left = 3869;
        public static final int mtrl_btn_icon_padding = 3870;
        public static final int mtrl_btn_inset = 3871;
        public static final int mtrl_btn_letter_spacing = 3872;
        public static final int mtrl_btn_max_width = 3873;
        public static final int mtrl_btn_padding_bottom = 3874;
        public static final int mtrl_btn_padding_left = 3875;
        public static final int mtrl_btn_padding_right = 3876;
        public static final int mtrl_btn_padding_top = 3877;
        public static final int mtrl_btn_pressed_z = 3878;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3879;
        public static final int mtrl_btn_stroke_size = 3880;
        public static final int mtrl_btn_text_btn_icon_padding = 3881;
        public static final int mtrl_btn_text_btn_padding_left = 3882;
        public static final int mtrl_btn_text_btn_padding_right = 3883;
        public static final int mtrl_btn_text_size = 3884;
        public static final int mtrl_btn_z = 3885;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3886;
        public static final int mtrl_calendar_action_height = 3887;
        public static final int mtrl_calendar_action_padding = 3888;
        public static final int mtrl_calendar_bottom_padding = 3889;
        public static final int mtrl_calendar_content_padding = 3890;
        public static final int mtrl_calendar_day_corner = 3891;
        public static final int mtrl_calendar_day_height = 3892;
        public static final int mtrl_calendar_day_horizontal_padding = 3893;
        public static final int mtrl_calendar_day_today_stroke = 3894;
        public static final int mtrl_calendar_day_vertical_padding = 3895;
        public static final int mtrl_calendar_day_width = 3896;
        public static final int mtrl_calendar_days_of_week_height = 3897;
        public static final int mtrl_calendar_dialog_background_inset = 3898;
        public static final int mtrl_calendar_header_content_padding = 3899;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3900;
        public static final int mtrl_calendar_header_divider_thickness = 3901;
        public static final int mtrl_calendar_header_height = 3902;
        public static final int mtrl_calendar_header_height_fullscreen = 3903;
        public static final int mtrl_calendar_header_selection_line_height = 3904;
        public static final int mtrl_calendar_header_text_padding = 3905;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3906;
        public static final int mtrl_calendar_header_toggle_margin_top = 3907;
        public static final int mtrl_calendar_landscape_header_width = 3908;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3909;
        public static final int mtrl_calendar_month_horizontal_padding = 3910;
        public static final int mtrl_calendar_month_vertical_padding = 3911;
        public static final int mtrl_calendar_navigation_bottom_padding = 3912;
        public static final int mtrl_calendar_navigation_height = 3913;
        public static final int mtrl_calendar_navigation_top_padding = 3914;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3915;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3916;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3917;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3918;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3919;
        public static final int mtrl_calendar_text_input_padding_top = 3920;
        public static final int mtrl_calendar_title_baseline_to_top = 3921;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3922;
        public static final int mtrl_calendar_year_corner = 3923;
        public static final int mtrl_calendar_year_height = 3924;
        public static final int mtrl_calendar_year_horizontal_padding = 3925;
        public static final int mtrl_calendar_year_vertical_padding = 3926;
        public static final int mtrl_calendar_year_width = 3927;
        public static final int mtrl_card_checked_icon_margin = 3928;
        public static final int mtrl_card_checked_icon_size = 3929;
        public static final int mtrl_card_corner_radius = 3930;
        public static final int mtrl_card_dragged_z = 3931;
        public static final int mtrl_card_elevation = 3932;
        public static final int mtrl_card_spacing = 3933;
        public static final int mtrl_chip_pressed_translation_z = 3934;
        public static final int mtrl_chip_text_size = 3935;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3936;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3937;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3938;
        public static final int mtrl_extended_fab_bottom_padding = 3939;
        public static final int mtrl_extended_fab_disabled_elevation = 3940;
        public static final int mtrl_extended_fab_disabled_translation_z = 3941;
        public static final int mtrl_extended_fab_elevation = 3942;
        public static final int mtrl_extended_fab_end_padding = 3943;
        public static final int mtrl_extended_fab_end_padding_icon = 3944;
        public static final int mtrl_extended_fab_icon_size = 3945;
        public static final int mtrl_extended_fab_icon_text_spacing = 3946;
        public static final int mtrl_extended_fab_min_height = 3947;
        public static final int mtrl_extended_fab_min_width = 3948;
        public static final int mtrl_extended_fab_start_padding = 3949;
        public static final int mtrl_extended_fab_start_padding_icon = 3950;
        public static final int mtrl_extended_fab_top_padding = 3951;
        public static final int mtrl_extended_fab_translation_z_base = 3952;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3953;
        public static final int mtrl_extended_fab_translation_z_pressed = 3954;
        public static final int mtrl_fab_elevation = 3955;
        public static final int mtrl_fab_min_touch_target = 3956;
        public static final int mtrl_fab_translation_z_hovered_focused = 3957;
        public static final int mtrl_fab_translation_z_pressed = 3958;
        public static final int mtrl_high_ripple_default_alpha = 3959;
        public static final int mtrl_high_ripple_focused_alpha = 3960;
        public static final int mtrl_high_ripple_hovered_alpha = 3961;
        public static final int mtrl_high_ripple_pressed_alpha = 3962;
        public static final int mtrl_low_ripple_default_alpha = 3963;
        public static final int mtrl_low_ripple_focused_alpha = 3964;
        public static final int mtrl_low_ripple_hovered_alpha = 3965;
        public static final int mtrl_low_ripple_pressed_alpha = 3966;
        public static final int mtrl_min_touch_target_size = 3967;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3968;
        public static final int mtrl_navigation_bar_item_default_margin = 3969;
        public static final int mtrl_navigation_elevation = 3970;
        public static final int mtrl_navigation_item_horizontal_padding = 3971;
        public static final int mtrl_navigation_item_icon_padding = 3972;
        public static final int mtrl_navigation_item_icon_size = 3973;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3974;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3975;
        public static final int mtrl_navigation_rail_active_text_size = 3976;
        public static final int mtrl_navigation_rail_compact_width = 3977;
        public static final int mtrl_navigation_rail_default_width = 3978;
        public static final int mtrl_navigation_rail_elevation = 3979;
        public static final int mtrl_navigation_rail_icon_margin = 3980;
        public static final int mtrl_navigation_rail_icon_size = 3981;
        public static final int mtrl_navigation_rail_margin = 3982;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3983;
        public static final int mtrl_navigation_rail_text_size = 3984;
        public static final int mtrl_progress_circular_inset = 3985;
        public static final int mtrl_progress_circular_inset_extra_small = 3986;
        public static final int mtrl_progress_circular_inset_medium = 3987;
        public static final int mtrl_progress_circular_inset_small = 3988;
        public static final int mtrl_progress_circular_radius = 3989;
        public static final int mtrl_progress_circular_size = 3990;
        public static final int mtrl_progress_circular_size_extra_small = 3991;
        public static final int mtrl_progress_circular_size_medium = 3992;
        public static final int mtrl_progress_circular_size_small = 3993;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3994;
        public static final int mtrl_progress_circular_track_thickness_medium = 3995;
        public static final int mtrl_progress_circular_track_thickness_small = 3996;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3997;
        public static final int mtrl_progress_track_thickness = 3998;
        public static final int mtrl_shape_corner_size_large_component = 3999;
        public static final int mtrl_shape_corner_size_medium_component = 4000;
        public static final int mtrl_shape_corner_size_small_component = 4001;
        public static final int mtrl_slider_halo_radius = 4002;
        public static final int mtrl_slider_label_padding = 4003;
        public static final int mtrl_slider_label_radius = 4004;
        public static final int mtrl_slider_label_square_side = 4005;
        public static final int mtrl_slider_thumb_elevation = 4006;
        public static final int mtrl_slider_thumb_radius = 4007;
        public static final int mtrl_slider_tick_min_spacing = 4008;
        public static final int mtrl_slider_tick_radius = 4009;
        public static final int mtrl_slider_track_height = 4010;
        public static final int mtrl_slider_track_side_padding = 4011;
        public static final int mtrl_slider_widget_height = 4012;
        public static final int mtrl_snackbar_action_text_color_alpha = 4013;
        public static final int mtrl_snackbar_background_corner_radius = 4014;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4015;
        public static final int mtrl_snackbar_margin = 4016;
        public static final int mtrl_snackbar_message_margin_horizontal = 4017;
        public static final int mtrl_snackbar_padding_horizontal = 4018;
        public static final int mtrl_switch_text_padding = 4019;
        public static final int mtrl_switch_thumb_elevation = 4020;
        public static final int mtrl_switch_thumb_icon_size = 4021;
        public static final int mtrl_switch_thumb_size = 4022;
        public static final int mtrl_switch_track_height = 4023;
        public static final int mtrl_switch_track_width = 4024;
        public static final int mtrl_textinput_box_corner_radius_medium = 4025;
        public static final int mtrl_textinput_box_corner_radius_small = 4026;
        public static final int mtrl_textinput_box_label_cutout_padding = 4027;
        public static final int mtrl_textinput_box_stroke_width_default = 4028;
        public static final int mtrl_textinput_box_stroke_width_focused = 4029;
        public static final int mtrl_textinput_counter_margin_start = 4030;
        public static final int mtrl_textinput_end_icon_margin_start = 4031;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4032;
        public static final int mtrl_textinput_start_icon_margin_end = 4033;
        public static final int mtrl_toolbar_default_height = 4034;
        public static final int mtrl_tooltip_arrowSize = 4035;
        public static final int mtrl_tooltip_cornerSize = 4036;
        public static final int mtrl_tooltip_minHeight = 4037;
        public static final int mtrl_tooltip_minWidth = 4038;
        public static final int mtrl_tooltip_padding = 4039;
        public static final int mtrl_transition_shared_axis_slide_distance = 4040;
        /**
         * Names starting with my_ come after every mtrl_ name because ordering is character by
         * character, and 'y' sorts after 't'.
         */
        public static final int my_library_banner_h = 4041;
        public static final int my_library_banner_w = 4042;
        public static final int notification_action_icon_size = 4043;
        public static final int notification_action_text_size = 4044;
        public static final int notification_big_circle_margin = 4045;
        public static final int notification_content_margin_start = 4046;
        public static final int notification_large_icon_height = 4047;
        public static final int notification_large_icon_width = 4048;
        public static final int notification_main_column_padding_top = 4049;
        public static final int notification_media_narrow_margin = 4050;
        public static final int notification_node_margin = 4051;
        public static final int notification_right_icon_size = 4052;
        public static final int notification_right_side_padding_top = 4053;
        public static final int notification_section_margin = 4054;
        public static final int notification_small_icon_background_padding = 4055;
        public static final int notification_small_icon_size_as_large = 4056;
        public static final int notification_subtext_size = 4057;
        public static final int notification_top_pad = 4058;
        public static final int notification_top_pad_large_text = 4059;
        public static final int offered_books_autofit_width = 4060;
        public static final int player_book_cover_height = 4061;
        public static final int reader_toolbar_corner_radius = 4062;
        public static final int reader_toolbar_height = 4063;
        public static final int search_input_min_height = 4064;
        public static final int search_my_books_item_h = 4065;
        public static final int search_my_books_item_w = 4066;
        public static final int settings_autofit_width = 4067;
        public static final int shop_category_item_height = 4068;
        public static final int shop_category_item_width = 4069;
        public static final int snackbar_min_height = 4070;
        public static final int sp_1 = 4071;
        /**
         * Order here is by string, not by number. sp_10 (4072) follows sp_1 (4071), and sp_2 does
         * not appear until 4082, after sp_19 (4081). The id of an sp_ entry therefore cannot be
         * worked out from its suffix.
         */
        public static final int sp_10 = 4072;
        public static final int sp_11 = 4073;
        public static final int sp_12 = 4074;
        public static final int sp_13 = 4075;
        public static final int sp_14 = 4076;
        public static final int sp_15 = 4077;
        public static final int sp_16 = 4078;
        public static final int sp_17 = 4079;
        public static final int sp_18 = 4080;
        public static final int sp_19 = 4081;
        public static final int sp_2 = 4082;
        public static final int sp_20 = 4083;
        public static final int sp_21 = 4084;
        public static final int sp_22 = 4085;
        public static final int sp_23 = 4086;
        public static final int sp_24 = 4087;
        public static final int sp_25 = 4088;
        public static final int sp_26 = 4089;
        public static final int sp_27 = 4090;
        public static final int sp_28 = 4091;
        public static final int sp_29 = 4092;
        public static final int sp_3 = 4093;
        public static final int sp_30 = 4094;
        public static final int sp_31 = 4095;
        public static final int sp_32 = 4096;
        public static final int sp_33 = 4097;
        public static final int sp_34 = 4098;
        public static final int sp_35 = 4099;
        public static final int sp_36 = 4100;
        public static final int sp_37 = 4101;
        public static final int sp_38 = 4102;
        public static final int sp_39 = 4103;
        public static final int sp_4 = 4104;
        public static final int sp_40 = 4105;
        public static final int sp_41 = 4106;
        public static final int sp_42 = 4107;
        public static final int sp_43 = 4108;
        public static final int sp_44 = 4109;
        public static final int sp_45 = 4110;
        public static final int sp_46 = 4111;
        public static final int sp_47 = 4112;
        public static final int sp_48 = 4113;
        public static final int sp_49 = 4114;
        public static final int sp_5 = 4115;
        public static final int sp_50 = 4116;
        public static final int sp_51 = 4117;
        public static final int sp_52 = 4118;
        public static final int sp_53 = 4119;
        public static final int sp_54 = 4120;
        public static final int sp_55 = 4121;
        public static final int sp_56 = 4122;
        public static final int sp_57 = 4123;
        public static final int sp_58 = 4124;
        public static final int sp_59 = 4125;
        public static final int sp_6 = 4126;
        public static final int sp_60 = 4127;
        public static final int sp_7 = 4128;
        public static final int sp_8 = 4129;
        public static final int sp_9 = 4130;
        /**
         * The sp_minus entries follow the same string order. sp_minus1 is 4131, sp_minus10 through
         * sp_minus19 are 4132 to 4141, then come sp_minus2 (4142), sp_minus20 (4143) and sp_minus3
         * (4144).
         */
        public static final int sp_minus1 = 4131;
        public static final int sp_minus10 = 4132;
        public static final int sp_minus11 = 4133;
        public static final int sp_minus12 = 4134;
        public static final int sp_minus13 = 4135;
        public static final int sp_minus14 = 4136;
        public static final int sp_minus15 = 4137;
        public static final int sp_minus16 = 4138;
        public static final int sp_minus17 = 4139;
        public static final int sp_minus18 = 4140;
        public static final int sp_minus19 = 4141;
        public static final int sp_minus2 = 4142;
        public static final int sp_minus20 = 4143;
        public static final int sp_minus3 = 4144;
        public static final int sp_minus4 = 4145;
        public static final int sp_minus5 = 4146;
        public static final int sp_minus6 = 4147;
        public static final int sp_minus7 = 4148;
        public static final int sp_minus8 = 4149;
        public static final int sp_minus9 = 4150;
        public static final int subscription_management_packages_height = 4151;
        public static final int subscription_packages_divider_width = 4152;
        public static final int subscription_price_packages_divider_width = 4153;
        public static final int toolbar_height = 4154;
        public static final int toolbar_min_height = 4155;
        public static final int tooltip_corner_radius = 4156;
        public static final int tooltip_horizontal_padding = 4157;
        public static final int tooltip_margin = 4158;
        public static final int tooltip_precise_anchor_extra_offset = 4159;
        public static final int tooltip_precise_anchor_threshold = 4160;
        public static final int tooltip_vertical_padding = 4161;
        public static final int tooltip_y_offset_non_touch = 4162;
        public static final int tooltip_y_offset_touch = 4163;
        /**
         * This is the last dimen id, 4164. A name that sorts after it would take 4165 to keep the
         * run consecutive.
         */
        public static final int widget_margin = 4164;
  }

    /**
     * Entries are kept in ASCII order of their names, and each value is exactly one more than the
     * one before. The run goes from 1610 at the first entry to 1715 at the last, 106 ids in all.
     * Inserting a name in the middle means shifting every later value up by one to keep that
     * pattern. Every value must stay unique within this class.
     */
    public static final class color {
        /**
         * This is the first color id, 1610. Every name here starts with '_', so the second
         * character decides the order first, and '0' sorts ahead of all other digits and letters.
         */
        public static final int _000000 = 1610;
        public static final int _00AFCF = 1611;
        public static final int _00B0F2 = 1612;
        /**
         * Java identifiers are case-sensitive, so _00afcf (1613) and _00AFCF (1611) are separate
         * fields with separate ids. Uppercase letters sort ahead of lowercase ones, which is why
         * _00B0F2 (1612) sits between them. Folding such a pair into one name would send every
         * reader of the removed name to the other's id.
         */
        public static final int _00afcf = 1613;
        public static final int _01bcdf = 1614;
        public static final int _090c0b_20 = 1615;
        /**
         * _0C000000 follows _090c0b_20 because '9' sorts before 'C'. The digits of a name count
         * only as characters for the ordering.
         */
        public static final int _0C000000 = 1616;
        public static final int _131415_50 = 1617;
        public static final int _131415_60 = 1618;
        public static final int _15151B_50 = 1619;
        public static final int _1A1F35 = 1620;
        public static final int _1B2025 = 1621;
        public static final int _1B2025_20 = 1622;
        public static final int _1B2025_40 = 1623;
        public static final int _1B2025_50 = 1624;
        public static final int _1B2025_70 = 1625;
        public static final int _1B2025_80 = 1626;
        public static final int _1C2238 = 1627;
        public static final int _1C253D_60 = 1628;
        public static final int _1CBEF = 1629;
        public static final int _1DB8D4 = 1630;
        /**
         * The same case rule applies here: _1b2025 (1631) is a different field from _1B2025
         * (1621), and both must stay.
         */
        public static final int _1b2025 = 1631;
        public static final int _1b2025_10 = 1632;
        public static final int _1b2025_30 = 1633;
        public static final int _1b2025_90 = 1634;
        public static final int _1db8d4 = 1635;
        public static final int _1db8d4_10 = 1636;
        public static final int _1fbcda = 1637;
        public static final int _1fbcda_20 = 1638;
        public static final int _212223 = 1639;
        public static final int _212223_20 = 1640;
        public static final int _23CAC8C0 = 1641;
        public static final int _252C43 = 1642;
        public static final int _252C43_80 = 1643;
        public static final int _2F3039_50 = 1644;
        public static final int _2d394f = 1645;
        public static final int _2d394f_50 = 1646;
        public static final int _2d394f_80 = 1647;
        public static final int _333434 = 1648;
        public static final int _33969696 = 1649;
        public static final int _343C5E = 1650;
        public static final int _353637 = 1651;
        public static final int _3B3F4C = 1652;
        public static final int _3B3F4C_10 = 1653;
        public static final int _3CB352 = 1654;
        public static final int _3F4045_52 = 1655;
        public static final int _3F4353 = 1656;
        public static final int _3F4353_35 = 1657;
        public static final int _3f4045 = 1658;
        public static final int _42474C = 1659;
        public static final int _43536A = 1660;
        public static final int _4484FF_20 = 1661;
        public static final int _4484FF_50 = 1662;
        public static final int _454545 = 1663;
        public static final int _464EC7 = 1664;
        public static final int _464FC8 = 1665;
        public static final int _4CD964 = 1666;
        public static final int _4D4D4D = 1667;
        public static final int _4D50CB = 1668;
        public static final int _4ECDE7 = 1669;
        public static final int _4c4e5c_30 = 1670;
        public static final int _5367DB = 1671;
        public static final int _53CFE9 = 1672;
        public static final int _54D874 = 1673;
        public static final int _555555 = 1674;
        public static final int _555BCE_80 = 1675;
        public static final int _5582FA = 1676;
        public static final int _585858 = 1677;
        public static final int _5D5339 = 1678;
        public static final int _63D7F0 = 1679;
        public static final int _678DFB = 1680;
        public static final int _67D9F1 = 1681;
        public static final int _69707C = 1682;
        public static final int _69707C_20 = 1683;
        public static final int _6A52FF = 1684;
        public static final int _6CCBDF = 1685;
        public static final int _6D94FF = 1686;
        public static final int _6D95FF = 1687;
        public static final int _6E96FF = 1688;
        public static final int _6E96FF_5 = 1689;
        public static final int _6E96FF_50 = 1690;
        public static final int _717171 = 1691;
        public static final int _7198FF_10 = 1692;
        public static final int _737373 = 1693;
        public static final int _7499FF = 1694;
        public static final int _7499FF_50 = 1695;
        /**
         * _801B2025 (1696) has its own id, apart from _1B2025 (1621) and _1b2025 (1631). Names
         * that share characters are not linked in any way by this code.
         */
        public static final int _801B2025 = 1696;
        public static final int _80C38D0B = 1697;
        public static final int _818181 = 1698;
        public static final int _8B8E92 = 1699;
        public static final int _8CDEA8 = 1700;
        public static final int _8D8E8F = 1701;
        public static final int _8D8F92 = 1702;
        public static final int _8D8F92_80 = 1703;
        public static final int _96B3FF = 1704;
        public static final int _979797 = 1705;
        public static final int _99131415 = 1706;
        public static final int _B2E7F0 = 1707;
        public static final int _B363D7F0 = 1708;
        public static final int _B3FD3B83 = 1709;
        public static final int _BFBFBF = 1710;
        public static final int _C4F3FD = 1711;
        public static final int _CACACA = 1712;
        public static final int _CCEFF5 = 1713;
        public static final int _D1DBE6_20 = 1714;
        /**
         * This is the last color id, 1715. A name that sorts after it would take 1716 to keep the
         * run consecutive, which still stays well below the dimen range starting at 3847.
         */
        public static final int _D8D8D8 = 1715;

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

    /**
     * Field names mix camelCase, snake_case and prefixed forms such as si*, shimmer_* and zxing_*.
     * They are used as they stand. Renaming one breaks every reference to it by name, even though
     * the value stays the same.
     */
    public static final int recyclerStyle = 1203;

    public static final int recyclerViewStyle = 1204;

    public static final int region_heightLessThan = 1205;

    public static final int region_heightMoreThan = 1206;

    public static final int region_widthLessThan = 1207;

    public static final int region_widthMoreThan = 1208;

    public static final int removeEmbeddedFabElevation = 1209;

    public static final int repeat_toggle_modes = 1210;

    public static final int resize_mode = 1211;

    public static final int reverseLayout = 1212;

    public static final int rewind_increment = 1213;

    public static final int rippleColor = 1214;

    public static final int rotationCenterId = 1215;

    /**
     * round (1216) and roundPercent (1217) are separate ids, so code checking one does not match
     * the other.
     */
    public static final int round = 1216;

    public static final int roundPercent = 1217;

    public static final int saturation = 1218;

    public static final int scaleFromTextSize = 1219;

    public static final int scopeUris = 1220;

    public static final int scrimAnimationDuration = 1221;

    public static final int scrimBackground = 1222;

    public static final int scrimVisibleHeightTrigger = 1223;

    public static final int scrubber_color = 1224;

    public static final int scrubber_disabled_size = 1225;

    public static final int scrubber_dragged_size = 1226;

    public static final int scrubber_drawable = 1227;

    public static final int scrubber_enabled_size = 1228;

    public static final int searchHintIcon = 1229;

    public static final int searchIcon = 1230;

    public static final int searchPrefixText = 1231;

    public static final int searchViewStyle = 1232;

    public static final int seekBarStyle = 1233;

    public static final int selectableItemBackground = 1234;

    public static final int selectableItemBackgroundBorderless = 1235;

    public static final int selectionRequired = 1236;

    public static final int selectorSize = 1237;

    public static final int setsTag = 1238;

    public static final int shapeAppearance = 1239;

    public static final int shapeAppearanceCornerExtraLarge = 1240;

    public static final int shapeAppearanceCornerExtraSmall = 1241;

    public static final int shapeAppearanceCornerLarge = 1242;

    public static final int shapeAppearanceCornerMedium = 1243;

    public static final int shapeAppearanceCornerSmall = 1244;

    public static final int shapeAppearanceLargeComponent = 1245;

    public static final int shapeAppearanceMediumComponent = 1246;

    public static final int shapeAppearanceOverlay = 1247;

    public static final int shapeAppearanceSmallComponent = 1248;

    public static final int shapeCornerFamily = 1249;

    public static final int shimmer_auto_start = 1250;

    public static final int shimmer_base_alpha = 1251;

    public static final int shimmer_base_color = 1252;

    public static final int shimmer_clip_to_children = 1253;

    public static final int shimmer_colored = 1254;

    public static final int shimmer_direction = 1255;

    public static final int shimmer_dropoff = 1256;

    public static final int shimmer_duration = 1257;

    public static final int shimmer_fixed_height = 1258;

    public static final int shimmer_fixed_width = 1259;

    public static final int shimmer_height_ratio = 1260;

    public static final int shimmer_highlight_alpha = 1261;

    public static final int shimmer_highlight_color = 1262;

    public static final int shimmer_intensity = 1263;

    public static final int shimmer_repeat_count = 1264;

    public static final int shimmer_repeat_delay = 1265;

    public static final int shimmer_repeat_mode = 1266;

    public static final int shimmer_shape = 1267;

    public static final int shimmer_tilt = 1268;

    public static final int shimmer_width_ratio = 1269;

    public static final int shortcutMatchRequired = 1270;

    public static final int shouldRemoveExpandedCorners = 1271;

    public static final int showAnimationBehavior = 1272;

    public static final int showAsAction = 1273;

    public static final int showButton = 1274;

    public static final int showDelay = 1275;

    public static final int showDividers = 1276;

    public static final int showMarker = 1277;

    public static final int showMotionSpec = 1278;

    public static final int showPaths = 1279;

    public static final int showText = 1280;

    public static final int showTitle = 1281;

    public static final int show_buffering = 1282;

    public static final int show_fastforward_button = 1283;

    public static final int show_next_button = 1284;

    public static final int show_previous_button = 1285;

    public static final int show_rewind_button = 1286;

    public static final int show_shuffle_button = 1287;

    public static final int show_subtitle_button = 1288;

    public static final int show_timeout = 1289;

    public static final int show_vr_button = 1290;

    public static final int shrinkMotionSpec = 1291;

    public static final int shutter_background_color = 1292;

    public static final int siArrowPosition = 1293;

    public static final int siBorderAlpha = 1294;

    public static final int siBorderColor = 1295;

    public static final int siBorderType = 1296;

    public static final int siBorderWidth = 1297;

    public static final int siForeground = 1298;

    public static final int siRadius = 1299;

    public static final int siShape = 1300;

    public static final int siSquare = 1301;

    public static final int siStrokeCap = 1302;

    public static final int siStrokeJoin = 1303;

    public static final int siStrokeMiter = 1304;

    public static final int siTriangleHeight = 1305;

    public static final int sideSheetDialogTheme = 1306;

    public static final int sideSheetModalStyle = 1307;

    public static final int simpleItemLayout = 1308;

    public static final int simpleItemSelectedColor = 1309;

    public static final int simpleItemSelectedRippleColor = 1310;

    public static final int simpleItems = 1311;

    public static final int singleChoiceItemLayout = 1312;

    public static final int singleLine = 1313;

    public static final int singleSelection = 1314;

    public static final int sizePercent = 1315;

    public static final int sliderStyle = 1316;

    public static final int snackbarButtonStyle = 1317;

    public static final int snackbarStyle = 1318;

    public static final int snackbarTextViewStyle = 1319;

    public static final int spanCount = 1320;

    public static final int spinBars = 1321;

    public static final int spinnerDropDownItemStyle = 1322;

    public static final int spinnerStyle = 1323;

    public static final int splitTrack = 1324;

    public static final int springBoundary = 1325;

    public static final int springDamping = 1326;

    public static final int springMass = 1327;

    public static final int springStiffness = 1328;

    public static final int springStopThreshold = 1329;

    public static final int srcCompat = 1330;

    public static final int stackFromEnd = 1331;

    public static final int staggered = 1332;

    public static final int startIconCheckable = 1333;

    public static final int startIconContentDescription = 1334;

    public static final int startIconDrawable = 1335;

    public static final int startIconMinSize = 1336;

    public static final int startIconScaleType = 1337;

    public static final int startIconTint = 1338;

    public static final int startIconTintMode = 1339;

    /**
     * The state_* entries (1340 to 1348) form a contiguous run. Code that tests a range instead of
     * individual constants would depend on that run staying unbroken.
     */
    public static final int state_above_anchor = 1340;

    public static final int state_collapsed = 1341;

    public static final int state_collapsible = 1342;

    public static final int state_dragged = 1343;

    public static final int state_error = 1344;

    public static final int state_indeterminate = 1345;

    public static final int state_liftable = 1346;

    public static final int state_lifted = 1347;

    public static final int state_with_icon = 1348;

    public static final int statusBarBackground = 1349;

    public static final int statusBarForeground = 1350;

    public static final int statusBarScrim = 1351;

    public static final int strokeColor = 1352;

    public static final int strokeWidth = 1353;

    public static final int subMenuArrow = 1354;

    public static final int subheaderColor = 1355;

    public static final int subheaderInsetEnd = 1356;

    public static final int subheaderInsetStart = 1357;

    public static final int subheaderTextAppearance = 1358;

    public static final int submitBackground = 1359;

    public static final int subtitle = 1360;

    public static final int subtitleCentered = 1361;

    public static final int subtitleTextAppearance = 1362;

    public static final int subtitleTextColor = 1363;

    public static final int subtitleTextStyle = 1364;

    public static final int suffixText = 1365;

    public static final int suffixTextAppearance = 1366;

    public static final int suffixTextColor = 1367;

    public static final int suggestionRowLayout = 1368;

    public static final int surface_type = 1369;

    public static final int switchMinWidth = 1370;

    public static final int switchPadding = 1371;

    public static final int switchStyle = 1372;

    public static final int switchTextAppearance = 1373;

    public static final int tabBackground = 1374;

    public static final int tabContentStart = 1375;

    public static final int tabGravity = 1376;

    public static final int tabIconTint = 1377;

    public static final int tabIconTintMode = 1378;

    public static final int tabIndicator = 1379;

    public static final int tabIndicatorAnimationDuration = 1380;

    public static final int tabIndicatorAnimationMode = 1381;

    public static final int tabIndicatorColor = 1382;

    public static final int tabIndicatorFullWidth = 1383;

    public static final int tabIndicatorGravity = 1384;

    public static final int tabIndicatorHeight = 1385;

    public static final int tabInlineLabel = 1386;

    public static final int tabMaxWidth = 1387;

    public static final int tabMinWidth = 1388;

    public static final int tabMode = 1389;

    public static final int tabPadding = 1390;

    public static final int tabPaddingBottom = 1391;

    public static final int tabPaddingEnd = 1392;

    public static final int tabPaddingStart = 1393;

    public static final int tabPaddingTop = 1394;

    public static final int tabRippleColor = 1395;

    public static final int tabSecondaryStyle = 1396;

    public static final int tabSelectedTextAppearance = 1397;

    public static final int tabSelectedTextColor = 1398;

    public static final int tabStyle = 1399;

    public static final int tabTextAppearance = 1400;

    public static final int tabTextColor = 1401;

    public static final int tabUnboundedRipple = 1402;

    public static final int tab_divider_width = 1403;

    public static final int targetId = 1404;

    public static final int telltales_tailColor = 1405;

    public static final int telltales_tailScale = 1406;

    public static final int telltales_velocityMode = 1407;

    public static final int textAllCaps = 1408;

    public static final int textAppearanceBody1 = 1409;

    public static final int textAppearanceBody2 = 1410;

    public static final int textAppearanceBodyLarge = 1411;

    public static final int textAppearanceBodyMedium = 1412;

    public static final int textAppearanceBodySmall = 1413;

    public static final int textAppearanceButton = 1414;

    public static final int textAppearanceCaption = 1415;

    public static final int textAppearanceDisplayLarge = 1416;

    public static final int textAppearanceDisplayMedium = 1417;

    public static final int textAppearanceDisplaySmall = 1418;

    public static final int textAppearanceHeadline1 = 1419;

    public static final int textAppearanceHeadline2 = 1420;

    public static final int textAppearanceHeadline3 = 1421;

    public static final int textAppearanceHeadline4 = 1422;

    public static final int textAppearanceHeadline5 = 1423;

    public static final int textAppearanceHeadline6 = 1424;

    public static final int textAppearanceHeadlineLarge = 1425;

    public static final int textAppearanceHeadlineMedium = 1426;

    public static final int textAppearanceHeadlineSmall = 1427;

    public static final int textAppearanceLabelLarge = 1428;

    public static final int textAppearanceLabelMedium = 1429;

    public static final int textAppearanceLabelSmall = 1430;

    public static final int textAppearanceLargePopupMenu = 1431;

    public static final int textAppearanceLineHeightEnabled = 1432;

    public static final int textAppearanceListItem = 1433;

    public static final int textAppearanceListItemSecondary = 1434;

    public static final int textAppearanceListItemSmall = 1435;

    public static final int textAppearanceOverline = 1436;

    public static final int textAppearancePopupMenuHeader = 1437;

    public static final int textAppearanceSearchResultSubtitle = 1438;

    public static final int textAppearanceSearchResultTitle = 1439;

    public static final int textAppearanceSmallPopupMenu = 1440;

    public static final int textAppearanceSubtitle1 = 1441;

    public static final int textAppearanceSubtitle2 = 1442;

    public static final int textAppearanceTitleLarge = 1443;

    public static final int textAppearanceTitleMedium = 1444;

    public static final int textAppearanceTitleSmall = 1445;

    public static final int textBackground = 1446;

    public static final int textBackgroundPanX = 1447;

    public static final int textBackgroundPanY = 1448;

    public static final int textBackgroundRotate = 1449;

    public static final int textBackgroundZoom = 1450;

    public static final int textColorAlertDialogListItem = 1451;

    public static final int textColorSearchUrl = 1452;

    public static final int textEndPadding = 1453;

    public static final int textFillColor = 1454;

    public static final int textInputFilledDenseStyle = 1455;

    public static final int textInputFilledExposedDropdownMenuStyle = 1456;

    public static final int textInputFilledStyle = 1457;

    public static final int textInputLayoutFocusedRectEnabled = 1458;

    public static final int textInputOutlinedDenseStyle = 1459;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1460;

    public static final int textInputOutlinedStyle = 1461;

    public static final int textInputStyle = 1462;

    public static final int textLocale = 1463;

    public static final int textOutlineColor = 1464;

    public static final int textOutlineThickness = 1465;

    public static final int textPanX = 1466;

    public static final int textPanY = 1467;

    public static final int textStartPadding = 1468;

    public static final int textureBlurFactor = 1469;

    public static final int textureEffect = 1470;

    public static final int textureHeight = 1471;

    public static final int textureWidth = 1472;

    /**
     * theme is an ordinary int constant here like its neighbours, with the value 1473. Its name
     * alone gives it no special handling in this class.
     */
    public static final int theme = 1473;

    public static final int thickness = 1474;

    public static final int thumbColor = 1475;

    public static final int thumbElevation = 1476;

    public static final int thumbHeight = 1477;

    public static final int thumbIcon = 1478;

    public static final int thumbIconSize = 1479;

    public static final int thumbIconTint = 1480;

    public static final int thumbIconTintMode = 1481;

    public static final int thumbRadius = 1482;

    public static final int thumbStrokeColor = 1483;

    public static final int thumbStrokeWidth = 1484;

    public static final int thumbTextPadding = 1485;

    public static final int thumbTint = 1486;

    public static final int thumbTintMode = 1487;

    public static final int thumbTrackGapSize = 1488;

    public static final int thumbWidth = 1489;

    public static final int tickColor = 1490;

    public static final int tickColorActive = 1491;

    public static final int tickColorInactive = 1492;

    public static final int tickMark = 1493;

    public static final int tickMarkTint = 1494;

    public static final int tickMarkTintMode = 1495;

    public static final int tickRadiusActive = 1496;

    public static final int tickRadiusInactive = 1497;

    public static final int tickVisible = 1498;

    public static final int time_bar_min_update_interval = 1499;

    public static final int tint = 1500;

    public static final int tintMode = 1501;

    public static final int tintNavigationIcon = 1502;

    /**
     * title (1503) and subtitle (1360) are far apart because of name ordering. Related names are
     * not guaranteed to have adjacent values.
     */
    public static final int title = 1503;

    public static final int titleCentered = 1504;

    public static final int titleCollapseMode = 1505;

    public static final int titleEnabled = 1506;

    public static final int titleMargin = 1507;

    public static final int titleMarginBottom = 1508;

    public static final int titleMarginEnd = 1509;

    public static final int titleMarginStart = 1510;

    public static final int titleMarginTop = 1511;

    public static final int titleMargins = 1512;

    public static final int titlePositionInterpolator = 1513;

    public static final int titleTextAppearance = 1514;

    public static final int titleTextColor = 1515;

    public static final int titleTextEllipsize = 1516;

    public static final int titleTextStyle = 1517;

    public static final int toggleCheckedStateOnClick = 1518;

    public static final int toolbarId = 1519;

    public static final int toolbarNavigationButtonStyle = 1520;

    public static final int toolbarStyle = 1521;

    public static final int toolbarSurfaceStyle = 1522;

    public static final int tooltipForegroundColor = 1523;

    public static final int tooltipFrameBackground = 1524;

    public static final int tooltipStyle = 1525;

    public static final int tooltipText = 1526;

    public static final int topInsetScrimEnabled = 1527;

    public static final int touchAnchorId = 1528;

    public static final int touchAnchorSide = 1529;

    public static final int touchRegionId = 1530;

    public static final int touch_target_height = 1531;

    public static final int track = 1532;

    public static final int trackColor = 1533;

    public static final int trackColorActive = 1534;

    public static final int trackColorInactive = 1535;

    public static final int trackCornerRadius = 1536;

    public static final int trackDecoration = 1537;

    public static final int trackDecorationTint = 1538;

    public static final int trackDecorationTintMode = 1539;

    public static final int trackHeight = 1540;

    public static final int trackInsideCornerSize = 1541;

    public static final int trackStopIndicatorSize = 1542;

    public static final int trackThickness = 1543;

    public static final int trackTint = 1544;

    public static final int trackTintMode = 1545;

    public static final int transformPivotTarget = 1546;

    public static final int transitionDisable = 1547;

    public static final int transitionEasing = 1548;

    public static final int transitionFlags = 1549;

    public static final int transitionPathRotate = 1550;

    public static final int transitionShapeAppearance = 1551;

    public static final int triggerId = 1552;

    public static final int triggerReceiver = 1553;

    public static final int triggerSlack = 1554;

    public static final int ttcIndex = 1555;

    public static final int unplayed_color = 1556;

    public static final int upDuration = 1557;

    public static final int useCompatPadding = 1558;

    public static final int useDrawerArrowDrawable = 1559;

    public static final int useMaterialThemeColors = 1560;

    public static final int use_artwork = 1561;

    public static final int use_controller = 1562;

    public static final int use_sensor_rotation = 1563;

    public static final int values = 1564;

    public static final int verticalOffset = 1565;

    public static final int verticalOffsetWithText = 1566;

    public static final int viewInflaterClass = 1567;

    public static final int viewTransitionMode = 1568;

    public static final int viewTransitionOnCross = 1569;

    public static final int viewTransitionOnNegativeCross = 1570;

    public static final int viewTransitionOnPositiveCross = 1571;

    public static final int visibilityMode = 1572;

    public static final int voiceIcon = 1573;

    public static final int warmth = 1574;

    public static final int waveDecay = 1575;

    public static final int waveOffset = 1576;

    public static final int wavePeriod = 1577;

    public static final int wavePhase = 1578;

    public static final int waveShape = 1579;

    public static final int waveVariesBy = 1580;

    public static final int windowActionBar = 1581;

    public static final int windowActionBarOverlay = 1582;

    public static final int windowActionModeOverlay = 1583;

    public static final int windowFixedHeightMajor = 1584;

    public static final int windowFixedHeightMinor = 1585;

    public static final int windowFixedWidthMajor = 1586;

    public static final int windowFixedWidthMinor = 1587;

    public static final int windowMinWidthMajor = 1588;

    public static final int windowMinWidthMinor = 1589;

    public static final int windowNoTitle = 1590;

    public static final int yearSelectedStyle = 1591;

    public static final int yearStyle = 1592;

    public static final int yearTodayStyle = 1593;

    /**
     * The zxing_* attributes fill the top of the range, 1594 to 1602, because their names sort
     * last.
     */
    public static final int zxing_framing_rect_height = 1594;

    public static final int zxing_framing_rect_width = 1595;

    public static final int zxing_possible_result_points = 1596;

    public static final int zxing_preview_scaling_strategy = 1597;

    public static final int zxing_result_view = 1598;

    public static final int zxing_scanner_layout = 1599;

    public static final int zxing_use_texture_view = 1600;

    public static final int zxing_viewfinder_laser = 1601;

    /**
     * This is the highest id shown, 1602. A field appended after it in name order would take 1603
     * without disturbing earlier values.
     */
    public static final int zxing_viewfinder_mask = 1602;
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
   * Animation ids run from 1 to 77 with no gaps, one per field, in alphabetical order of field
   * name. A new entry that keeps this order would shift every later value. It would also shift the
   * array ids that continue from 78.
   */
  public static final class anim {
    /**
     * Values in this class and its siblings are unique. Two fields that share a value could not
     * both be case labels in one switch, because Java rejects duplicate case constants at compile
     * time.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int act_slide_in_left = 13;

    public static final int act_slide_in_right = 14;

    public static final int act_slide_out_left = 15;

    public static final int act_slide_out_right = 16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    public static final int car_mode_trans_interpolator = 29;

    public static final int cycle_3 = 30;

    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_snackbar_in = 33;

    public static final int design_snackbar_out = 34;

    public static final int enter_from_right = 35;

    public static final int exit_from_left = 36;

    /**
     * 淡入淡出效果资源
     */
    public static final int fade_in = 37;

    /**
     * The fade_in_* and fade_out_* variants are separate constants with distinct values (38 to
     * 44). A caller that switches on fade_in will not match any of them.
     */
    public static final int fade_in_long = 38;

    public static final int fade_in_short = 39;

    public static final int fade_in_very_short = 40;

    public static final int fade_out = 41;

    public static final int fade_out_long = 42;

    public static final int fade_out_short = 43;

    public static final int fade_out_very_short = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int input_slide_up = 46;

    public static final int linear_indeterminate_line1_head_interpolator = 47;

    public static final int linear_indeterminate_line1_tail_interpolator = 48;

    public static final int linear_indeterminate_line2_head_interpolator = 49;

    public static final int linear_indeterminate_line2_tail_interpolator = 50;

    public static final int m3_bottom_sheet_slide_in = 51;

    public static final int m3_bottom_sheet_slide_out = 52;

    public static final int m3_motion_fade_enter = 53;

    public static final int m3_motion_fade_exit = 54;

    public static final int m3_side_sheet_enter_from_left = 55;

    public static final int m3_side_sheet_enter_from_right = 56;

    public static final int m3_side_sheet_exit_to_left = 57;

    public static final int m3_side_sheet_exit_to_right = 58;

    public static final int mtrl_bottom_sheet_slide_in = 59;

    public static final int mtrl_bottom_sheet_slide_out = 60;

    public static final int mtrl_card_lowers_interpolator = 61;

    public static final int scale_in = 62;

    public static final int scale_out = 63;

    public static final int shake = 64;

    public static final int slide_down = 65;

    public static final int slide_down_with_alpha = 66;

    public static final int slide_in_left = 67;

    public static final int slide_in_left_full = 68;

    public static final int slide_in_right = 69;

    public static final int slide_in_up = 70;

    public static final int slide_out_down = 71;

    public static final int slide_out_left = 72;

    public static final int slide_out_left_full = 73;

    public static final int slide_out_right = 74;

    public static final int slide_up = 75;

    public static final int slide_up_slow = 76;

    /**
     * This is the last animation id. The next free value, 78, is already taken by the first array
     * id, so a new animation entry cannot simply take the next number.
     */
    public static final int thumb_scale = 77;
  }

  /**
   * Array ids follow directly after the animation ids: four entries from 78 to 81. Their order is
   * also alphabetical by field name.
   */
  public static final class array {
    /**
     * Because these are constant ints, an annotation or case label can use them, for example `case
     * R2.array.exo_playback_speeds:` resolves to 80 at compile time.
     */
    public static final int cast_expanded_controller_default_control_buttons = 78;

    public static final int cast_mini_controller_default_control_buttons = 79;

    public static final int exo_playback_speeds = 80;

    public static final int exo_speed_multiplied_by_100 = 81;
  }
}
