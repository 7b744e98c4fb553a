package saba.com.ge;

// This file holds a section of the R2 class, which is a resource-id holder. It lists
// the styleable attribute constants for a run of views, from OnSwipe through TabItem.
public final class R2 {
    /**
     * Every constant here is a compile-time constant, a static final int set from a literal. Java
     * copies the number into each class that reads it, so changing a value only takes effect in
     * callers that are recompiled. Because they are constant expressions, they can also serve as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {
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
    }
}
