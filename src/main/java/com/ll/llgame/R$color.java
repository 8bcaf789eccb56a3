/*
 * Gives each named color resource a fixed int identifier, so Java code can refer to a color by
 * symbol rather than by raw number. The single final class holds only public static final int
 * constants set from literals. It has no methods and no mutable state, so no call order or setup
 * is needed before a field is read. Values start at 0x7f050000 and rise by exactly one per field
 * in declaration order, ending at 0x7f0501df. Declaration order follows the names compared
 * character by character on code point.
 */
package com.ll.llgame;

/**
 * The class is final and has only static members, so subclassing is impossible and an instance
 * would carry no state. With no declared constructor, Java supplies a public no-argument one.
 * Callers read each value through the class name, and loading the class does nothing beyond
 * assigning the constants.
 */
public final class R$color {
  /**
   * Each field is a constant variable: static, final, int and set from a literal. Any class
   * reading it copies the number into its own code when compiled, and such a read does not even
   * initialize this class. Editing a value here therefore leaves already-built readers holding the
   * old number until they are rebuilt. This entry sits at offset zero from 0x7f050000. Its leading
   * underscore puts it before every lowercase name, because '_' is code point 0x5F and 'a' is
   * 0x61.
   */
  public static final int _xpopup_content_color = 0x7f050000;

  public static final int _xpopup_dark_color = 0x7f050001;

  public static final int _xpopup_light_color = 0x7f050002;

  public static final int _xpopup_list_dark_divider = 0x7f050003;

  public static final int _xpopup_list_divider = 0x7f050004;

  public static final int _xpopup_title_color = 0x7f050005;

  /**
   * The _xpopup_ names fill offsets 0 to 6. Subtracting 0x7f050000 from any value here gives the
   * field's position counted from zero, so 0x7f050006 marks the seventh field.
   */
  public static final int _xpopup_white_color = 0x7f050006;

  /**
   * The abc_ names start at offset 7, directly after the last _xpopup_ entry. Each _dark name
   * comes before its _light partner only because 'd' precedes 'l'.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f050007;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f050008;

  public static final int abc_btn_colored_borderless_text_material = 0x7f050009;

  public static final int abc_btn_colored_text_material = 0x7f05000a;

  public static final int abc_color_highlight_material = 0x7f05000b;

  public static final int abc_decor_view_status_guard = 0x7f05000c;

  public static final int abc_decor_view_status_guard_light = 0x7f05000d;

  public static final int abc_hint_foreground_material_dark = 0x7f05000e;

  public static final int abc_hint_foreground_material_light = 0x7f05000f;

  /**
   * This precedes abc_primary_text_material_dark because, after the shared prefix
   * abc_primary_text_, the comparison is 'd' against 'm'. Order here is decided by characters,
   * never by what the words mean.
   */
  public static final int abc_primary_text_disable_only_material_dark = 0x7f050010;

  public static final int abc_primary_text_disable_only_material_light = 0x7f050011;

  public static final int abc_primary_text_material_dark = 0x7f050012;

  public static final int abc_primary_text_material_light = 0x7f050013;

  /**
   * A name that is a prefix of another always comes first. abc_search_url_text holds 0x7f050014
   * (offset 20) and abc_search_url_text_normal follows at offset 21.
   */
  public static final int abc_search_url_text = 0x7f050014;

  public static final int abc_search_url_text_normal = 0x7f050015;

  public static final int abc_search_url_text_pressed = 0x7f050016;

  public static final int abc_search_url_text_selected = 0x7f050017;

  public static final int abc_secondary_text_material_dark = 0x7f050018;

  public static final int abc_secondary_text_material_light = 0x7f050019;

  public static final int abc_tint_btn_checkable = 0x7f05001a;

  public static final int abc_tint_default = 0x7f05001b;

  public static final int abc_tint_edittext = 0x7f05001c;

  public static final int abc_tint_seek_thumb = 0x7f05001d;

  public static final int abc_tint_spinner = 0x7f05001e;

  /**
   * 0x7f05001f minus 0x7f050000 is 31, making this the 32nd constant. The int is only a key and
   * holds no color; the color itself is looked up through Android's Resources at run time.
   */
  public static final int abc_tint_switch_track = 0x7f05001f;

  /**
   * The accent_ names follow every abc_ name because the second character 'c' outranks 'b'.
   */
  public static final int accent_material_dark = 0x7f050020;

  public static final int accent_material_light = 0x7f050021;

  public static final int activity_close_button = 0x7f050022;

  public static final int activity_second_title = 0x7f050023;

  public static final int activity_second_title_background = 0x7f050024;

  public static final int activity_title = 0x7f050025;

  public static final int activity_title_background = 0x7f050026;

  public static final int all_download_text_color = 0x7f050027;

  public static final int androidx_core_ripple_material_light = 0x7f050028;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f050029;

  public static final int background_floating_material_dark = 0x7f05002a;

  public static final int background_floating_material_light = 0x7f05002b;

  public static final int background_material_dark = 0x7f05002c;

  public static final int background_material_light = 0x7f05002d;

  /**
   * The basic_ names come after background_ because "bac" and "bas" first differ at 'c' against
   * 's'.
   */
  public static final int basic_common_blue = 0x7f05002e;

  public static final int basic_common_divider = 0x7f05002f;

  public static final int basic_common_divider_second = 0x7f050030;

  public static final int basic_common_purple = 0x7f050031;

  public static final int basic_font_black_333 = 0x7f050032;

  public static final int basic_font_gray_333 = 0x7f050033;

  public static final int basic_font_gray_666 = 0x7f050034;

  public static final int basic_font_gray_999 = 0x7f050035;

  public static final int bg_common_status = 0x7f050036;

  public static final int bg_download_btn_color = 0x7f050037;

  public static final int bg_pop_up_ad = 0x7f050038;

  public static final int bright_foreground_disabled_material_dark = 0x7f050039;

  public static final int bright_foreground_disabled_material_light = 0x7f05003a;

  public static final int bright_foreground_inverse_material_dark = 0x7f05003b;

  public static final int bright_foreground_inverse_material_light = 0x7f05003c;

  public static final int bright_foreground_material_dark = 0x7f05003d;

  public static final int bright_foreground_material_light = 0x7f05003e;

  /**
   * The btn_ entries sort ahead of button_material_dark because the third characters compare 'n'
   * against 'u'.
   */
  public static final int btn_bg = 0x7f05003f;

  public static final int btn_normal_end_orange = 0x7f050040;

  public static final int btn_normal_start_orange = 0x7f050041;

  public static final int btn_press_end_orange = 0x7f050042;

  public static final int btn_press_start_orange = 0x7f050043;

  public static final int button_material_dark = 0x7f050044;

  public static final int button_material_light = 0x7f050045;

  /**
   * cardview_dark_background sits at offset 70, which you can also get by counting the fields
   * declared before it.
   */
  public static final int cardview_dark_background = 0x7f050046;

  public static final int cardview_light_background = 0x7f050047;

  public static final int cardview_shadow_end_color = 0x7f050048;

  public static final int cardview_shadow_start_color = 0x7f050049;

  /**
   * Within the chat_color_ names, the suffix is compared one character at a time. Digits (0x30 to
   * 0x39) come before uppercase letters (0x41 to 0x5A), which come before lowercase ones. That is
   * why chat_color_3CA0E6 follows chat_color_333333, and chat_color_FA4C46 precedes
   * chat_color_b4763f.
   */
  public static final int chat_color_000000_60 = 0x7f05004a;

  public static final int chat_color_2189FE = 0x7f05004b;

  public static final int chat_color_272b37 = 0x7f05004c;

  public static final int chat_color_333333 = 0x7f05004d;

  public static final int chat_color_3CA0E6 = 0x7f05004e;

  public static final int chat_color_5f6672 = 0x7f05004f;

  public static final int chat_color_6E7FA8 = 0x7f050050;

  public static final int chat_color_979ca5 = 0x7f050051;

  public static final int chat_color_ECECEC = 0x7f050052;

  public static final int chat_color_F1605E = 0x7f050053;

  public static final int chat_color_F67876 = 0x7f050054;

  public static final int chat_color_FA4C46 = 0x7f050055;

  public static final int chat_color_b4763f = 0x7f050056;

  public static final int chat_color_cccccc = 0x7f050057;

  public static final int chat_color_d9d9d9 = 0x7f050058;

  public static final int chat_color_dddddd = 0x7f050059;

  public static final int chat_color_f5f6f8 = 0x7f05005a;

  public static final int chat_color_f8f8f8 = 0x7f05005b;

  public static final int chat_color_f9f9f9 = 0x7f05005c;

  public static final int chat_color_fc564c = 0x7f05005d;

  public static final int chat_color_ff9206 = 0x7f05005e;

  public static final int chat_color_ffab00 = 0x7f05005f;

  public static final int chat_color_fff2e5 = 0x7f050060;

  public static final int chat_color_fff2e5_80 = 0x7f050061;

  public static final int chat_color_fff4e9 = 0x7f050062;

  public static final int chat_color_ffffff_24 = 0x7f050063;

  public static final int chat_color_ffffff_30 = 0x7f050064;

  public static final int chat_color_ffffff_80 = 0x7f050065;

  /**
   * 0x7f050066 is offset 102. This name follows every chat_color_ entry because the 'c' of "color"
   * precedes the 'p' of "primary".
   */
  public static final int chat_primary_color = 0x7f050066;

  public static final int checkbox_themeable_attribute_color = 0x7f050067;

  /**
   * The color_ names run from offset 104. Here too, uppercase sorts before lowercase.
   */
  public static final int color_272b37 = 0x7f050068;

  public static final int color_282C44 = 0x7f050069;

  public static final int color_3ca0e6 = 0x7f05006a;

  public static final int color_503D03 = 0x7f05006b;

  public static final int color_5f6672 = 0x7f05006c;

  public static final int color_898998 = 0x7f05006d;

  public static final int color_B6C0C3 = 0x7f05006e;

  public static final int color_D3FF14 = 0x7f05006f;

  public static final int color_E9EBEE = 0x7f050070;

  public static final int color_FF366A = 0x7f050071;

  public static final int color_FFE1D3 = 0x7f050072;

  public static final int color_FFE63A = 0x7f050073;

  public static final int color_FFEEEE = 0x7f050074;

  public static final int color_FFF4F3 = 0x7f050075;

  public static final int color_FFF6E5 = 0x7f050076;

  /**
   * color_FFF6E5 holds offset 118 and this name holds 119. Uppercase 'F' (0x46) sorts below
   * lowercase 'b' (0x62), so all the uppercase suffixes end before this one.
   */
  public static final int color_b2000000 = 0x7f050077;

  public static final int color_c0837e = 0x7f050078;

  public static final int color_community_page_modify_info_button_text = 0x7f050079;

  /**
   * The bare color_default_icon, at offset 122, comes before color_default_icon1 through
   * color_default_icon6, which take offsets 123 to 128, because a shorter prefix sorts first.
   */
  public static final int color_default_icon = 0x7f05007a;

  public static final int color_default_icon1 = 0x7f05007b;

  public static final int color_default_icon2 = 0x7f05007c;

  public static final int color_default_icon3 = 0x7f05007d;

  public static final int color_default_icon4 = 0x7f05007e;

  public static final int color_default_icon5 = 0x7f05007f;

  public static final int color_default_icon6 = 0x7f050080;

  public static final int color_f0d0a1 = 0x7f050081;

  public static final int color_f2f5f8 = 0x7f050082;

  public static final int color_f5f6f8 = 0x7f050083;

  public static final int color_flow_button_txt = 0x7f050084;

  public static final int color_group_list_type_selector = 0x7f050085;

  /**
   * comment_tips falls between the color_ and common_ groups: "col" precedes "com", and "comme"
   * precedes "commo".
   */
  public static final int comment_tips = 0x7f050086;

  public static final int common_272b37 = 0x7f050087;

  public static final int common_5f6672 = 0x7f050088;

  public static final int common_979ca5 = 0x7f050089;

  public static final int common_bg_black_70 = 0x7f05008a;

  public static final int common_black = 0x7f05008b;

  public static final int common_blue = 0x7f05008c;

  public static final int common_c1c6cf = 0x7f05008d;

  public static final int common_c1c7d3 = 0x7f05008e;

  public static final int common_ca9e47 = 0x7f05008f;

  public static final int common_caccd1 = 0x7f050090;

  public static final int common_color_red_dot = 0x7f050091;

  public static final int common_divider = 0x7f050092;

  public static final int common_f1605e = 0x7f050093;

  public static final int common_f7f8fa = 0x7f050094;

  public static final int common_f8f8f8 = 0x7f050095;

  public static final int common_fafafb = 0x7f050096;

  public static final int common_fbf5e6 = 0x7f050097;

  public static final int common_fc564c = 0x7f050098;

  public static final int common_gray = 0x7f050099;

  public static final int common_gray_999 = 0x7f05009a;

  public static final int common_gray_bg = 0x7f05009b;

  public static final int common_gray_f5f6f8 = 0x7f05009c;

  public static final int common_orange2 = 0x7f05009d;

  /**
   * common_orange3 holds offset 158 and comes just before common_orange_ffab00 at 159, because '3'
   * (0x33) is below '_' (0x5F).
   */
  public static final int common_orange3 = 0x7f05009e;

  public static final int common_orange_ffab00 = 0x7f05009f;

  /**
   * 0x7f0500a0 is offset 160. The two common_red_gradient_ names follow because the longer name
   * with the same prefix sorts later.
   */
  public static final int common_red = 0x7f0500a0;

  public static final int common_red_gradient_end = 0x7f0500a1;

  public static final int common_red_gradient_start = 0x7f0500a2;

  public static final int common_standard_color_green = 0x7f0500a3;

  /**
   * The community_ entries follow every common_ entry because the fifth characters compare 'o'
   * against 'u'.
   */
  public static final int community_post_vote_more = 0x7f0500a4;

  public static final int community_post_vote_progress_normal = 0x7f0500a5;

  public static final int community_post_vote_progress_selected = 0x7f0500a6;

  public static final int community_post_vote_stroke_selected = 0x7f0500a7;

  public static final int community_post_vote_text_selected = 0x7f0500a8;

  /**
   * The eight cucc_ constants occupy offsets 169 to 176 without a gap.
   */
  public static final int cucc_black = 0x7f0500a9;

  public static final int cucc_blue = 0x7f0500aa;

  public static final int cucc_blue_ctc = 0x7f0500ab;

  public static final int cucc_efefef = 0x7f0500ac;

  public static final int cucc_gray = 0x7f0500ad;

  public static final int cucc_red = 0x7f0500ae;

  public static final int cucc_translucent = 0x7f0500af;

  public static final int cucc_white = 0x7f0500b0;

  public static final int dark_bg = 0x7f0500b1;

  public static final int design_bottom_navigation_shadow_color = 0x7f0500b2;

  public static final int design_box_stroke_color = 0x7f0500b3;

  /**
   * The thirteen design_dark_default_color_ names take offsets 180 to 192 and come before the
   * thirteen design_default_color_ names at 193 to 205, because "da" sorts before "de".
   */
  public static final int design_dark_default_color_background = 0x7f0500b4;

  public static final int design_dark_default_color_error = 0x7f0500b5;

  public static final int design_dark_default_color_on_background = 0x7f0500b6;

  public static final int design_dark_default_color_on_error = 0x7f0500b7;

  public static final int design_dark_default_color_on_primary = 0x7f0500b8;

  public static final int design_dark_default_color_on_secondary = 0x7f0500b9;

  public static final int design_dark_default_color_on_surface = 0x7f0500ba;

  public static final int design_dark_default_color_primary = 0x7f0500bb;

  public static final int design_dark_default_color_primary_dark = 0x7f0500bc;

  public static final int design_dark_default_color_primary_variant = 0x7f0500bd;

  public static final int design_dark_default_color_secondary = 0x7f0500be;

  public static final int design_dark_default_color_secondary_variant = 0x7f0500bf;

  public static final int design_dark_default_color_surface = 0x7f0500c0;

  public static final int design_default_color_background = 0x7f0500c1;

  public static final int design_default_color_error = 0x7f0500c2;

  public static final int design_default_color_on_background = 0x7f0500c3;

  public static final int design_default_color_on_error = 0x7f0500c4;

  public static final int design_default_color_on_primary = 0x7f0500c5;

  public static final int design_default_color_on_secondary = 0x7f0500c6;

  public static final int design_default_color_on_surface = 0x7f0500c7;

  public static final int design_default_color_primary = 0x7f0500c8;

  public static final int design_default_color_primary_dark = 0x7f0500c9;

  public static final int design_default_color_primary_variant = 0x7f0500ca;

  public static final int design_default_color_secondary = 0x7f0500cb;

  public static final int design_default_color_secondary_variant = 0x7f0500cc;

  public static final int design_default_color_surface = 0x7f0500cd;

  /**
   * design_error comes after all design_default_ names because 'e' follows 'd'.
   */
  public static final int design_error = 0x7f0500ce;

  public static final int design_fab_shadow_end_color = 0x7f0500cf;

  public static final int design_fab_shadow_mid_color = 0x7f0500d0;

  public static final int design_fab_shadow_start_color = 0x7f0500d1;

  public static final int design_fab_stroke_end_inner_color = 0x7f0500d2;

  public static final int design_fab_stroke_end_outer_color = 0x7f0500d3;

  public static final int design_fab_stroke_top_inner_color = 0x7f0500d4;

  public static final int design_fab_stroke_top_outer_color = 0x7f0500d5;

  public static final int design_icon_tint = 0x7f0500d6;

  /**
   * 0x7f0500d7 is offset 215, the last of the design_ names.
   */
  public static final int design_snackbar_background_color = 0x7f0500d7;

  public static final int dim_foreground_disabled_material_dark = 0x7f0500d8;

  public static final int dim_foreground_disabled_material_light = 0x7f0500d9;

  public static final int dim_foreground_material_dark = 0x7f0500da;

  public static final int dim_foreground_material_light = 0x7f0500db;

  /**
   * The discount_ names sort after dim_ because the third characters compare 's' against 'm'.
   */
  public static final int discount_label_end = 0x7f0500dc;

  public static final int discount_label_start = 0x7f0500dd;

  public static final int divider_light = 0x7f0500de;

  /**
   * The twelve download_btn_ constants run from offset 223 to 234. download_btn_text_color lands
   * at 230, between the reservation and update entries, purely because of its 't'.
   */
  public static final int download_btn_continue_text_color = 0x7f0500df;

  public static final int download_btn_download_text_color = 0x7f0500e0;

  public static final int download_btn_download_text_press_color = 0x7f0500e1;

  public static final int download_btn_had_reservation_text_color = 0x7f0500e2;

  public static final int download_btn_install_text_color = 0x7f0500e3;

  public static final int download_btn_pause_text_color = 0x7f0500e4;

  public static final int download_btn_reservation_text_color = 0x7f0500e5;

  public static final int download_btn_text_color = 0x7f0500e6;

  public static final int download_btn_update_background = 0x7f0500e7;

  public static final int download_btn_update_press_background = 0x7f0500e8;

  public static final int download_btn_update_text_color = 0x7f0500e9;

  public static final int download_btn_waiting_text_color = 0x7f0500ea;

  public static final int error_color_material_dark = 0x7f0500eb;

  public static final int error_color_material_light = 0x7f0500ec;

  /**
   * exchange_btn_color precedes exchange_color because 'b' is below 'c'.
   */
  public static final int exchange_btn_color = 0x7f0500ed;

  public static final int exchange_color = 0x7f0500ee;

  public static final int exchange_record_blue = 0x7f0500ef;

  public static final int exchange_record_btn_color = 0x7f0500f0;

  public static final int exchange_search_color = 0x7f0500f1;

  public static final int exchange_statement_color_end = 0x7f0500f2;

  public static final int exchange_statement_color_start = 0x7f0500f3;

  /**
   * Each _end name precedes its _start partner here, as in other pairs of this file, because 'e'
   * is below 's'. That order does not imply any pairing in use.
   */
  public static final int fanli_label_end = 0x7f0500f4;

  public static final int fanli_label_start = 0x7f0500f5;

  public static final int float_close_button = 0x7f0500f6;

  public static final int float_title = 0x7f0500f7;

  public static final int float_title_background = 0x7f0500f8;

  /**
   * font_gray_5f6672 comes before font_gray_666 because '5' is below '6'.
   */
  public static final int font_gray_333 = 0x7f0500f9;

  public static final int font_gray_5f6672 = 0x7f0500fa;

  public static final int font_gray_666 = 0x7f0500fb;

  public static final int font_gray_999 = 0x7f0500fc;

  public static final int font_gray_bbb = 0x7f0500fd;

  public static final int font_gray_ccc = 0x7f0500fe;

  public static final int font_white_f9 = 0x7f0500ff;

  /**
   * The foreground_ names follow every font_ name because the third characters compare 'n' against
   * 'r'.
   */
  public static final int foreground_material_dark = 0x7f050100;

  public static final int foreground_material_light = 0x7f050101;

  public static final int game_detail_server_no_service_color = 0x7f050102;

  public static final int gp_game_default_item_press = 0x7f050103;

  public static final int gp_game_loading_grey = 0x7f050104;

  public static final int gp_game_share_bottom_dialog_bg = 0x7f050105;

  /**
   * gray_f5f6f8 comes after the gp_game_ names because 'p' is below 'r'.
   */
  public static final int gray_f5f6f8 = 0x7f050106;

  public static final int help_question_title = 0x7f050107;

  public static final int highlighted_text_material_dark = 0x7f050108;

  public static final int highlighted_text_material_light = 0x7f050109;

  public static final int input_cursor_color = 0x7f05010a;

  public static final int kprogresshud_default_color = 0x7f05010b;

  public static final int kprogresshud_grey_color = 0x7f05010c;

  public static final int light_bg = 0x7f05010d;

  public static final int ll_game_60_transparent = 0x7f05010e;

  /**
   * The material_ names begin at offset 271 and run past the slider and timepicker names to offset
   * 304.
   */
  public static final int material_blue_grey_800 = 0x7f05010f;

  public static final int material_blue_grey_900 = 0x7f050110;

  public static final int material_blue_grey_950 = 0x7f050111;

  public static final int material_cursor_color = 0x7f050112;

  public static final int material_deep_teal_200 = 0x7f050113;

  public static final int material_deep_teal_500 = 0x7f050114;

  public static final int material_grey_100 = 0x7f050115;

  public static final int material_grey_300 = 0x7f050116;

  /**
   * This name holds offset 279, between material_grey_300 at 278 and material_grey_600 at 280.
   * Names are compared character by character, with '3' before '5' before '6', so the numeric
   * suffixes do not decide the order.
   */
  public static final int material_grey_50 = 0x7f050117;

  public static final int material_grey_600 = 0x7f050118;

  public static final int material_grey_800 = 0x7f050119;

  public static final int material_grey_850 = 0x7f05011a;

  public static final int material_grey_900 = 0x7f05011b;

  /**
   * The material_on_ names come after material_grey_ because 'o' is above 'g'.
   */
  public static final int material_on_background_disabled = 0x7f05011c;

  public static final int material_on_background_emphasis_high_type = 0x7f05011d;

  public static final int material_on_background_emphasis_medium = 0x7f05011e;

  public static final int material_on_primary_disabled = 0x7f05011f;

  public static final int material_on_primary_emphasis_high_type = 0x7f050120;

  public static final int material_on_primary_emphasis_medium = 0x7f050121;

  public static final int material_on_surface_disabled = 0x7f050122;

  public static final int material_on_surface_emphasis_high_type = 0x7f050123;

  public static final int material_on_surface_emphasis_medium = 0x7f050124;

  public static final int material_on_surface_stroke = 0x7f050125;

  public static final int material_slider_active_tick_marks_color = 0x7f050126;

  public static final int material_slider_active_track_color = 0x7f050127;

  public static final int material_slider_halo_color = 0x7f050128;

  public static final int material_slider_inactive_tick_marks_color = 0x7f050129;

  public static final int material_slider_inactive_track_color = 0x7f05012a;

  public static final int material_slider_thumb_color = 0x7f05012b;

  public static final int material_timepicker_button_background = 0x7f05012c;

  public static final int material_timepicker_button_stroke = 0x7f05012d;

  /**
   * material_timepicker_clock_text_color precedes material_timepicker_clockface because '_' (0x5F)
   * is below 'f' (0x66).
   */
  public static final int material_timepicker_clock_text_color = 0x7f05012e;

  public static final int material_timepicker_clockface = 0x7f05012f;

  public static final int material_timepicker_modebutton_tint = 0x7f050130;

  /**
   * The 21 mini_sdk_ constants fill offsets 305 to 325.
   */
  public static final int mini_sdk_action_sheet_button_black = 0x7f050131;

  public static final int mini_sdk_action_sheet_button_blue = 0x7f050132;

  public static final int mini_sdk_action_sheet_button_blue_bold = 0x7f050133;

  public static final int mini_sdk_action_sheet_button_gray = 0x7f050134;

  public static final int mini_sdk_action_sheet_button_red = 0x7f050135;

  public static final int mini_sdk_color_hei = 0x7f050136;

  public static final int mini_sdk_color_hei_trans_8 = 0x7f050137;

  public static final int mini_sdk_dialog_gray = 0x7f050138;

  public static final int mini_sdk_item_press_color = 0x7f050139;

  public static final int mini_sdk_list_item_bg_pressed = 0x7f05013a;

  public static final int mini_sdk_login_error_url = 0x7f05013b;

  /**
   * The uppercase 'P' in this name has no effect on its place, since it already differs from
   * mini_sdk_nav_mask at 'c' against 'm'.
   */
  public static final int mini_sdk_nav_colorPrimary = 0x7f05013c;

  public static final int mini_sdk_nav_mask = 0x7f05013d;

  public static final int mini_sdk_skin_action_sheet_item = 0x7f05013e;

  public static final int mini_sdk_skin_action_sheet_title = 0x7f05013f;

  public static final int mini_sdk_skin_bar_btn = 0x7f050140;

  public static final int mini_sdk_skin_bar_text = 0x7f050141;

  public static final int mini_sdk_skin_black = 0x7f050142;

  public static final int mini_sdk_skin_gray2 = 0x7f050143;

  public static final int mini_sdk_skin_tips = 0x7f050144;

  public static final int mini_sdk_transparent = 0x7f050145;

  /**
   * The mtrl_ names span 51 consecutive offsets, from 326 to 376. They follow mini_sdk_ because
   * 'i' is below 't'.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f050146;

  public static final int mtrl_btn_ripple_color = 0x7f050147;

  public static final int mtrl_btn_stroke_color_selector = 0x7f050148;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050149;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f05014a;

  public static final int mtrl_btn_text_color_disabled = 0x7f05014b;

  public static final int mtrl_btn_text_color_selector = 0x7f05014c;

  public static final int mtrl_btn_transparent_bg_color = 0x7f05014d;

  public static final int mtrl_calendar_item_stroke_color = 0x7f05014e;

  public static final int mtrl_calendar_selected_range = 0x7f05014f;

  public static final int mtrl_card_view_foreground = 0x7f050150;

  public static final int mtrl_card_view_ripple = 0x7f050151;

  public static final int mtrl_chip_background_color = 0x7f050152;

  public static final int mtrl_chip_close_icon_tint = 0x7f050153;

  public static final int mtrl_chip_surface_color = 0x7f050154;

  public static final int mtrl_chip_text_color = 0x7f050155;

  public static final int mtrl_choice_chip_background_color = 0x7f050156;

  public static final int mtrl_choice_chip_ripple_color = 0x7f050157;

  public static final int mtrl_choice_chip_text_color = 0x7f050158;

  public static final int mtrl_error = 0x7f050159;

  public static final int mtrl_fab_bg_color_selector = 0x7f05015a;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f05015b;

  public static final int mtrl_fab_ripple_color = 0x7f05015c;

  public static final int mtrl_filled_background_color = 0x7f05015d;

  public static final int mtrl_filled_icon_tint = 0x7f05015e;

  public static final int mtrl_filled_stroke_color = 0x7f05015f;

  public static final int mtrl_indicator_text_color = 0x7f050160;

  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f050161;

  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f050162;

  public static final int mtrl_navigation_bar_item_tint = 0x7f050163;

  public static final int mtrl_navigation_bar_ripple_color = 0x7f050164;

  public static final int mtrl_navigation_item_background_color = 0x7f050165;

  public static final int mtrl_navigation_item_icon_tint = 0x7f050166;

  public static final int mtrl_navigation_item_text_color = 0x7f050167;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f050168;

  public static final int mtrl_on_surface_ripple_color = 0x7f050169;

  public static final int mtrl_outlined_icon_tint = 0x7f05016a;

  public static final int mtrl_outlined_stroke_color = 0x7f05016b;

  public static final int mtrl_popupmenu_overlay_color = 0x7f05016c;

  public static final int mtrl_scrim_color = 0x7f05016d;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f05016e;

  public static final int mtrl_tabs_icon_color_selector = 0x7f05016f;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050170;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050171;

  public static final int mtrl_tabs_ripple_color = 0x7f050172;

  /**
   * This name holds offset 371 and precedes the mtrl_textinput_ names, because '_' (0x5F) is below
   * 'i' (0x69).
   */
  public static final int mtrl_text_btn_text_color_selector = 0x7f050173;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f050174;

  public static final int mtrl_textinput_disabled_color = 0x7f050175;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f050176;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f050177;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050178;

  /**
   * my_collection_ follows every mtrl_ name because the second characters compare 't' against 'y'.
   */
  public static final int my_collection_color_end = 0x7f050179;

  public static final int my_collection_color_start = 0x7f05017a;

  public static final int notification_action_color_filter = 0x7f05017b;

  public static final int notification_icon_bg_color = 0x7f05017c;

  public static final int notification_material_background_media_default_color = 0x7f05017d;

  public static final int one_choice_bg = 0x7f05017e;

  public static final int one_choice_btn_text_color = 0x7f05017f;

  public static final int one_choice_stroke = 0x7f050180;

  public static final int order_top_tips_bg = 0x7f050181;

  public static final int point_gray_d8 = 0x7f050182;

  /**
   * 0x7f050183 is offset 387. primary_color_60_tran follows at 388 because a longer name with the
   * same prefix sorts later.
   */
  public static final int primary_color = 0x7f050183;

  public static final int primary_color_60_tran = 0x7f050184;

  public static final int primary_dark_material_dark = 0x7f050185;

  public static final int primary_dark_material_light = 0x7f050186;

  public static final int primary_gradient_color_end = 0x7f050187;

  public static final int primary_gradient_color_end_60_tran = 0x7f050188;

  public static final int primary_gradient_color_start = 0x7f050189;

  public static final int primary_gradient_color_start_60_tran = 0x7f05018a;

  public static final int primary_material_dark = 0x7f05018b;

  public static final int primary_material_light = 0x7f05018c;

  public static final int primary_text_default_material_dark = 0x7f05018d;

  public static final int primary_text_default_material_light = 0x7f05018e;

  public static final int primary_text_disabled_material_dark = 0x7f05018f;

  public static final int primary_text_disabled_material_light = 0x7f050190;

  /**
   * project_root_primary_color comes after every primary_ name because the third characters
   * compare 'i' against 'o'.
   */
  public static final int project_root_primary_color = 0x7f050191;

  public static final int radiobutton_themeable_attribute_color = 0x7f050192;

  /**
   * The rank_1_, rank_2_ and rank_3_ names precede rank_bg_end and rank_other_num because digits
   * sort below letters. Together the five names fill offsets 403 to 407.
   */
  public static final int rank_1_bg_start = 0x7f050193;

  public static final int rank_2_bg_start = 0x7f050194;

  public static final int rank_3_bg_start = 0x7f050195;

  public static final int rank_bg_end = 0x7f050196;

  public static final int rank_other_num = 0x7f050197;

  public static final int report_tip = 0x7f050198;

  public static final int reservation_content_color = 0x7f050199;

  public static final int ripple_material_dark = 0x7f05019a;

  public static final int ripple_material_light = 0x7f05019b;

  /**
   * This is offset 412, and the name is camel case. It sorts after the ripple_ names and before
   * search_ because the second characters compare 'c' against 'e'.
   */
  public static final int screenWaterMark = 0x7f05019c;

  /**
   * The seven numbered search_hot_key_default_color names take offsets 413 to 419. Their
   * single-digit suffixes happen to sort the same way as numbers.
   */
  public static final int search_hot_key_default_color1 = 0x7f05019d;

  public static final int search_hot_key_default_color2 = 0x7f05019e;

  public static final int search_hot_key_default_color3 = 0x7f05019f;

  public static final int search_hot_key_default_color4 = 0x7f0501a0;

  public static final int search_hot_key_default_color5 = 0x7f0501a1;

  public static final int search_hot_key_default_color6 = 0x7f0501a2;

  public static final int search_hot_key_default_color7 = 0x7f0501a3;

  public static final int secondary_text_default_material_dark = 0x7f0501a4;

  public static final int secondary_text_default_material_light = 0x7f0501a5;

  public static final int secondary_text_disabled_material_dark = 0x7f0501a6;

  public static final int secondary_text_disabled_material_light = 0x7f0501a7;

  /**
   * This name holds offset 424 and precedes every selector_ name, because '_' (0x5F) is below 'o'
   * (0x6F).
   */
  public static final int select_input_cursor = 0x7f0501a8;

  public static final int selector_community_main_page_indicator_text = 0x7f0501a9;

  public static final int selector_contact_ask_button_text = 0x7f0501aa;

  public static final int selector_contact_send_button_text = 0x7f0501ab;

  public static final int selector_text_tab = 0x7f0501ac;

  public static final int selector_text_withdraw_item = 0x7f0501ad;

  /**
   * server_and_help_divider sorts after the selector_ names because the third characters compare
   * 'l' against 'r'.
   */
  public static final int server_and_help_divider = 0x7f0501ae;

  public static final int shadow_recharge_item = 0x7f0501af;

  public static final int shadow_view_default_shadow_color = 0x7f0501b0;

  public static final int shadow_view_foreground_color_dark = 0x7f0501b1;

  public static final int shadow_view_foreground_color_light = 0x7f0501b2;

  public static final int sliding_tab_indicator_color = 0x7f0501b3;

  /**
   * The six switch_thumb_ names fill offsets 436 to 441, ordered disabled, then material, then
   * normal, by first letter.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f0501b4;

  public static final int switch_thumb_disabled_material_light = 0x7f0501b5;

  public static final int switch_thumb_material_dark = 0x7f0501b6;

  public static final int switch_thumb_material_light = 0x7f0501b7;

  public static final int switch_thumb_normal_material_dark = 0x7f0501b8;

  public static final int switch_thumb_normal_material_light = 0x7f0501b9;

  public static final int tab_indicator_bg_color = 0x7f0501ba;

  public static final int tab_indicator_text_select_color = 0x7f0501bb;

  public static final int tab_indicator_text_unselect_color = 0x7f0501bc;

  public static final int tab_indicator_underline_color = 0x7f0501bd;

  /**
   * The test_ names come before text_color_sale at offset 457 because "tes" sorts below "tex".
   */
  public static final int test_mtrl_calendar_day = 0x7f0501be;

  public static final int test_mtrl_calendar_day_selected = 0x7f0501bf;

  public static final int test_reservation_button_title_color = 0x7f0501c0;

  public static final int test_reservation_progress_bg_color = 0x7f0501c1;

  public static final int test_reservation_progress_circle_out_color = 0x7f0501c2;

  public static final int test_reservation_progress_circle_out_default_color = 0x7f0501c3;

  /**
   * This name comes before test_reservation_progress_title_color because, after the shared "ti",
   * 'n' is below 't'.
   */
  public static final int test_reservation_progress_tina_color = 0x7f0501c4;

  public static final int test_reservation_progress_title_color = 0x7f0501c5;

  public static final int test_reservation_time_day = 0x7f0501c6;

  public static final int test_reservation_time_middle = 0x7f0501c7;

  public static final int test_reservation_time_start = 0x7f0501c8;

  public static final int text_color_sale = 0x7f0501c9;

  public static final int tips_color = 0x7f0501ca;

  public static final int title_bar_bg_color = 0x7f0501cb;

  public static final int title_right_text = 0x7f0501cc;

  public static final int tooltip_background_dark = 0x7f0501cd;

  public static final int tooltip_background_light = 0x7f0501ce;

  /**
   * 0x7f0501cf is offset 463, so 463 fields are declared before this one.
   */
  public static final int transparent = 0x7f0501cf;

  public static final int update_dialog_horizontal_divider = 0x7f0501d0;

  public static final int update_dialog_title_color = 0x7f0501d1;

  public static final int update_dialog_vertical_divider = 0x7f0501d2;

  /**
   * The thirteen white_trans_ constants fill offsets 467 to 479. Here character order matches
   * numeric order: after the single '0', every suffix has two digits, and their leading digits
   * rise.
   */
  public static final int white_trans_0 = 0x7f0501d3;

  public static final int white_trans_10 = 0x7f0501d4;

  public static final int white_trans_20 = 0x7f0501d5;

  public static final int white_trans_30 = 0x7f0501d6;

  public static final int white_trans_35 = 0x7f0501d7;

  public static final int white_trans_40 = 0x7f0501d8;

  public static final int white_trans_50 = 0x7f0501d9;

  public static final int white_trans_60 = 0x7f0501da;

  public static final int white_trans_70 = 0x7f0501db;

  public static final int white_trans_80 = 0x7f0501dc;

  public static final int white_trans_85 = 0x7f0501dd;

  public static final int white_trans_90 = 0x7f0501de;

  /**
   * This is the last constant, 0x7f0501df, at offset 479. The class therefore holds 480
   * identifiers with no gaps or repeats between 0x7f050000 and this value. Because all values are
   * distinct constant expressions, any of these fields can appear together as case labels in one
   * switch statement without a duplicate-label error.
   */
  public static final int white_trans_96 = 0x7f0501df;
}
