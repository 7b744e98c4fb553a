package saba.com.ge;

/**
 * Holds only int constants, grouped by kind in nested classes, and callers reach them as
 * R2.id.name or R2.drawable.name. Each field is static, final and set from a literal, so Java
 * treats it as a compile-time constant. The value is copied into every class that uses it.
 * Changing a number here does not reach callers compiled earlier until they are rebuilt.
 */
public final class R2 {
    /**
     * Because these are constants, a caller may use them as case labels in a switch or as
     * annotation arguments. Dropping final, or setting a value from anything other than a constant
     * expression, would make those uses fail to compile.
     */
    public final static class id {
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
    }
}
