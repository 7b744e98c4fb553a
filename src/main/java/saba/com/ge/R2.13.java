package saba.com.ge;

/**
 * Holds integer ids grouped by resource kind in nested classes, and nothing else. Every field is a
 * public static final int with a literal initializer, so each is a compile-time constant. That
 * lets a field serve as an annotation value or a switch case label, where a plain static field
 * cannot. The compiler also copies these values into any class that reads them. Changing a number
 * here therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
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

  /**
   * Attribute ids here start at 1203 and end at 1602, which gives 400 consecutive values with no
   * gaps. The jump from 81 to 1203 leaves 82 to 1202 unused by the classes shown. The fields are
   * sorted by name, and uppercase letters sort before underscores, so showText (1280) precedes
   * show_buffering (1282). An insertion that keeps this order renumbers every field after it.
   */
  public static final class attr {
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
}
