package unnamed;

import androidx.annotation.StringRes;

/**
 * R2 holds nothing but compile-time int constants. Every field is static final and set from a
 * literal, so javac copies the number into each class that reads it. If a number here changes,
 * callers that are already compiled keep the old value until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values are constant expressions, so they may be used in annotation arguments and as
     * switch case labels; a field that was not final, or not set from a constant, could not be
     * used there. The nested class keeps the lowercase name string as it stands, so callers write
     * R2.string.name.
     */
    public static final class string {

        /**
         * Entries run in ascending name order, and each value is one more than the one before. The
         * first entry is 8015 and the last is 8450, so the class holds 8450 - 8015 + 1 = 436
         * entries. A name inserted in the middle either breaks that one-step run or forces every
         * later value to move, and moving a value only reaches callers once they are recompiled.
         */
        @StringRes
        public static final int confirm_logout_message_action_button = 8015;

        /**
         * The values must stay distinct. If two fields shared a number, using both as case labels
         * in one switch would not compile, and any lookup keyed by the number could not tell them
         * apart.
         */
        @StringRes
        public static final int confirm_logout_message_description = 8016;

        @StringRes
        public static final int confirm_logout_message_title = 8017;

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

        @StringRes
        public static final int day = 8036;

        @StringRes
        public static final int day_quote = 8037;

        @StringRes
        public static final int day_word = 8038;

        @StringRes
        public static final int debug_mode = 8039;

        /**
         * This field is only an int tagged as a string resource identifier. The notification
         * channel id text is not stored in this class, so changing that text needs no edit here.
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

        @StringRes
        public static final int fab_transformation_scrim_behavior = 8116;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 8117;

        /**
         * The app id and login scheme names refer to int identifiers only. The text they point to
         * is not in this class, and the number carries none of it.
         */
        @StringRes
        public static final int facebook_app_id = 8118;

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
         * From here through google_storage_bucket the fields are plain int identifiers. No key,
         * bucket or sender text appears in this class, so replacing those values in resources
         * leaves these numbers as they are.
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
         * This holds the identifier 8154 and not the key text. Code that needs the key must
         * resolve this identifier through resources.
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

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 8277;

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

        @StringRes
        public static final int path_password_eye = 8376;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 8377;

        @StringRes
        public static final int path_password_eye_mask_visible = 8378;

        @StringRes
        public static final int path_password_strike_through = 8379;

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

        @StringRes
        public static final int searchbar_scrolling_view_behavior = 8449;

        @StringRes
        public static final int searchview_clear_text_content_description = 8450;

    }
}
