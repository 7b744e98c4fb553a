package saba.com.ge;

/**
 * Holds only int constants, grouped in the nested class id. Every value is a compile-time
 * constant, so the Java compiler copies it into each class that reads it. Changing a number here
 * has no effect on such a class until that class is recompiled too.
 */
public final class R2 {

    /**
     * The 490 entries run from 0x18c9 (6345) to 0x1ab2 (6834) with no gaps and no repeats. Each
     * value is 0x18c9 plus the entry's position, so loader at 0x18cc is position 3. Names are in
     * ascending character-code order, so adding or removing a name in the middle shifts every
     * later value by one.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. A value can be mapped to a position by
         * subtracting 0x18c9, for example 0x18ca - 0x18c9 = 1 for live_user_count.
         */
        public static final int live_indicators = 0x18c9;
        public static final int live_user_count = 0x18ca;
        public static final int live_user_view = 0x18cb;
        public static final int loader = 0x18cc;
        public static final int loading_indicator = 0x18cd;
        public static final int logo_image = 0x18ce;
        /**
         * The order compares character codes, not letters ignoring case. An uppercase letter (0x41
         * to 0x5a) sorts before '_' (0x5f), so lottieAnimationView (0x18cf) comes before
         * lottie_layer_name (0x18d0).
         */
        public static final int lottieAnimationView = 0x18cf;
        public static final int lottie_layer_name = 0x18d0;
        public static final int m3_side_sheet = 0x18d1;
        public static final int main_container = 0x18d2;
        public static final int marquee = 0x18d3;
        public static final int masked = 0x18d4;
        public static final int match_constraint = 0x18d5;
        public static final int match_parent = 0x18d6;
        public static final int material_clock_display = 0x18d7;
        public static final int material_clock_display_and_toggle = 0x18d8;
        public static final int material_clock_face = 0x18d9;
        public static final int material_clock_hand = 0x18da;
        public static final int material_clock_level = 0x18db;
        public static final int material_clock_period_am_button = 0x18dc;
        public static final int material_clock_period_pm_button = 0x18dd;
        public static final int material_clock_period_toggle = 0x18de;
        public static final int material_hour_text_input = 0x18df;
        public static final int material_hour_tv = 0x18e0;
        public static final int material_label = 0x18e1;
        public static final int material_minute_text_input = 0x18e2;
        public static final int material_minute_tv = 0x18e3;
        public static final int material_textinput_timepicker = 0x18e4;
        public static final int material_timepicker_cancel_button = 0x18e5;
        public static final int material_timepicker_container = 0x18e6;
        public static final int material_timepicker_mode_button = 0x18e7;
        public static final int material_timepicker_ok_button = 0x18e8;
        public static final int material_timepicker_view = 0x18e9;
        public static final int material_value_index = 0x18ea;
        public static final int matrix = 0x18eb;
        public static final int media_actions = 0x18ec;
        public static final int media_controller_compat_view_tag = 0x18ed;
        public static final int media_route_button = 0x18ee;
        public static final int media_route_menu_item = 0x18ef;
        public static final int medium_widget_share_btn = 0x18f0;
        public static final int message = 0x18f1;
        public static final int message_description = 0x18f2;
        public static final int message_img = 0x18f3;
        public static final int message_title = 0x18f4;
        public static final int message_view = 0x18f5;
        public static final int messenger_send_button = 0x18f6;
        public static final int middle = 0x18f7;
        /**
         * The million_ entries take one unbroken run of 71 values, 0x18f8 through 0x193e. No other
         * name falls between them, because they all share the prefix.
         */
        public static final int million_announcement_view = 0x18f8;
        public static final int million_card_counter_layout = 0x18f9;
        public static final int million_card_cover_image = 0x18fa;
        public static final int million_card_label = 0x18fb;
        public static final int million_card_learn_more_btn = 0x18fc;
        public static final int million_card_view = 0x18fd;
        /**
         * The million_challange_ entries are used exactly as spelled. Code refers to them by these
         * names, so changing a letter changes the identifier, and may also move it to a different
         * place in the order.
         */
        public static final int million_challange_daily_couner_layout = 0x18fe;
        public static final int million_challange_daily_readers_icon = 0x18ff;
        public static final int million_challange_daily_readers_layout = 0x1900;
        public static final int million_challange_daily_readers_title1 = 0x1901;
        public static final int million_challange_daily_readers_title2 = 0x1902;
        public static final int million_challange_daily_readers_title3 = 0x1903;
        public static final int million_challange_daily_readers_view_btn = 0x1904;
        public static final int million_challange_daily_subtitle = 0x1905;
        public static final int million_challange_daily_title = 0x1906;
        public static final int million_challange_daily_view = 0x1907;
        public static final int million_challange_personal_progress = 0x1908;
        public static final int million_challange_personal_progress_title1 = 0x1909;
        public static final int million_challange_personal_progress_title2 = 0x190a;
        public static final int million_challange_personal_progress_title3 = 0x190b;
        public static final int million_challange_personal_subtitle = 0x190c;
        public static final int million_challange_personal_title = 0x190d;
        public static final int million_challange_personal_view = 0x190e;
        public static final int million_challange_view_ratings_bnt = 0x190f;
        public static final int million_counter_number = 0x1910;
        public static final int million_counter_number_bottom = 0x1911;
        public static final int million_counter_number_top = 0x1912;
        /**
         * million_group_ sorts before million_groups_ (0x191e) because '_' (0x5f) is lower than
         * 's' (0x73). So every million_group_* value is lower than million_groups_recycler_view.
         */
        public static final int million_group_detail_group_name = 0x1913;
        public static final int million_group_detail_title1 = 0x1914;
        public static final int million_group_detail_title2 = 0x1915;
        public static final int million_group_detail_title3 = 0x1916;
        public static final int million_group_detail_value1 = 0x1917;
        public static final int million_group_detail_value2 = 0x1918;
        public static final int million_group_detail_value3 = 0x1919;
        public static final int million_group_member_image = 0x191a;
        public static final int million_group_member_position = 0x191b;
        public static final int million_group_member_title = 0x191c;
        public static final int million_group_member_value = 0x191d;
        public static final int million_groups_recycler_view = 0x191e;
        public static final int million_phase_days_left = 0x191f;
        public static final int million_phase_hours_left = 0x1920;
        public static final int million_phase_title = 0x1921;
        public static final int million_phase_view = 0x1922;
        public static final int million_rating_detail_container = 0x1923;
        public static final int million_rating_detail_crown = 0x1924;
        public static final int million_rating_detail_image1 = 0x1925;
        public static final int million_rating_detail_image2 = 0x1926;
        public static final int million_rating_detail_image3 = 0x1927;
        public static final int million_rating_detail_rating1 = 0x1928;
        public static final int million_rating_detail_rating2 = 0x1929;
        public static final int million_rating_detail_rating3 = 0x192a;
        public static final int million_rating_detail_sub_container1 = 0x192b;
        public static final int million_rating_detail_sub_container2 = 0x192c;
        public static final int million_rating_detail_sub_container3 = 0x192d;
        public static final int million_rating_detail_title1 = 0x192e;
        public static final int million_rating_detail_title2 = 0x192f;
        public static final int million_rating_detail_title3 = 0x1930;
        public static final int million_rating_detail_value1 = 0x1931;
        public static final int million_rating_detail_value2 = 0x1932;
        public static final int million_rating_detail_value3 = 0x1933;
        /**
         * million_rating_ entries end at 0x193a. million_ratings_ follows at 0x193b for the same
         * '_' before 's' reason as the group entries.
         */
        public static final int million_rating_member_additional_detail_container = 0x1934;
        public static final int million_rating_member_additional_detail_image = 0x1935;
        public static final int million_rating_member_additional_detail_title = 0x1936;
        public static final int million_rating_member_image = 0x1937;
        public static final int million_rating_member_position = 0x1938;
        public static final int million_rating_member_title = 0x1939;
        public static final int million_rating_member_value = 0x193a;
        public static final int million_ratings_recycler_view = 0x193b;
        public static final int million_ratings_tab_container = 0x193c;
        public static final int million_ratings_tab_layout = 0x193d;
        public static final int million_ratings_viewpager = 0x193e;
        public static final int mini = 0x193f;
        public static final int miter = 0x1940;
        public static final int mobile_bg = 0x1941;
        public static final int monday_label = 0x1942;
        public static final int month_btn = 0x1943;
        public static final int month_grid = 0x1944;
        public static final int month_navigation_bar = 0x1945;
        public static final int month_navigation_fragment_toggle = 0x1946;
        public static final int month_navigation_next = 0x1947;
        public static final int month_navigation_previous = 0x1948;
        /**
         * month_plan_label (0x1949) and montly_plan_label (0x194c) are two separate constants with
         * different values. A lookup by one will not match anything tagged with the other.
         */
        public static final int month_plan_label = 0x1949;
        public static final int month_title = 0x194a;
        public static final int monthly_plan_layout = 0x194b;
        public static final int montly_plan_label = 0x194c;
        public static final int motion_base = 0x194d;
        /**
         * The mr_ entries take the 46 values 0x194e through 0x197b. They sit between motion_base
         * and mtrl_anchor_parent because "mr" sorts after "mo" and before "mt".
         */
        public static final int mr_art = 0x194e;
        public static final int mr_cast_checkbox = 0x194f;
        public static final int mr_cast_close_button = 0x1950;
        public static final int mr_cast_group_icon = 0x1951;
        public static final int mr_cast_group_name = 0x1952;
        public static final int mr_cast_list = 0x1953;
        public static final int mr_cast_meta = 0x1954;
        public static final int mr_cast_meta_art = 0x1955;
        public static final int mr_cast_meta_subtitle = 0x1956;
        public static final int mr_cast_meta_title = 0x1957;
        public static final int mr_cast_route_icon = 0x1958;
        public static final int mr_cast_route_name = 0x1959;
        public static final int mr_cast_stop_button = 0x195a;
        public static final int mr_cast_volume_layout = 0x195b;
        public static final int mr_cast_volume_slider = 0x195c;
        public static final int mr_chooser_list = 0x195d;
        public static final int mr_chooser_route_desc = 0x195e;
        public static final int mr_chooser_route_icon = 0x195f;
        public static final int mr_chooser_route_name = 0x1960;
        public static final int mr_chooser_title = 0x1961;
        public static final int mr_close = 0x1962;
        public static final int mr_control_divider = 0x1963;
        public static final int mr_control_playback_ctrl = 0x1964;
        public static final int mr_control_subtitle = 0x1965;
        public static final int mr_control_title = 0x1966;
        public static final int mr_control_title_container = 0x1967;
        public static final int mr_custom_control = 0x1968;
        public static final int mr_default_control = 0x1969;
        public static final int mr_dialog_area = 0x196a;
        public static final int mr_dialog_header_name = 0x196b;
        public static final int mr_expandable_area = 0x196c;
        public static final int mr_group_expand_collapse = 0x196d;
        public static final int mr_group_volume_route_name = 0x196e;
        public static final int mr_group_volume_slider = 0x196f;
        public static final int mr_media_main_control = 0x1970;
        public static final int mr_name = 0x1971;
        public static final int mr_picker_close_button = 0x1972;
        public static final int mr_picker_list = 0x1973;
        public static final int mr_picker_route_icon = 0x1974;
        public static final int mr_picker_route_name = 0x1975;
        public static final int mr_playback_control = 0x1976;
        public static final int mr_title_bar = 0x1977;
        public static final int mr_volume_control = 0x1978;
        public static final int mr_volume_group_list = 0x1979;
        public static final int mr_volume_item_icon = 0x197a;
        public static final int mr_volume_slider = 0x197b;
        /**
         * The mtrl_ entries take the 23 values 0x197c through 0x1992.
         */
        public static final int mtrl_anchor_parent = 0x197c;
        public static final int mtrl_calendar_day_selector_frame = 0x197d;
        public static final int mtrl_calendar_days_of_week = 0x197e;
        public static final int mtrl_calendar_frame = 0x197f;
        public static final int mtrl_calendar_main_pane = 0x1980;
        public static final int mtrl_calendar_months = 0x1981;
        public static final int mtrl_calendar_selection_frame = 0x1982;
        public static final int mtrl_calendar_text_input_frame = 0x1983;
        public static final int mtrl_calendar_year_selector_frame = 0x1984;
        public static final int mtrl_card_checked_layer_id = 0x1985;
        public static final int mtrl_child_content_container = 0x1986;
        public static final int mtrl_internal_children_alpha_tag = 0x1987;
        public static final int mtrl_motion_snapshot_view = 0x1988;
        public static final int mtrl_picker_fullscreen = 0x1989;
        public static final int mtrl_picker_header = 0x198a;
        public static final int mtrl_picker_header_selection_text = 0x198b;
        public static final int mtrl_picker_header_title_and_selection = 0x198c;
        public static final int mtrl_picker_header_toggle = 0x198d;
        public static final int mtrl_picker_text_input_date = 0x198e;
        public static final int mtrl_picker_text_input_range_end = 0x198f;
        public static final int mtrl_picker_text_input_range_start = 0x1990;
        public static final int mtrl_picker_title_text = 0x1991;
        public static final int mtrl_view_tag_bottom_padding = 0x1992;
        public static final int multiply = 0x1993;
        public static final int my_books_content_view = 0x1994;
        public static final int my_books_header = 0x1995;
        public static final int my_books_header_title = 0x1996;
        public static final int my_books_root = 0x1997;
        public static final int my_books_root_1 = 0x1998;
        public static final int my_books_root_2 = 0x1999;
        public static final int my_books_root_3 = 0x199a;
        public static final int my_books_root_4 = 0x199b;
        public static final int my_books_view = 0x199c;
        public static final int my_position_container = 0x199d;
        public static final int name_view = 0x199e;
        public static final int navigation_bar_item_active_indicator_view = 0x199f;
        public static final int navigation_bar_item_icon_container = 0x19a0;
        public static final int navigation_bar_item_icon_view = 0x19a1;
        public static final int navigation_bar_item_labels_group = 0x19a2;
        public static final int navigation_bar_item_large_label_view = 0x19a3;
        public static final int navigation_bar_item_small_label_view = 0x19a4;
        public static final int navigation_header_container = 0x19a5;
        public static final int negative_btn = 0x19a6;
        /**
         * never, neverCompleteToEnd, neverCompleteToStart and never_display are four distinct
         * values. The two camel-case names sort before never_display because 'C' (0x43) is lower
         * than '_'.
         */
        public static final int never = 0x19a7;
        public static final int neverCompleteToEnd = 0x19a8;
        public static final int neverCompleteToStart = 0x19a9;
        public static final int never_display = 0x19aa;
        public static final int new_label = 0x19ab;
        public static final int new_position_text = 0x19ac;
        public static final int new_registration_btn = 0x19ad;
        public static final int next_btn = 0x19ae;
        public static final int next_month_label = 0x19af;
        public static final int next_payment_amount = 0x19b0;
        /**
         * noScroll (0x19b1) and noState (0x19b2) come before no_internet_connection_message_view
         * (0x19b3) because uppercase 'S' sorts before '_'.
         */
        public static final int noScroll = 0x19b1;
        public static final int noState = 0x19b2;
        public static final int no_internet_connection_message_view = 0x19b3;
        public static final int non_filled_stars_drawable_id = 0x19b4;
        public static final int non_library_book_action_layout = 0x19b5;
        public static final int none = 0x19b6;
        public static final int normal = 0x19b7;
        public static final int north = 0x19b8;
        public static final int not_active_account_message_view = 0x19b9;
        public static final int nothing_found_tv = 0x19ba;
        public static final int notification_background = 0x19bb;
        public static final int notification_icon = 0x19bc;
        public static final int notification_main_column = 0x19bd;
        public static final int notification_main_column_container = 0x19be;
        public static final int notification_nodes_recycler = 0x19bf;
        public static final int notifications_feed_recycler = 0x19c0;
        /**
         * Short words such as off, on, one and none are ordinary entries here. Like every other
         * name, each has its own distinct value.
         */
        public static final int off = 0x19c1;
        public static final int offered_books = 0x19c2;
        public static final int offered_books_content_view = 0x19c3;
        public static final int offered_books_view = 0x19c4;
        public static final int old_password_input = 0x19c5;
        public static final int old_password_input_layout = 0x19c6;
        public static final int on = 0x19c7;
        public static final int onInterceptTouchReturnSwipe = 0x19c8;
        public static final int one = 0x19c9;
        public static final int one_item_container = 0x19ca;
        public static final int one_partner_first_icon = 0x19cb;
        public static final int open_graph = 0x19cc;
        public static final int open_main_page_btn = 0x19cd;
        public static final int open_search_bar_text_view = 0x19ce;
        /**
         * The open_search_view_ entries take the 13 values 0x19cf through 0x19db. They are placed
         * after open_search_bar_text_view because 'v' sorts after 'b'.
         */
        public static final int open_search_view_background = 0x19cf;
        public static final int open_search_view_clear_button = 0x19d0;
        public static final int open_search_view_content_container = 0x19d1;
        public static final int open_search_view_divider = 0x19d2;
        public static final int open_search_view_dummy_toolbar = 0x19d3;
        public static final int open_search_view_edit_text = 0x19d4;
        public static final int open_search_view_header_container = 0x19d5;
        public static final int open_search_view_root = 0x19d6;
        public static final int open_search_view_scrim = 0x19d7;
        public static final int open_search_view_search_prefix = 0x19d8;
        public static final int open_search_view_status_bar_spacer = 0x19d9;
        public static final int open_search_view_toolbar = 0x19da;
        public static final int open_search_view_toolbar_container = 0x19db;
        public static final int other_method_share_btn = 0x19dc;
        public static final int other_packages_btn = 0x19dd;
        public static final int outer_content = 0x19de;
        public static final int outline = 0x19df;
        public static final int outward = 0x19e0;
        public static final int overlay_view = 0x19e1;
        public static final int overshoot = 0x19e2;
        /**
         * The package_ entries take the 53 values 0x19e3 through 0x1a17. packages_pager (0x1a18)
         * comes right after them because '_' sorts before 's'.
         */
        public static final int package_activation_content_view = 0x19e3;
        public static final int package_activation_fragment_toolbar = 0x19e4;
        public static final int package_active_status_tv = 0x19e5;
        public static final int package_active_till_date = 0x19e6;
        public static final int package_audio_book_availability_img = 0x19e7;
        public static final int package_audio_book_img = 0x19e8;
        public static final int package_audio_books_count_tv = 0x19e9;
        public static final int package_auto_renewal_wrapper = 0x19ea;
        public static final int package_availability_divider_view = 0x19eb;
        public static final int package_books_recycler = 0x19ec;
        public static final int package_books_title = 0x19ed;
        public static final int package_btn = 0x19ee;
        public static final int package_cancel_message = 0x19ef;
        public static final int package_content = 0x19f0;
        public static final int package_content_container = 0x19f1;
        public static final int package_dates_recycler = 0x19f2;
        public static final int package_description = 0x19f3;
        public static final int package_description_divider = 0x19f4;
        public static final int package_description_tv = 0x19f5;
        public static final int package_discount_percent = 0x19f6;
        public static final int package_divider = 0x19f7;
        /**
         * package_divider (0x19f7), package_divider_1 (0x19f8) and package_divider_2 (0x19f9) are
         * distinct. A shorter name always sorts before any longer name that begins with it.
         */
        public static final int package_divider_1 = 0x19f8;
        public static final int package_divider_2 = 0x19f9;
        public static final int package_duration_tv = 0x19fa;
        public static final int package_feature_icon = 0x19fb;
        public static final int package_feature_text = 0x19fc;
        public static final int package_gift_stub = 0x19fd;
        public static final int package_icon_img = 0x19fe;
        public static final int package_label_tv = 0x19ff;
        public static final int package_layout_container = 0x1a00;
        public static final int package_management_content_container = 0x1a01;
        public static final int package_management_content_view = 0x1a02;
        public static final int package_management_scrollview = 0x1a03;
        public static final int package_management_toolbar = 0x1a04;
        public static final int package_name_tv = 0x1a05;
        public static final int package_new_price_tv = 0x1a06;
        public static final int package_old_price_tv = 0x1a07;
        public static final int package_period_tv = 0x1a08;
        public static final int package_popular_tv = 0x1a09;
        public static final int package_price_from_tv = 0x1a0a;
        public static final int package_price_tv = 0x1a0b;
        public static final int package_readable_book_availability_img = 0x1a0c;
        public static final int package_readable_book_img = 0x1a0d;
        public static final int package_readable_books_count_tv = 0x1a0e;
        public static final int package_renewal_switch = 0x1a0f;
        public static final int package_slot_count_tv = 0x1a10;
        public static final int package_status_active = 0x1a11;
        public static final int package_status_wrapper = 0x1a12;
        public static final int package_tab_layout = 0x1a13;
        public static final int package_toolbar = 0x1a14;
        public static final int package_type = 0x1a15;
        public static final int package_view = 0x1a16;
        public static final int package_view_pager = 0x1a17;
        public static final int packages_pager = 0x1a18;
        /**
         * packed and page come after packages_pager because 'k' and 'g' are compared against 'k'
         * at the fourth character. "packe" sorts after "packa", and "pag" sorts after "pac".
         */
        public static final int packed = 0x1a19;
        public static final int page = 0x1a1a;
        public static final int page_container = 0x1a1b;
        public static final int page_number = 0x1a1c;
        public static final int pager = 0x1a1d;
        public static final int paging_container = 0x1a1e;
        public static final int paging_recyclerview = 0x1a1f;
        public static final int parallax = 0x1a20;
        public static final int parameters_btn = 0x1a21;
        /**
         * parent, parentPanel, parentRelative and parent_matrix are four separate values. The
         * camel-case forms come before the underscore form, as with the never entries.
         */
        public static final int parent = 0x1a22;
        public static final int parentPanel = 0x1a23;
        public static final int parentRelative = 0x1a24;
        public static final int parent_matrix = 0x1a25;
        public static final int particular_day_label = 0x1a26;
        public static final int partner_item_root_layout = 0x1a27;
        public static final int partners_label = 0x1a28;
        public static final int partners_recyclerview = 0x1a29;
        public static final int password_input = 0x1a2a;
        public static final int password_input_layout = 0x1a2b;
        public static final int password_recovery_btn = 0x1a2c;
        public static final int password_toggle = 0x1a2d;
        public static final int path = 0x1a2e;
        public static final int pathRelative = 0x1a2f;
        public static final int payment_content_view = 0x1a30;
        public static final int payment_fail_view = 0x1a31;
        public static final int payment_failed_finish_btn = 0x1a32;
        public static final int payment_failed_root = 0x1a33;
        public static final int payment_success_finish_btn = 0x1a34;
        public static final int payment_success_view = 0x1a35;
        /**
         * payment_sucess_root (0x1a36) is spelled differently from payment_success_view (0x1a35)
         * and payment_success_finish_btn (0x1a34). Its position follows from that spelling, since
         * "sucess" sorts after "success".
         */
        public static final int payment_sucess_root = 0x1a36;
        public static final int payment_web_view = 0x1a37;
        public static final int payment_web_view_content_view = 0x1a38;
        public static final int peekHeight = 0x1a39;
        public static final int percent = 0x1a3a;
        /**
         * The numbered checkbox entries 1 to 4 are consecutive at 0x1a3b to 0x1a3e. The numbered
         * progress entries follow at 0x1a3f to 0x1a42, so number n of each set is 4 apart.
         */
        public static final int phase_checkbox1 = 0x1a3b;
        public static final int phase_checkbox2 = 0x1a3c;
        public static final int phase_checkbox3 = 0x1a3d;
        public static final int phase_checkbox4 = 0x1a3e;
        public static final int phase_progress1 = 0x1a3f;
        public static final int phase_progress2 = 0x1a40;
        public static final int phase_progress3 = 0x1a41;
        public static final int phase_progress4 = 0x1a42;
        public static final int phone_input = 0x1a43;
        public static final int phone_input_layout = 0x1a44;
        public static final int photo_view = 0x1a45;
        public static final int pin = 0x1a46;
        public static final int planned_seconds = 0x1a47;
        public static final int play_backwards_btn = 0x1a48;
        public static final int play_forwards_btn = 0x1a49;
        public static final int play_pause_btn = 0x1a4a;
        public static final int playback_progress_seek_bar = 0x1a4b;
        public static final int playback_speed_tv = 0x1a4c;
        public static final int pooling_container_listener_holder_tag = 0x1a4d;
        public static final int position = 0x1a4e;
        public static final int positive_btn = 0x1a4f;
        public static final int postLayout = 0x1a50;
        public static final int post_background_recyclerview = 0x1a51;
        public static final int pressed = 0x1a52;
        /**
         * The price_package_ entries take the 11 values 0x1a53 through 0x1a5d.
         */
        public static final int price_package_description_tv = 0x1a53;
        public static final int price_package_discount_tv = 0x1a54;
        public static final int price_package_month_tv = 0x1a55;
        public static final int price_package_payment_message_tv = 0x1a56;
        public static final int price_package_price_discounted_month_label_tv = 0x1a57;
        public static final int price_package_price_discounted_tv = 0x1a58;
        public static final int price_package_price_tv = 0x1a59;
        public static final int price_package_prices_layout = 0x1a5a;
        public static final int price_package_submit_btn = 0x1a5b;
        public static final int price_package_total_discount_price_tv = 0x1a5c;
        public static final int price_package_total_price_tv = 0x1a5d;
        public static final int primary_card = 0x1a5e;
        public static final int primary_card_container = 0x1a5f;
        public static final int primary_card_root = 0x1a60;
        public static final int priority_card_label = 0x1a61;
        public static final int privacy_policy = 0x1a62;
        /**
         * progress, progressBar, progressIndicator, progress_bar and progress_circular all differ.
         * progressBar is 0x1a64 and progress_bar is 0x1a66, so code must use the one that matches
         * the layout it reads.
         */
        public static final int progress = 0x1a63;
        public static final int progressBar = 0x1a64;
        public static final int progressIndicator = 0x1a65;
        public static final int progress_bar = 0x1a66;
        public static final int progress_circular = 0x1a67;
        public static final int progress_container = 0x1a68;
        public static final int progress_duration_tv = 0x1a69;
        public static final int progress_horizontal = 0x1a6a;
        public static final int progress_img = 0x1a6b;
        public static final int progress_layout = 0x1a6c;
        public static final int progress_position_tv = 0x1a6d;
        public static final int progress_seekbar = 0x1a6e;
        public static final int progress_tv = 0x1a6f;
        public static final int promo_code = 0x1a70;
        public static final int promo_code_btn = 0x1a71;
        public static final int promo_code_label = 0x1a72;
        public static final int publisher_image = 0x1a73;
        public static final int purchase_method_img = 0x1a74;
        public static final int purchase_package_layout = 0x1a75;
        /**
         * quadrant1 to quadrant4 are consecutive, 0x1a76 to 0x1a79. Quadrant n equals 0x1a75 + n.
         */
        public static final int quadrant1 = 0x1a76;
        public static final int quadrant2 = 0x1a77;
        public static final int quadrant3 = 0x1a78;
        public static final int quadrant4 = 0x1a79;
        public static final int question = 0x1a7a;
        public static final int question_text = 0x1a7b;
        public static final int quote = 0x1a7c;
        /**
         * quote_backgeound_img keeps this exact spelling. Its value 0x1a7d sits between quote and
         * quote_input only because of how that spelling sorts.
         */
        public static final int quote_backgeound_img = 0x1a7d;
        public static final int quote_input = 0x1a7e;
        public static final int quote_textview = 0x1a7f;
        public static final int radial = 0x1a80;
        public static final int radio = 0x1a81;
        public static final int rate_button = 0x1a82;
        public static final int rating_filter_options_container = 0x1a83;
        public static final int rating_filter_options_icon = 0x1a84;
        public static final int rating_filter_options_title = 0x1a85;
        public static final int rating_label = 0x1a86;
        public static final int rating_layout = 0x1a87;
        public static final int rating_root = 0x1a88;
        public static final int rating_star_icon = 0x1a89;
        public static final int rating_tv = 0x1a8a;
        public static final int rating_view = 0x1a8b;
        public static final int ratio = 0x1a8c;
        public static final int readable_book_description = 0x1a8d;
        public static final int readable_book_layout = 0x1a8e;
        public static final int readable_book_title = 0x1a8f;
        /**
         * The reader_ entries take the 28 values 0x1a90 through 0x1aab. reader_view is the last of
         * them because 'v' sorts after 's' and 't'.
         */
        public static final int reader_bottom_bar_brightness = 0x1a90;
        public static final int reader_bottom_bar_brightness_close_btn = 0x1a91;
        public static final int reader_bottom_bar_controls_container = 0x1a92;
        public static final int reader_bottom_bar_fonts = 0x1a93;
        public static final int reader_bottom_bar_header_brightness = 0x1a94;
        public static final int reader_bottom_bar_header_close_btn = 0x1a95;
        public static final int reader_bottom_bar_header_fonts = 0x1a96;
        public static final int reader_bottom_bar_header_fonts_back_btn = 0x1a97;
        public static final int reader_bottom_bar_header_title_text = 0x1a98;
        public static final int reader_bottom_bar_page_progress_info_view = 0x1a99;
        public static final int reader_bottom_bar_page_progress_seek_bar = 0x1a9a;
        public static final int reader_bottom_bar_pages_seek_bar_container = 0x1a9b;
        public static final int reader_bottom_bar_settings_bionic_reading_item = 0x1a9c;
        public static final int reader_bottom_bar_settings_flipper = 0x1a9d;
        public static final int reader_bottom_bar_settings_font_item = 0x1a9e;
        public static final int reader_bottom_bar_settings_font_items_container = 0x1a9f;
        public static final int reader_bottom_bar_settings_font_size_item = 0x1aa0;
        public static final int reader_bottom_bar_settings_font_weight_item = 0x1aa1;
        public static final int reader_bottom_bar_settings_fonts_list = 0x1aa2;
        public static final int reader_bottom_bar_settings_line_height_item = 0x1aa3;
        public static final int reader_bottom_bar_settings_readable_area_item = 0x1aa4;
        public static final int reader_bottom_bar_table_of_contents = 0x1aa5;
        public static final int reader_bottom_bar_theme_close_btn = 0x1aa6;
        public static final int reader_settings_font_label = 0x1aa7;
        public static final int reader_toolbar_bookmark_btn = 0x1aa8;
        public static final int reader_toolbar_close_btn = 0x1aa9;
        public static final int reader_toolbar_info_btn = 0x1aaa;
        public static final int reader_view = 0x1aab;
        public static final int reading_hour_icon = 0x1aac;
        public static final int reading_hour_label = 0x1aad;
        public static final int reading_hour_month_label = 0x1aae;
        public static final int reading_hours_adapter_root = 0x1aaf;
        public static final int reading_hours_next_button = 0x1ab0;
        public static final int reading_hours_progress = 0x1ab1;
        /**
         * This is the highest value in the class. 0x1ab2 - 0x18c9 = 489, which is the position of
         * the final entry among the 490.
         */
        public static final int reading_hours_purchase_package_layout = 0x1ab2;
    }
}
