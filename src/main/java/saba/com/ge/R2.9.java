package saba.com.ge;

/**
 * Resource-id constants.
 */
public final class R2 {

	/**
	 * Every use goes through R2.drawable.<field>, so renaming this nested class or moving a field
	 * out of it changes each place that reads the id.
	 */
	public static final class drawable {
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
}
