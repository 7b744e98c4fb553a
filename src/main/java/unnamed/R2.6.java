package unnamed;

/**
 * Every field in the nested classes is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so a changed value
 * only reaches callers once they are recompiled as well. Because they are constant expressions,
 * these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 120 style constants run without a gap from 10246 to 10365 in declaration order. The first
   * is 10246 and the 120th is 10246 + 119 = 10365. No two share a value. Each value is written out
   * by hand, so adding or removing an entry shifts none of the others.
   */
  public static final class style {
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

    public static final int Widget_MaterialComponents_CardView = 10257;

    public static final int Widget_MaterialComponents_CheckedTextView = 10258;

    public static final int Widget_MaterialComponents_Chip_Action = 10259;

    public static final int Widget_MaterialComponents_Chip_Choice = 10260;

    public static final int Widget_MaterialComponents_Chip_Entry = 10261;

    public static final int Widget_MaterialComponents_Chip_Filter = 10262;

    public static final int Widget_MaterialComponents_ChipGroup = 10263;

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

    public static final int Widget_MaterialComponents_NavigationRailView = 10303;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10304;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10305;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10306;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10307;

    public static final int Widget_MaterialComponents_NavigationView = 10308;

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

    public static final int Widget_MaterialComponents_Toolbar = 10345;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 10346;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10347;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 10348;

    public static final int Widget_MaterialComponents_Tooltip = 10349;

    public static final int Widget_MediaRouter_Light_MediaRouteButton = 10350;

    public static final int Widget_MediaRouter_MediaRouteButton = 10351;

    public static final int Widget_Sabareader_android_AppWidget_Container = 10352;

    public static final int Widget_Sabareader_android_AppWidget_InnerView = 10353;

    public static final int Widget_Support_CoordinatorLayout = 10354;

    /**
     * The lowercase names continue the same run straight after the Widget_ names, at 10355,
     * instead of starting a separate block.
     */
    public static final int com_facebook_activity_theme = 10355;

    public static final int com_facebook_auth_dialog = 10356;

    public static final int com_facebook_auth_dialog_instructions_textview = 10357;

    public static final int com_facebook_button = 10358;

    public static final int com_facebook_button_like = 10359;

    public static final int com_facebook_button_send = 10360;

    public static final int com_facebook_button_share = 10361;

    public static final int com_facebook_loginview_default_style = 10362;

    public static final int tab_text = 10363;

    public static final int tooltip_bubble_text = 10364;

    public static final int zxing_CaptureTheme = 10365;
  }

  /**
   * The 243 string constants cover 7772 through 8014 (8014 - 7772 + 1 = 243), and each value
   * appears once. The whole range lies below 10246, where the style constants start, so a value
   * from one nested class never equals a value from the other. Java identifiers are
   * case-sensitive, so this nested class named string is distinct from java.lang.String.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 7772;

    public static final int abc_action_bar_up_description = 7773;

    public static final int abc_action_menu_overflow_description = 7774;

    public static final int abc_action_mode_done = 7775;

    public static final int abc_activity_chooser_view_see_all = 7776;

    public static final int abc_activitychooserview_choose_application = 7777;

    public static final int abc_capital_off = 7778;

    public static final int abc_capital_on = 7779;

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
     * and is an ordinary Java identifier, not a keyword, so callers can write it as R2.string.and.
     */
    public static final int and = 7825;

    public static final int androidx_startup = 7826;

    public static final int annual_2024 = 7827;

    public static final int app_name = 7828;

    public static final int app_version = 7829;

    public static final int appbar_scrolling_view_behavior = 7830;

    public static final int application_logo = 7831;

    public static final int appwidget_text = 7832;

    public static final int are_you_still_listening = 7833;

    public static final int are_you_still_listening_button = 7834;

    public static final int are_you_still_listening_text = 7835;

    public static final int audio_book_preview = 7836;

    public static final int audio_books_not_found_message = 7837;

    public static final int audio_books_search_input_hint = 7838;

    public static final int audio_library_my_books_label = 7839;

    public static final int auth_required_description_book = 7840;

    public static final int auth_required_description_general = 7841;

    public static final int auth_required_primary_button = 7842;

    public static final int auth_required_text_button = 7843;

    public static final int auth_required_title = 7844;

    public static final int auth_required_title_book = 7845;

    public static final int author_desc = 7846;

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

    public static final int book_remaining_time_end = 7880;

    public static final int book_remaining_time_hours = 7881;

    public static final int book_remaining_time_hours_minutes = 7882;

    public static final int book_remaining_time_less_than_one = 7883;

    public static final int book_remaining_time_minutes = 7884;

    public static final int books = 7885;

    public static final int books_not_found_message = 7886;

    public static final int bottom_sheet_behavior = 7887;

    public static final int bottomsheet_action_collapse = 7888;

    public static final int bottomsheet_action_expand = 7889;

    public static final int bottomsheet_action_expand_halfway = 7890;

    public static final int bottomsheet_drag_handle_clicked = 7891;

    public static final int bottomsheet_drag_handle_content_description = 7892;

    public static final int call_notification_answer_action = 7893;

    public static final int call_notification_answer_video_action = 7894;

    public static final int call_notification_decline_action = 7895;

    public static final int call_notification_hang_up_action = 7896;

    public static final int call_notification_incoming_text = 7897;

    public static final int call_notification_ongoing_text = 7898;

    public static final int call_notification_screening_text = 7899;

    public static final int cancel_message_first = 7900;

    public static final int cancel_message_second = 7901;

    public static final int cancel_package_text = 7902;

    public static final int cancel_renewal = 7903;

    public static final int card_add_failed = 7904;

    public static final int card_added_successfully = 7905;

    public static final int card_info_description = 7906;

    public static final int card_info_title = 7907;

    public static final int card_mask = 7908;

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

    public static final int character_counter_content_description = 7963;

    public static final int character_counter_overflowed_content_description = 7964;

    public static final int character_counter_pattern = 7965;

    public static final int choose_text = 7966;

    public static final int choose_weekdays = 7967;

    public static final int clear_text_end_icon_content_description = 7968;

    public static final int close_text = 7969;

    public static final int code_error_message = 7970;

    /**
     * The numbering jumps from 7970 to 7972 here. The value 7971 belongs to
     * com_google_firebase_crashlytics_mapping_file_id further down, so the string values still
     * form one unbroken run with no duplicate.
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
     * This constant is 7971, so by value it sits between code_error_message (7970) and
     * com_facebook_device_auth_instructions (7972), even though it is declared after the last
     * com_facebook entry (7994). Values in this class do not follow declaration order, so no code
     * should compute one constant from another by position or offset.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 7971;

    public static final int coming_soon = 7995;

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
  }
}
