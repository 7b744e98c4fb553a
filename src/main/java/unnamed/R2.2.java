package unnamed;

/**
 * Holds nothing but compile-time int constants in a nested class, and has no state or behaviour of
 * its own. Because every field is static final and set from a literal, Java copies the value into
 * each class that reads it when that class is compiled. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * One int per name. The 360 values run from 12030 to 12389 with no gaps and no repeats. Keep
     * them distinct: two names sharing a value would make them indistinguishable, and in a switch
     * statement would be rejected as duplicate case labels. A new entry needs a value not already
     * used in this class.
     */
    public static final class styleable {

        /**
         * The numbering starts at 12030, not at zero. A field's distance from the start is its
         * value minus 12030, so NavigationView_menu at 12035 is 5 past the start. That distance
         * matches the field's position in this file only where declaration order follows value
         * order, which is not true everywhere below.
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
         * The text before the first underscore names a group. Within each group the values are
         * consecutive, and each group continues straight from where the previous one ended, here
         * 12042 then 12043.
         */
        public static final int OnClick_clickAction = 12043;
        public static final int OnClick_targetId = 12044;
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
        public static final int PackageContainerCustomView_buttonText = 12064;
        public static final int PackageContainerCustomView_showButton = 12065;
        public static final int PackageFeatureCustomView_featureIcon = 12066;
        public static final int PackageFeatureCustomView_featureText = 12067;
        public static final int PackageFeatureCustomView_isFeatureIncluded = 12068;
        public static final int PhaseProgressView_phase_progress_color = 12069;
        public static final int PhaseProgressView_phase_progress_max = 12070;
        public static final int PhaseProgressView_phase_progress_outer_color = 12071;
        public static final int PhaseProgressView_phase_progress_quadrant = 12072;
        public static final int PhaseProgressView_phase_progress_ring_width = 12073;
        public static final int PhaseProgressView_phase_progress_sweep_offset_angle = 12074;
        /**
         * PlayerControlView and PlayerView use many of the same suffixes but have their own
         * values. PlayerControlView_ad_marker_color is 12075 while PlayerView_ad_marker_color is
         * 12100, so swapping the prefix silently points at a different constant.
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
         * Only the PlayerView group has auto_show, default_artwork, use_artwork and similar
         * suffixes. Shared suffixes therefore sit at different offsets from the group start than
         * in PlayerControlView, e.g. bar_height is start + 3 here but start + 3 there only by
         * coincidence of the entries before it.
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
         * Declaration order is not value order. PopupWindowBackgroundState_state_above_anchor is
         * 12136 yet is declared before the PopupWindow entries 12133 to 12135. Only the value
         * counts, so resorting these lines by name or by value must leave every number as it is.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12136;
        public static final int PopupWindow_android_popupBackground = 12133;
        public static final int PopupWindow_android_popupAnimationStyle = 12134;
        public static final int PopupWindow_overlapAnchor = 12135;
        /**
         * PropertySet_android_alpha is 12138 but is declared before PropertySet_android_visibility
         * at 12137. Anything that iterates these fields in declaration order sees alpha first,
         * while anything ordering by value sees visibility first.
         */
        public static final int PropertySet_android_alpha = 12138;
        public static final int PropertySet_android_visibility = 12137;
        public static final int PropertySet_layout_constraintTag = 12139;
        public static final int PropertySet_motionProgress = 12140;
        public static final int PropertySet_visibilityMode = 12141;
        public static final int RadialViewGroup_materialCircleRadius = 12142;
        public static final int RangeSlider_minSeparation = 12143;
        public static final int RangeSlider_values = 12144;
        public static final int RatingView_isSelectable = 12145;
        public static final int RecycleListView_paddingBottomNoButtons = 12146;
        public static final int RecycleListView_paddingTopNoTitle = 12147;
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
        public static final int RoundedFrameLayout_cornerRadius = 12160;
        public static final int RoundedFrameLayout_cornersAt = 12161;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12162;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12163;
        /**
         * SearchBar and SearchView both define backgroundTint, hideNavigationIcon and several
         * android_ names, with different values: SearchBar_backgroundTint is 12167 and
         * SearchView_backgroundTint is 12191.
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
        public static final int SearchInputView_expanded = 12177;
        public static final int SearchInputView_fromUser = 12178;
        public static final int SearchInputView_hint = 12179;
        /**
         * SearchView_android_focusable is 12181 but comes before SearchView_android_textAppearance
         * at 12180. The group still covers 12180 to 12208 without a gap.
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
        public static final int ShapeableImageView_contentPadding = 12233;
        public static final int ShapeableImageView_contentPaddingBottom = 12234;
        public static final int ShapeableImageView_contentPaddingEnd = 12235;
        public static final int ShapeableImageView_contentPaddingLeft = 12236;
        public static final int ShapeableImageView_contentPaddingRight = 12237;
        public static final int ShapeableImageView_contentPaddingStart = 12238;
        public static final int ShapeableImageView_contentPaddingTop = 12239;
        /**
         * shapeAppearance appears under four prefixes with four values: NavigationView 12036,
         * ShapeableImageView 12240, SideSheetBehavior_Layout 12270, SnackbarLayout 12316. The
         * prefix must match the group being read.
         */
        public static final int ShapeableImageView_shapeAppearance = 12240;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12241;
        public static final int ShapeableImageView_strokeColor = 12242;
        public static final int ShapeableImageView_strokeWidth = 12243;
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
        public static final int SideSheetBehavior_Layout_android_maxWidth = 12264;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 12265;
        public static final int SideSheetBehavior_Layout_android_elevation = 12266;
        public static final int SideSheetBehavior_Layout_backgroundTint = 12267;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 12268;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 12269;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 12270;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 12271;
        public static final int SignInButton_buttonSize = 12272;
        public static final int SignInButton_colorScheme = 12273;
        public static final int SignInButton_scopeUris = 12274;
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
         * Snackbar and SnackbarLayout are separate groups despite the shared stem. Snackbar covers
         * 12305 to 12307 and SnackbarLayout 12308 to 12317.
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
        public static final int Spinner_android_entries = 12318;
        public static final int Spinner_android_popupBackground = 12319;
        public static final int Spinner_android_prompt = 12320;
        public static final int Spinner_android_dropDownWidth = 12321;
        public static final int Spinner_popupTheme = 12322;
        public static final int State_android_id = 12323;
        public static final int State_constraints = 12324;
        /**
         * StateListDrawable_android_visible is declared last in this group, yet its value 12326
         * falls between android_dither at 12325 and android_variablePadding at 12327.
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
         * StyledPlayerControlView repeats the PlayerControlView suffixes but adds
         * animation_enabled, show_subtitle_button and show_vr_button. Offsets within the group
         * therefore shift. bar_gravity is start + 2 in PlayerControlView (12077 from 12075) but
         * start + 3 here (12336 from 12333). A fixed difference between the two groups does not
         * map one name to the other.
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
         * StyledPlayerView likewise adds animation_enabled, bar_gravity, show_subtitle_button and
         * show_vr_button beyond PlayerView. Its values run from 12361 to 12389, the top of the
         * range.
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
        /**
         * Highest value in this class, 12389.
         */
        public static final int StyledPlayerView_show_vr_button = 12389;
    }
}
