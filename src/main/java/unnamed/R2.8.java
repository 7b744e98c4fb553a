package unnamed;

/**
 * Holder for int constants only; nothing here runs at run time. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a value
 * here has no effect on classes compiled against the old value until they are recompiled too.
 */
public final class R2 {
  /**
   * The names are listed in plain ASCII order, so upper-case letters sort before lower-case and
   * '_' sorts after both. For example, beginOnFirstDraw comes before beginning, and buttonPanel
   * comes before button_0. The values rise by exactly one from each entry to the next, so list
   * position and value stay in step.
   */
  public static final class id {
    /**
     * This is the lowest value in the block. Every later entry equals this value plus its
     * zero-based position in the list. The 200th entry, container, is 0x1681 + 199 = 0x1748.
     */
    public static final int auto_renewal_title=0x1681;

    /**
     * Each name is paired with the next integer after the one above it, with no gaps. A new entry
     * placed at its sorted position would shift the value of every entry after it if the run is to
     * stay contiguous.
     */
    public static final int automatic=0x1682;

    public static final int background_container=0x1683;

    public static final int background_image_container=0x1684;

    public static final int background_image_view=0x1685;

    public static final int background_img=0x1686;

    public static final int background_place_holder_image_view=0x1687;

    public static final int backgrounds_recyclerview=0x1688;

    public static final int badge_icon=0x1689;

    public static final int badge_view=0x168a;

    public static final int banner_description=0x168b;

    public static final int banner_img=0x168c;

    public static final int banner_title=0x168d;

    public static final int banners_layout=0x168e;

    public static final int banners_layout_content_view=0x168f;

    public static final int banners_recycler=0x1690;

    public static final int barcode_scanner=0x1691;

    public static final int barrier=0x1692;

    public static final int baseline=0x1693;

    public static final int beginOnFirstDraw=0x1694;

    public static final int beginning=0x1695;

    public static final int bestChoice=0x1696;

    public static final int best_streak_date=0x1697;

    public static final int best_streak_label=0x1698;

    public static final int best_streak_layout=0x1699;

    public static final int bevel=0x169a;

    public static final int bionic_reader_root=0x169b;

    public static final int bionic_reading_switch=0x169c;

    public static final int bionic_title=0x169d;

    public static final int blocked_icon=0x169e;

    public static final int blocked_layout=0x169f;

    public static final int blocking=0x16a0;

    public static final int blue_dash=0x16a1;

    public static final int blurred_background_image_view=0x16a2;

    public static final int bookDetailsTooltip=0x16a3;

    public static final int book_action_button=0x16a4;

    public static final int book_action_icon=0x16a5;

    public static final int book_action_layout=0x16a6;

    public static final int book_action_menu_button=0x16a7;

    public static final int book_action_text=0x16a8;

    public static final int book_annotation_title=0x16a9;

    public static final int book_annotation_tv=0x16aa;

    public static final int book_author=0x16ab;

    public static final int book_author_tv=0x16ac;

    public static final int book_categories_layout=0x16ad;

    public static final int book_chapter_tv=0x16ae;

    public static final int book_content_container=0x16af;

    public static final int book_content_type_img=0x16b0;

    public static final int book_count_on_shelf=0x16b1;

    public static final int book_cover=0x16b2;

    public static final int book_cover_img=0x16b3;

    public static final int book_detail_arrow=0x16b4;

    public static final int book_detail_toolbar=0x16b5;

    public static final int book_details_action_layout=0x16b6;

    public static final int book_details_information_recycler=0x16b7;

    public static final int book_image=0x16b8;

    public static final int book_info_container=0x16b9;

    public static final int book_name=0x16ba;

    public static final int book_on_shelf_check=0x16bb;

    public static final int book_position=0x16bc;

    public static final int book_review_list_container=0x16bd;

    public static final int book_review_message=0x16be;

    public static final int book_review_recycler=0x16bf;

    public static final int book_review_title=0x16c0;

    public static final int book_shelf_button=0x16c1;

    public static final int book_shelf_content_view=0x16c2;

    public static final int book_shelf_icon=0x16c3;

    public static final int book_shelf_recycler=0x16c4;

    public static final int book_shelf_scrollview=0x16c5;

    public static final int book_shelf_toolbar=0x16c6;

    public static final int book_shelves_recycler=0x16c7;

    public static final int book_statistics_recycler=0x16c8;

    public static final int book_title=0x16c9;

    public static final int book_title_tv=0x16ca;

    public static final int books_fragment_view=0x16cb;

    public static final int books_not_found_message_view=0x16cc;

    public static final int books_recycler=0x16cd;

    public static final int bottom=0x16ce;

    public static final int bottom_bar_container_overlay=0x16cf;

    public static final int bottom_bar_container_overlay_deeper=0x16d0;

    public static final int bottom_line=0x16d1;

    public static final int bottom_line_view=0x16d2;

    public static final int bottom_line_view_1=0x16d3;

    public static final int bottom_shape_img=0x16d4;

    public static final int bottom_shape_outer_img=0x16d5;

    public static final int bottom_to_top=0x16d6;

    public static final int bounce=0x16d7;

    public static final int bounceBoth=0x16d8;

    public static final int bounceEnd=0x16d9;

    public static final int bounceStart=0x16da;

    public static final int box_count=0x16db;

    public static final int brightness_container=0x16dc;

    public static final int brightness_control_container=0x16dd;

    public static final int brightness_control_view=0x16de;

    public static final int browser_actions_header_text=0x16df;

    public static final int browser_actions_menu_item_icon=0x16e0;

    public static final int browser_actions_menu_item_text=0x16e1;

    public static final int browser_actions_menu_items=0x16e2;

    public static final int browser_actions_menu_view=0x16e3;

    public static final int btn_choose=0x16e4;

    public static final int butt=0x16e5;

    public static final int button=0x16e6;

    public static final int buttonPanel=0x16e7;

    public static final int button_0=0x16e8;

    public static final int button_1=0x16e9;

    public static final int button_2=0x16ea;

    public static final int button_3=0x16eb;

    public static final int button_play_pause_toggle=0x16ec;

    public static final int cache_measures=0x16ed;

    public static final int callMeasure=0x16ee;

    public static final int cancel_action=0x16ef;

    public static final int cancel_btn=0x16f0;

    public static final int cancel_button=0x16f1;

    public static final int cancel_label=0x16f2;

    public static final int cancel_package_btn=0x16f3;

    public static final int cancel_package_button=0x16f4;

    public static final int cancel_package_custom_container=0x16f5;

    public static final int cancel_package_toolbar=0x16f6;

    public static final int car_mode_audio_reader_toolbar=0x16f7;

    public static final int car_mode_btn=0x16f8;

    public static final int card_container=0x16f9;

    public static final int card_description=0x16fa;

    public static final int card_icon=0x16fb;

    public static final int card_info_button=0x16fc;

    public static final int card_label=0x16fd;

    public static final int card_numbers=0x16fe;

    /**
     * The values run straight across the 0x16ff to 0x1700 boundary. The sequence is one contiguous
     * integer run, not a set of separate ranges.
     */
    public static final int card_radiobutton=0x16ff;

    public static final int card_type_image=0x1700;

    public static final int card_value=0x1701;

    public static final int cards_list_container=0x1702;

    public static final int cards_recyclerview=0x1703;

    public static final int cardview=0x1704;

    public static final int carryVelocity=0x1705;

    public static final int cast_button_type_closed_caption=0x1706;

    public static final int cast_button_type_custom=0x1707;

    public static final int cast_button_type_empty=0x1708;

    public static final int cast_button_type_forward_30_seconds=0x1709;

    public static final int cast_button_type_mute_toggle=0x170a;

    public static final int cast_button_type_play_pause_toggle=0x170b;

    public static final int cast_button_type_rewind_30_seconds=0x170c;

    public static final int cast_button_type_skip_next=0x170d;

    public static final int cast_button_type_skip_previous=0x170e;

    public static final int cast_featurehighlight_help_text_body_view=0x170f;

    public static final int cast_featurehighlight_help_text_header_view=0x1710;

    public static final int cast_featurehighlight_view=0x1711;

    public static final int cast_notification_id=0x1712;

    public static final int cast_seek_bar=0x1713;

    public static final int categories_layout=0x1714;

    public static final int category_add_btn_name=0x1715;

    public static final int category_layout=0x1716;

    public static final int category_name=0x1717;

    public static final int center=0x1718;

    public static final int centerCrop=0x1719;

    public static final int centerDot=0x171a;

    public static final int centerInside=0x171b;

    public static final int center_horizontal=0x171c;

    public static final int center_vertical=0x171d;

    public static final int chain=0x171e;

    public static final int chain2=0x171f;

    public static final int chains=0x1720;

    public static final int chart_position=0x1721;

    public static final int checkbox=0x1722;

    public static final int checked=0x1723;

    public static final int choose_btn=0x1724;

    public static final int chronometer=0x1725;

    public static final int circle_background=0x1726;

    public static final int circle_center=0x1727;

    public static final int clear_text=0x1728;

    public static final int clip_horizontal=0x1729;

    public static final int clip_vertical=0x172a;

    public static final int clockwise=0x172b;

    public static final int close_btn=0x172c;

    public static final int close_button=0x172d;

    public static final int closest=0x172e;

    public static final int code_input=0x172f;

    public static final int code_input_layout=0x1730;

    public static final int code_view=0x1731;

    public static final int collapseActionView=0x1732;

    public static final int com_facebook_body_frame=0x1733;

    public static final int com_facebook_button_xout=0x1734;

    public static final int com_facebook_device_auth_instructions=0x1735;

    public static final int com_facebook_fragment_container=0x1736;

    public static final int com_facebook_login_fragment_progress_bar=0x1737;

    public static final int com_facebook_smart_instructions_0=0x1738;

    public static final int com_facebook_smart_instructions_or=0x1739;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x173a;

    public static final int com_facebook_tooltip_bubble_view_text_body=0x173b;

    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x173c;

    public static final int comment_btn=0x173d;

    public static final int comment_input=0x173e;

    public static final int compress=0x173f;

    public static final int confirm_button=0x1740;

    public static final int confirmation_code=0x1741;

    public static final int constraint=0x1742;

    public static final int contacts_info_email_btn=0x1743;

    public static final int contacts_info_facebook_btn=0x1744;

    public static final int contacts_info_instagram_btn=0x1745;

    public static final int contacts_info_phone_btn=0x1746;

    public static final int contacts_info_youtube_btn=0x1747;

    /**
     * Worked check of the value-from-position rule: 0x1748 - 0x1681 = 0xc7 = 199, so this is entry
     * 199 counting from zero.
     */
    public static final int container=0x1748;

    public static final int container_all=0x1749;

    public static final int container_current=0x174a;

    public static final int container_inner=0x174b;

    public static final int container_view=0x174c;

    public static final int content=0x174d;

    public static final int contentPanel=0x174e;

    public static final int content_container=0x174f;

    public static final int content_container2=0x1750;

    public static final int content_container_inner=0x1751;

    public static final int content_container_outer=0x1752;

    public static final int content_container_switcher=0x1753;

    public static final int content_language_desc_label=0x1754;

    public static final int content_language_label=0x1755;

    public static final int content_language_recyclerview=0x1756;

    public static final int content_type_icon=0x1757;

    public static final int content_view=0x1758;

    public static final int content_view_inner=0x1759;

    public static final int content_without_package=0x175a;

    public static final int contiguous=0x175b;

    public static final int continuousVelocity=0x175c;

    public static final int controllers=0x175d;

    public static final int coordinator=0x175e;

    public static final int cos=0x175f;

    public static final int counterclockwise=0x1760;

    public static final int cover_img=0x1761;

    public static final int cradle=0x1762;

    public static final int crown_icon=0x1763;

    public static final int currentState=0x1764;

    public static final int current_package_container=0x1765;

    public static final int current_package_label=0x1766;

    public static final int current_reading_hour=0x1767;

    public static final int current_strak_layout=0x1768;

    public static final int current_streak_label=0x1769;

    public static final int custom=0x176a;

    public static final int customPanel=0x176b;

    public static final int custom_package_container=0x176c;

    public static final int cut=0x176d;

    public static final int dark=0x176e;

    public static final int date=0x176f;

    public static final int date_picker_actions=0x1770;

    public static final int days_container=0x1771;

    public static final int debug_mode=0x1772;

    public static final int debug_mode_switch=0x1773;

    public static final int decelerate=0x1774;

    public static final int decelerateAndComplete=0x1775;

    public static final int decor_content_parent=0x1776;

    public static final int default_activity_button=0x1777;

    public static final int delete_account_button=0x1778;

    public static final int deltaRelative=0x1779;

    public static final int deny_btn=0x177a;

    public static final int dependency_ordering=0x177b;

    public static final int description=0x177c;

    public static final int description_text=0x177d;

    public static final int description_tv=0x177e;

    public static final int description_view=0x177f;

    public static final int design_bottom_sheet=0x1780;

    public static final int design_menu_item_action_area=0x1781;

    public static final int design_menu_item_action_area_stub=0x1782;

    public static final int design_menu_item_text=0x1783;

    public static final int design_navigation_view=0x1784;

    public static final int dialog_button=0x1785;

    public static final int dim_behind=0x1786;

    public static final int dimensions=0x1787;

    public static final int direct=0x1788;

    public static final int disableHome=0x1789;

    public static final int disableIntraAutoTransition=0x178a;

    public static final int disablePostScroll=0x178b;

    public static final int disableScroll=0x178c;

    public static final int disable_btn=0x178d;

    public static final int discount_label=0x178e;

    public static final int disjoint=0x178f;

    public static final int display_always=0x1790;

    public static final int divider=0x1791;

    public static final int divider1=0x1792;

    public static final int divider2=0x1793;

    public static final int divider3=0x1794;

    public static final int divider4=0x1795;

    public static final int divider_2=0x1796;

    public static final int divider_frame=0x1797;

    public static final int dot_indicator=0x1798;

    public static final int downland_count_text=0x1799;

    public static final int downland_image=0x179a;

    public static final int download_all_btn=0x179b;

    public static final int dragAnticlockwise=0x179c;

    public static final int dragClockwise=0x179d;

    public static final int dragDown=0x179e;

    public static final int dragEnd=0x179f;

    public static final int dragLeft=0x17a0;

    public static final int dragRight=0x17a1;

    public static final int dragStart=0x17a2;

    public static final int dragUp=0x17a3;

    public static final int dropdown_menu=0x17a4;

    public static final int dummy_image=0x17a5;

    public static final int dummy_textview=0x17a6;

    public static final int easeIn=0x17a7;

    public static final int easeInOut=0x17a8;

    public static final int easeOut=0x17a9;

    public static final int east=0x17aa;

    public static final int edge=0x17ab;

    public static final int edit_btn=0x17ac;

    public static final int edit_query=0x17ad;

    public static final int edit_text_id=0x17ae;

    public static final int el_book_check=0x17af;

    public static final int el_books_btn=0x17b0;

    public static final int el_books_icon=0x17b1;

    public static final int elastic=0x17b2;

    public static final int email_input=0x17b3;

    public static final int email_input_layout=0x17b4;

    public static final int email_or_phone_input=0x17b5;

    public static final int email_or_phone_input_layout=0x17b6;

    public static final int embed=0x17b7;

    public static final int empty_card_state_container=0x17b8;

    public static final int empty_state_view=0x17b9;

    public static final int enable_notification_body=0x17ba;

    public static final int enable_notification_title=0x17bb;

    public static final int end=0x17bc;

    public static final int endToStart=0x17bd;

    public static final int end_padder=0x17be;

    public static final int end_text=0x17bf;

    public static final int end_text_container=0x17c0;

    public static final int enterAlways=0x17c1;

    public static final int enterAlwaysCollapsed=0x17c2;

    public static final int enter_code_btn=0x17c3;

    public static final int enter_code_description=0x17c4;

    public static final int environment_switch_btn=0x17c5;

    public static final int error_description_tv=0x17c6;

    public static final int error_message_label=0x17c7;

    public static final int escape=0x17c8;

    public static final int everyday_label=0x17c9;

    public static final int exclusive_banner=0x17ca;

    public static final int exclusive_banner_container=0x17cb;

    public static final int exclusive_book_frame=0x17cc;

    public static final int exitUntilCollapsed=0x17cd;

    public static final int exit_car_mode_btn=0x17ce;

    public static final int exo_ad_overlay=0x17cf;

    public static final int exo_artwork=0x17d0;

    public static final int exo_audio_track=0x17d1;

    public static final int exo_basic_controls=0x17d2;

    public static final int exo_bottom_bar=0x17d3;

    public static final int exo_buffering=0x17d4;

    public static final int exo_center_controls=0x17d5;

    public static final int exo_check=0x17d6;

    public static final int exo_content_frame=0x17d7;

    public static final int exo_controller=0x17d8;

    public static final int exo_controller_placeholder=0x17d9;

    public static final int exo_controls_background=0x17da;

    public static final int exo_duration=0x17db;

    public static final int exo_error_message=0x17dc;

    public static final int exo_extra_controls=0x17dd;

    public static final int exo_extra_controls_scroll_view=0x17de;

    public static final int exo_ffwd=0x17df;

    public static final int exo_ffwd_with_amount=0x17e0;

    public static final int exo_fullscreen=0x17e1;

    public static final int exo_icon=0x17e2;

    public static final int exo_main_text=0x17e3;

    public static final int exo_minimal_controls=0x17e4;

    public static final int exo_minimal_fullscreen=0x17e5;

    public static final int exo_next=0x17e6;

    public static final int exo_overflow_hide=0x17e7;

    public static final int exo_overflow_show=0x17e8;

    public static final int exo_overlay=0x17e9;

    public static final int exo_pause=0x17ea;

    public static final int exo_play=0x17eb;

    public static final int exo_play_pause=0x17ec;

    public static final int exo_playback_speed=0x17ed;

    public static final int exo_position=0x17ee;

    public static final int exo_prev=0x17ef;

    public static final int exo_progress=0x17f0;

    public static final int exo_progress_placeholder=0x17f1;

    public static final int exo_repeat_toggle=0x17f2;

    public static final int exo_rew=0x17f3;

    public static final int exo_rew_with_amount=0x17f4;

    public static final int exo_settings=0x17f5;

    public static final int exo_settings_listview=0x17f6;

    public static final int exo_shuffle=0x17f7;

    public static final int exo_shutter=0x17f8;

    public static final int exo_sub_text=0x17f9;

    public static final int exo_subtitle=0x17fa;

    public static final int exo_subtitles=0x17fb;

    public static final int exo_text=0x17fc;

    public static final int exo_time=0x17fd;

    public static final int exo_track_selection_view=0x17fe;

    public static final int exo_vr=0x17ff;

    /**
     * The values continue past 0x1800 with no jump. Values in this block are unique only because
     * each one is one above the previous entry, not because anything checks them.
     */
    public static final int exoplayer=0x1800;

    public static final int exoplayer_frame=0x1801;

    public static final int expand_activities_button=0x1802;

    public static final int expanded_controller_layout=0x1803;

    public static final int expanded_menu=0x1804;

    public static final int explore_books_btn=0x1805;

    public static final int facebook_btn=0x1806;

    public static final int facebook_dummy_btn=0x1807;

    public static final int fade=0x1808;

    public static final int fake_status_bar_view=0x1809;

    public static final int fake_story_view=0x180a;

    public static final int fake_view=0x180b;

    public static final int favorite_filter_label=0x180c;

    public static final int fb_share_btn=0x180d;

    public static final int feature_list_recycler=0x180e;

    public static final int feedback_sent_layout=0x180f;

    public static final int fifth_star=0x1810;

    public static final int fill=0x1811;

    public static final int fill_horizontal=0x1812;

    public static final int fill_vertical=0x1813;

    public static final int filled=0x1814;

    public static final int filled_stars_drawable_id=0x1815;

    public static final int filter_btn=0x1816;

    public static final int filter_name=0x1817;

    public static final int filter_option_btn=0x1818;

    public static final int first_name_input=0x1819;

    public static final int first_name_input_layout=0x181a;

    public static final int first_star=0x181b;

    public static final int first_step_view=0x181c;

    public static final int fit=0x181d;

    public static final int fitCenter=0x181e;

    public static final int fitEnd=0x181f;

    public static final int fitStart=0x1820;

    public static final int fitToContents=0x1821;

    public static final int fitXY=0x1822;

    public static final int fixed=0x1823;

    public static final int fixed_height=0x1824;

    public static final int fixed_width=0x1825;

    public static final int flip=0x1826;

    public static final int floating=0x1827;

    public static final int font_lock_icon=0x1828;

    public static final int font_name=0x1829;

    public static final int font_settings_scroll=0x182a;

    public static final int footer_action_btn=0x182b;

    public static final int footer_description_tv=0x182c;

    public static final int footer_view=0x182d;

    public static final int forever=0x182e;

    public static final int fourth_star=0x182f;

    public static final int fragment_container_view_tag=0x1830;

    public static final int fragment_content_container_inner=0x1831;

    public static final int fragment_content_scrollview=0x1832;

    public static final int fragment_content_scrollview_coordinator=0x1833;

    public static final int fragment_content_stub=0x1834;

    public static final int fragment_toolbar_stub=0x1835;

    public static final int fragment_toolbar_stub2=0x1836;

    public static final int frameLayout=0x1837;

    public static final int free_book_fragment=0x1838;

    public static final int free_book_title=0x1839;

    public static final int friday=0x183a;

    public static final int frost=0x183b;

    public static final int full_time_book_icon=0x183c;

    public static final int fullscreen_header=0x183d;

    public static final int genre=0x183e;

    public static final int genre_description=0x183f;

    public static final int genre_value=0x1840;

    public static final int ghost_view=0x1841;

    public static final int ghost_view_holder=0x1842;

    public static final int glide_custom_view_target_tag=0x1843;

    public static final int gone=0x1844;

    public static final int google_btn=0x1845;

    public static final int graph=0x1846;

    public static final int graph_wrap=0x1847;

    public static final int green_dash=0x1848;

    public static final int group_divider=0x1849;

    public static final int grouping=0x184a;

    public static final int groups=0x184b;

    public static final int hardware=0x184c;

    public static final int header=0x184d;

    public static final int header_blur_img=0x184e;

    public static final int header_icon=0x184f;

    public static final int header_layout=0x1850;

    public static final int header_space=0x1851;

    public static final int header_subtitle=0x1852;

    public static final int header_title=0x1853;

    public static final int hide_ime_id=0x1854;

    public static final int hideable=0x1855;

    public static final int home=0x1856;

    public static final int homeAsUp=0x1857;

    public static final int honorRequest=0x1858;

    public static final int horizontal=0x1859;

    public static final int horizontal_list_selected_item_dot=0x185a;

    public static final int horizontal_only=0x185b;

    public static final int hours_input=0x185c;

    public static final int ic_reader_settings_font_arrow_right=0x185d;

    public static final int ic_reader_settings_font_size_minus_btn=0x185e;

    public static final int ic_reader_settings_font_size_plus_btn=0x185f;

    public static final int ic_reader_settings_line_height1_btn=0x1860;

    public static final int ic_reader_settings_line_height2_btn=0x1861;

    public static final int ic_reader_settings_line_height3_btn=0x1862;

    public static final int ic_reader_settings_readable_area1_btn=0x1863;

    public static final int ic_reader_settings_readable_area2_btn=0x1864;

    public static final int ic_reader_settings_readable_area3_btn=0x1865;

    public static final int ic_saba=0x1866;

    public static final int ic_tbc=0x1867;

    public static final int icon=0x1868;

    public static final int icon_frame=0x1869;

    public static final int icon_group=0x186a;

    public static final int icon_img=0x186b;

    public static final int icon_only=0x186c;

    public static final int icon_view=0x186d;

    public static final int ifRoom=0x186e;

    public static final int ignore=0x186f;

    public static final int ignoreRequest=0x1870;

    public static final int im_here_btn=0x1871;

    public static final int image=0x1872;

    public static final int images_container=0x1873;

    public static final int immediateStop=0x1874;

    public static final int inactive_state=0x1875;

    public static final int included=0x1876;

    public static final int indeterminate=0x1877;

    public static final int info=0x1878;

    public static final int inline=0x1879;

    public static final int inner_constraitlayout=0x187a;

    public static final int input=0x187b;

    public static final int input_1=0x187c;

    public static final int input_2=0x187d;

    public static final int input_3=0x187e;

    public static final int input_4=0x187f;

    public static final int input_5=0x1880;

    public static final int input_6=0x1881;

    public static final int input_7=0x1882;

    public static final int input_8=0x1883;

    public static final int input_clear_btn=0x1884;

    public static final int input_layout=0x1885;

    public static final int inputs_group=0x1886;

    public static final int instagram_share_btn=0x1887;

    public static final int invisible=0x1888;

    public static final int inward=0x1889;

    public static final int is_pooling_container_tag=0x188a;

    public static final int is_selected=0x188b;

    public static final int italic=0x188c;

    public static final int itemLayout=0x188d;

    public static final int item_container=0x188e;

    public static final int item_touch_helper_previous_elevation=0x188f;

    public static final int iv_generated_content=0x1890;

    public static final int jumpToEnd=0x1891;

    public static final int jumpToStart=0x1892;

    public static final int juryDivider=0x1893;

    public static final int juryFifth=0x1894;

    public static final int juryFirst=0x1895;

    public static final int juryFourth=0x1896;

    public static final int jurySecond=0x1897;

    public static final int juryThird=0x1898;

    public static final int jury_image=0x1899;

    public static final int jury_image_container=0x189a;

    public static final int jury_lastname=0x189b;

    public static final int jury_name=0x189c;

    public static final int jury_position=0x189d;

    /**
     * This is the highest value in the block: 0x189e = 6302. The block holds 0x189e - 0x1681 + 1 =
     * 542 distinct values. Because all of them are constant expressions and distinct, any of them
     * can be used together as case labels in one switch. Two equal values would make such a switch
     * fail to compile with a duplicate case label.
     */
    public static final int jury_read_time=0x189e;
  }
}
