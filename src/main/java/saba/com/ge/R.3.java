package saba.com.ge;

public final class R {

    public static final class drawable {
        private drawable() {}

        public static int ic_subscription_package_readable_book_availability = 2131231998;

        public static int ic_subscription_package_readable_book_available = 2131231999;

        public static int ic_subscription_package_readable_book_not_available = 2131232000;

        public static int ic_subscription_package_trial = 2131232001;

        public static int ic_success = 2131232002;

        public static int ic_success_referral = 2131232003;

        public static int ic_survey = 2131232004;

        public static int ic_survey_answer_default_check = 2131232005;

        public static int ic_survey_unselected_answer_icon = 2131232006;

        public static int ic_table_of_content_audio_chapter_delete_option = 2131232007;

        public static int ic_table_of_content_audio_chapter_option_default = 2131232008;

        public static int ic_table_of_content_audio_chapter_option_selected = 2131232009;

        public static int ic_table_of_content_audio_chapter_option_selector = 2131232010;

        public static int ic_table_of_content_audio_chapter_options = 2131232011;

        public static int ic_table_of_content_comment = 2131232012;

        public static int ic_table_of_contents_close = 2131232013;

        public static int ic_tbc = 2131232014;

        public static int ic_tbc_hot = 2131232015;

        public static int ic_tbilisi = 2131232016;

        public static int ic_thanks = 2131232017;

        public static int ic_ticket = 2131232018;

        public static int ic_ticket_settings = 2131232019;

        public static int ic_toolbar_arrow_b = 2131232020;

        public static int ic_toolbar_arrow_filter_option = 2131232021;

        public static int ic_toolbar_bookmark = 2131232022;

        public static int ic_toolbar_bookmark_white = 2131232023;

        public static int ic_toolbar_bookmark_white_filled = 2131232024;

        public static int ic_toolbar_close_slider = 2131232025;

        public static int ic_toolbar_filter = 2131232026;

        public static int ic_toolbar_info = 2131232027;

        public static int ic_toolbar_info_dark = 2131232028;

        public static int ic_toolbar_reset = 2131232029;

        public static int ic_tooltip_arrow = 2131232030;

        public static int ic_transaction_fail_regular = 2131232031;

        public static int ic_transaction_failed = 2131232032;

        public static int ic_transaction_pending = 2131232033;

        public static int ic_transaction_pending_regular = 2131232034;

        public static int ic_transaction_sucess = 2131232035;

        public static int ic_transaction_sucess_regular = 2131232036;

        public static int ic_transactions = 2131232037;

        public static int ic_trial = 2131232038;

        public static int ic_trial_disabled = 2131232039;

        public static int ic_trial_offer_audio_book = 2131232040;

        public static int ic_trial_offer_readable_book = 2131232041;

        public static int ic_trial_offer_success = 2131232042;

        public static int ic_unblock = 2131232043;

        public static int ic_unknown_card = 2131232044;

        public static int ic_user_profile_photo_placeholder = 2131232045;

        public static int ic_user_profile_upload_photo = 2131232046;

        public static int ic_user_profile_upload_photo_from_camera = 2131232047;

        public static int ic_user_profile_upload_photo_from_gallery = 2131232048;

        public static int ic_user_referral_codes = 2131232049;

        public static int ic_view_eye = 2131232050;

        public static int ic_view_eye_rounded = 2131232051;

        public static int ic_visa = 2131232052;

        public static int ic_voice_full = 2131232053;

        public static int ic_voice_mid = 2131232054;

        public static int ic_you_already_are_saba_club_member = 2131232061;

        public static int ic_you_are_saba_club_member = 2131232062;

        public static int icon_about_saba = 2131232063;

        public static int icon_button_download = 2131232064;

        public static int icon_sabcultura_dark = 2131232065;

        public static int icon_sabcultura_light = 2131232066;

        public static int icon_tab_bar_audio = 2131232067;

        public static int icon_tab_bar_explore = 2131232068;

        public static int icon_tab_bar_library = 2131232069;

        public static int icon_tab_bar_settings = 2131232070;

        public static int iconcamera = 2131232071;

        public static int iconcard = 2131232072;

        public static int iconchangepassword = 2131232073;

        public static int iconconfidentiality = 2131232074;

        public static int iconcontact = 2131232075;

        public static int icongallery = 2131232076;

        public static int iconnotifications = 2131232077;

        public static int iconpersonalinfo = 2131232078;

        public static int iconpromocodes = 2131232079;

        public static int iconqrscan = 2131232080;

        public static int iconreadingtime = 2131232081;

        public static int iconsabcultura = 2131232082;

        public static int iconsignout = 2131232083;

        public static int icontbc = 2131232084;

        public static int iconterms_conditions = 2131232085;

        public static int icontransaction = 2131232086;

        public static int illustration_01 = 2131232087;

        public static int illustration_02 = 2131232088;

        public static int illustration_03 = 2131232089;

        public static int illustration_04 = 2131232090;

        public static int illustration_05 = 2131232091;

        public static int info_email_icon = 2131232093;

        public static int info_phone_icon = 2131232094;

        public static int inputs_rounded_bg = 2131232095;

        public static int instagram_btn_bg = 2131232096;

        public static int intro_indicator_tab = 2131232097;

        public static int large_widget = 2131232098;

        public static int live_indicator_dot = 2131232099;

        public static int live_indicator_dot_inactive = 2131232100;

        public static int live_user_icon = 2131232101;

        public static int lock_icon_blue = 2131232102;

        public static int logo_white_with_bg = 2131232103;

        public static int main_tab_layout_fading = 2131232115;

        public static int main_tab_recent_book_image_mask = 2131232116;

        public static int maintain_package_btn = 2131232117;

        public static int medium_widget = 2131232128;

        public static int members_is_related_to_me_bg = 2131232129;

        public static int menu_popup_bg = 2131232130;

        public static int million_announcement_bg = 2131232140;

        public static int million_card_counter_bg_dark = 2131232141;

        public static int million_card_counter_bg_light = 2131232142;

        public static int million_card_counter_half_bottom_bg_dark = 2131232143;

        public static int million_card_counter_half_bottom_bg_light = 2131232144;

        public static int million_card_counter_half_top_bg_dark = 2131232145;

        public static int million_card_counter_half_top_bg_light = 2131232146;

        public static int million_challange_daily_readers_view_btn_bg = 2131232147;

        public static int million_challange_personal_bg = 2131232148;

        public static int more_icon = 2131232149;

        public static int my_library_book_cover_placeholder = 2131232207;

        public static int new_background_label_bg = 2131232209;

        public static int new_unselected_package_bg = 2131232210;

        public static int non_primary_card_bg = 2131232211;

        public static int notif_switcher_thumb_selector = 2131232212;

        public static int notif_switcher_track_selector = 2131232213;

        public static int notifications_badge = 2131232226;

        public static int offered_books_header_blur_image_mask = 2131232228;

        public static int onboarding_gradient = 2131232229;

        public static int option_item_bg = 2131232230;

        public static int package_banner = 2131232231;

        public static int package_header_footer_rounded_shape = 2131232232;

        public static int package_tab_background_left = 2131232233;

        public static int package_tab_background_right = 2131232234;

        public static int package_tab_color_selector = 2131232235;

        public static int package_tab_layout_background = 2131232236;

        public static int package_tab_text_color_selector = 2131232237;

        public static int package_time_background_selector = 2131232238;

        public static int package_time_selected_background = 2131232239;

        public static int package_time_unselected_background = 2131232240;

        public static int package_view_background = 2131232241;

        public static int packages_outline = 2131232242;

        public static int pages_progress_shape = 2131232243;

        public static int pages_progress_shape_3 = 2131232244;

        public static int pause_round_extra_large = 2131232245;

        public static int pause_round_large = 2131232246;

        public static int pause_round_medium = 2131232247;

        public static int pause_round_small = 2131232248;

        public static int play_icon_small = 2131232249;

        public static int play_icon_small_1 = 2131232250;

        public static int play_icon_xs = 2131232251;

        public static int play_round_extra_large = 2131232252;

        public static int play_round_large = 2131232253;

        public static int play_round_medium = 2131232254;

        public static int play_round_small = 2131232255;

        public static int playback_seekbar_progress_shape = 2131232256;

        public static int playback_thumb = 2131232257;

        public static int player_play_pause_background_extra_large = 2131232258;

        public static int player_play_pause_background_large = 2131232259;

        public static int player_play_pause_background_medium = 2131232260;

        public static int player_play_pause_background_small = 2131232261;

        public static int player_play_pause_btn_extra_large = 2131232262;

        public static int player_play_pause_btn_large = 2131232263;

        public static int player_play_pause_btn_medium = 2131232264;

        public static int player_play_pause_btn_small = 2131232265;

        public static int polygon_ = 2131232266;

        public static int previous_opened_book_placeholder = 2131232267;

        public static int primary_card_radio_button = 2131232268;

        public static int profile_picture_placeholder = 2131232269;

        public static int profile_progress_layout_bg = 2131232270;

        public static int profile_streak_layout_bg = 2131232271;

        public static int questionmark = 2131232313;

        public static int quote_medium_widget_preview = 2131232314;

        public static int quotes_large_widget_preview = 2131232315;

        public static int quotes_small_widget_preview = 2131232316;

        public static int quotes_widget_all_rounded_shape = 2131232317;

        public static int quotes_widget_share_container_bg = 2131232318;

        public static int rating_stars = 2131232319;

        public static int ratings_oval_bg = 2131232320;

        public static int read_blue_icon = 2131232321;

        public static int reader_bottom_bar_settings_font_arrow_right = 2131232322;

        public static int reader_bottom_bar_settings_font_size_shape = 2131232323;

        public static int reader_bottom_bar_settings_item_divider = 2131232324;

        public static int reader_control_radio_button_shape = 2131232325;

        public static int reader_page_progress_seek_bar_shape = 2131232326;

        public static int reader_page_progress_seek_bar_thumb_shape = 2131232327;

        public static int reader_progress_thumb_new = 2131232328;

        public static int reader_quick_action_window_shape = 2131232329;

        public static int reader_theme_radio_button_shape = 2131232330;

        public static int readers_book_icon = 2131232331;

        public static int readers_my_position_background = 2131232332;

        public static int readers_my_state_background = 2131232333;

        public static int readers_place_holder = 2131232334;

        public static int readers_position_background = 2131232335;

        public static int reading_hours_blue_status_line = 2131232336;

        public static int reading_hours_medium_widget_preview = 2131232337;

        public static int reading_hours_preview = 2131232338;

        public static int reading_hours_selected_item_bg = 2131232339;

        public static int reading_hours_widget_preview = 2131232340;

        public static int reading_hours_with_streak_preview = 2131232341;

        public static int reading_time_blur = 2131232342;

        public static int reapeat_payment_btn_bg = 2131232343;

        public static int reason_note_input = 2131232344;

        public static int recent_opened_book_cover_placeholder = 2131232345;

        public static int red_stroke_button_drawable = 2131232346;

        public static int referral_code_input = 2131232347;

        public static int referral_code_input_bg = 2131232348;

        public static int referral_input_inactive_bg = 2131232349;

        public static int referral_input_layout_bg = 2131232350;

        public static int referrals_enter_code_btn_bg = 2131232351;

        public static int reminder_dialog_bg = 2131232352;

        public static int remove_card_btn_bg = 2131232353;

        public static int remove_comment_bin_icon = 2131232354;

        public static int repeat_payment_bg = 2131232355;

        public static int resume_reading_bg = 2131232356;

        public static int resume_reading_widget_preview = 2131232357;

        public static int return_book_ilustration = 2131232358;

        public static int return_icon_small = 2131232359;

        public static int right_chevron = 2131232360;

        public static int rounded_dialog_background = 2131232361;

        public static int rounded_shadow_gradient = 2131232362;

        public static int saba_icon_sum = 2131232363;

        public static int saba_jury_icon = 2131232364;

        public static int saba_jury_icon_yellow = 2131232365;

        public static int sale_percent_bg = 2131232366;

        public static int same_books_container_shadow = 2131232367;

        public static int same_books_percent_layout_bg = 2131232368;

        public static int search = 2131232369;

        public static int search_book_cover_placeholder = 2131232370;

        public static int search_in_book_dialog_bg = 2131232371;

        public static int search_input_cursor = 2131232372;

        public static int second_package_background = 2131232373;

        public static int seconds_input_bg = 2131232374;

        public static int section_bottom_line = 2131232375;

        public static int section_exclusive = 2131232376;

        public static int see_other_packages_btn_bg = 2131232377;

        public static int selected_dot = 2131232378;

        public static int selected_textview_bg = 2131232379;

        public static int set_quick_notif_selector = 2131232380;

        public static int settings = 2131232381;

        public static int settings_blur_image = 2131232382;

        public static int shadow = 2131232383;

        public static int shadow_line_h = 2131232384;

        public static int shape_recomended_book_recyclerview = 2131232385;

        public static int shape_start_survey_btn = 2131232386;

        public static int shape_survey_root_layout = 2131232387;

        public static int shaped_blue_line = 2131232388;

        public static int share_author_input_bg = 2131232389;

        public static int share_btn_bg = 2131232390;

        public static int share_dialog_background = 2131232391;

        public static int share_dialog_header_line = 2131232392;

        public static int share_item_selected_bg = 2131232393;

        public static int shelf_icon_shape = 2131232394;

        public static int shelf_menu_share_icon = 2131232395;

        public static int similar_books_see_all_btn_bg = 2131232396;

        public static int small_widget = 2131232397;

        public static int small_widget_rounded_shape = 2131232398;

        public static int speaker_icon_small = 2131232399;

        public static int speaker_icon_xs = 2131232400;

        public static int speed_item_view = 2131232401;

        public static int star_icon_large = 2131232402;

        public static int star_icon_medium = 2131232403;

        public static int star_icon_small = 2131232404;

        public static int star_medium = 2131232405;

        public static int star_small = 2131232406;

        public static int start_download_small = 2131232407;

        public static int story_background = 2131232408;

        public static int streak_label_bg = 2131232409;

        public static int streak_preview = 2131232410;

        public static int streak_small_widget_best_strak_bg = 2131232411;

        public static int streak_small_widget_preview = 2131232412;

        public static int subscription_management_package_auto_renewal_card_number_bg = 2131232413;

        public static int subscription_management_package_book_type_bg = 2131232414;

        public static int subscription_management_package_gift_to_bg = 2131232415;

        public static int subscription_management_package_icon_bg = 2131232416;

        public static int subscription_management_package_icon_small_bg = 2131232417;

        public static int subscription_management_package_label_bg = 2131232418;

        public static int subscription_management_package_slot_count_bg = 2131232419;

        public static int subscription_package_price_selector = 2131232420;

        public static int subscription_package_selected = 2131232421;

        public static int subscription_package_unselected = 2131232422;

        public static int subscription_pager_indicator_circle = 2131232423;

        public static int subscription_pager_indicator_shape = 2131232424;

        public static int summary_active_month_bg = 2131232425;

        public static int summary_author_card_bg = 2131232426;

        public static int summary_completed_challenge_bg = 2131232427;

        public static int summary_content_count_bg = 2131232428;

        public static int summary_final_card = 2131232429;

        public static int summary_genre_card_bg = 2131232430;

        public static int summary_leaderboard_position_bg = 2131232431;

        public static int summary_monthly_achievement_bg = 2131232432;

        public static int summary_streak_bg = 2131232433;

        public static int summary_total_seconds_bg = 2131232434;

        public static int summary_total_seconds_for_user_bg = 2131232435;

        public static int summery_bg_large = 2131232436;

        public static int survey_btn_bg = 2131232437;

        public static int survey_paging_selected_item = 2131232438;

        public static int survey_paging_unselected_item = 2131232439;

        public static int table_of_content_audio_chapter_delete_option_bg = 2131232440;

        public static int table_of_content_audio_chapter_options_bg = 2131232441;

        public static int table_of_contents_audio_chapter_item_default = 2131232442;

        public static int table_of_contents_audio_chapter_item_selected = 2131232443;

        public static int table_of_contents_audio_chapter_item_selector = 2131232444;

        public static int table_of_contents_chapter_item_default = 2131232445;

        public static int table_of_contents_chapter_item_selected = 2131232446;

        public static int table_of_contents_chapter_item_selector = 2131232447;

        public static int take_book_bg = 2131232448;

        public static int tbc_icon = 2131232449;

        public static int tbc_without_text_icon = 2131232450;

        public static int test_circle = 2131232451;

        public static int theme_dark_icon = 2131232453;

        public static int theme_dark_icon_dark = 2131232454;

        public static int theme_light_icon = 2131232455;

        public static int theme_light_icon_light = 2131232456;

        public static int theme_system_icon = 2131232457;

        public static int time_input_bg = 2131232458;

        public static int toolbar_shadow = 2131232459;

        public static int tooltip_bg = 2131232460;

        public static int tooltip_bg_red = 2131232461;

        public static int tooltip_drawable = 2131232462;

        public static int top_book_position_shape = 2131232465;

        public static int top_books_unselected_background = 2131232466;

        public static int top_chart_blur_bg = 2131232467;

        public static int top_illustration_01 = 2131232468;

        public static int top_illustration_02 = 2131232469;

        public static int top_illustration_03 = 2131232470;

        public static int top_illustration_04 = 2131232471;

        public static int top_readers_my_profile_button = 2131232472;

        public static int top_readers_popup_btn_background = 2131232473;

        public static int top_readers_popup_secondary_btn_backgroun = 2131232474;

        public static int top_readers_selected_background = 2131232475;

        public static int top_ten_btn_selected_shape = 2131232476;

        public static int top_ten_btn_shape = 2131232477;

        public static int top_ten_container_color_selector = 2131232478;

        public static int top_ten_header_left_corner = 2131232479;

        public static int top_ten_header_right_corner = 2131232480;

        public static int top_ten_left_corner_selector = 2131232481;

        public static int top_ten_middle_selector = 2131232482;

        public static int top_ten_right_corner_selector = 2131232483;

        public static int top_ten_selected_background = 2131232484;

        public static int top_ten_shape = 2131232485;

        public static int top_ten_text_color_selector = 2131232486;

        public static int top_ten_unselected_background = 2131232487;

        public static int trial_offer_book_shape = 2131232488;

        public static int unselected_textview_bg = 2131232489;

        public static int user_icon_audio = 2131232490;

        public static int user_profile_photo_border = 2131232491;

        public static int user_profile_placeholder_dark = 2131232492;

        public static int user_profile_placeholder_light = 2131232493;

        public static int white_circle = 2131232494;

        public static int widget_bottom_rounded_cyan_shape = 2131232495;

        public static int widget_rounded_shape = 2131232496;

        public static int widget_top_rounded_shape = 2131232497;

        public static int word_widget_all_rounded_shape = 2131232498;

        public static int words_large_widget_preview = 2131232499;

        public static int words_medium_widget_preview = 2131232500;

        public static int words_small_widget_preview = 2131232501;

        public static int words_widget_gradient = 2131232502;

        public static int words_widget_share_container_bg = 2131232503;

        public static int yearly_summery_animation_bg = 2131232504;

        public static int yearly_summery_bg = 2131232505;

        public static int yearly_summery_bg_large = 2131232506;

        public static int yellow_cornered_line = 2131232507;

        public static int yellow_rounded_bg = 2131232508;

        public static int yellow_status_line = 2131232509;
    }

    public static final class font {
        private font() {}

        public static int bpg_gel_v2 = 2131296256;

        public static int firago_1 = 2131296257;

        public static int firago_2 = 2131296258;

        public static int gl_mkafio_book = 2131296259;

        public static int gl_mkafio_extralight = 2131296260;

        public static int gl_mkafio_light = 2131296261;

        public static int gl_mkafio_regular = 2131296262;

        public static int gl_mkafio_thin = 2131296263;

        public static int gl_mkafio_ultralight = 2131296264;

        public static int gl_venuri_bold = 2131296265;

        public static int gl_venuri_book = 2131296266;

        public static int gl_venuri_extralight = 2131296267;

        public static int gl_venuri_heavy = 2131296268;

        public static int gl_venuri_light = 2131296269;

        public static int gl_venuri_medium = 2131296270;

        public static int gl_venuri_regular = 2131296271;

        public static int gl_venuri_thin = 2131296272;

        public static int tbcx_bold = 2131296274;

        public static int tbcx_light = 2131296275;

        public static int tbcx_medium = 2131296276;

        public static int tbcx_regular = 2131296277;
    }

    public static final class id {
        public static int Iv_logo = 2131361802;

        public static int Iv_saba = 2131361803;

        public static int Rb_change_logo_radio = 2131361808;

        public static int Tv_header = 2131361820;

        public static int Tv_icon_challenge = 2131361821;

        public static int Tv_icon_title = 2131361822;

        public static int Tv_title = 2131361823;

        public static int account_deletion_content_view = 2131361859;

        public static int actionButtons = 2131361861;

        public static int action_btn = 2131361872;

        public static int action_btn1 = 2131361873;

        public static int action_btn2 = 2131361874;

        public static int action_filter_btn = 2131361878;

        public static int action_icon = 2131361879;

        public static int action_icon1 = 2131361880;

        public static int action_icon2 = 2131361881;

        public static int action_title = 2131361889;
    }
}
