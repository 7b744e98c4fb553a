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
    }
}
