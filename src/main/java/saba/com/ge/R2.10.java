package saba.com.ge;

/**
 * Holds only int constants in a nested group and nothing else. Making it final keeps it from being
 * subclassed; any code that needs one of these numbers reads a field directly.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. Java copies the number into each class that uses it when that class is compiled. If
   * a value is changed, every user must be recompiled, or it keeps the old number. Because they
   * are constants, they can also serve as switch case labels and annotation arguments.
   */
  public static final class dimen {
    /**
     * Values start at 0x0bf8 and rise by exactly one per field, with no gaps and no repeats,
     * through to the last field. Keep every value distinct: two names with one number cannot be
     * told apart by any code that compares them with ==.
     */
    public static final int dp_211=0x0bf8;

    public static final int dp_212=0x0bf9;

    public static final int dp_213=0x0bfa;

    public static final int dp_214=0x0bfb;

    public static final int dp_215=0x0bfc;

    public static final int dp_216=0x0bfd;

    public static final int dp_217=0x0bfe;

    public static final int dp_218=0x0bff;

    public static final int dp_219=0x0c00;

    /**
     * Fields are ordered by name as text, not by the number inside the name. That is why dp_22
     * sits between dp_219 and dp_220 and takes the next value after dp_219: 0x0c00 + 1 = 0x0c01. A
     * value cannot be worked out from the digits in a name. Look it up here.
     */
    public static final int dp_22=0x0c01;

    public static final int dp_220=0x0c02;

    public static final int dp_221=0x0c03;

    public static final int dp_222=0x0c04;

    public static final int dp_223=0x0c05;

    public static final int dp_224=0x0c06;

    public static final int dp_225=0x0c07;

    public static final int dp_226=0x0c08;

    public static final int dp_227=0x0c09;

    public static final int dp_228=0x0c0a;

    public static final int dp_229=0x0c0b;

    /**
     * The same text ordering again: dp_23 follows dp_229 and gets 0x0c0b + 1 = 0x0c0c, before
     * dp_230 at 0x0c0d.
     */
    public static final int dp_23=0x0c0c;

    public static final int dp_230=0x0c0d;

    public static final int dp_231=0x0c0e;

    public static final int dp_232=0x0c0f;

    public static final int dp_233=0x0c10;

    public static final int dp_234=0x0c11;

    public static final int dp_235=0x0c12;

    public static final int dp_236=0x0c13;

    public static final int dp_237=0x0c14;

    public static final int dp_238=0x0c15;

    public static final int dp_239=0x0c16;

    public static final int dp_24=0x0c17;

    public static final int dp_240=0x0c18;

    public static final int dp_241=0x0c19;

    public static final int dp_242=0x0c1a;

    public static final int dp_243=0x0c1b;

    public static final int dp_244=0x0c1c;

    public static final int dp_245=0x0c1d;

    public static final int dp_246=0x0c1e;

    public static final int dp_247=0x0c1f;

    public static final int dp_248=0x0c20;

    public static final int dp_249=0x0c21;

    public static final int dp_25=0x0c22;

    public static final int dp_250=0x0c23;

    public static final int dp_251=0x0c24;

    public static final int dp_252=0x0c25;

    public static final int dp_253=0x0c26;

    public static final int dp_254=0x0c27;

    public static final int dp_255=0x0c28;

    public static final int dp_256=0x0c29;

    public static final int dp_257=0x0c2a;

    public static final int dp_258=0x0c2b;

    public static final int dp_259=0x0c2c;

    public static final int dp_26=0x0c2d;

    public static final int dp_260=0x0c2e;

    public static final int dp_261=0x0c2f;

    public static final int dp_262=0x0c30;

    public static final int dp_263=0x0c31;

    public static final int dp_264=0x0c32;

    public static final int dp_265=0x0c33;

    public static final int dp_266=0x0c34;

    public static final int dp_267=0x0c35;

    public static final int dp_268=0x0c36;

    public static final int dp_269=0x0c37;

    public static final int dp_27=0x0c38;

    public static final int dp_270=0x0c39;

    public static final int dp_271=0x0c3a;

    public static final int dp_272=0x0c3b;

    public static final int dp_273=0x0c3c;

    public static final int dp_274=0x0c3d;

    public static final int dp_275=0x0c3e;

    public static final int dp_276=0x0c3f;

    public static final int dp_277=0x0c40;

    public static final int dp_278=0x0c41;

    public static final int dp_279=0x0c42;

    public static final int dp_28=0x0c43;

    public static final int dp_280=0x0c44;

    public static final int dp_281=0x0c45;

    public static final int dp_282=0x0c46;

    public static final int dp_283=0x0c47;

    public static final int dp_284=0x0c48;

    public static final int dp_285=0x0c49;

    public static final int dp_286=0x0c4a;

    public static final int dp_287=0x0c4b;

    public static final int dp_288=0x0c4c;

    public static final int dp_289=0x0c4d;

    public static final int dp_29=0x0c4e;

    public static final int dp_290=0x0c4f;

    public static final int dp_291=0x0c50;

    public static final int dp_292=0x0c51;

    public static final int dp_293=0x0c52;

    public static final int dp_294=0x0c53;

    public static final int dp_295=0x0c54;

    public static final int dp_296=0x0c55;

    public static final int dp_297=0x0c56;

    public static final int dp_298=0x0c57;

    public static final int dp_299=0x0c58;

    /**
     * dp_3 lands after dp_299 because "3" sorts after "299" character by character. Its value is
     * 0x0c58 + 1 = 0x0c59, and dp_30 follows at 0x0c5a.
     */
    public static final int dp_3=0x0c59;

    public static final int dp_30=0x0c5a;

    public static final int dp_300=0x0c5b;

    public static final int dp_301=0x0c5c;

    public static final int dp_302=0x0c5d;

    public static final int dp_303=0x0c5e;

    public static final int dp_304=0x0c5f;

    public static final int dp_305=0x0c60;

    public static final int dp_306=0x0c61;

    public static final int dp_307=0x0c62;

    public static final int dp_308=0x0c63;

    public static final int dp_309=0x0c64;

    public static final int dp_31=0x0c65;

    public static final int dp_310=0x0c66;

    public static final int dp_311=0x0c67;

    public static final int dp_312=0x0c68;

    public static final int dp_313=0x0c69;

    public static final int dp_314=0x0c6a;

    public static final int dp_315=0x0c6b;

    public static final int dp_316=0x0c6c;

    public static final int dp_317=0x0c6d;

    public static final int dp_318=0x0c6e;

    public static final int dp_319=0x0c6f;

    public static final int dp_32=0x0c70;

    public static final int dp_320=0x0c71;

    public static final int dp_321=0x0c72;

    public static final int dp_322=0x0c73;

    public static final int dp_323=0x0c74;

    public static final int dp_324=0x0c75;

    public static final int dp_325=0x0c76;

    public static final int dp_326=0x0c77;

    public static final int dp_327=0x0c78;

    public static final int dp_328=0x0c79;

    public static final int dp_329=0x0c7a;

    public static final int dp_33=0x0c7b;

    public static final int dp_330=0x0c7c;

    public static final int dp_331=0x0c7d;

    public static final int dp_332=0x0c7e;

    public static final int dp_333=0x0c7f;

    public static final int dp_334=0x0c80;

    public static final int dp_335=0x0c81;

    public static final int dp_336=0x0c82;

    public static final int dp_337=0x0c83;

    public static final int dp_338=0x0c84;

    public static final int dp_339=0x0c85;

    public static final int dp_34=0x0c86;

    public static final int dp_340=0x0c87;

    public static final int dp_341=0x0c88;

    public static final int dp_342=0x0c89;

    public static final int dp_343=0x0c8a;

    public static final int dp_344=0x0c8b;

    public static final int dp_345=0x0c8c;

    public static final int dp_346=0x0c8d;

    public static final int dp_347=0x0c8e;

    public static final int dp_348=0x0c8f;

    public static final int dp_349=0x0c90;

    public static final int dp_35=0x0c91;

    public static final int dp_350=0x0c92;

    public static final int dp_36=0x0c93;

    public static final int dp_37=0x0c94;

    public static final int dp_38=0x0c95;

    public static final int dp_39=0x0c96;

    /**
     * Single-digit names such as dp_4 also come after every longer name starting with the same
     * digit. Here dp_4 (0x0c97) follows dp_39 (0x0c96) and comes before dp_40 (0x0c98).
     */
    public static final int dp_4=0x0c97;

    public static final int dp_40=0x0c98;

    public static final int dp_41=0x0c99;

    public static final int dp_42=0x0c9a;

    public static final int dp_43=0x0c9b;

    public static final int dp_44=0x0c9c;

    public static final int dp_45=0x0c9d;

    public static final int dp_46=0x0c9e;

    public static final int dp_47=0x0c9f;

    public static final int dp_48=0x0ca0;

    public static final int dp_49=0x0ca1;

    public static final int dp_5=0x0ca2;

    public static final int dp_50=0x0ca3;

    public static final int dp_51=0x0ca4;

    public static final int dp_52=0x0ca5;

    public static final int dp_53=0x0ca6;

    public static final int dp_54=0x0ca7;

    public static final int dp_55=0x0ca8;

    public static final int dp_56=0x0ca9;

    public static final int dp_57=0x0caa;

    public static final int dp_58=0x0cab;

    public static final int dp_59=0x0cac;

    public static final int dp_6=0x0cad;

    public static final int dp_60=0x0cae;

    public static final int dp_61=0x0caf;

    public static final int dp_62=0x0cb0;

    public static final int dp_63=0x0cb1;

    public static final int dp_64=0x0cb2;

    public static final int dp_65=0x0cb3;

    public static final int dp_66=0x0cb4;

    public static final int dp_67=0x0cb5;

    public static final int dp_68=0x0cb6;

    public static final int dp_69=0x0cb7;

    public static final int dp_7=0x0cb8;

    public static final int dp_70=0x0cb9;

    public static final int dp_71=0x0cba;

    public static final int dp_72=0x0cbb;

    public static final int dp_73=0x0cbc;

    public static final int dp_74=0x0cbd;

    public static final int dp_75=0x0cbe;

    public static final int dp_76=0x0cbf;

    public static final int dp_77=0x0cc0;

    public static final int dp_78=0x0cc1;

    public static final int dp_79=0x0cc2;

    public static final int dp_8=0x0cc3;

    public static final int dp_80=0x0cc4;

    public static final int dp_81=0x0cc5;

    public static final int dp_82=0x0cc6;

    public static final int dp_83=0x0cc7;

    public static final int dp_84=0x0cc8;

    public static final int dp_85=0x0cc9;

    public static final int dp_86=0x0cca;

    public static final int dp_87=0x0ccb;

    public static final int dp_88=0x0ccc;

    public static final int dp_89=0x0ccd;

    public static final int dp_9=0x0cce;

    public static final int dp_90=0x0ccf;

    public static final int dp_91=0x0cd0;

    public static final int dp_92=0x0cd1;

    public static final int dp_93=0x0cd2;

    public static final int dp_94=0x0cd3;

    public static final int dp_95=0x0cd4;

    public static final int dp_96=0x0cd5;

    public static final int dp_97=0x0cd6;

    public static final int dp_98=0x0cd7;

    public static final int dp_99=0x0cd8;

    /**
     * The dp_minus names continue the same run. dp_99 ends at 0x0cd8, and dp_minus1 takes the very
     * next value, 0x0cd9.
     */
    public static final int dp_minus1=0x0cd9;

    /**
     * Text ordering holds inside this prefix too. dp_minus10 directly follows dp_minus1, while
     * dp_minus2 only appears after dp_minus19, at 0x0ce4.
     */
    public static final int dp_minus10=0x0cda;

    public static final int dp_minus11=0x0cdb;

    public static final int dp_minus12=0x0cdc;

    public static final int dp_minus13=0x0cdd;

    public static final int dp_minus14=0x0cde;

    public static final int dp_minus15=0x0cdf;

    public static final int dp_minus16=0x0ce0;

    public static final int dp_minus17=0x0ce1;

    public static final int dp_minus18=0x0ce2;

    public static final int dp_minus19=0x0ce3;

    /**
     * dp_minus2 is 0x0ce3 + 1 = 0x0ce4, one above dp_minus19. Its place comes from text order, not
     * numeric order.
     */
    public static final int dp_minus2=0x0ce4;

    public static final int dp_minus20=0x0ce5;

    public static final int dp_minus21=0x0ce6;

    public static final int dp_minus22=0x0ce7;

    public static final int dp_minus23=0x0ce8;

    public static final int dp_minus24=0x0ce9;

    public static final int dp_minus25=0x0cea;

    public static final int dp_minus26=0x0ceb;

    public static final int dp_minus27=0x0cec;

    public static final int dp_minus28=0x0ced;

    public static final int dp_minus29=0x0cee;

    public static final int dp_minus3=0x0cef;

    public static final int dp_minus30=0x0cf0;

    public static final int dp_minus31=0x0cf1;

    public static final int dp_minus32=0x0cf2;

    public static final int dp_minus33=0x0cf3;

    public static final int dp_minus34=0x0cf4;

    public static final int dp_minus35=0x0cf5;

    public static final int dp_minus36=0x0cf6;

    public static final int dp_minus37=0x0cf7;

    public static final int dp_minus38=0x0cf8;

    public static final int dp_minus39=0x0cf9;

    public static final int dp_minus4=0x0cfa;

    public static final int dp_minus40=0x0cfb;

    public static final int dp_minus41=0x0cfc;

    public static final int dp_minus42=0x0cfd;

    public static final int dp_minus43=0x0cfe;

    public static final int dp_minus44=0x0cff;

    public static final int dp_minus45=0x0d00;

    public static final int dp_minus46=0x0d01;

    public static final int dp_minus47=0x0d02;

    public static final int dp_minus48=0x0d03;

    public static final int dp_minus49=0x0d04;

    public static final int dp_minus5=0x0d05;

    public static final int dp_minus50=0x0d06;

    public static final int dp_minus51=0x0d07;

    public static final int dp_minus52=0x0d08;

    public static final int dp_minus53=0x0d09;

    public static final int dp_minus54=0x0d0a;

    public static final int dp_minus55=0x0d0b;

    public static final int dp_minus56=0x0d0c;

    public static final int dp_minus57=0x0d0d;

    public static final int dp_minus58=0x0d0e;

    public static final int dp_minus59=0x0d0f;

    /**
     * dp_minus6 (0x0d10) comes after dp_minus59 and before dp_minus60. After dp_minus60 only
     * dp_minus7, dp_minus8 and dp_minus9 remain, ending at 0x0d14.
     */
    public static final int dp_minus6=0x0d10;

    public static final int dp_minus60=0x0d11;

    public static final int dp_minus7=0x0d12;

    public static final int dp_minus8=0x0d13;

    public static final int dp_minus9=0x0d14;

    /**
     * A new name prefix does not start a new number range. exo_error_message_height simply takes
     * 0x0d14 + 1 = 0x0d15 after dp_minus9. The value says nothing about which prefix a field
     * belongs to.
     */
    public static final int exo_error_message_height=0x0d15;

    public static final int exo_error_message_margin_bottom=0x0d16;

    public static final int exo_error_message_text_padding_horizontal=0x0d17;

    public static final int exo_error_message_text_padding_vertical=0x0d18;

    public static final int exo_error_message_text_size=0x0d19;

    public static final int exo_icon_horizontal_margin=0x0d1a;

    public static final int exo_icon_padding=0x0d1b;

    public static final int exo_icon_padding_bottom=0x0d1c;

    public static final int exo_icon_size=0x0d1d;

    public static final int exo_icon_text_size=0x0d1e;

    public static final int exo_media_button_height=0x0d1f;

    public static final int exo_media_button_width=0x0d20;

    public static final int exo_setting_width=0x0d21;

    public static final int exo_settings_height=0x0d22;

    public static final int exo_settings_icon_size=0x0d23;

    public static final int exo_settings_main_text_size=0x0d24;

    public static final int exo_settings_offset=0x0d25;

    public static final int exo_settings_sub_text_size=0x0d26;

    public static final int exo_settings_text_height=0x0d27;

    public static final int exo_small_icon_height=0x0d28;

    public static final int exo_small_icon_horizontal_margin=0x0d29;

    public static final int exo_small_icon_padding_horizontal=0x0d2a;

    public static final int exo_small_icon_padding_vertical=0x0d2b;

    public static final int exo_small_icon_width=0x0d2c;

    public static final int exo_styled_bottom_bar_height=0x0d2d;

    public static final int exo_styled_bottom_bar_margin_top=0x0d2e;

    public static final int exo_styled_bottom_bar_time_padding=0x0d2f;

    public static final int exo_styled_controls_padding=0x0d30;

    public static final int exo_styled_minimal_controls_margin_bottom=0x0d31;

    public static final int exo_styled_progress_bar_height=0x0d32;

    public static final int exo_styled_progress_dragged_thumb_size=0x0d33;

    public static final int exo_styled_progress_enabled_thumb_size=0x0d34;

    public static final int exo_styled_progress_layout_height=0x0d35;

    public static final int exo_styled_progress_margin_bottom=0x0d36;

    public static final int exo_styled_progress_touch_target_height=0x0d37;

    /**
     * The fastscroll names pick up at 0x0d38, one above exo_styled_progress_touch_target_height at
     * 0x0d37. The single run continues across prefixes.
     */
    public static final int fastscroll_default_thickness=0x0d38;

    public static final int fastscroll_margin=0x0d39;

    public static final int fastscroll_minimum_range=0x0d3a;

    public static final int floating_dialog_toolbar_height=0x0d3b;

    /**
     * Names that mention alpha sit in this same group and are numbered like every other field.
     * Each constant is only an int identifier; nothing in this class stores the quantity the name
     * refers to.
     */
    public static final int highlight_alpha_material_colored=0x0d3c;

    public static final int highlight_alpha_material_dark=0x0d3d;

    public static final int highlight_alpha_material_light=0x0d3e;

    public static final int hint_alpha_material_dark=0x0d3f;

    public static final int hint_alpha_material_light=0x0d40;

    public static final int hint_pressed_alpha_material_dark=0x0d41;

    public static final int hint_pressed_alpha_material_light=0x0d42;

    public static final int illustration_height=0x0d43;

    /**
     * illustration_weight and illustration_weight_large continue the run at 0x0d44 and 0x0d45. As
     * with the alpha names, the name alone is all this class records.
     */
    public static final int illustration_weight=0x0d44;

    public static final int illustration_weight_large=0x0d45;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x0d46;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x0d47;

    public static final int item_touch_helper_swipe_escape_velocity=0x0d48;

    /**
     * Within a shared prefix, the shorter name comes first. library_my_audio_books_item_h (0x0d49)
     * precedes library_my_audio_books_item_h_2 (0x0d4a), which precedes
     * library_my_audio_books_item_w (0x0d4b).
     */
    public static final int library_my_audio_books_item_h=0x0d49;

    public static final int library_my_audio_books_item_h_2=0x0d4a;

    public static final int library_my_audio_books_item_w=0x0d4b;

    public static final int library_my_readable_books_item_h=0x0d4c;

    public static final int library_my_readable_books_item_h_2=0x0d4d;

    public static final int library_my_readable_books_item_w=0x0d4e;

    /**
     * The m3_ names start at 0x0d4f, right after library_my_readable_books_item_w at 0x0d4e. They
     * are ordered by full name, so m3_alert_dialog entries come before m3_appbar and
     * m3_back_progress.
     */
    public static final int m3_alert_dialog_action_bottom_padding=0x0d4f;

    public static final int m3_alert_dialog_action_top_padding=0x0d50;

    public static final int m3_alert_dialog_corner_size=0x0d51;

    public static final int m3_alert_dialog_elevation=0x0d52;

    public static final int m3_alert_dialog_icon_margin=0x0d53;

    public static final int m3_alert_dialog_icon_size=0x0d54;

    public static final int m3_alert_dialog_title_bottom_margin=0x0d55;

    public static final int m3_appbar_expanded_title_margin_bottom=0x0d56;

    public static final int m3_appbar_expanded_title_margin_horizontal=0x0d57;

    public static final int m3_appbar_scrim_height_trigger=0x0d58;

    public static final int m3_appbar_scrim_height_trigger_large=0x0d59;

    public static final int m3_appbar_scrim_height_trigger_medium=0x0d5a;

    public static final int m3_appbar_size_compact=0x0d5b;

    public static final int m3_appbar_size_large=0x0d5c;

    public static final int m3_appbar_size_medium=0x0d5d;

    public static final int m3_back_progress_bottom_container_max_scale_x_distance=0x0d5e;

    public static final int m3_back_progress_bottom_container_max_scale_y_distance=0x0d5f;

    public static final int m3_back_progress_main_container_max_translation_y=0x0d60;

    public static final int m3_back_progress_main_container_min_edge_gap=0x0d61;

    public static final int m3_back_progress_side_container_max_scale_x_distance_grow=0x0d62;

    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink=0x0d63;

    public static final int m3_back_progress_side_container_max_scale_y_distance=0x0d64;

    public static final int m3_badge_horizontal_offset=0x0d65;

    public static final int m3_badge_offset=0x0d66;

    public static final int m3_badge_size=0x0d67;

    public static final int m3_badge_vertical_offset=0x0d68;

    public static final int m3_badge_with_text_horizontal_offset=0x0d69;

    public static final int m3_badge_with_text_offset=0x0d6a;

    public static final int m3_badge_with_text_size=0x0d6b;

    public static final int m3_badge_with_text_vertical_offset=0x0d6c;

    public static final int m3_badge_with_text_vertical_padding=0x0d6d;

    public static final int m3_bottom_nav_item_active_indicator_height=0x0d6e;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x0d6f;

    public static final int m3_bottom_nav_item_active_indicator_width=0x0d70;

    public static final int m3_bottom_nav_item_padding_bottom=0x0d71;

    public static final int m3_bottom_nav_item_padding_top=0x0d72;

    public static final int m3_bottom_nav_min_height=0x0d73;

    public static final int m3_bottom_sheet_drag_handle_bottom_padding=0x0d74;

    public static final int m3_bottom_sheet_elevation=0x0d75;

    public static final int m3_bottom_sheet_modal_elevation=0x0d76;

    /**
     * In text order m3_bottomappbar sorts after m3_bottom_sheet, because "_" comes before "a" by
     * character code. That is why these fields appear here and not next to m3_bottom_nav.
     */
    public static final int m3_bottomappbar_fab_cradle_margin=0x0d77;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x0d78;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x0d79;

    public static final int m3_bottomappbar_fab_end_margin=0x0d7a;

    public static final int m3_bottomappbar_height=0x0d7b;

    public static final int m3_bottomappbar_horizontal_padding=0x0d7c;

    public static final int m3_btn_dialog_btn_min_width=0x0d7d;

    public static final int m3_btn_dialog_btn_spacing=0x0d7e;

    public static final int m3_btn_disabled_elevation=0x0d7f;

    public static final int m3_btn_disabled_translation_z=0x0d80;

    public static final int m3_btn_elevated_btn_elevation=0x0d81;

    public static final int m3_btn_elevation=0x0d82;

    public static final int m3_btn_icon_btn_padding_left=0x0d83;

    public static final int m3_btn_icon_btn_padding_right=0x0d84;

    public static final int m3_btn_icon_only_default_padding=0x0d85;

    public static final int m3_btn_icon_only_default_size=0x0d86;

    public static final int m3_btn_icon_only_icon_padding=0x0d87;

    public static final int m3_btn_icon_only_min_width=0x0d88;

    public static final int m3_btn_inset=0x0d89;

    public static final int m3_btn_max_width=0x0d8a;

    public static final int m3_btn_padding_bottom=0x0d8b;

    public static final int m3_btn_padding_left=0x0d8c;

    public static final int m3_btn_padding_right=0x0d8d;

    public static final int m3_btn_padding_top=0x0d8e;

    public static final int m3_btn_stroke_size=0x0d8f;

    public static final int m3_btn_text_btn_icon_padding_left=0x0d90;

    public static final int m3_btn_text_btn_icon_padding_right=0x0d91;

    public static final int m3_btn_text_btn_padding_left=0x0d92;

    public static final int m3_btn_text_btn_padding_right=0x0d93;

    public static final int m3_btn_translation_z_base=0x0d94;

    public static final int m3_btn_translation_z_hovered=0x0d95;

    public static final int m3_card_disabled_z=0x0d96;

    public static final int m3_card_dragged_z=0x0d97;

    public static final int m3_card_elevated_disabled_z=0x0d98;

    public static final int m3_card_elevated_dragged_z=0x0d99;

    public static final int m3_card_elevated_elevation=0x0d9a;

    public static final int m3_card_elevated_hovered_z=0x0d9b;

    public static final int m3_card_elevation=0x0d9c;

    public static final int m3_card_hovered_z=0x0d9d;

    public static final int m3_card_stroke_width=0x0d9e;

    public static final int m3_carousel_debug_keyline_width=0x0d9f;

    public static final int m3_carousel_extra_small_item_size=0x0da0;

    public static final int m3_carousel_gone_size=0x0da1;

    public static final int m3_carousel_small_item_default_corner_size=0x0da2;

    public static final int m3_carousel_small_item_size_max=0x0da3;

    public static final int m3_carousel_small_item_size_min=0x0da4;

    public static final int m3_chip_checked_hovered_translation_z=0x0da5;

    public static final int m3_chip_corner_size=0x0da6;

    public static final int m3_chip_disabled_translation_z=0x0da7;

    public static final int m3_chip_dragged_translation_z=0x0da8;

    public static final int m3_chip_elevated_elevation=0x0da9;

    public static final int m3_chip_hovered_translation_z=0x0daa;

    public static final int m3_chip_icon_size=0x0dab;

    /**
     * m3_comp names sort after m3_chip and keep the same numbering, starting at 0x0dac. The shared
     * m3_ prefix does not group them into a range of their own.
     */
    public static final int m3_comp_assist_chip_container_height=0x0dac;

    public static final int m3_comp_assist_chip_elevated_container_elevation=0x0dad;

    public static final int m3_comp_assist_chip_flat_container_elevation=0x0dae;

    public static final int m3_comp_assist_chip_flat_outline_width=0x0daf;

    public static final int m3_comp_assist_chip_with_icon_icon_size=0x0db0;

    public static final int m3_comp_badge_large_size=0x0db1;

    public static final int m3_comp_badge_size=0x0db2;

    public static final int m3_comp_bottom_app_bar_container_elevation=0x0db3;

    public static final int m3_comp_bottom_app_bar_container_height=0x0db4;

    /**
     * Opacity names are also kept in this group. The field holds only the identifier 0x0db5,
     * numbered like its neighbours.
     */
    public static final int m3_comp_checkbox_selected_disabled_container_opacity=0x0db5;

    public static final int m3_comp_date_picker_modal_date_today_container_outline_width=0x0db6;

    public static final int m3_comp_date_picker_modal_header_container_height=0x0db7;

    public static final int m3_comp_date_picker_modal_range_selection_header_container_height=0x0db8;

    public static final int m3_comp_divider_thickness=0x0db9;

    public static final int m3_comp_elevated_button_container_elevation=0x0dba;

    public static final int m3_comp_elevated_button_disabled_container_elevation=0x0dbb;

    public static final int m3_comp_elevated_card_container_elevation=0x0dbc;

    public static final int m3_comp_elevated_card_icon_size=0x0dbd;

    public static final int m3_comp_extended_fab_primary_container_elevation=0x0dbe;

    public static final int m3_comp_extended_fab_primary_container_height=0x0dbf;

    public static final int m3_comp_extended_fab_primary_focus_container_elevation=0x0dc0;

    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x0dc1;

    public static final int m3_comp_extended_fab_primary_hover_container_elevation=0x0dc2;

    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x0dc3;

    public static final int m3_comp_extended_fab_primary_icon_size=0x0dc4;

    public static final int m3_comp_extended_fab_primary_pressed_container_elevation=0x0dc5;

    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x0dc6;

    public static final int m3_comp_fab_primary_container_elevation=0x0dc7;

    public static final int m3_comp_fab_primary_container_height=0x0dc8;

    public static final int m3_comp_fab_primary_focus_state_layer_opacity=0x0dc9;

    /**
     * This is the highest value in the group, 0x0dca. The run from 0x0bf8 therefore covers 0x0dca
     * - 0x0bf8 + 1 = 467 consecutive values. A field added anywhere in the name order would shift
     * every value after it by one if the run is to stay gapless. Code compiled against the old
     * numbers would then disagree until it is rebuilt.
     */
    public static final int m3_comp_fab_primary_hover_container_elevation=0x0dca;
  }
}
