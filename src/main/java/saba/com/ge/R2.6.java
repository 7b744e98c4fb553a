package saba.com.ge;

/**
 * Holds a nested class of string resource identifiers as public static final int fields. Each one
 * is set from a literal, so it is a compile-time constant: the compiler copies the number into
 * every class that reads it, and it can be used as a switch case label or an annotation argument.
 * So if a number here changes, every class that uses it must be recompiled too, or it keeps the
 * old number. The fields are listed in alphabetical order by name, and their values rise by one
 * from 8216 to 8656 with no gaps and no repeats. Each name therefore maps to its own number, and a
 * map or switch keyed on these values sees each one once. To keep that pattern, an entry added in
 * the middle means renumbering every entry after it. Changing a value to one that is already in
 * use breaks the one-to-one mapping, and a switch over both fields will then fail to compile with
 * a duplicate case label.
 */
public final class R2 {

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
}
