package saba.com.ge;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled as well. Because they are constants, the fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Entries are kept in ASCII order of their names, and each value is exactly one more than the
     * one before. The run goes from 1610 at the first entry to 1715 at the last, 106 ids in all.
     * Inserting a name in the middle means shifting every later value up by one to keep that
     * pattern. Every value must stay unique within this class.
     */
    public static final class color {
        /**
         * This is the first color id, 1610. Every name here starts with '_', so the second
         * character decides the order first, and '0' sorts ahead of all other digits and letters.
         */
        public static final int _000000 = 1610;
        public static final int _00AFCF = 1611;
        public static final int _00B0F2 = 1612;
        /**
         * Java identifiers are case-sensitive, so _00afcf (1613) and _00AFCF (1611) are separate
         * fields with separate ids. Uppercase letters sort ahead of lowercase ones, which is why
         * _00B0F2 (1612) sits between them. Folding such a pair into one name would send every
         * reader of the removed name to the other's id.
         */
        public static final int _00afcf = 1613;
        public static final int _01bcdf = 1614;
        public static final int _090c0b_20 = 1615;
        /**
         * _0C000000 follows _090c0b_20 because '9' sorts before 'C'. The digits of a name count
         * only as characters for the ordering.
         */
        public static final int _0C000000 = 1616;
        public static final int _131415_50 = 1617;
        public static final int _131415_60 = 1618;
        public static final int _15151B_50 = 1619;
        public static final int _1A1F35 = 1620;
        public static final int _1B2025 = 1621;
        public static final int _1B2025_20 = 1622;
        public static final int _1B2025_40 = 1623;
        public static final int _1B2025_50 = 1624;
        public static final int _1B2025_70 = 1625;
        public static final int _1B2025_80 = 1626;
        public static final int _1C2238 = 1627;
        public static final int _1C253D_60 = 1628;
        public static final int _1CBEF = 1629;
        public static final int _1DB8D4 = 1630;
        /**
         * The same case rule applies here: _1b2025 (1631) is a different field from _1B2025
         * (1621), and both must stay.
         */
        public static final int _1b2025 = 1631;
        public static final int _1b2025_10 = 1632;
        public static final int _1b2025_30 = 1633;
        public static final int _1b2025_90 = 1634;
        public static final int _1db8d4 = 1635;
        public static final int _1db8d4_10 = 1636;
        public static final int _1fbcda = 1637;
        public static final int _1fbcda_20 = 1638;
        public static final int _212223 = 1639;
        public static final int _212223_20 = 1640;
        public static final int _23CAC8C0 = 1641;
        public static final int _252C43 = 1642;
        public static final int _252C43_80 = 1643;
        public static final int _2F3039_50 = 1644;
        public static final int _2d394f = 1645;
        public static final int _2d394f_50 = 1646;
        public static final int _2d394f_80 = 1647;
        public static final int _333434 = 1648;
        public static final int _33969696 = 1649;
        public static final int _343C5E = 1650;
        public static final int _353637 = 1651;
        public static final int _3B3F4C = 1652;
        public static final int _3B3F4C_10 = 1653;
        public static final int _3CB352 = 1654;
        public static final int _3F4045_52 = 1655;
        public static final int _3F4353 = 1656;
        public static final int _3F4353_35 = 1657;
        public static final int _3f4045 = 1658;
        public static final int _42474C = 1659;
        public static final int _43536A = 1660;
        public static final int _4484FF_20 = 1661;
        public static final int _4484FF_50 = 1662;
        public static final int _454545 = 1663;
        public static final int _464EC7 = 1664;
        public static final int _464FC8 = 1665;
        public static final int _4CD964 = 1666;
        public static final int _4D4D4D = 1667;
        public static final int _4D50CB = 1668;
        public static final int _4ECDE7 = 1669;
        public static final int _4c4e5c_30 = 1670;
        public static final int _5367DB = 1671;
        public static final int _53CFE9 = 1672;
        public static final int _54D874 = 1673;
        public static final int _555555 = 1674;
        public static final int _555BCE_80 = 1675;
        public static final int _5582FA = 1676;
        public static final int _585858 = 1677;
        public static final int _5D5339 = 1678;
        public static final int _63D7F0 = 1679;
        public static final int _678DFB = 1680;
        public static final int _67D9F1 = 1681;
        public static final int _69707C = 1682;
        public static final int _69707C_20 = 1683;
        public static final int _6A52FF = 1684;
        public static final int _6CCBDF = 1685;
        public static final int _6D94FF = 1686;
        public static final int _6D95FF = 1687;
        public static final int _6E96FF = 1688;
        public static final int _6E96FF_5 = 1689;
        public static final int _6E96FF_50 = 1690;
        public static final int _717171 = 1691;
        public static final int _7198FF_10 = 1692;
        public static final int _737373 = 1693;
        public static final int _7499FF = 1694;
        public static final int _7499FF_50 = 1695;
        /**
         * _801B2025 (1696) has its own id, apart from _1B2025 (1621) and _1b2025 (1631). Names
         * that share characters are not linked in any way by this code.
         */
        public static final int _801B2025 = 1696;
        public static final int _80C38D0B = 1697;
        public static final int _818181 = 1698;
        public static final int _8B8E92 = 1699;
        public static final int _8CDEA8 = 1700;
        public static final int _8D8E8F = 1701;
        public static final int _8D8F92 = 1702;
        public static final int _8D8F92_80 = 1703;
        public static final int _96B3FF = 1704;
        public static final int _979797 = 1705;
        public static final int _99131415 = 1706;
        public static final int _B2E7F0 = 1707;
        public static final int _B363D7F0 = 1708;
        public static final int _B3FD3B83 = 1709;
        public static final int _BFBFBF = 1710;
        public static final int _C4F3FD = 1711;
        public static final int _CACACA = 1712;
        public static final int _CCEFF5 = 1713;
        public static final int _D1DBE6_20 = 1714;
        /**
         * This is the last color id, 1715. A name that sorts after it would take 1716 to keep the
         * run consecutive, which still stays well below the dimen range starting at 3847.
         */
        public static final int _D8D8D8 = 1715;
    }

    /**
     * This class uses the same layout as color: names in ASCII order and consecutive values from
     * 3847 to 4164, 318 ids in all. The range does not overlap the color range. Both are plain
     * int, though, so the compiler will not reject a color id passed where a dimen id is expected.
     */
    public static final class dimen {
        /**
         * This is the first dimen id, 3847. There is a gap of 2131 between it and the last color
         * id, 1715, so the two ranges cannot collide.
         */
        public static final int mtrl_alert_dialog_picker_background_inset = 3847;
        public static final int mtrl_badge_horizontal_edge_offset = 3848;
        public static final int mtrl_badge_long_text_horizontal_padding = 3849;
        public static final int mtrl_badge_size = 3850;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3851;
        public static final int mtrl_badge_text_size = 3852;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3853;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3854;
        public static final int mtrl_badge_with_text_size = 3855;
        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because 'O' comes before '_' in ASCII.
         * The same character order places every mixed-case name in this class.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3856;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3857;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3858;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3859;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3860;
        public static final int mtrl_bottomappbar_height = 3861;
        public static final int mtrl_btn_corner_radius = 3862;
        public static final int mtrl_btn_dialog_btn_min_width = 3863;
        public static final int mtrl_btn_disabled_elevation = 3864;
        public static final int mtrl_btn_disabled_z = 3865;
        public static final int mtrl_btn_elevation = 3866;
        public static final int mtrl_btn_focused_z = 3867;
        public static final int mtrl_btn_hovered_z = 3868;
        public static final int mtrl_btn_icon_btn_padding_left = 3869;
        public static final int mtrl_btn_icon_padding = 3870;
        public static final int mtrl_btn_inset = 3871;
        public static final int mtrl_btn_letter_spacing = 3872;
        public static final int mtrl_btn_max_width = 3873;
        public static final int mtrl_btn_padding_bottom = 3874;
        public static final int mtrl_btn_padding_left = 3875;
        public static final int mtrl_btn_padding_right = 3876;
        public static final int mtrl_btn_padding_top = 3877;
        public static final int mtrl_btn_pressed_z = 3878;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3879;
        public static final int mtrl_btn_stroke_size = 3880;
        public static final int mtrl_btn_text_btn_icon_padding = 3881;
        public static final int mtrl_btn_text_btn_padding_left = 3882;
        public static final int mtrl_btn_text_btn_padding_right = 3883;
        public static final int mtrl_btn_text_size = 3884;
        public static final int mtrl_btn_z = 3885;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3886;
        public static final int mtrl_calendar_action_height = 3887;
        public static final int mtrl_calendar_action_padding = 3888;
        public static final int mtrl_calendar_bottom_padding = 3889;
        public static final int mtrl_calendar_content_padding = 3890;
        public static final int mtrl_calendar_day_corner = 3891;
        public static final int mtrl_calendar_day_height = 3892;
        public static final int mtrl_calendar_day_horizontal_padding = 3893;
        public static final int mtrl_calendar_day_today_stroke = 3894;
        public static final int mtrl_calendar_day_vertical_padding = 3895;
        public static final int mtrl_calendar_day_width = 3896;
        public static final int mtrl_calendar_days_of_week_height = 3897;
        public static final int mtrl_calendar_dialog_background_inset = 3898;
        public static final int mtrl_calendar_header_content_padding = 3899;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3900;
        public static final int mtrl_calendar_header_divider_thickness = 3901;
        public static final int mtrl_calendar_header_height = 3902;
        public static final int mtrl_calendar_header_height_fullscreen = 3903;
        public static final int mtrl_calendar_header_selection_line_height = 3904;
        public static final int mtrl_calendar_header_text_padding = 3905;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3906;
        public static final int mtrl_calendar_header_toggle_margin_top = 3907;
        public static final int mtrl_calendar_landscape_header_width = 3908;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3909;
        public static final int mtrl_calendar_month_horizontal_padding = 3910;
        public static final int mtrl_calendar_month_vertical_padding = 3911;
        public static final int mtrl_calendar_navigation_bottom_padding = 3912;
        public static final int mtrl_calendar_navigation_height = 3913;
        public static final int mtrl_calendar_navigation_top_padding = 3914;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3915;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3916;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3917;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3918;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3919;
        public static final int mtrl_calendar_text_input_padding_top = 3920;
        public static final int mtrl_calendar_title_baseline_to_top = 3921;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3922;
        public static final int mtrl_calendar_year_corner = 3923;
        public static final int mtrl_calendar_year_height = 3924;
        public static final int mtrl_calendar_year_horizontal_padding = 3925;
        public static final int mtrl_calendar_year_vertical_padding = 3926;
        public static final int mtrl_calendar_year_width = 3927;
        public static final int mtrl_card_checked_icon_margin = 3928;
        public static final int mtrl_card_checked_icon_size = 3929;
        public static final int mtrl_card_corner_radius = 3930;
        public static final int mtrl_card_dragged_z = 3931;
        public static final int mtrl_card_elevation = 3932;
        public static final int mtrl_card_spacing = 3933;
        public static final int mtrl_chip_pressed_translation_z = 3934;
        public static final int mtrl_chip_text_size = 3935;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3936;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3937;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3938;
        public static final int mtrl_extended_fab_bottom_padding = 3939;
        public static final int mtrl_extended_fab_disabled_elevation = 3940;
        public static final int mtrl_extended_fab_disabled_translation_z = 3941;
        public static final int mtrl_extended_fab_elevation = 3942;
        public static final int mtrl_extended_fab_end_padding = 3943;
        public static final int mtrl_extended_fab_end_padding_icon = 3944;
        public static final int mtrl_extended_fab_icon_size = 3945;
        public static final int mtrl_extended_fab_icon_text_spacing = 3946;
        public static final int mtrl_extended_fab_min_height = 3947;
        public static final int mtrl_extended_fab_min_width = 3948;
        public static final int mtrl_extended_fab_start_padding = 3949;
        public static final int mtrl_extended_fab_start_padding_icon = 3950;
        public static final int mtrl_extended_fab_top_padding = 3951;
        public static final int mtrl_extended_fab_translation_z_base = 3952;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3953;
        public static final int mtrl_extended_fab_translation_z_pressed = 3954;
        public static final int mtrl_fab_elevation = 3955;
        public static final int mtrl_fab_min_touch_target = 3956;
        public static final int mtrl_fab_translation_z_hovered_focused = 3957;
        public static final int mtrl_fab_translation_z_pressed = 3958;
        public static final int mtrl_high_ripple_default_alpha = 3959;
        public static final int mtrl_high_ripple_focused_alpha = 3960;
        public static final int mtrl_high_ripple_hovered_alpha = 3961;
        public static final int mtrl_high_ripple_pressed_alpha = 3962;
        public static final int mtrl_low_ripple_default_alpha = 3963;
        public static final int mtrl_low_ripple_focused_alpha = 3964;
        public static final int mtrl_low_ripple_hovered_alpha = 3965;
        public static final int mtrl_low_ripple_pressed_alpha = 3966;
        public static final int mtrl_min_touch_target_size = 3967;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3968;
        public static final int mtrl_navigation_bar_item_default_margin = 3969;
        public static final int mtrl_navigation_elevation = 3970;
        public static final int mtrl_navigation_item_horizontal_padding = 3971;
        public static final int mtrl_navigation_item_icon_padding = 3972;
        public static final int mtrl_navigation_item_icon_size = 3973;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3974;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3975;
        public static final int mtrl_navigation_rail_active_text_size = 3976;
        public static final int mtrl_navigation_rail_compact_width = 3977;
        public static final int mtrl_navigation_rail_default_width = 3978;
        public static final int mtrl_navigation_rail_elevation = 3979;
        public static final int mtrl_navigation_rail_icon_margin = 3980;
        public static final int mtrl_navigation_rail_icon_size = 3981;
        public static final int mtrl_navigation_rail_margin = 3982;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3983;
        public static final int mtrl_navigation_rail_text_size = 3984;
        public static final int mtrl_progress_circular_inset = 3985;
        public static final int mtrl_progress_circular_inset_extra_small = 3986;
        public static final int mtrl_progress_circular_inset_medium = 3987;
        public static final int mtrl_progress_circular_inset_small = 3988;
        public static final int mtrl_progress_circular_radius = 3989;
        public static final int mtrl_progress_circular_size = 3990;
        public static final int mtrl_progress_circular_size_extra_small = 3991;
        public static final int mtrl_progress_circular_size_medium = 3992;
        public static final int mtrl_progress_circular_size_small = 3993;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3994;
        public static final int mtrl_progress_circular_track_thickness_medium = 3995;
        public static final int mtrl_progress_circular_track_thickness_small = 3996;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3997;
        public static final int mtrl_progress_track_thickness = 3998;
        public static final int mtrl_shape_corner_size_large_component = 3999;
        public static final int mtrl_shape_corner_size_medium_component = 4000;
        public static final int mtrl_shape_corner_size_small_component = 4001;
        public static final int mtrl_slider_halo_radius = 4002;
        public static final int mtrl_slider_label_padding = 4003;
        public static final int mtrl_slider_label_radius = 4004;
        public static final int mtrl_slider_label_square_side = 4005;
        public static final int mtrl_slider_thumb_elevation = 4006;
        public static final int mtrl_slider_thumb_radius = 4007;
        public static final int mtrl_slider_tick_min_spacing = 4008;
        public static final int mtrl_slider_tick_radius = 4009;
        public static final int mtrl_slider_track_height = 4010;
        public static final int mtrl_slider_track_side_padding = 4011;
        public static final int mtrl_slider_widget_height = 4012;
        public static final int mtrl_snackbar_action_text_color_alpha = 4013;
        public static final int mtrl_snackbar_background_corner_radius = 4014;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4015;
        public static final int mtrl_snackbar_margin = 4016;
        public static final int mtrl_snackbar_message_margin_horizontal = 4017;
        public static final int mtrl_snackbar_padding_horizontal = 4018;
        public static final int mtrl_switch_text_padding = 4019;
        public static final int mtrl_switch_thumb_elevation = 4020;
        public static final int mtrl_switch_thumb_icon_size = 4021;
        public static final int mtrl_switch_thumb_size = 4022;
        public static final int mtrl_switch_track_height = 4023;
        public static final int mtrl_switch_track_width = 4024;
        public static final int mtrl_textinput_box_corner_radius_medium = 4025;
        public static final int mtrl_textinput_box_corner_radius_small = 4026;
        public static final int mtrl_textinput_box_label_cutout_padding = 4027;
        public static final int mtrl_textinput_box_stroke_width_default = 4028;
        public static final int mtrl_textinput_box_stroke_width_focused = 4029;
        public static final int mtrl_textinput_counter_margin_start = 4030;
        public static final int mtrl_textinput_end_icon_margin_start = 4031;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4032;
        public static final int mtrl_textinput_start_icon_margin_end = 4033;
        public static final int mtrl_toolbar_default_height = 4034;
        public static final int mtrl_tooltip_arrowSize = 4035;
        public static final int mtrl_tooltip_cornerSize = 4036;
        public static final int mtrl_tooltip_minHeight = 4037;
        public static final int mtrl_tooltip_minWidth = 4038;
        public static final int mtrl_tooltip_padding = 4039;
        public static final int mtrl_transition_shared_axis_slide_distance = 4040;
        /**
         * Names starting with my_ come after every mtrl_ name because ordering is character by
         * character, and 'y' sorts after 't'.
         */
        public static final int my_library_banner_h = 4041;
        public static final int my_library_banner_w = 4042;
        public static final int notification_action_icon_size = 4043;
        public static final int notification_action_text_size = 4044;
        public static final int notification_big_circle_margin = 4045;
        public static final int notification_content_margin_start = 4046;
        public static final int notification_large_icon_height = 4047;
        public static final int notification_large_icon_width = 4048;
        public static final int notification_main_column_padding_top = 4049;
        public static final int notification_media_narrow_margin = 4050;
        public static final int notification_node_margin = 4051;
        public static final int notification_right_icon_size = 4052;
        public static final int notification_right_side_padding_top = 4053;
        public static final int notification_section_margin = 4054;
        public static final int notification_small_icon_background_padding = 4055;
        public static final int notification_small_icon_size_as_large = 4056;
        public static final int notification_subtext_size = 4057;
        public static final int notification_top_pad = 4058;
        public static final int notification_top_pad_large_text = 4059;
        public static final int offered_books_autofit_width = 4060;
        public static final int player_book_cover_height = 4061;
        public static final int reader_toolbar_corner_radius = 4062;
        public static final int reader_toolbar_height = 4063;
        public static final int search_input_min_height = 4064;
        public static final int search_my_books_item_h = 4065;
        public static final int search_my_books_item_w = 4066;
        public static final int settings_autofit_width = 4067;
        public static final int shop_category_item_height = 4068;
        public static final int shop_category_item_width = 4069;
        public static final int snackbar_min_height = 4070;
        public static final int sp_1 = 4071;
        /**
         * Order here is by string, not by number. sp_10 (4072) follows sp_1 (4071), and sp_2 does
         * not appear until 4082, after sp_19 (4081). The id of an sp_ entry therefore cannot be
         * worked out from its suffix.
         */
        public static final int sp_10 = 4072;
        public static final int sp_11 = 4073;
        public static final int sp_12 = 4074;
        public static final int sp_13 = 4075;
        public static final int sp_14 = 4076;
        public static final int sp_15 = 4077;
        public static final int sp_16 = 4078;
        public static final int sp_17 = 4079;
        public static final int sp_18 = 4080;
        public static final int sp_19 = 4081;
        public static final int sp_2 = 4082;
        public static final int sp_20 = 4083;
        public static final int sp_21 = 4084;
        public static final int sp_22 = 4085;
        public static final int sp_23 = 4086;
        public static final int sp_24 = 4087;
        public static final int sp_25 = 4088;
        public static final int sp_26 = 4089;
        public static final int sp_27 = 4090;
        public static final int sp_28 = 4091;
        public static final int sp_29 = 4092;
        public static final int sp_3 = 4093;
        public static final int sp_30 = 4094;
        public static final int sp_31 = 4095;
        public static final int sp_32 = 4096;
        public static final int sp_33 = 4097;
        public static final int sp_34 = 4098;
        public static final int sp_35 = 4099;
        public static final int sp_36 = 4100;
        public static final int sp_37 = 4101;
        public static final int sp_38 = 4102;
        public static final int sp_39 = 4103;
        public static final int sp_4 = 4104;
        public static final int sp_40 = 4105;
        public static final int sp_41 = 4106;
        public static final int sp_42 = 4107;
        public static final int sp_43 = 4108;
        public static final int sp_44 = 4109;
        public static final int sp_45 = 4110;
        public static final int sp_46 = 4111;
        public static final int sp_47 = 4112;
        public static final int sp_48 = 4113;
        public static final int sp_49 = 4114;
        public static final int sp_5 = 4115;
        public static final int sp_50 = 4116;
        public static final int sp_51 = 4117;
        public static final int sp_52 = 4118;
        public static final int sp_53 = 4119;
        public static final int sp_54 = 4120;
        public static final int sp_55 = 4121;
        public static final int sp_56 = 4122;
        public static final int sp_57 = 4123;
        public static final int sp_58 = 4124;
        public static final int sp_59 = 4125;
        public static final int sp_6 = 4126;
        public static final int sp_60 = 4127;
        public static final int sp_7 = 4128;
        public static final int sp_8 = 4129;
        public static final int sp_9 = 4130;
        /**
         * The sp_minus entries follow the same string order. sp_minus1 is 4131, sp_minus10 through
         * sp_minus19 are 4132 to 4141, then come sp_minus2 (4142), sp_minus20 (4143) and sp_minus3
         * (4144).
         */
        public static final int sp_minus1 = 4131;
        public static final int sp_minus10 = 4132;
        public static final int sp_minus11 = 4133;
        public static final int sp_minus12 = 4134;
        public static final int sp_minus13 = 4135;
        public static final int sp_minus14 = 4136;
        public static final int sp_minus15 = 4137;
        public static final int sp_minus16 = 4138;
        public static final int sp_minus17 = 4139;
        public static final int sp_minus18 = 4140;
        public static final int sp_minus19 = 4141;
        public static final int sp_minus2 = 4142;
        public static final int sp_minus20 = 4143;
        public static final int sp_minus3 = 4144;
        public static final int sp_minus4 = 4145;
        public static final int sp_minus5 = 4146;
        public static final int sp_minus6 = 4147;
        public static final int sp_minus7 = 4148;
        public static final int sp_minus8 = 4149;
        public static final int sp_minus9 = 4150;
        public static final int subscription_management_packages_height = 4151;
        public static final int subscription_packages_divider_width = 4152;
        public static final int subscription_price_packages_divider_width = 4153;
        public static final int toolbar_height = 4154;
        public static final int toolbar_min_height = 4155;
        public static final int tooltip_corner_radius = 4156;
        public static final int tooltip_horizontal_padding = 4157;
        public static final int tooltip_margin = 4158;
        public static final int tooltip_precise_anchor_extra_offset = 4159;
        public static final int tooltip_precise_anchor_threshold = 4160;
        public static final int tooltip_vertical_padding = 4161;
        public static final int tooltip_y_offset_non_touch = 4162;
        public static final int tooltip_y_offset_touch = 4163;
        /**
         * This is the last dimen id, 4164. A name that sorts after it would take 4165 to keep the
         * run consecutive.
         */
        public static final int widget_margin = 4164;
    }

}
