package saba.com.ge;

public final class R {
    private R() {}

    public static final class anim {
        public static int act_slide_in_left=0x7f01000c;
        public static int act_slide_in_right=0x7f01000d;
        public static int act_slide_out_left=0x7f01000e;
        public static int act_slide_out_right=0x7f01000f;
        public static int car_mode_trans_interpolator=0x7f01001c;
        public static int cycle_3=0x7f01001d;
        public static int enter_from_right=0x7f010022;
        public static int exit_from_left=0x7f010023;
        public static int fade_in=0x7f010024;
        public static int fade_in_long=0x7f010025;
        public static int fade_in_short=0x7f010026;
        public static int fade_in_very_short=0x7f010027;
        public static int fade_out=0x7f010028;
        public static int fade_out_long=0x7f010029;
        public static int fade_out_short=0x7f01002a;
        public static int fade_out_very_short=0x7f01002b;
        public static int input_slide_up=0x7f01002d;
        public static int scale_in=0x7f01003d;
        public static int scale_out=0x7f01003e;
        public static int shake=0x7f01003f;
        public static int slide_down=0x7f010040;
        public static int slide_down_with_alpha=0x7f010041;
        public static int slide_in_left=0x7f010042;
        public static int slide_in_left_full=0x7f010043;
        public static int slide_in_right=0x7f010044;
        public static int slide_in_up=0x7f010045;
        public static int slide_out_down=0x7f010046;
        public static int slide_out_left=0x7f010047;
        public static int slide_out_left_full=0x7f010048;
        public static int slide_out_right=0x7f010049;
        public static int slide_up=0x7f01004a;
        public static int slide_up_slow=0x7f01004b;
        public static int thumb_scale=0x7f01004c;

        private anim() {}
    }

    public static final class attr {
        public static int appWidgetInnerRadius=0x7f04003a;
        public static int appWidgetPadding=0x7f04003b;
        public static int appWidgetRadius=0x7f04003c;
        public static int buttonBackground=0x7f040094;
        public static int buttonText=0x7f0400a4;
        public static int buttonTextColor=0x7f0400a5;
        public static int challange_progress_color=0x7f0400ea;
        public static int challange_progress_max=0x7f0400eb;
        public static int challange_progress_outer_color=0x7f0400ec;
        public static int challange_progress_ring_width=0x7f0400ed;
        public static int challange_progress_sweep_offset_angle=0x7f0400ee;
        public static int contentBackground=0x7f040187;
        public static int cornerRadius=0x7f0401a1;
        public static int cornersAt=0x7f0401a7;
        public static int dividerColor=0x7f040201;
        public static int expanded=0x7f04023c;
        public static int featureIcon=0x7f04025e;
        public static int featureText=0x7f04025f;
        public static int fromUser=0x7f040293;
        public static int hint=0x7f0402a7;
        public static int isFeatureIncluded=0x7f0402cd;
        public static int isFirstPlace=0x7f0402ce;
        public static int isSelectable=0x7f0402d3;
        public static int isWeekDay=0x7f0402d4;
        public static int itemSpacing=0x7f0402ea;
        public static int lineSpacing=0x7f04034c;
        public static int messageBackground=0x7f0403c1;
        public static int messageTextColor=0x7f0403c2;
        public static int millionCounterBottomBackground=0x7f0403c4;
        public static int millionCounterTextColor=0x7f0403c5;
        public static int millionCounterTextFontFamily=0x7f0403c6;
        public static int millionCounterTextSize=0x7f0403c7;
        public static int millionCounterTopBackground=0x7f0403c8;
        public static int orientation=0x7f040416;
        public static int phase_progress_color=0x7f040431;
        public static int phase_progress_max=0x7f040432;
        public static int phase_progress_outer_color=0x7f040433;
        public static int phase_progress_quadrant=0x7f040434;
        public static int phase_progress_ring_width=0x7f040435;
        public static int phase_progress_sweep_offset_angle=0x7f040436;
        public static int primaryTextColor=0x7f040449;
        public static int primaryTextColorHint=0x7f04044a;
        public static int progress_anticlockwise=0x7f04044d;
        public static int progress_color=0x7f04044e;
        public static int progress_max=0x7f04044f;
        public static int progress_outer_color=0x7f040450;
        public static int progress_ring_width=0x7f040451;
        public static int progress_start_angle=0x7f040452;
        public static int recyclerStyle=0x7f040462;
        public static int sectionIcon=0x7f040480;
        public static int sectionTitle=0x7f040481;
        public static int showButton=0x7f0404ab;
        public static int tab_divider_width=0x7f04052c;

        private attr() {}
    }

    public static final class color {
        public static int _000000=0x7f060000;
        public static int _00AFCF=0x7f060001;
        public static int _00B0F2=0x7f060002;
        public static int _00afcf=0x7f060003;
        public static int _01bcdf=0x7f060004;
        public static int _090c0b_20=0x7f060005;
        public static int _0C000000=0x7f060006;
        public static int _131415_50=0x7f060007;
        public static int _131415_60=0x7f060008;
        public static int _15151B_50=0x7f060009;
        public static int _1A1F35=0x7f06000a;
        public static int _1B2025=0x7f06000b;
        public static int _1B2025_20=0x7f06000c;
        public static int _1B2025_40=0x7f06000d;
        public static int _1B2025_50=0x7f06000e;
        public static int _1B2025_70=0x7f06000f;
        public static int _1B2025_80=0x7f060010;
        public static int _1C2238=0x7f060011;
        public static int _1C253D_60=0x7f060012;
        public static int _1CBEF=0x7f060013;
        public static int _1DB8D4=0x7f060014;
        public static int _1b2025=0x7f060015;
        public static int _1b2025_10=0x7f060016;
        public static int _1b2025_30=0x7f060017;
        public static int _1b2025_90=0x7f060018;
        public static int _1db8d4=0x7f060019;
        public static int _1db8d4_10=0x7f06001a;
        public static int _1fbcda=0x7f06001b;
        public static int _1fbcda_20=0x7f06001c;
        public static int _212223=0x7f06001d;
        public static int _212223_20=0x7f06001e;
        public static int _23CAC8C0=0x7f06001f;
        public static int _252C43=0x7f060020;
        public static int _252C43_80=0x7f060021;
        public static int _2F3039_50=0x7f060022;
        public static int _2d394f=0x7f060023;
        public static int _2d394f_50=0x7f060024;
        public static int _2d394f_80=0x7f060025;
        public static int _333434=0x7f060026;
        public static int _33969696=0x7f060027;
        public static int _343C5E=0x7f060028;
        public static int _353637=0x7f060029;
        public static int _3B3F4C=0x7f06002a;
        public static int _3B3F4C_10=0x7f06002b;
        public static int _3CB352=0x7f06002c;
        public static int _3F4045_52=0x7f06002d;
        public static int _3F4353=0x7f06002e;
        public static int _3F4353_35=0x7f06002f;
        public static int _3f4045=0x7f060030;
        public static int _42474C=0x7f060031;
        public static int _43536A=0x7f060032;
        public static int _4484FF_20=0x7f060033;
        public static int _4484FF_50=0x7f060034;
        public static int _454545=0x7f060035;
        public static int _464EC7=0x7f060036;
        public static int _464FC8=0x7f060037;
        public static int _4CD964=0x7f060038;
        public static int _4D4D4D=0x7f060039;
        public static int _4D50CB=0x7f06003a;
        public static int _4ECDE7=0x7f06003b;
        public static int _4c4e5c_30=0x7f06003c;
        public static int _5367DB=0x7f06003d;
        public static int _53CFE9=0x7f06003e;
        public static int _54D874=0x7f06003f;
        public static int _555555=0x7f060040;
        public static int _555BCE_80=0x7f060041;
        public static int _5582FA=0x7f060042;
        public static int _585858=0x7f060043;
        public static int _5D5339=0x7f060044;
        public static int _63D7F0=0x7f060045;
        public static int _678DFB=0x7f060046;
        public static int _67D9F1=0x7f060047;
        public static int _69707C=0x7f060048;
        public static int _69707C_20=0x7f060049;
        public static int _6A52FF=0x7f06004a;
        public static int _6CCBDF=0x7f06004b;
        public static int _6D94FF=0x7f06004c;
        public static int _6D95FF=0x7f06004d;
        public static int _6E96FF=0x7f06004e;
        public static int _6E96FF_5=0x7f06004f;
        public static int _6E96FF_50=0x7f060050;
        public static int _717171=0x7f060051;
        public static int _7198FF_10=0x7f060052;
        public static int _737373=0x7f060053;
        public static int _7499FF=0x7f060054;
        public static int _7499FF_50=0x7f060055;
        public static int _801B2025=0x7f060056;
        public static int _80C38D0B=0x7f060057;
        public static int _818181=0x7f060058;
        public static int _8B8E92=0x7f060059;
        public static int _8CDEA8=0x7f06005a;
        public static int _8D8E8F=0x7f06005b;
        public static int _8D8F92=0x7f06005c;
        public static int _8D8F92_80=0x7f06005d;
        public static int _96B3FF=0x7f06005e;
        public static int _979797=0x7f06005f;
        public static int _99131415=0x7f060060;
        public static int _B2E7F0=0x7f060061;
        public static int _B363D7F0=0x7f060062;
        public static int _B3FD3B83=0x7f060063;
        public static int _BFBFBF=0x7f060064;
        public static int _C4F3FD=0x7f060065;
        public static int _CACACA=0x7f060066;
        public static int _CCEFF5=0x7f060067;
        public static int _D1DBE6_20=0x7f060068;
        public static int _D8D8D8=0x7f060069;
        public static int _D8D8D8_30=0x7f06006a;
        public static int _D8D8D8_50=0x7f06006b;
        public static int _D8D9DC=0x7f06006c;
        public static int _E2E2E2=0x7f06006d;
        public static int _E5EDFF=0x7f06006e;
        public static int _E6D0A9=0x7f06006f;
        public static int _EBEBEB=0x7f060070;
        public static int _ED2F3F_80=0x7f060071;
        public static int _EDF2FF=0x7f060072;
        public static int _EFCA14=0x7f060073;
        public static int _F3F4F4=0x7f060074;
        public static int _F5F5DC=0x7f060075;
        public static int _F798C1=0x7f060076;
        public static int _FBBE24=0x7f060077;
        public static int _FBCE6A=0x7f060078;
        public static int _FBFBFB=0x7f060079;
        public static int _FCE5E7=0x7f06007a;
        public static int _FCFDFF=0x7f06007b;
        public static int _FD3B83=0x7f06007c;
        public static int _FD3B83_70=0x7f06007d;
        public static int _FE0303=0x7f06007e;
        public static int _FED126=0x7f06007f;
        public static int _FF0000=0x7f060080;
        public static int _FF0000_10=0x7f060081;
        public static int _FF43F0=0x7f060082;
        public static int _FF7A7A=0x7f060083;
        public static int _FF7B7B=0x7f060084;
        public static int _FF8383=0x7f060085;
        public static int _FFA93A=0x7f060086;
        public static int _FFFFFF=0x7f060087;
        public static int _FFFFFF_10=0x7f060088;
        public static int _FFFFFF_20=0x7f060089;
        public static int _FFFFFF_50=0x7f06008a;
        public static int _FFFFFF_80=0x7f06008b;
        public static int _FFFFFF_90=0x7f06008c;
        public static int _TRANSPARENT=0x7f06008d;
        public static int _d8d8d8=0x7f06008e;
        public static int _disableColor=0x7f06008f;
        public static int _disabledBlue=0x7f060090;
        public static int _e44e8c=0x7f060091;
        public static int _e4f7fb=0x7f060092;
        public static int _efca14=0x7f060093;
        public static int _efca14_10=0x7f060094;
        public static int _efca14_20=0x7f060095;
        public static int _errorColor=0x7f060096;
        public static int _f9f7dc=0x7f060097;
        public static int _ff5959=0x7f060098;
        public static int _fffae1_10=0x7f060099;
        public static int _primaryColor=0x7f06009a;
        public static int _secondaryColor=0x7f06009b;
        public static int _successColor=0x7f06009c;
        public static int _thirdColor=0x7f06009d;
        public static int account_deletion_checkbox_color_selector=0x7f0600b9;
        public static int app_icon_radio_button_selector=0x7f0600bc;
        public static int audio_speed_selector=0x7f0600bd;
        public static int backgroundFill=0x7f0600be;
        public static int brandAccent=0x7f0600c3;
        public static int brandAccent30=0x7f0600c4;
        public static int brandAccent50=0x7f0600c5;
        public static int brandAccent75=0x7f0600c6;
        public static int brandAccentClicked=0x7f0600c7;
        public static int brandPrimary=0x7f0600c8;
        public static int brandPrimary30=0x7f0600c9;
        public static int brandPrimary50=0x7f0600ca;
        public static int brandPrimary75=0x7f0600cb;
        public static int brandPrimaryClicked=0x7f0600cc;
        public static int brandSecondary=0x7f0600cd;
        public static int brandSecondary30=0x7f0600ce;
        public static int brandSecondary50=0x7f0600cf;
        public static int brandSecondary75=0x7f0600d0;
        public static int brandSecondaryClicked=0x7f0600d1;
        public static int brandTertiary=0x7f0600d2;
        public static int brandTertiary30=0x7f0600d3;
        public static int brandTertiary50=0x7f0600d4;
        public static int brandTertiary75=0x7f0600d5;
        public static int brandTertiaryClicked=0x7f0600d6;
        public static int cardBackground=0x7f0600e5;
        public static int card_1=0x7f0600e6;
        public static int card_10=0x7f0600e7;
        public static int card_11=0x7f0600e8;
        public static int card_2=0x7f0600e9;
        public static int card_3=0x7f0600ea;
        public static int card_4=0x7f0600eb;
        public static int card_5=0x7f0600ec;
        public static int card_6=0x7f0600ed;
        public static int card_7=0x7f0600ee;
        public static int card_8=0x7f0600ef;
        public static int card_9=0x7f0600f0;
        public static int colorAccent=0x7f06010a;
        public static int colorPrimary=0x7f06010b;
        public static int colorPrimaryDark=0x7f06010c;
        public static int danger=0x7f060129;
        public static int dialog_outer=0x7f060150;
        public static int exclusive_book_gradient_1=0x7f060157;
        public static int exclusive_book_gradient_2=0x7f060158;
        public static int feature_audio_books_bg=0x7f060161;
        public static int feature_bionic_reading_bg=0x7f060162;
        public static int feature_book_quantity_bg=0x7f060163;
        public static int feature_content_sync_bg=0x7f060164;
        public static int feature_e_books_bg=0x7f060165;
        public static int feature_free_trial_bg=0x7f060166;
        public static int feature_reading_streak_bg=0x7f060167;
        public static int feature_reading_time_bg=0x7f060168;
        public static int grey_1=0x7f06016b;
        public static int grey_2=0x7f06016c;
        public static int grey_3=0x7f06016d;
        public static int grey_4=0x7f06016e;
        public static int grey_5=0x7f06016f;
        public static int grey_6=0x7f060170;
        public static int grey_7=0x7f060171;
        public static int ic_launcher_background=0x7f060174;
        public static int ic_launcher_black_background=0x7f060175;
        public static int ic_launcher_black_crystal_background=0x7f060176;
        public static int ic_launcher_black_feather_background=0x7f060177;
        public static int ic_launcher_blue_feather_background=0x7f060178;
        public static int ic_launcher_blue_feather_on_black_background=0x7f060179;
        public static int ic_launcher_blue_on_black_background=0x7f06017a;
        public static int ic_launcher_classic_background=0x7f06017b;
        public static int ic_launcher_feather_on_cardboard_background=0x7f06017c;
        public static int ic_launcher_neon_book_background=0x7f06017d;
        public static int ic_launcher_neon_feather_background=0x7f06017e;
        public static int ic_launcher_new_blue_feather_background=0x7f06017f;
        public static int ic_launcher_new_blue_on_white_feather_background=0x7f060180;
        public static int ic_launcher_new_white_feather_background=0x7f060181;
        public static int ic_launcher_white_crystal_background=0x7f060182;
        public static int ic_launcher_white_feather_background=0x7f060183;
        public static int iconFramePrimary=0x7f060184;
        public static int infoCardBg=0x7f060185;
        public static int link_color=0x7f060186;
        public static int mainNeutral1=0x7f06033a;
        public static int mainNeutral2=0x7f06033b;
        public static int main_tab_layout_icon_tint_color_list=0x7f06033c;
        public static int main_tab_layout_label_selector=0x7f06033d;
        public static int million_tab_layout_label_selector=0x7f0603e2;
        public static int neutralBlack=0x7f06041a;
        public static int neutral_white=0x7f06041b;
        public static int overlay50=0x7f06041f;
        public static int packageClassic=0x7f060420;
        public static int packagePremium=0x7f060421;
        public static int primaryBg=0x7f060422;
        public static int radio_button_tint_selector=0x7f06042b;
        public static int saba_icon_0_background=0x7f06042e;
        public static int saba_icon_1_background=0x7f06042f;
        public static int secondaryBg=0x7f060430;
        public static int speed_text_color_selector=0x7f060435;
        public static int subscription_package_availability_selector=0x7f060436;
        public static int subscription_price_package_selector=0x7f060437;
        public static int subscription_price_package_selector2=0x7f060438;
        public static int success=0x7f060439;
        public static int tab_background_color_selector_left=0x7f060440;
        public static int tab_background_color_selector_right=0x7f060441;
        public static int tab_stroke_color_selector_left=0x7f060442;
        public static int tab_stroke_color_selector_right=0x7f060443;
        public static int table_of_contents_audio_chapter_information_selector=0x7f060444;
        public static int table_of_contents_audio_chapter_option_selector=0x7f060445;
        public static int table_of_contents_audio_chapter_title_selector=0x7f060446;
        public static int table_of_contents_chaper_item_pages_selector=0x7f060447;
        public static int table_of_contents_chapter_item_head_selector=0x7f060448;
        public static int table_of_contents_chapter_item_page_selector=0x7f060449;
        public static int textPrimary=0x7f06044a;
        public static int textQuaternary=0x7f06044b;
        public static int textSecondary=0x7f06044c;
        public static int textTertiary=0x7f06044d;
        public static int transactionFail=0x7f060450;
        public static int transactionPending=0x7f060451;
        public static int visaIcon=0x7f060452;
        public static int warning=0x7f060453;

        private color() {}
    }

    public static final class dimen {
        public static int books_autofit_width=0x7f070052;
        public static int brightness_control_corner_radius=0x7f070053;
        public static int car_player_book_cover_height=0x7f070056;
        public static int dialog_toolbar_height=0x7f0700c7;
        public static int dialog_toolbar_height2=0x7f0700c8;
        public static int download_progress_padding=0x7f0700cb;
        public static int download_progress_ring_width=0x7f0700cc;
        public static int dp_01=0x7f0700cd;
        public static int dp_02=0x7f0700ce;
        public static int dp_03=0x7f0700cf;
        public static int dp_04=0x7f0700d0;
        public static int dp_05=0x7f0700d1;
        public static int dp_06=0x7f0700d2;
        public static int dp_07=0x7f0700d3;
        public static int dp_08=0x7f0700d4;
        public static int dp_09=0x7f0700d5;
        public static int dp_1=0x7f0700d6;
        public static int dp_10=0x7f0700d7;
        public static int dp_100=0x7f0700d8;
        public static int dp_101=0x7f0700d9;
        public static int dp_102=0x7f0700da;
        public static int dp_103=0x7f0700db;
        public static int dp_104=0x7f0700dc;
        public static int dp_105=0x7f0700dd;
        public static int dp_106=0x7f0700de;
        public static int dp_107=0x7f0700df;
        public static int dp_108=0x7f0700e0;
        public static int dp_109=0x7f0700e1;
        public static int dp_11=0x7f0700e2;
        public static int dp_110=0x7f0700e3;
        public static int dp_111=0x7f0700e4;
        public static int dp_112=0x7f0700e5;
        public static int dp_113=0x7f0700e6;
        public static int dp_114=0x7f0700e7;
        public static int dp_115=0x7f0700e8;
        public static int dp_116=0x7f0700e9;
        public static int dp_117=0x7f0700ea;
        public static int dp_118=0x7f0700eb;
        public static int dp_119=0x7f0700ec;
        public static int dp_12=0x7f0700ed;
        public static int dp_120=0x7f0700ee;
        public static int dp_121=0x7f0700ef;
        public static int dp_122=0x7f0700f0;
        public static int dp_123=0x7f0700f1;
        public static int dp_124=0x7f0700f2;
        public static int dp_125=0x7f0700f3;
        public static int dp_126=0x7f0700f4;
        public static int dp_127=0x7f0700f5;
        public static int dp_128=0x7f0700f6;
        public static int dp_129=0x7f0700f7;
        public static int dp_13=0x7f0700f8;
        public static int dp_130=0x7f0700f9;
        public static int dp_131=0x7f0700fa;
        public static int dp_132=0x7f0700fb;
        public static int dp_133=0x7f0700fc;
        public static int dp_134=0x7f0700fd;
        public static int dp_135=0x7f0700fe;
        public static int dp_136=0x7f0700ff;
        public static int dp_137=0x7f070100;
        public static int dp_138=0x7f070101;
        public static int dp_139=0x7f070102;
        public static int dp_14=0x7f070103;
        public static int dp_140=0x7f070104;
        public static int dp_141=0x7f070105;
        public static int dp_142=0x7f070106;
        public static int dp_143=0x7f070107;
        public static int dp_144=0x7f070108;
        public static int dp_145=0x7f070109;
        public static int dp_146=0x7f07010a;
        public static int dp_147=0x7f07010b;
        public static int dp_148=0x7f07010c;
        public static int dp_149=0x7f07010d;
        public static int dp_15=0x7f07010e;
        public static int dp_150=0x7f07010f;
        public static int dp_151=0x7f070110;
        public static int dp_152=0x7f070111;
        public static int dp_153=0x7f070112;
        public static int dp_154=0x7f070113;
        public static int dp_155=0x7f070114;
        public static int dp_156=0x7f070115;
        public static int dp_157=0x7f070116;
        public static int dp_158=0x7f070117;
        public static int dp_159=0x7f070118;
        public static int dp_16=0x7f070119;
        public static int dp_160=0x7f07011a;
        public static int dp_161=0x7f07011b;
        public static int dp_162=0x7f07011c;
        public static int dp_163=0x7f07011d;
        public static int dp_164=0x7f07011e;
        public static int dp_165=0x7f07011f;
        public static int dp_166=0x7f070120;
        public static int dp_167=0x7f070121;


        private dimen() {}

        public static int dp_168 = 2131165474;
        public static int dp_169 = 2131165475;
        public static int dp_17 = 2131165476;
        public static int dp_170 = 2131165477;
        public static int dp_171 = 2131165478;
        public static int dp_172 = 2131165479;
        public static int dp_173 = 2131165480;
        public static int dp_174 = 2131165481;
        public static int dp_175 = 2131165482;
        public static int dp_176 = 2131165483;
        public static int dp_177 = 2131165484;
        public static int dp_178 = 2131165485;
        public static int dp_179 = 2131165486;
        public static int dp_18 = 2131165487;
        public static int dp_180 = 2131165488;
        public static int dp_181 = 2131165489;
        public static int dp_182 = 2131165490;
        public static int dp_183 = 2131165491;
        public static int dp_184 = 2131165492;
        public static int dp_185 = 2131165493;
        public static int dp_186 = 2131165494;
        public static int dp_187 = 2131165495;
        public static int dp_188 = 2131165496;
        public static int dp_189 = 2131165497;
        public static int dp_19 = 2131165498;
        public static int dp_190 = 2131165499;
        public static int dp_191 = 2131165500;
        public static int dp_192 = 2131165501;
        public static int dp_193 = 2131165502;
        public static int dp_194 = 2131165503;
        public static int dp_195 = 2131165504;
        public static int dp_196 = 2131165505;
        public static int dp_197 = 2131165506;
        public static int dp_198 = 2131165507;
        public static int dp_199 = 2131165508;
        public static int dp_2 = 2131165509;
        public static int dp_20 = 2131165510;
        public static int dp_200 = 2131165511;
        public static int dp_201 = 2131165512;
        public static int dp_202 = 2131165513;
        public static int dp_203 = 2131165514;
        public static int dp_204 = 2131165515;
        public static int dp_205 = 2131165516;
        public static int dp_206 = 2131165517;
        public static int dp_207 = 2131165518;
        public static int dp_208 = 2131165519;
        public static int dp_209 = 2131165520;
        public static int dp_21 = 2131165521;
        public static int dp_210 = 2131165522;
        public static int dp_211 = 2131165523;
        public static int dp_212 = 2131165524;
        public static int dp_213 = 2131165525;
        public static int dp_214 = 2131165526;
        public static int dp_215 = 2131165527;
        public static int dp_216 = 2131165528;
        public static int dp_217 = 2131165529;
        public static int dp_218 = 2131165530;
        public static int dp_219 = 2131165531;
        public static int dp_22 = 2131165532;
        public static int dp_220 = 2131165533;
        public static int dp_221 = 2131165534;
        public static int dp_222 = 2131165535;
        public static int dp_223 = 2131165536;
        public static int dp_224 = 2131165537;
        public static int dp_225 = 2131165538;
        public static int dp_226 = 2131165539;
        public static int dp_227 = 2131165540;
        public static int dp_228 = 2131165541;
        public static int dp_229 = 2131165542;
        public static int dp_23 = 2131165543;
        public static int dp_230 = 2131165544;
        public static int dp_231 = 2131165545;
        public static int dp_232 = 2131165546;
        public static int dp_233 = 2131165547;
        public static int dp_234 = 2131165548;
        public static int dp_235 = 2131165549;
        public static int dp_236 = 2131165550;
        public static int dp_237 = 2131165551;
        public static int dp_238 = 2131165552;
        public static int dp_239 = 2131165553;
        public static int dp_24 = 2131165554;
        public static int dp_240 = 2131165555;
        public static int dp_241 = 2131165556;
        public static int dp_242 = 2131165557;
        public static int dp_243 = 2131165558;
        public static int dp_244 = 2131165559;
        public static int dp_245 = 2131165560;
        public static int dp_246 = 2131165561;
        public static int dp_247 = 2131165562;
        public static int dp_248 = 2131165563;
        public static int dp_249 = 2131165564;
        public static int dp_25 = 2131165565;
        public static int dp_250 = 2131165566;
        public static int dp_251 = 2131165567;
        public static int dp_252 = 2131165568;
        public static int dp_253 = 2131165569;
        public static int dp_254 = 2131165570;
        public static int dp_255 = 2131165571;
        public static int dp_256 = 2131165572;
        public static int dp_257 = 2131165573;
        public static int dp_258 = 2131165574;
        public static int dp_259 = 2131165575;
        public static int dp_26 = 2131165576;
        public static int dp_260 = 2131165577;
        public static int dp_261 = 2131165578;
        public static int dp_262 = 2131165579;
        public static int dp_263 = 2131165580;
        public static int dp_264 = 2131165581;
        public static int dp_265 = 2131165582;
        public static int dp_266 = 2131165583;
        public static int dp_267 = 2131165584;
        public static int dp_268 = 2131165585;
        public static int dp_269 = 2131165586;
        public static int dp_27 = 2131165587;
        public static int dp_270 = 2131165588;
        public static int dp_271 = 2131165589;
        public static int dp_272 = 2131165590;
        public static int dp_273 = 2131165591;
        public static int dp_274 = 2131165592;
        public static int dp_275 = 2131165593;
        public static int dp_276 = 2131165594;
        public static int dp_277 = 2131165595;
        public static int dp_278 = 2131165596;
        public static int dp_279 = 2131165597;
        public static int dp_28 = 2131165598;
        public static int dp_280 = 2131165599;
        public static int dp_281 = 2131165600;
        public static int dp_282 = 2131165601;
        public static int dp_283 = 2131165602;
        public static int dp_284 = 2131165603;
        public static int dp_285 = 2131165604;
        public static int dp_286 = 2131165605;
        public static int dp_287 = 2131165606;
        public static int dp_288 = 2131165607;
        public static int dp_289 = 2131165608;
        public static int dp_29 = 2131165609;
        public static int dp_290 = 2131165610;
        public static int dp_291 = 2131165611;
        public static int dp_292 = 2131165612;
        public static int dp_293 = 2131165613;
        public static int dp_294 = 2131165614;
        public static int dp_295 = 2131165615;
        public static int dp_296 = 2131165616;
        public static int dp_297 = 2131165617;
        public static int dp_298 = 2131165618;
        public static int dp_299 = 2131165619;
        public static int dp_3 = 2131165620;
        public static int dp_30 = 2131165621;
        public static int dp_300 = 2131165622;
        public static int dp_301 = 2131165623;
        public static int dp_302 = 2131165624;
        public static int dp_303 = 2131165625;
        public static int dp_304 = 2131165626;
        public static int dp_305 = 2131165627;
        public static int dp_306 = 2131165628;
        public static int dp_307 = 2131165629;
        public static int dp_308 = 2131165630;
        public static int dp_309 = 2131165631;
        public static int dp_31 = 2131165632;
        public static int dp_310 = 2131165633;
        public static int dp_311 = 2131165634;
        public static int dp_312 = 2131165635;
        public static int dp_313 = 2131165636;
        public static int dp_314 = 2131165637;
        public static int dp_315 = 2131165638;
        public static int dp_316 = 2131165639;
        public static int dp_317 = 2131165640;
        public static int dp_318 = 2131165641;
        public static int dp_319 = 2131165642;
        public static int dp_32 = 2131165643;
        public static int dp_320 = 2131165644;
        public static int dp_321 = 2131165645;
        public static int dp_322 = 2131165646;
        public static int dp_323 = 2131165647;
        public static int dp_324 = 2131165648;
        public static int dp_325 = 2131165649;
        public static int dp_326 = 2131165650;
        public static int dp_327 = 2131165651;
        public static int dp_328 = 2131165652;
        public static int dp_329 = 2131165653;
        public static int dp_33 = 2131165654;
        public static int dp_330 = 2131165655;
        public static int dp_331 = 2131165656;
        public static int dp_332 = 2131165657;
        public static int dp_333 = 2131165658;
        public static int dp_334 = 2131165659;
        public static int dp_335 = 2131165660;
        public static int dp_336 = 2131165661;
        public static int dp_337 = 2131165662;
        public static int dp_338 = 2131165663;
        public static int dp_339 = 2131165664;
        public static int dp_34 = 2131165665;
        public static int dp_340 = 2131165666;
        public static int dp_341 = 2131165667;
        public static int dp_342 = 2131165668;
        public static int dp_343 = 2131165669;
        public static int dp_344 = 2131165670;
        public static int dp_345 = 2131165671;
        public static int dp_346 = 2131165672;
        public static int dp_347 = 2131165673;
        public static int dp_348 = 2131165674;
        public static int dp_349 = 2131165675;
        public static int dp_35 = 2131165676;
        public static int dp_350 = 2131165677;
        public static int dp_36 = 2131165678;
        public static int dp_37 = 2131165679;
        public static int dp_38 = 2131165680;
        public static int dp_39 = 2131165681;
        public static int dp_4 = 2131165682;
        public static int dp_40 = 2131165683;
        public static int dp_41 = 2131165684;
        public static int dp_42 = 2131165685;
        public static int dp_43 = 2131165686;
        public static int dp_44 = 2131165687;
        public static int dp_45 = 2131165688;
        public static int dp_46 = 2131165689;
        public static int dp_47 = 2131165690;
        public static int dp_48 = 2131165691;
        public static int dp_49 = 2131165692;
        public static int dp_5 = 2131165693;
        public static int dp_50 = 2131165694;
        public static int dp_51 = 2131165695;
        public static int dp_52 = 2131165696;
        public static int dp_53 = 2131165697;
        public static int dp_54 = 2131165698;
        public static int dp_55 = 2131165699;
        public static int dp_56 = 2131165700;
        public static int dp_57 = 2131165701;
        public static int dp_58 = 2131165702;
        public static int dp_59 = 2131165703;
        public static int dp_6 = 2131165704;
        public static int dp_60 = 2131165705;
        public static int dp_61 = 2131165706;
        public static int dp_62 = 2131165707;
        public static int dp_63 = 2131165708;
        public static int dp_64 = 2131165709;
        public static int dp_65 = 2131165710;
        public static int dp_66 = 2131165711;
        public static int dp_67 = 2131165712;
        public static int dp_68 = 2131165713;
        public static int dp_69 = 2131165714;
        public static int dp_7 = 2131165715;
        public static int dp_70 = 2131165716;
        public static int dp_71 = 2131165717;
        public static int dp_72 = 2131165718;
        public static int dp_73 = 2131165719;
        public static int dp_74 = 2131165720;
        public static int dp_75 = 2131165721;
        public static int dp_76 = 2131165722;
        public static int dp_77 = 2131165723;
        public static int dp_78 = 2131165724;
        public static int dp_79 = 2131165725;
        public static int dp_8 = 2131165726;
        public static int dp_80 = 2131165727;
        public static int dp_81 = 2131165728;
        public static int dp_82 = 2131165729;
        public static int dp_83 = 2131165730;
        public static int dp_84 = 2131165731;
        public static int dp_85 = 2131165732;
        public static int dp_86 = 2131165733;
        public static int dp_87 = 2131165734;
        public static int dp_88 = 2131165735;
        public static int dp_89 = 2131165736;
        public static int dp_9 = 2131165737;
        public static int dp_90 = 2131165738;
        public static int dp_91 = 2131165739;
        public static int dp_92 = 2131165740;
        public static int dp_93 = 2131165741;
        public static int dp_94 = 2131165742;
        public static int dp_95 = 2131165743;
        public static int dp_96 = 2131165744;
        public static int dp_97 = 2131165745;
        public static int dp_98 = 2131165746;
        public static int dp_99 = 2131165747;
        public static int dp_minus1 = 2131165748;
        public static int dp_minus10 = 2131165749;
        public static int dp_minus11 = 2131165750;
        public static int dp_minus12 = 2131165751;
        public static int dp_minus13 = 2131165752;
        public static int dp_minus14 = 2131165753;
        public static int dp_minus15 = 2131165754;
        public static int dp_minus16 = 2131165755;
        public static int dp_minus17 = 2131165756;
        public static int dp_minus18 = 2131165757;
        public static int dp_minus19 = 2131165758;
        public static int dp_minus2 = 2131165759;
        public static int dp_minus20 = 2131165760;
        public static int dp_minus21 = 2131165761;
        public static int dp_minus22 = 2131165762;
        public static int dp_minus23 = 2131165763;
        public static int dp_minus24 = 2131165764;
        public static int dp_minus25 = 2131165765;
        public static int dp_minus26 = 2131165766;
        public static int dp_minus27 = 2131165767;
        public static int dp_minus28 = 2131165768;
        public static int dp_minus29 = 2131165769;
        public static int dp_minus3 = 2131165770;
        public static int dp_minus30 = 2131165771;
        public static int dp_minus31 = 2131165772;
        public static int dp_minus32 = 2131165773;
        public static int dp_minus33 = 2131165774;
        public static int dp_minus34 = 2131165775;
        public static int dp_minus35 = 2131165776;
        public static int dp_minus36 = 2131165777;
        public static int dp_minus37 = 2131165778;
        public static int dp_minus38 = 2131165779;
        public static int dp_minus39 = 2131165780;
        public static int dp_minus4 = 2131165781;
        public static int dp_minus40 = 2131165782;
        public static int dp_minus41 = 2131165783;
        public static int dp_minus42 = 2131165784;
        public static int dp_minus43 = 2131165785;
        public static int dp_minus44 = 2131165786;
        public static int dp_minus45 = 2131165787;
        public static int dp_minus46 = 2131165788;
        public static int dp_minus47 = 2131165789;
        public static int dp_minus48 = 2131165790;
        public static int dp_minus49 = 2131165791;
        public static int dp_minus5 = 2131165792;
        public static int dp_minus50 = 2131165793;
        public static int dp_minus51 = 2131165794;
        public static int dp_minus52 = 2131165795;
        public static int dp_minus53 = 2131165796;
        public static int dp_minus54 = 2131165797;
        public static int dp_minus55 = 2131165798;
        public static int dp_minus56 = 2131165799;
        public static int dp_minus57 = 2131165800;
        public static int dp_minus58 = 2131165801;
        public static int dp_minus59 = 2131165802;
        public static int dp_minus6 = 2131165803;
        public static int dp_minus60 = 2131165804;
        public static int dp_minus7 = 2131165805;
        public static int dp_minus8 = 2131165806;
        public static int dp_minus9 = 2131165807;
        public static int floating_dialog_toolbar_height = 2131165846;
        public static int illustration_height = 2131165854;
        public static int illustration_weight = 2131165855;
        public static int illustration_weight_large = 2131165856;
        public static int library_my_audio_books_item_h = 2131165860;
        public static int library_my_audio_books_item_h_2 = 2131165861;
        public static int library_my_audio_books_item_w = 2131165862;
        public static int library_my_readable_books_item_h = 2131165863;
        public static int library_my_readable_books_item_h_2 = 2131165864;
        public static int library_my_readable_books_item_w = 2131165865;
        public static int main_tab_layout_height = 2131166254;
        public static int main_tab_layout_recent_book_padding_top = 2131166255;
        public static int million_challange_card_h = 2131166293;
        public static int million_challange_card_w = 2131166294;
        public static int million_challange_personal_card_w = 2131166295;
        public static int my_library_banner_h = 2131166500;
        public static int my_library_banner_w = 2131166501;
        public static int notification_node_margin = 2131166510;
        public static int notification_section_margin = 2131166513;
        public static int offered_books_autofit_width = 2131166519;
        public static int player_book_cover_height = 2131166520;
        public static int reader_toolbar_corner_radius = 2131166521;
        public static int reader_toolbar_height = 2131166522;
        public static int search_input_min_height = 2131166523;
        public static int search_my_books_item_h = 2131166524;
        public static int search_my_books_item_w = 2131166525;
        public static int settings_autofit_width = 2131166526;
        public static int shop_category_item_height = 2131166527;
        public static int shop_category_item_width = 2131166528;
        public static int snackbar_min_height = 2131166529;
        public static int sp_1 = 2131166530;
        public static int sp_10 = 2131166531;
        public static int sp_11 = 2131166532;
        public static int sp_12 = 2131166533;
        public static int sp_13 = 2131166534;
        public static int sp_14 = 2131166535;
        public static int sp_15 = 2131166536;
        public static int sp_16 = 2131166537;
        public static int sp_17 = 2131166538;
        public static int sp_18 = 2131166539;
        public static int sp_19 = 2131166540;
        public static int sp_2 = 2131166541;
        public static int sp_20 = 2131166542;
        public static int sp_21 = 2131166543;
        public static int sp_22 = 2131166544;
        public static int sp_23 = 2131166545;
        public static int sp_24 = 2131166546;
        public static int sp_25 = 2131166547;
        public static int sp_26 = 2131166548;
        public static int sp_27 = 2131166549;
        public static int sp_28 = 2131166550;
        public static int sp_29 = 2131166551;
        public static int sp_3 = 2131166552;
        public static int sp_30 = 2131166553;
        public static int sp_31 = 2131166554;
        public static int sp_32 = 2131166555;
        public static int sp_33 = 2131166556;
        public static int sp_34 = 2131166557;
        public static int sp_35 = 2131166558;
        public static int sp_36 = 2131166559;
        public static int sp_37 = 2131166560;
        public static int sp_38 = 2131166561;
        public static int sp_39 = 2131166562;
        public static int sp_4 = 2131166563;
        public static int sp_40 = 2131166564;
        public static int sp_41 = 2131166565;
        public static int sp_42 = 2131166566;
        public static int sp_43 = 2131166567;
        public static int sp_44 = 2131166568;
        public static int sp_45 = 2131166569;
        public static int sp_46 = 2131166570;
        public static int sp_47 = 2131166571;
        public static int sp_48 = 2131166572;
        public static int sp_49 = 2131166573;
        public static int sp_5 = 2131166574;
        public static int sp_50 = 2131166575;
        public static int sp_51 = 2131166576;
        public static int sp_52 = 2131166577;
        public static int sp_53 = 2131166578;
        public static int sp_54 = 2131166579;
        public static int sp_55 = 2131166580;
        public static int sp_56 = 2131166581;
        public static int sp_57 = 2131166582;
        public static int sp_58 = 2131166583;
        public static int sp_59 = 2131166584;
        public static int sp_6 = 2131166585;
        public static int sp_60 = 2131166586;
        public static int sp_7 = 2131166587;
        public static int sp_8 = 2131166588;
        public static int sp_9 = 2131166589;
        public static int sp_minus1 = 2131166590;
        public static int sp_minus10 = 2131166591;
        public static int sp_minus11 = 2131166592;
        public static int sp_minus12 = 2131166593;
        public static int sp_minus13 = 2131166594;
        public static int sp_minus14 = 2131166595;
        public static int sp_minus15 = 2131166596;
        public static int sp_minus16 = 2131166597;
        public static int sp_minus17 = 2131166598;
        public static int sp_minus18 = 2131166599;
        public static int sp_minus19 = 2131166600;
        public static int sp_minus2 = 2131166601;
        public static int sp_minus20 = 2131166602;
        public static int sp_minus3 = 2131166603;
        public static int sp_minus4 = 2131166604;
        public static int sp_minus5 = 2131166605;
        public static int sp_minus6 = 2131166606;
        public static int sp_minus7 = 2131166607;
        public static int sp_minus8 = 2131166608;
        public static int sp_minus9 = 2131166609;
        public static int subscription_management_packages_height = 2131166610;
        public static int subscription_packages_divider_width = 2131166611;
        public static int subscription_price_packages_divider_width = 2131166612;
        public static int toolbar_height = 2131166613;
        public static int toolbar_min_height = 2131166614;
        public static int widget_margin = 2131166623;
    }

    public static final class drawable {

        public static int account_deletion_close_btn_bg = 2131231180;
        public static int action_button_delete_book = 2131231181;
        public static int action_button_return_book = 2131231182;
        public static int action_button_rounded_blue = 2131231183;
        public static int action_button_rounded_dark = 2131231184;
        public static int action_button_rounded_orange = 2131231185;
        public static int action_button_rounded_red = 2131231186;
        public static int action_button_rounded_white = 2131231187;
        public static int action_icon_download_book = 2131231188;
        public static int active_package_background_shape = 2131231189;
        public static int add_card_btn_bg = 2131231190;
        public static int application_logo_icon_dark = 2131231191;
        public static int application_logo_icon_light = 2131231192;
        public static int application_logo_icon_system = 2131231193;
        public static int arrow_counter_clockwise = 2131231194;
        public static int auto_renewal_switch_bordered_bg = 2131231195;
        public static int auto_renewal_switcher_thumb_selector = 2131231196;
        public static int auto_renewal_switcher_track_selector = 2131231197;
        public static int best_streak_bg = 2131231200;
        public static int black_circle = 2131231201;
        public static int blend = 2131231202;
        public static int blue_chevron_right = 2131231203;
        public static int blur_content = 2131231204;
        public static int book_action_menu_button = 2131231205;
        public static int book_action_menu_button_for_detail = 2131231206;
        public static int book_carousel_audio_icon = 2131231207;
        public static int book_carousel_readable_icon = 2131231208;
        public static int book_cover_placeholder = 2131231209;
        public static int book_detail_see_all_emotion_root_bg = 2131231210;
        public static int book_details_category_item_bg = 2131231211;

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

  public static final class string {

    public static int toolbar_million = 0x7f1302f8;
    public static int toolbar_million_groups = 0x7f1302f9;
    public static int toolbar_million_ratings = 0x7f1302fa;
    public static int toolbar_settings = 0x7f1302fb;
    public static int toolbar_settings_notifications = 0x7f1302fc;
    public static int toolbar_settings_notifications_parameters = 0x7f1302fd;
    public static int toolbar_subscription_management = 0x7f1302fe;
    public static int toolbar_subscription_title = 0x7f1302ff;
    public static int toolbar_title_notifications_feed = 0x7f130300;
    public static int toolbar_user_profile = 0x7f130301;
    public static int top_10_book_text = 0x7f130302;
    public static int top_10_reader_text = 0x7f130303;
    public static int total_seconds_desc = 0x7f130304;
    public static int total_seconds_user_desc = 0x7f130305;
    public static int total_time = 0x7f130306;
    public static int transactions = 0x7f130307;
    public static int trial_activated = 0x7f130308;
    public static int trial_cancel_reason_note_input_hint = 0x7f130309;
    public static int trial_offer_do_not_show_again_button = 0x7f13030a;
    public static int trial_offer_next_button = 0x7f13030b;
    public static int trial_offer_toolbar_title = 0x7f13030c;
    public static int turned_off = 0x7f13030d;
    public static int user_profile_upload_photo = 0x7f13030e;
    public static int user_profile_upload_photo_dialog_from_camera = 0x7f13030f;
    public static int user_profile_upload_photo_dialog_from_gallery = 0x7f130310;
    public static int user_profile_upload_photo_dialog_title = 0x7f130311;
    public static int verification_enter_code_input_hint = 0x7f130312;
    public static int verification_enter_phone_description = 0x7f130313;
    public static int verification_enter_phone_new_registraion = 0x7f130314;
    public static int verification_enter_phone_phone_input_hint = 0x7f130315;
    public static int verification_enter_phone_toolbar_title = 0x7f130316;
    public static int verification_enter_sms_code_activate_btn = 0x7f130317;
    public static int verification_enter_sms_code_description = 0x7f130318;
    public static int verification_enter_sms_code_enter_code_tooltip_fs = 0x7f130319;
    public static int verification_enter_sms_code_resend_code_btn = 0x7f13031a;
    public static int verification_enter_sms_code_toolbar_title = 0x7f13031b;
    public static int view_the_package = 0x7f13031c;
    public static int vrtification_enter_phone_send = 0x7f13031d;
    public static int web_client_id = 0x7f13031e;
    public static int week_text = 0x7f13031f;
    public static int what_is_saba_club = 0x7f130320;
    public static int word_search_input_hint = 0x7f130321;
    public static int word_widget_description = 0x7f130322;
    public static int word_widget_title = 0x7f130323;
    public static int write_settings_permission_rationale = 0x7f130324;
    public static int wrong_format = 0x7f130325;
    public static int year_text = 0x7f130326;
    public static int you_already_are_saba_club_member_description = 0x7f130327;
    public static int you_already_are_saba_club_member_title = 0x7f130328;
    public static int you_are_reading = 0x7f130329;
    public static int you_are_saba_club_member_description = 0x7f13032a;
    public static int you_are_saba_club_member_referrals_description = 0x7f13032b;
    public static int you_are_saba_club_member_title = 0x7f13032c;
    public static int you_can_return_package = 0x7f13032d;

    private string() {}
  }

  public static final class style {

    public static int Animation = 0x7f140002;
    public static int Animations = 0x7f14000c;
    public static int Animations_Reader = 0x7f14000d;
    public static int Animations_Reader_QuickActionPopupWindow = 0x7f14000e;
    public static int AppText = 0x7f14000f;
    public static int AppText_ActivityTheme = 0x7f140010;
    public static int AppTheme = 0x7f140011;
    public static int AppTheme_AppWidgetContainer = 0x7f140012;
    public static int AppTheme_AppWidgetContainerParent = 0x7f140013;
    public static int AppTheme_AudioReader = 0x7f140014;
    public static int AppTheme_Reader = 0x7f140015;
    public static int AppTheme_Reader_CommentDialog = 0x7f140016;
    public static int AppTheme_Reader_CommentDialog_Dark = 0x7f140017;
    public static int AppTheme_Reader_CommentDialog_Light = 0x7f140018;
    public static int AudioPlayer = 0x7f140019;
    public static int AudioPlayer_Backwards = 0x7f14001a;
    public static int AudioPlayer_Backwards_CarMode = 0x7f14001b;
    public static int AudioPlayer_Backwards_Sample = 0x7f14001c;
    public static int AudioPlayer_BookAuthor = 0x7f14001d;
    public static int AudioPlayer_BookAuthorSample = 0x7f14001e;
    public static int AudioPlayer_BookChapterTitle = 0x7f14001f;
    public static int AudioPlayer_BookCover = 0x7f140020;
    public static int AudioPlayer_BookCover_Sample = 0x7f140021;
    public static int AudioPlayer_BookTitle = 0x7f140022;
    public static int AudioPlayer_BookTitleSample = 0x7f140023;
    public static int AudioPlayer_CarMode = 0x7f140024;
    public static int AudioPlayer_CarModeExit = 0x7f140025;
    public static int AudioPlayer_CastAudio = 0x7f140026;
    public static int AudioPlayer_Forwards = 0x7f140027;
    public static int AudioPlayer_Forwards_CarMode = 0x7f140028;
    public static int AudioPlayer_Forwards_Sample = 0x7f140029;
    public static int AudioPlayer_PlayPause = 0x7f14002a;
    public static int AudioPlayer_PlayPause_CarMode = 0x7f14002b;
    public static int AudioPlayer_PlayPause_Chapter = 0x7f14002c;
    public static int AudioPlayer_PlayPause_Sample = 0x7f14002d;
    public static int AudioPlayer_PlaybackSpeed = 0x7f14002e;
    public static int AudioPlayer_PlaybackSpeed_Sample = 0x7f14002f;
    public static int AudioPlayer_Progress = 0x7f140030;
    public static int AudioPlayer_Progress_Sample = 0x7f140031;
    public static int AudioPlayer_SleepTimer = 0x7f140032;
    public static int Base = 0x7f140033;
    public static int BaseDialogStyle = 0x7f140149;
    public static int Base_TextView = 0x7f140074;
    public static int BookChart = 0x7f14014a;
    public static int BookChart_BookChartAuthor = 0x7f14014b;
    public static int BookChart_BookChartTitle = 0x7f14014c;
    public static int BookDetails = 0x7f14014d;
    public static int BookDetails_ActionLayout = 0x7f14014e;
    public static int BookDetails_ActionLayout_ActionTitle = 0x7f14014f;
    public static int BookDetails_ActivityTheme = 0x7f140150;
    public static int BookDetails_Annotation = 0x7f140151;
    public static int BookDetails_BookAudioLength = 0x7f140152;
    public static int BookDetails_BookAuthor = 0x7f140153;
    public static int BookDetails_BookCover = 0x7f140154;
    public static int BookDetails_BookRating = 0x7f140155;
    public static int BookDetails_BookTitle = 0x7f140156;
    public static int BookDetails_BookViews = 0x7f140157;
    public static int BookDetails_CategoryItem = 0x7f140158;
    public static int BookDetails_ExclusiveCategoryItem = 0x7f140159;
    public static int BookDetails_Header = 0x7f14015a;
    public static int BookDetails_Information = 0x7f14015b;
    public static int BookDetails_Information_Title = 0x7f14015c;
    public static int BookDetails_Information_Value = 0x7f14015d;
    public static int BookReview_WriteReviewButton = 0x7f14015e;
    public static int Books = 0x7f14015f;
    public static int Books_ActivityTheme = 0x7f140160;
    public static int Books_Item = 0x7f140161;
    public static int Books_Item_Author = 0x7f140162;
    public static int Books_Item_BookTitle = 0x7f140163;
    public static int Books_Item_Rating = 0x7f140164;
    public static int Button = 0x7f140165;
    public static int Button_Blue = 0x7f140166;
    public static int Button_Blue_Borderless = 0x7f140167;
    public static int Button_Blue_Borderless_2 = 0x7f140168;
    public static int Button_Blue_FillWhite = 0x7f140169;
    public static int Button_Blue_WithDisabled = 0x7f14016a;
    public static int Button_BookActionButton = 0x7f14016b;
    public static int Button_BookActionButton_Preview = 0x7f14016c;
    public static int Carousel_Item_BookTitle = 0x7f140170;
    public static int CategoriesFilter = 0x7f140174;
    public static int CategoriesFilter_ActivityTheme = 0x7f140175;
    public static int Clickable = 0x7f140176;
    public static int ContactsInfo = 0x7f140177;
    public static int ContactsInfo_ActivityTheme = 0x7f140178;
    public static int ContactsInfo_Card = 0x7f140179;
    public static int ContactsInfo_Card_Subtitle = 0x7f14017a;
    public static int ContactsInfo_Card_Title = 0x7f14017b;
    public static int ContactsInfo_Description = 0x7f14017c;
    public static int ContactsInfo_Icons = 0x7f14017d;
    public static int ContactsInfo_Title = 0x7f14017e;
    public static int ContainerInset = 0x7f14017f;
    public static int ContainerInset_10 = 0x7f140180;
    public static int ContainerInset_15 = 0x7f140181;
    public static int ContainerInset_15_Compat = 0x7f140182;
    public static int ContainerInset_20 = 0x7f140183;
    public static int ContainerInset_5 = 0x7f140184;
    public static int ContainerInset_Horizontal = 0x7f140185;
    public static int ContainerInset_Horizontal_10 = 0x7f140186;
    public static int ContainerInset_Horizontal_15 = 0x7f140187;
    public static int ContainerInset_Horizontal_20 = 0x7f140188;
    public static int ContainerInset_Horizontal_5 = 0x7f140189;
    public static int ContainerMargin = 0x7f14018a;
    public static int ContainerMargin_Horizontal = 0x7f14018b;
    public static int ContainerMargin_Horizontal_15 = 0x7f14018c;
    public static int ContainerMargin_Horizontal_8 = 0x7f14018d;
    public static int ContainerMargin_Horizontal_Compat = 0x7f14018e;
    public static int ContainerMargin_Horizontal_Compat_15 = 0x7f14018f;
    public static int Controls = 0x7f140190;
    public static int Controls_ImageButton = 0x7f140191;
    public static int Controls_ImageButton_Inset = 0x7f140192;
    public static int Controls_ImageButton_Inset_10dp = 0x7f140193;
    public static int Controls_ImageButton_Inset_5dp = 0x7f140194;
    public static int Controls_Reader = 0x7f140195;
    public static int Controls_Reader_CommentDialog = 0x7f140196;
    public static int Controls_Reader_CommentDialog_CommentInput = 0x7f140197;
    public static int Controls_Reader_CommentDialog_Content = 0x7f140198;
    public static int Controls_Reader_CommentDialog_SubmitButton = 0x7f140199;
    public static int Controls_Reader_ControlRadioButton = 0x7f14019a;
    public static int Controls_Reader_PageProgressInfo = 0x7f14019b;
    public static int Controls_Reader_Settings = 0x7f14019c;
    public static int Controls_Reader_Settings_Button = 0x7f14019d;
    public static int Controls_Reader_Settings_Button_FontSize = 0x7f14019e;
    public static int Controls_Reader_Settings_Button_LineHeight = 0x7f14019f;
    public static int Controls_Reader_Settings_Button_ReadableArea = 0x7f1401a0;
    public static int Controls_Reader_Settings_ItemContainer = 0x7f1401a1;
    public static int Controls_Reader_Settings_Label = 0x7f1401a2;
    public static int Controls_Reader_ThemeRadioButton = 0x7f1401a3;
    public static int CustomBottomSheetDialogTheme = 0x7f1401a4;
    public static int CustomBottomSheetStyle = 0x7f1401a5;
    public static int DialogAnimation = 0x7f1401a7;
    public static int DialogAnimation_Fade = 0x7f1401a8;
    public static int DialogAnimation_SlideLeft = 0x7f1401a9;
    public static int DialogAnimation_SlideUp = 0x7f1401aa;
    public static int ErrorTextAppearance = 0x7f1401ad;
    public static int FadingEdge = 0x7f1401cf;
    public static int Filter = 0x7f1401d0;
    public static int Filter_Category = 0x7f1401d1;
    public static int Filter_DoFilterButton = 0x7f1401d2;
    public static int Filter_HeadItem = 0x7f1401d3;
    public static int Filter_Item = 0x7f1401d4;
    public static int Filter_Item_AddButton = 0x7f1401d5;
    public static int FourLine = 0x7f1401d6;
    public static int FullScreenDialogStyle = 0x7f1401d7;
    public static int FullScreenDialogStyle_Fade = 0x7f1401d8;
    public static int FullScreenDialogStyle_SlideLeft = 0x7f1401d9;
    public static int FullScreenDialogStyle_SlideUp = 0x7f1401da;
    public static int GiftedPackages = 0x7f1401db;
    public static int GiftedPackages_ActivityTheme = 0x7f1401dc;
    public static int GiftedPackages_Package = 0x7f1401dd;
    public static int GiftedPackages_Package_Badge = 0x7f1401de;
    public static int GiftedPackages_Package_DescriptionTitle = 0x7f1401df;
    public static int GiftedPackages_Package_DescriptionValue = 0x7f1401e0;
    public static int GiftedPackages_Package_Gifter = 0x7f1401e1;
    public static int GiftedPackages_Package_GifterLabel = 0x7f1401e2;
    public static int GiftedPackages_Package_Message = 0x7f1401e3;
    public static int GiftedPackages_Package_Period = 0x7f1401e4;
    public static int GiftedPackages_Package_PeriodLabel = 0x7f1401e5;
    public static int GiftedPackages_Package_Subtitle = 0x7f1401e6;
    public static int GiftedPackages_Package_Title = 0x7f1401e7;
    public static int HintTextAppearance = 0x7f1401e8;
    public static int InputEditText = 0x7f1401e9;
    public static int InputLayout = 0x7f1401ea;
    public static int Intro = 0x7f1401eb;
    public static int Intro_ActivityTheme = 0x7f1401ec;
    public static int Intro_BeginButton = 0x7f1401ed;
    public static int Intro_Container = 0x7f1401ee;
    public static int Intro_IndicatorTabLayout = 0x7f1401ef;
    public static int Intro_Label1 = 0x7f1401f0;
    public static int Intro_Label2 = 0x7f1401f1;
    public static int LargeTitleC = 0x7f1401f2;
    public static int Library = 0x7f1401f3;
    public static int Library_BannerRecycler = 0x7f1401f4;
    public static int Library_Container = 0x7f1401f5;
    public static int Library_MyBooksButton = 0x7f1401f6;
    public static int Library_MyBooksLabel = 0x7f1401f7;
    public static int Library_MyBooksRecycler = 0x7f1401f8;
    public static int Library_MyBooksRecyclerItem = 0x7f1401fa;
    public static int Library_MyBooksRecyclerItem_Cover = 0x7f1401fb;
    public static int Library_MyBooksRecyclerItem_Cover_Audio = 0x7f1401fc;
    public static int Library_MyBooksRecyclerItem_Progress = 0x7f1401fd;
    public static int Library_MyBooksRecyclerItem_Terminated = 0x7f1401fe;
    public static int Library_MyBooksRecyclerItem_Title = 0x7f1401ff;
    public static int Library_MyBooksRecyclerStyle = 0x7f140200;
    public static int Library_MyBooksRecyclerStyle_Audio = 0x7f140201;
    public static int Library_MyBooksRecycler_Audio = 0x7f1401f9;
    public static int MainPageTab = 0x7f140202;
    public static int Message = 0x7f140217;
    public static int MessageView = 0x7f14021a;
    public static int MessageView_ActionButton = 0x7f14021b;
    public static int MessageView_ActionButton_Red = 0x7f14021c;
    public static int MessageView_Description = 0x7f14021d;
    public static int MessageView_Description_Footer = 0x7f14021e;
    public static int MessageView_Description_FooterActionButton = 0x7f14021f;
    public static int MessageView_Icon = 0x7f140220;
    public static int MessageView_Title = 0x7f140221;
    public static int Message_Error = 0x7f140218;
    public static int Message_Info = 0x7f140219;
    public static int Million = 0x7f140230;
    public static int MillionGroups = 0x7f14024c;
    public static int MillionGroups_ActivityTheme = 0x7f14024d;
    public static int MillionGroups_DetailItem = 0x7f14024e;
    public static int MillionGroups_DetailItem_Title = 0x7f14024f;
    public static int MillionGroups_DetailItem_Value = 0x7f140250;
    public static int MillionGroups_GroupName = 0x7f140251;
    public static int MillionGroups_Member = 0x7f140252;
    public static int MillionGroups_Member_Name = 0x7f140253;
    public static int MillionGroups_Member_Position = 0x7f140254;
    public static int MillionGroups_Member_Value = 0x7f140255;
    public static int MillionRatings = 0x7f140256;
    public static int MillionRatings_ActivityTheme = 0x7f140257;
    public static int MillionRatings_DetailItem = 0x7f140258;
    public static int MillionRatings_DetailItem_Rating = 0x7f140259;
    public static int MillionRatings_DetailItem_Rating_1 = 0x7f14025a;
    public static int MillionRatings_DetailItem_Rating_2 = 0x7f14025b;
    public static int MillionRatings_DetailItem_Rating_3 = 0x7f14025c;
    public static int MillionRatings_DetailItem_Title = 0x7f14025d;
    public static int MillionRatings_DetailItem_Value = 0x7f14025e;
    public static int MillionRatings_FilterOptionDialog = 0x7f14025f;
    public static int MillionRatings_FilterOptionDialog_Button = 0x7f140260;
    public static int MillionRatings_Member = 0x7f140261;
    public static int MillionRatings_Member_Position = 0x7f140262;
    public static int MillionRatings_Member_Subtitle = 0x7f140263;
    public static int MillionRatings_Member_Title = 0x7f140264;
    public static int MillionRatings_Member_Value = 0x7f140265;
    public static int MillionRatings_TabLayout = 0x7f140266;
    public static int Million_ActivityTheme = 0x7f140231;
    public static int Million_Announcement = 0x7f140232;
    public static int Million_Challange = 0x7f140233;
    public static int Million_Challange_DailyReaders = 0x7f140234;
    public static int Million_Challange_DailyReaders_Title1 = 0x7f140235;
    public static int Million_Challange_DailyReaders_Title2 = 0x7f140236;
    public static int Million_Challange_DailyReaders_Title3 = 0x7f140237;
    public static int Million_Challange_DailyReaders_ViewButton = 0x7f140238;
    public static int Million_Challange_Personal = 0x7f140239;
    public static int Million_Challange_Personal_Progress = 0x7f14023a;
    public static int Million_Challange_Personal_Progress_Title1 = 0x7f14023b;
    public static int Million_Challange_Personal_Progress_Title2 = 0x7f14023c;
    public static int Million_Challange_Personal_Progress_Title3 = 0x7f14023d;
    public static int Million_Challange_Personal_Subtitle = 0x7f14023e;
    public static int Million_Challange_Personal_Title = 0x7f14023f;
    public static int Million_Challange_ViewRatingsButton = 0x7f140240;
    public static int Million_Counter = 0x7f140241;
    public static int Million_MillionCard = 0x7f140242;
    public static int Million_MillionCard_Dark = 0x7f140243;
    public static int Million_MillionCard_Label = 0x7f140244;
    public static int Million_MillionCard_Light = 0x7f140245;
    public static int Million_MillionCard_TimeUnit = 0x7f140246;
    public static int Million_MillionCard_TimeUnit_Dark = 0x7f140247;
    public static int Million_PhaseDaysLeft = 0x7f140248;
    public static int Million_PhaseHoursLeft = 0x7f140249;
    public static int Million_PhaseProgress = 0x7f14024a;
    public static int Million_PhaseTitle = 0x7f14024b;
    public static int MyTransparentBottomSheetDialogTheme = 0x7f140267;
    public static int NoSelectHandleTextView = 0x7f140268;
    public static int NonUi = 0x7f140269;
    public static int NotificationCategory = 0x7f14026a;
    public static int NotificationCategory_GroupItem = 0x7f14026b;
    public static int NotificationCategory_Item = 0x7f14026c;
    public static int NotificationSettings = 0x7f14026d;
    public static int NotificationSettings_ItemView = 0x7f14026e;
    public static int NotificationSettings_ItemViewSubTitle = 0x7f14026f;
    public static int NotificationSettings_ItemViewTitle = 0x7f140270;
    public static int NotificationsFeed = 0x7f140272;
    public static int NotificationsFeed_ItemView = 0x7f140273;
    public static int NotificationsFeed_ItemView_Date = 0x7f140274;
    public static int NotificationsFeed_ItemView_Description = 0x7f140275;
    public static int NotificationsFeed_ItemView_Icon = 0x7f140276;
    public static int NotificationsFeed_ItemView_Title = 0x7f140277;
    public static int Notifications_ActivityTheme = 0x7f140271;
    public static int OfferedBooks = 0x7f140278;
    public static int OfferedBooks_HeaderSubtitle = 0x7f140279;
    public static int OfferedBooks_HeaderTitle = 0x7f14027a;
    public static int OfferedBooks_Item = 0x7f14027b;
    public static int OfferedBooks_Item_Annotation = 0x7f14027c;
    public static int OfferedBooks_Item_Author = 0x7f14027d;
    public static int OfferedBooks_Item_Author_2 = 0x7f14027e;
    public static int OfferedBooks_Item_BookTitle = 0x7f14027f;
    public static int OfferedBooks_Item_BookTitle_2 = 0x7f140280;
    public static int OfferedBooks_Item_Rating = 0x7f140281;
    public static int OfferedBooks_Item_Rating_2 = 0x7f140282;
    public static int PasswordRecover = 0x7f140283;
    public static int PasswordRecover_Description = 0x7f140284;
    public static int PasswordRecover_Input = 0x7f140285;
    public static int PasswordRecover_InputLayout = 0x7f140287;
    public static int PasswordRecover_Input_Email = 0x7f140286;
    public static int PasswordRecover_Recover = 0x7f140288;
    public static int Payment = 0x7f140289;
    public static int Payment_ActivityTheme = 0x7f14028a;
    public static int Payment_Message = 0x7f14028b;
    public static int PhotoViewer_ActivityTheme = 0x7f14028c;
    public static int PopupDialogStyle = 0x7f14029b;
    public static int PopupDialogStyle_SlideUp = 0x7f14029c;
    public static int QrScanner = 0x7f14029d;
    public static int QrScanner_ActivityTheme = 0x7f14029e;
    public static int RadioButtonTheme = 0x7f14029f;
    public static int RecyclerDivider_Notifications_Feed = 0x7f1402a0;
    public static int RecyclerDivider_line_h02_plr10 = 0x7f1402a1;
    public static int RecyclerDivider_w12 = 0x7f1402a2;
    public static int RecyclerDivider_w20 = 0x7f1402a3;
    public static int RecyclerDivider_w5 = 0x7f1402a4;
    public static int Referral = 0x7f1402a5;
    public static int Referral_ActivityTheme = 0x7f1402a6;
    public static int Referral_Description = 0x7f1402a7;
    public static int Referral_New_ActivityTheme = 0x7f1402a8;
    public static int Referral_NextButton = 0x7f1402a9;
    public static int Referral_See_Package = 0x7f1402aa;
    public static int Referral_Title = 0x7f1402ab;

        private style() {}

        public static int RegistrationSuccess = 2132017836;
        public static int RegistrationSuccess_ActivityTheme = 2132017837;
        public static int RegistrationSuccess_Container = 2132017838;
        public static int RegistrationSuccess_Label1 = 2132017839;
        public static int RegistrationSuccess_Label2 = 2132017840;
        public static int RegistrationSuccess_OpenMainPage = 2132017841;
        public static int RemainingTimeText = 2132017842;
        public static int SearchBooks = 2132017860;
        public static int SearchBooks_ActivityTheme = 2132017861;
        public static int SearchBooks_MyBooksRecycler = 2132017862;
        public static int SearchBooks_MyBooksRecyclerItem = 2132017863;
        public static int SearchBooks_MyBooksRecyclerItem_Cover = 2132017864;
        public static int SearchBooks_MyBooksRecyclerItem_Terminated = 2132017865;
        public static int SearchBooks_MyBooksRecyclerItem_Title = 2132017866;
        public static int SearchBooks_MyBooksRecyclerStyle = 2132017867;
        public static int SearchInput = 2132017868;
        public static int SearchInput_EditText = 2132017869;
        public static int SearchInput_Icon = 2132017870;
        public static int Section = 2132017871;
        public static int Section_BottomLine = 2132017872;
        public static int Section_BottomLine_2 = 2132017873;
        public static int Section_Label = 2132017874;
        public static int SendGift = 2132017875;
        public static int SendGift_Container = 2132017876;
        public static int SendGift_Description = 2132017877;
        public static int SendGift_EnterCountyCode = 2132017878;
        public static int SendGift_ErrorTextAppearance = 2132017879;
        public static int SendGift_HintTextAppearance = 2132017880;
        public static int SendGift_InputEditText = 2132017881;
        public static int SendGift_InputEditText_EnterCountyCode = 2132017882;
        public static int SendGift_InputEditText_EnterPhone = 2132017883;
        public static int SendGift_InputLayout = 2132017884;
        public static int SendGift_InputLayout_EnterCountyCode = 2132017885;
        public static int SendGift_InputLayout_EnterPhone = 2132017886;
        public static int SetNewPassword = 2132017887;
        public static int SetNewPassword_Input = 2132017888;
        public static int SetNewPassword_InputLayout = 2132017891;
        public static int SetNewPassword_Input_OldPassword = 2132017889;
        public static int SetNewPassword_Input_Password = 2132017890;
        public static int SetNewPassword_Submit = 2132017892;
        public static int Settings = 2132017893;
        public static int Settings_ItemViewDescriptionText = 2132017894;
        public static int Settings_ItemViewDescriptionText_2 = 2132017895;
        public static int Settings_ItemViewText = 2132017896;
        public static int Settings_ItemViewText_2 = 2132017897;
        public static int Settings_LogoutButton = 2132017898;
        public static int Settings_Username = 2132017899;
        public static int Shelf = 2132017962;
        public static int Shelf_CountText = 2132017963;
        public static int Shelf_ItemText = 2132017964;
        public static int Shop = 2132017965;
        public static int Shop_CategoriesButton = 2132017966;
        public static int Shop_CategoriesLabel = 2132017967;
        public static int Shop_Container = 2132017968;
        public static int SignIn = 2132017969;
        public static int SignIn_ButtonBorderless = 2132017970;
        public static int SignIn_DividerOr = 2132017971;
        public static int SignIn_ErrorTextAppearance = 2132017972;
        public static int SignIn_HintTextAppearance = 2132017973;
        public static int SignIn_Input = 2132017974;
        public static int SignIn_InputLayout = 2132017977;
        public static int SignIn_Input_EmailOrPhone = 2132017975;
        public static int SignIn_Input_Password = 2132017976;
        public static int SignIn_Login = 2132017978;
        public static int SignIn_Toolbar = 2132017979;
        public static int SignUp = 2132017980;
        public static int SignUp_ButtonBorderless = 2132017981;
        public static int SignUp_DividerOr = 2132017982;
        public static int SignUp_Input = 2132017983;
        public static int SignUp_InputLayout = 2132017988;
        public static int SignUp_InputLayoutHint = 2132017989;
        public static int SignUp_Input_Email = 2132017984;
        public static int SignUp_Input_Password = 2132017985;
        public static int SignUp_Input_Phone = 2132017986;
        public static int SignUp_Input_Text = 2132017987;
        public static int SignUp_Login = 2132017990;
        public static int SignUp_Toolbar = 2132017991;
        public static int SignUp_Toolbar_ActionClose = 2132017992;
        public static int SignUp_Toolbar_Title = 2132017993;
        public static int SingleLine = 2132017994;
        public static int Subscription = 2132017995;
        public static int SubscriptionManagement = 2132018016;
        public static int SubscriptionManagement_ActivityTheme = 2132018017;
        public static int SubscriptionManagement_Book = 2132018018;
        public static int SubscriptionManagement_BookCount = 2132018023;
        public static int SubscriptionManagement_BookCount_Audio = 2132018024;
        public static int SubscriptionManagement_BookCount_Readable = 2132018025;
        public static int SubscriptionManagement_Book_Author = 2132018019;
        public static int SubscriptionManagement_Book_Cover = 2132018020;
        public static int SubscriptionManagement_Book_Return = 2132018021;
        public static int SubscriptionManagement_Book_Title = 2132018022;
        public static int SubscriptionManagement_Gift = 2132018026;
        public static int SubscriptionManagement_Gift_From = 2132018027;
        public static int SubscriptionManagement_Gift_From_Title = 2132018028;
        public static int SubscriptionManagement_Gift_To = 2132018029;
        public static int SubscriptionManagement_Gift_To_Subtitle = 2132018030;
        public static int SubscriptionManagement_Gift_To_Title = 2132018031;
        public static int SubscriptionManagement_Package = 2132018032;
        public static int SubscriptionManagement_Package_ActiveStatus = 2132018033;
        public static int SubscriptionManagement_Package_AutoRenewal = 2132018034;
        public static int SubscriptionManagement_Package_AutoRenewal_BankLabel = 2132018035;
        public static int SubscriptionManagement_Package_AutoRenewal_CardIcon = 2132018036;
        public static int SubscriptionManagement_Package_AutoRenewal_CardNumber = 2132018037;
        public static int SubscriptionManagement_Package_AutoRenewal_Disabled = 2132018038;
        public static int SubscriptionManagement_Package_AutoRenewal_RenewalDate = 2132018039;
        public static int SubscriptionManagement_Package_AutoRenewal_Switch = 2132018040;
        public static int SubscriptionManagement_Package_BookAvailability = 2132018041;
        public static int SubscriptionManagement_Package_BookType = 2132018042;
        public static int SubscriptionManagement_Package_Description = 2132018043;
        public static int SubscriptionManagement_Package_Icon = 2132018044;
        public static int SubscriptionManagement_Package_Icon_AudioBook = 2132018045;
        public static int SubscriptionManagement_Package_Icon_ReadableBook = 2132018046;
        public static int SubscriptionManagement_Package_Label = 2132018047;
        public static int SubscriptionManagement_Package_Name = 2132018048;
        public static int SubscriptionManagement_Package_SlotCount = 2132018049;
        public static int SubscriptionManagement_TakenBooksView = 2132018050;
        public static int Subscription_ActivityTheme = 2132017996;
        public static int Subscription_Package = 2132017997;
        public static int Subscription_PackageDialog = 2132018001;
        public static int Subscription_PackageDialog_Description = 2132018002;
        public static int Subscription_PackageDialog_Month = 2132018003;
        public static int Subscription_PackageDialog_PaymentMessage = 2132018004;
        public static int Subscription_PackageDialog_PercentDiscount = 2132018005;
        public static int Subscription_PackageDialog_PercentDiscount_Green = 2132018006;
        public static int Subscription_PackageDialog_Price = 2132018007;
        public static int Subscription_PackageDialog_TotalDiscountPrice = 2132018008;
        public static int Subscription_PackageDialog_TotalPrice = 2132018009;
        public static int Subscription_Package_Label = 2132017998;
        public static int Subscription_Package_Name = 2132017999;
        public static int Subscription_Package_Popular = 2132018000;
        public static int Subscription_SubscriptionDescription = 2132018010;
        public static int Subscription_SubscriptionPackageAvailability = 2132018011;
        public static int Subscription_SubscriptionPackageAvailability_Bold = 2132018012;
        public static int Subscription_SubscriptionPackageDescription = 2132018013;
        public static int Subscription_SubscriptionPackageDetails = 2132018014;
        public static int Subscription_SubscriptionTitle = 2132018015;
        public static int SwitchStyle = 2132018051;
        public static int TableOfContentsDialog = 2132018052;
        public static int TableOfContentsDialog_AudioChapters = 2132018053;
        public static int TableOfContentsDialog_AudioChapters_DownloadAllButton = 2132018054;
        public static int TableOfContentsDialog_AudioChapters_Reader = 2132018055;
        public static int TableOfContentsDialog_AudioChapters_ReaderHint = 2132018056;
        public static int TableOfContentsDialog_Dialog = 2132018057;
        public static int TableOfContentsDialog_TabLayout = 2132018058;
        public static int TableOfContentsDialog_Title = 2132018059;
        public static int TenLines = 2132018060;
        public static int TermsAndConditions = 2132018061;
        public static int TermsAndConditions_Label1 = 2132018062;
        public static int TermsAndConditions_Label2 = 2132018063;
        public static int ThemedContent = 2132018423;
        public static int ThreeLine = 2132018424;
        public static int Toolbar = 2132018425;
        public static int Toolbar_Action = 2132018426;
        public static int Toolbar_Action_AudioReaderTableOfContent = 2132018427;
        public static int Toolbar_Action_Back = 2132018428;
        public static int Toolbar_Action_Back_White = 2132018429;
        public static int Toolbar_Action_Close = 2132018430;
        public static int Toolbar_Action_CloseSlider = 2132018433;
        public static int Toolbar_Action_Close_NewStyle = 2132018431;
        public static int Toolbar_Action_Close_White = 2132018432;
        public static int Toolbar_Action_Filter = 2132018434;
        public static int Toolbar_Action_Info = 2132018435;
        public static int Toolbar_Action_ReaderClose = 2132018436;
        public static int Toolbar_Action_Remove = 2132018437;
        public static int Toolbar_Action_Reset = 2132018438;
        public static int Toolbar_Action_Review = 2132018439;
        public static int Toolbar_Action_SetQuickNotifications = 2132018440;
        public static int Toolbar_Action_Settings = 2132018441;
        public static int Toolbar_Action_Share = 2132018442;
        public static int Toolbar_FilterOption = 2132018443;
        public static int Toolbar_Icon = 2132018444;
        public static int Toolbar_Icon_Filter = 2132018445;
        public static int Toolbar_Icon_NotificationsFeed = 2132018446;
        public static int Toolbar_Intro_Title = 2132018447;
        public static int Toolbar_Reader = 2132018448;
        public static int Toolbar_Reader_Button = 2132018449;
        public static int Toolbar_Reader_SubTitle = 2132018450;
        public static int Toolbar_Reader_Title = 2132018451;
        public static int Toolbar_Reader_ToggleButton = 2132018452;
        public static int Toolbar_SignIn_Title = 2132018453;
        public static int Toolbar_Title = 2132018454;
        public static int Toolbar_Title_AudioReader = 2132018455;
        public static int Toolbar_Title_Compat = 2132018456;
        public static int Toolbar_Title_Filter = 2132018457;
        public static int Toolbar_Title_White = 2132018458;
        public static int Tooltip = 2132018459;
        public static int TooltipArrow = 2132018460;
        public static int TooltipArrow_Up = 2132018461;
        public static int TrialCancelReason = 2132018462;
        public static int TrialCancelReason_Description = 2132018463;
        public static int TrialCancelReason_NoteInput = 2132018464;
        public static int TrialCancelReason_Option = 2132018465;
        public static int TrialOffer = 2132018466;
        public static int TrialOffer_Description = 2132018467;
        public static int TrialOffer_Item = 2132018468;
        public static int TrialOffer_Item_Description = 2132018469;
        public static int TrialOffer_Item_Title = 2132018470;
        public static int TrialOffer_Title = 2132018471;
        public static int TwoLine = 2132018472;
        public static int TwoLine2 = 2132018473;
        public static int UserProfile = 2132018474;
        public static int UserProfile_ActivityTheme = 2132018475;
        public static int UserProfile_UploadPhotoButton = 2132018476;
        public static int UserProfile_UploadPhotoDialog = 2132018477;
        public static int UserProfile_UploadPhotoDialog_Button = 2132018478;
        public static int UserProfile_Username = 2132018479;
        public static int UserReferrals = 2132018480;
        public static int UserReferrals_Description = 2132018481;
        public static int UserReferrals_ReferralItem = 2132018482;
        public static int UserReferrals_ReferralItem_Activated = 2132018483;
        public static int UserReferrals_ReferralItem_Activated_Code = 2132018484;
        public static int UserReferrals_ReferralItem_UnActivated = 2132018485;
        public static int UserReferrals_ReferralItem_UnActivated_Code = 2132018486;
        public static int UserReferrals_ReferralItem_UnActivated_User = 2132018487;
        public static int UserReferrals_Title = 2132018488;
        public static int ValidateReferral = 2132018489;
        public static int ValidateReferralSuccessMessage = 2132018501;
        public static int ValidateReferralSuccessMessage_Container = 2132018502;
        public static int ValidateReferralSuccessMessage_Description = 2132018503;
        public static int ValidateReferralSuccessMessage_NextButton = 2132018504;
        public static int ValidateReferralSuccessMessage_Title = 2132018505;
        public static int ValidateReferral_Container = 2132018490;
        public static int ValidateReferral_EnterCode = 2132018491;
        public static int ValidateReferral_EnterCode_CodeInput = 2132018492;
        public static int ValidateReferral_EnterCode_CodeInputLayout = 2132018493;
        public static int ValidateReferral_EnterCode_Description = 2132018494;
        public static int ValidateReferral_EnterCode_NextButton = 2132018495;
        public static int ValidateReferral_EnterCode_Title = 2132018496;
        public static int ValidateReferral_ErrorTextAppearance = 2132018497;
        public static int ValidateReferral_HintTextAppearance = 2132018498;
        public static int ValidateReferral_InputEditText = 2132018499;
        public static int ValidateReferral_InputLayout = 2132018500;
        public static int Verification = 2132018506;
        public static int Verification_ActivityTheme = 2132018507;
        public static int Verification_Container = 2132018508;
        public static int Verification_EnterCountyCode = 2132018509;
        public static int Verification_EnterCountyCode_Input = 2132018510;
        public static int Verification_EnterCountyCode_InputLayout = 2132018511;
        public static int Verification_EnterPhone = 2132018512;
        public static int Verification_EnterPhone_Description = 2132018513;
        public static int Verification_EnterPhone_Input = 2132018514;
        public static int Verification_EnterPhone_InputLayout = 2132018516;
        public static int Verification_EnterPhone_Input_Phone = 2132018515;
        public static int Verification_EnterPhone_NewRegistration = 2132018517;
        public static int Verification_EnterPhone_SendButton = 2132018518;
        public static int Verification_EnterSmsCode = 2132018519;
        public static int Verification_EnterSmsCode_ActivateButton = 2132018520;
        public static int Verification_EnterSmsCode_CodeInput = 2132018521;
        public static int Verification_EnterSmsCode_CodeInputLayout = 2132018522;
        public static int Verification_EnterSmsCode_Description = 2132018523;
        public static int Verification_EnterSmsCode_ResendCodeButton = 2132018524;
        public static int Verification_ErrorTextAppearance = 2132018525;
        public static int Verification_HintTextAppearance = 2132018526;
        public static int Verification_InputEditText = 2132018527;
        public static int Verification_InputLayout = 2132018528;
        public static int Widget_Sabareader_android_AppWidget_Container = 2132018914;
        public static int Widget_Sabareader_android_AppWidget_InnerView = 2132018915;
        public static int tab_text = 2132018925;
  }

    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = {2130968634, 2130968635, 2130968636};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int[] CProgressButton = {2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682};
        public static int CProgressButton_progress_anticlockwise = 0;
        public static int CProgressButton_progress_color = 1;
        public static int CProgressButton_progress_max = 2;
        public static int CProgressButton_progress_outer_color = 3;
        public static int CProgressButton_progress_ring_width = 4;
        public static int CProgressButton_progress_start_angle = 5;
        public static int[] CTabLayout = {2130969900};
        public static int CTabLayout_tab_divider_width = 0;
        public static int[] CTextView = {16843117, 16843118, 16843666, 16843667};
        public static int CTextView_android_drawableBottom = 1;
        public static int CTextView_android_drawableEnd = 3;
        public static int CTextView_android_drawableStart = 2;
        public static int CTextView_android_drawableTop = 0;
        public static int[] CTitleView = {2130969089, 2130969728, 2130969729};
        public static int CTitleView_dividerColor = 0;
        public static int CTitleView_sectionIcon = 1;
        public static int CTitleView_sectionTitle = 2;
        public static int[] ChallangeProgressView = {2130968810, 2130968811, 2130968812, 2130968813, 2130968814};
        public static int ChallangeProgressView_challange_progress_color = 0;
        public static int ChallangeProgressView_challange_progress_max = 1;
        public static int ChallangeProgressView_challange_progress_outer_color = 2;
        public static int ChallangeProgressView_challange_progress_ring_width = 3;
        public static int ChallangeProgressView_challange_progress_sweep_offset_angle = 4;
        public static int[] FlowLayout = {2130969322, 2130969420};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int[] MillionCounterView = {2130969540, 2130969541, 2130969542, 2130969543, 2130969544};
        public static int MillionCounterView_millionCounterBottomBackground = 0;
        public static int MillionCounterView_millionCounterTextColor = 1;
        public static int MillionCounterView_millionCounterTextFontFamily = 2;
        public static int MillionCounterView_millionCounterTextSize = 3;
        public static int MillionCounterView_millionCounterTopBackground = 4;
        public static int[] PackageContainerCustomView = {2130968740, 2130969771};
        public static int PackageContainerCustomView_buttonText = 0;
        public static int PackageContainerCustomView_showButton = 1;
        public static int[] PackageFeatureCustomView = {2130969182, 2130969183, 2130969293};
        public static int PackageFeatureCustomView_featureIcon = 0;
        public static int PackageFeatureCustomView_featureText = 1;
        public static int PackageFeatureCustomView_isFeatureIncluded = 2;
        public static int[] PhaseProgressView = {2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654};
        public static int PhaseProgressView_phase_progress_color = 0;
        public static int PhaseProgressView_phase_progress_max = 1;
        public static int PhaseProgressView_phase_progress_outer_color = 2;
        public static int PhaseProgressView_phase_progress_quadrant = 3;
        public static int PhaseProgressView_phase_progress_ring_width = 4;
        public static int PhaseProgressView_phase_progress_sweep_offset_angle = 5;
        public static int[] RatingView = {2130969299};
        public static int RatingView_isSelectable = 0;
        public static int[] RoundedFrameLayout = {2130968993, 2130968999};
        public static int RoundedFrameLayout_cornerRadius = 0;
        public static int RoundedFrameLayout_cornersAt = 1;
        public static int[] SearchInputView = {2130969148, 2130969235, 2130969255};
        public static int SearchInputView_expanded = 0;
        public static int SearchInputView_fromUser = 1;
        public static int SearchInputView_hint = 2;
        public static int[] SelectableTextView = {2130969300};
        public static int SelectableTextView_isWeekDay = 0;
        public static int[] juryItemView = {2130969294, 2130969622};
        public static int juryItemView_isFirstPlace = 0;
        public static int juryItemView_orientation = 1;
    }

    public static final class transition {
        private transition() {}

        public static int car_mode_transition_set = 2132148224;
        public static int fade_transition = 2132148225;
    }

    public static final class xml {
        private xml() {}

        public static int analytics_file_paths = 2132213760;
        public static int file_paths = 2132213761;
        public static int provider_paths = 2132213764;
        public static int quotes_widget_info = 2132213765;
        public static int quotes_widget_info_large = 2132213766;
        public static int quotes_widget_info_small = 2132213767;
        public static int quotes_widget_large_info = 2132213768;
        public static int reading_hours_widget = 2132213769;
        public static int reading_hours_with_streak_widget = 2132213770;
        public static int remote_config_defaults = 2132213771;
        public static int resume_reading_widget_info = 2132213772;
        public static int streak_small_widget = 2132213773;
        public static int words_widget_info = 2132213774;
        public static int words_widget_info_large = 2132213775;
        public static int words_widget_info_small = 2132213776;
    }
}
