/*
 * Maps view names to int ids: code passes these where Android expects a view id, such as
 * View.findViewById, to reach the view that a layout declares under the same name. Nothing here
 * runs or changes, since the class holds only public static final int fields and no methods. Each
 * name has exactly one value, and the shown names do not share values. Fields appear in the
 * character-code order of their names, with uppercase letters before '_' and '_' before lowercase
 * letters, and the values rise with that order.
 */
package com.ll.llgame;

/**
 * Each field is a constant variable of type int, so javac copies its value into every class that
 * reads it. A value changed here reaches other classes only when those classes are recompiled. The
 * same property lets any of these names serve as a case label in a switch over a view id.
 */
public final class R$id {
  /**
   * ALT is 0x7f080000 (2131230720 in decimal), the smallest value shown, and toast_icon at the end
   * is 0x7f080a2c (2131233324). Every id here is therefore a positive int well below
   * Integer.MAX_VALUE (2147483647), and none can equal View.NO_ID, which is -1.
   */
  public static final int ALT = 0x7f080000;

  public static final int BLOCK = 0x7f080001;

  public static final int BOTH = 0x7f080002;

  /**
   * BOTTOM (0x7f080003) is a different int from bottom (0x7f080165) further down. A comparison or
   * switch that lists one will not match a view declared with the other, even though the two names
   * differ only in case.
   */
  public static final int BOTTOM = 0x7f080003;

  public static final int BOTTOM_END = 0x7f080004;

  public static final int BOTTOM_START = 0x7f080005;

  /**
   * Backward (0x7f080006) sorts with the capitalised names by its first character 'B'. Its second
   * character 'a' (0x61) is above the 'O' (0x4F) of BOTTOM_START, so it lands after the BOTTOM ids
   * and before CTRL.
   */
  public static final int Backward = 0x7f080006;

  /**
   * Backward and the BaseQuickAdapter_* names share "Ba", and then 'c' (0x63) comes before 's'
   * (0x73). That puts Backward at 0x7f080006 and the four BaseQuickAdapter_* ids at 0x7f080007
   * through 0x7f08000a.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f080007;

  public static final int BaseQuickAdapter_dragging_support = 0x7f080008;

  public static final int BaseQuickAdapter_swiping_support = 0x7f080009;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f08000a;

  public static final int CTRL = 0x7f08000b;

  /**
   * FILL (0x7f08000c) and fill (0x7f080302) are separate ints despite sharing letters. The same
   * holds for LEFT and left (0x7f08000f, 0x7f080587) and for RIGHT and right (0x7f080014,
   * 0x7f0808de). A comparison must use the exact name that the layout declares.
   */
  public static final int FILL = 0x7f08000c;

  public static final int FUNCTION = 0x7f08000d;

  /**
   * Forward (0x7f08000e) follows FUNCTION because 'o' (0x6F) is above 'U' (0x55). It sits 8 above
   * Backward (0x7f080006) only because of the names that sort between them, so neither direction's
   * id can be derived from the other by arithmetic.
   */
  public static final int Forward = 0x7f08000e;

  public static final int LEFT = 0x7f08000f;

  public static final int META = 0x7f080010;

  public static final int NONE = 0x7f080011;

  public static final int NORMAL = 0x7f080012;

  /**
   * NORMAL (0x7f080012) precedes NO_DEBUG (0x7f080013) because at the third character 'R' (0x52)
   * is below '_' (0x5F). NONE (0x7f080011) comes before both because 'N' is below 'R'.
   */
  public static final int NO_DEBUG = 0x7f080013;

  public static final int RIGHT = 0x7f080014;

  public static final int SELECT = 0x7f080015;

  public static final int SHIFT = 0x7f080016;

  public static final int SHOW_ALL = 0x7f080017;

  public static final int SHOW_PATH = 0x7f080018;

  public static final int SHOW_PROGRESS = 0x7f080019;

  public static final int STROKE = 0x7f08001a;

  public static final int SYM = 0x7f08001b;

  public static final int TOP = 0x7f08001c;

  public static final int TOP_END = 0x7f08001d;

  public static final int TOP_START = 0x7f08001e;

  public static final int TRIANGLE = 0x7f08001f;

  /**
   * _ll_temp (0x7f080020) follows TRIANGLE (0x7f08001f) and precedes the lowercase block because
   * '_' is 0x5F, above 'Z' and below 'a'. It is the only name shown that starts with an
   * underscore.
   */
  public static final int _ll_temp = 0x7f080020;

  /**
   * ab_home_top_bar is the first lowercase name. Its value 0x7f080021 is one above _ll_temp, as
   * adjacent names are throughout this run.
   */
  public static final int ab_home_top_bar = 0x7f080021;

  public static final int about_us_title_bar = 0x7f080022;

  public static final int about_us_version = 0x7f080023;

  public static final int accelerate = 0x7f080024;

  public static final int accessibility_action_clickable_span = 0x7f080025;

  /**
   * The thirty-two accessibility_custom_action_N ids, N from 0 to 31, are ordered as text, not as
   * numbers: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9. Code that needs the
   * id for index n must pick it by name. Adding n to the value of _0 gives the wrong field, for
   * example 0x7f080026 + 2 = 0x7f080028, which is _10.
   */
  public static final int accessibility_custom_action_0 = 0x7f080026;

  public static final int accessibility_custom_action_1 = 0x7f080027;

  public static final int accessibility_custom_action_10 = 0x7f080028;

  public static final int accessibility_custom_action_11 = 0x7f080029;

  public static final int accessibility_custom_action_12 = 0x7f08002a;

  public static final int accessibility_custom_action_13 = 0x7f08002b;

  public static final int accessibility_custom_action_14 = 0x7f08002c;

  public static final int accessibility_custom_action_15 = 0x7f08002d;

  public static final int accessibility_custom_action_16 = 0x7f08002e;

  public static final int accessibility_custom_action_17 = 0x7f08002f;

  public static final int accessibility_custom_action_18 = 0x7f080030;

  public static final int accessibility_custom_action_19 = 0x7f080031;

  /**
   * _2 lands at 0x7f080032, right after _19 (0x7f080031), because at the first differing character
   * '1' sorts below '2'.
   */
  public static final int accessibility_custom_action_2 = 0x7f080032;

  public static final int accessibility_custom_action_20 = 0x7f080033;

  public static final int accessibility_custom_action_21 = 0x7f080034;

  public static final int accessibility_custom_action_22 = 0x7f080035;

  public static final int accessibility_custom_action_23 = 0x7f080036;

  public static final int accessibility_custom_action_24 = 0x7f080037;

  public static final int accessibility_custom_action_25 = 0x7f080038;

  public static final int accessibility_custom_action_26 = 0x7f080039;

  public static final int accessibility_custom_action_27 = 0x7f08003a;

  public static final int accessibility_custom_action_28 = 0x7f08003b;

  public static final int accessibility_custom_action_29 = 0x7f08003c;

  /**
   * _3 (0x7f08003d) follows _29 and precedes _30 and _31 for the same reason: the name is compared
   * character by character, and "3" is a prefix of "30".
   */
  public static final int accessibility_custom_action_3 = 0x7f08003d;

  public static final int accessibility_custom_action_30 = 0x7f08003e;

  public static final int accessibility_custom_action_31 = 0x7f08003f;

  public static final int accessibility_custom_action_4 = 0x7f080040;

  public static final int accessibility_custom_action_5 = 0x7f080041;

  public static final int accessibility_custom_action_6 = 0x7f080042;

  public static final int accessibility_custom_action_7 = 0x7f080043;

  public static final int accessibility_custom_action_8 = 0x7f080044;

  /**
   * _9 closes the group at 0x7f080045, exactly 31 above _0 (0x7f080026), which fits 32 names with
   * consecutive values. The highest index, _31, sits at 0x7f08003f rather than at the end.
   */
  public static final int accessibility_custom_action_9 = 0x7f080045;

  public static final int account_comment_commit = 0x7f080046;

  public static final int account_comment_content = 0x7f080047;

  /**
   * The two radio-button ids (0x7f080048 and 0x7f080049) are not the id of
   * account_comment_radio_group (0x7f08004a). If the checked option is read with
   * RadioGroup.getCheckedRadioButtonId, the result must be compared with a button id, and -1 means
   * no button is checked.
   */
  public static final int account_comment_good_radio_btn = 0x7f080048;

  public static final int account_comment_not_good_radio_btn = 0x7f080049;

  public static final int account_comment_radio_group = 0x7f08004a;

  public static final int account_comment_title = 0x7f08004b;

  public static final int account_comment_title_bar = 0x7f08004c;

  public static final int account_commit_success_title = 0x7f08004d;

  public static final int account_consume = 0x7f08004e;

  public static final int account_consume_content = 0x7f08004f;

  public static final int account_consume_qa_btn = 0x7f080050;

  public static final int account_detail_bottom_layout = 0x7f080051;

  public static final int account_detail_consume_qa = 0x7f080052;

  public static final int account_detail_counter_offer = 0x7f080053;

  public static final int account_detail_download_btn = 0x7f080054;

  public static final int account_detail_favorite = 0x7f080055;

  public static final int account_detail_game_view = 0x7f080056;

  public static final int account_detail_img_view = 0x7f080057;

  public static final int account_detail_information_account_name = 0x7f080058;

  public static final int account_detail_information_consume_amount = 0x7f080059;

  public static final int account_detail_information_consume_amount_layout = 0x7f08005a;

  public static final int account_detail_information_create_time = 0x7f08005b;

  public static final int account_detail_information_create_time_layout = 0x7f08005c;

  public static final int account_detail_information_game_name = 0x7f08005d;

  public static final int account_detail_information_img = 0x7f08005e;

  public static final int account_detail_information_price = 0x7f08005f;

  public static final int account_detail_information_secondary_password = 0x7f080060;

  public static final int account_detail_information_secondary_password_view = 0x7f080061;

  public static final int account_detail_information_service_name = 0x7f080062;

  public static final int account_detail_information_service_name_layout = 0x7f080063;

  public static final int account_detail_information_top_desc = 0x7f080064;

  public static final int account_detail_recycler_view = 0x7f080065;

  public static final int account_detail_release_date_text = 0x7f080066;

  public static final int account_detail_root_view = 0x7f080067;

  public static final int account_detail_title_bar = 0x7f080068;

  public static final int account_exchange_game_grid = 0x7f080069;

  public static final int account_exchange_search_main_root = 0x7f08006a;

  public static final int account_for_sale_recycler_view = 0x7f08006b;

  public static final int account_for_sale_root_view = 0x7f08006c;

  public static final int account_list = 0x7f08006d;

  public static final int account_login_bottom_layout = 0x7f08006e;

  public static final int account_name = 0x7f08006f;

  public static final int account_pay_button = 0x7f080070;

  /**
   * Digits sort below letters, so account_pay_method_66_view (0x7f080071) comes before the
   * lettered _view names. In the same way, account_pay_method_cb_66 (0x7f080073) comes before the
   * other cb_ ids.
   */
  public static final int account_pay_method_66_view = 0x7f080071;

  public static final int account_pay_method_alipay_view = 0x7f080072;

  public static final int account_pay_method_cb_66 = 0x7f080073;

  public static final int account_pay_method_cb_alipay = 0x7f080074;

  public static final int account_pay_method_cb_wechat = 0x7f080075;

  public static final int account_pay_method_divider = 0x7f080076;

  public static final int account_pay_method_img_alipay = 0x7f080077;

  public static final int account_pay_method_img_wechat = 0x7f080078;

  public static final int account_pay_method_ptv_amount = 0x7f080079;

  public static final int account_pay_method_ptv_balance = 0x7f08007a;

  public static final int account_pay_method_tips = 0x7f08007b;

  public static final int account_pay_method_tv_alipay = 0x7f08007c;

  public static final int account_pay_method_tv_balance = 0x7f08007d;

  public static final int account_pay_method_tv_time = 0x7f08007e;

  public static final int account_pay_method_tv_wechat = 0x7f08007f;

  public static final int account_pay_method_wechat_view = 0x7f080080;

  public static final int account_pay_rcy_view = 0x7f080081;

  public static final int account_pay_title_bar = 0x7f080082;

  public static final int account_purchase_indicator = 0x7f080083;

  public static final int account_purchase_root_view = 0x7f080084;

  public static final int account_purchase_view_pager = 0x7f080085;

  public static final int account_result_set_wechat_btn = 0x7f080086;

  public static final int account_result_success_tips = 0x7f080087;

  public static final int account_result_wechat_tips = 0x7f080088;

  /**
   * action0 (0x7f080089) precedes actionDown, actionDownUp and actionUp because the digit '0' is
   * below every letter. Those three precede action_bar (0x7f08008d) because '_' is above uppercase
   * letters but below lowercase ones.
   */
  public static final int action0 = 0x7f080089;

  public static final int actionDown = 0x7f08008a;

  public static final int actionDownUp = 0x7f08008b;

  public static final int actionUp = 0x7f08008c;

  public static final int action_bar = 0x7f08008d;

  public static final int action_bar_activity_content = 0x7f08008e;

  public static final int action_bar_container = 0x7f08008f;

  public static final int action_bar_root = 0x7f080090;

  public static final int action_bar_spinner = 0x7f080091;

  public static final int action_bar_subtitle = 0x7f080092;

  public static final int action_bar_title = 0x7f080093;

  public static final int action_container = 0x7f080094;

  public static final int action_context_bar = 0x7f080095;

  public static final int action_divider = 0x7f080096;

  public static final int action_image = 0x7f080097;

  public static final int action_menu_divider = 0x7f080098;

  public static final int action_menu_presenter = 0x7f080099;

  public static final int action_mode_bar = 0x7f08009a;

  public static final int action_mode_bar_stub = 0x7f08009b;

  public static final int action_mode_close_button = 0x7f08009c;

  public static final int action_sheet_actionView = 0x7f08009d;

  public static final int action_sheet_btnCancel = 0x7f08009e;

  public static final int action_sheet_button = 0x7f08009f;

  public static final int action_sheet_checkedIcon = 0x7f0800a0;

  public static final int action_sheet_containerview = 0x7f0800a1;

  public static final int action_sheet_contentView = 0x7f0800a2;

  public static final int action_sheet_scrollview = 0x7f0800a3;

  public static final int action_sheet_secondary_title = 0x7f0800a4;

  public static final int action_sheet_showIcon = 0x7f0800a5;

  /**
   * action_sheet_showIcon (0x7f0800a5) and action_sheet_showIcon_Left (0x7f0800a6) are adjacent
   * because one name is a prefix of the other, and a bare prefix sorts before any longer name that
   * extends it.
   */
  public static final int action_sheet_showIcon_Left = 0x7f0800a6;

  public static final int action_sheet_title = 0x7f0800a7;

  public static final int action_text = 0x7f0800a8;

  public static final int action_tip = 0x7f0800a9;

  public static final int actions = 0x7f0800aa;

  public static final int active_convert_entrance = 0x7f0800ab;

  public static final int active_value = 0x7f0800ac;

  public static final int activity_agree_policy = 0x7f0800ad;

  public static final int activity_ar_rpbop_ll_id_old_password = 0x7f0800ae;

  public static final int activity_ar_rpbop_password = 0x7f0800af;

  public static final int activity_ar_rpbop_password_confirm = 0x7f0800b0;

  public static final int activity_ar_rpbop_register_submit = 0x7f0800b1;

  public static final int activity_ar_rpbop_title_bar = 0x7f0800b2;

  public static final int activity_ar_tips = 0x7f0800b3;

  public static final int activity_chooser_view_content = 0x7f0800b4;

  public static final int activity_chooser_view_content_bottom_layout = 0x7f0800b5;

  public static final int activity_common_tab_indicator = 0x7f0800b6;

  public static final int activity_common_title_bar = 0x7f0800b7;

  public static final int activity_common_view_pager = 0x7f0800b8;

  public static final int activity_forget_password_btn_next = 0x7f0800b9;

  public static final int activity_forget_password_phone_num = 0x7f0800ba;

  public static final int activity_forget_password_sms_code = 0x7f0800bb;

  public static final int activity_forget_password_tips = 0x7f0800bc;

  public static final int activity_forget_password_title_bar = 0x7f0800bd;

  public static final int activity_fragment_refresh = 0x7f0800be;

  public static final int activity_fragment_root = 0x7f0800bf;

  public static final int activity_fragment_title = 0x7f0800c0;

  public static final int activity_fragment_title_bar = 0x7f0800c1;

  public static final int activity_fragment_webview = 0x7f0800c2;

  public static final int activity_fragment_webview_layout = 0x7f0800c3;

  public static final int activity_gp_register_protocol_layout = 0x7f0800c4;

  public static final int activity_login_btn_login = 0x7f0800c5;

  public static final int activity_login_head = 0x7f0800c6;

  public static final int activity_login_input_password = 0x7f0800c7;

  public static final int activity_login_input_user_id = 0x7f0800c8;

  public static final int activity_login_root = 0x7f0800c9;

  public static final int activity_login_scroll_view = 0x7f0800ca;

  public static final int activity_main_tabs_indicator = 0x7f0800cb;

  public static final int activity_main_tabs_root_view = 0x7f0800cc;

  public static final int activity_main_tabs_viewpager = 0x7f0800cd;

  public static final int activity_my_info_address = 0x7f0800ce;

  public static final int activity_my_info_bind_phone = 0x7f0800cf;

  public static final int activity_my_info_certify_name = 0x7f0800d0;

  public static final int activity_my_info_head = 0x7f0800d1;

  public static final int activity_my_info_ll_id = 0x7f0800d2;

  public static final int activity_my_info_logout = 0x7f0800d3;

  public static final int activity_my_info_nickname = 0x7f0800d4;

  public static final int activity_my_info_password = 0x7f0800d5;

  public static final int activity_my_info_title_bar = 0x7f0800d6;

  public static final int activity_my_info_uin = 0x7f0800d7;

  public static final int activity_name_certify_content_title = 0x7f0800d8;

  public static final int activity_name_certify_input_id_num = 0x7f0800d9;

  public static final int activity_name_certify_input_real_name = 0x7f0800da;

  public static final int activity_name_certify_remind = 0x7f0800db;

  public static final int activity_name_certify_result_title_bar = 0x7f0800dc;

  public static final int activity_name_certify_title_bar = 0x7f0800dd;

  public static final int activity_name_certiry_btn_confirm = 0x7f0800de;

  public static final int activity_phone_bind_below_tips = 0x7f0800df;

  public static final int activity_phone_bind_btn_confirm = 0x7f0800e0;

  public static final int activity_phone_bind_input_phone_num = 0x7f0800e1;

  public static final int activity_phone_bind_input_verified_code = 0x7f0800e2;

  public static final int activity_phone_bind_sub_tips = 0x7f0800e3;

  public static final int activity_phone_bind_tips = 0x7f0800e4;

  public static final int activity_phone_bind_title_bar = 0x7f0800e5;

  public static final int activity_prsp_rpbm_password = 0x7f0800e6;

  public static final int activity_prsp_rpbm_password_confirm = 0x7f0800e7;

  public static final int activity_prsp_rpbm_submit = 0x7f0800e8;

  public static final int activity_prsp_rpbm_title_bar = 0x7f0800e9;

  public static final int activity_recharge_channel_recycler_view = 0x7f0800ea;

  public static final int activity_recharge_content = 0x7f0800eb;

  /**
   * These six amount-suffixed ids run in text order: _100 (0x7f0800ec), _1000, _2000, _50, _500,
   * then _80 (0x7f0800f1). The ids do not rise with the amount, so code that maps an amount to a
   * view must go name by name and cannot compute an id from the amount.
   */
  public static final int activity_recharge_money_item_100 = 0x7f0800ec;

  public static final int activity_recharge_money_item_1000 = 0x7f0800ed;

  public static final int activity_recharge_money_item_2000 = 0x7f0800ee;

  /**
   * _50 is 0x7f0800ef, above _2000 at 0x7f0800ee, because at the first character that differs '5'
   * sorts after '2'.
   */
  public static final int activity_recharge_money_item_50 = 0x7f0800ef;

  public static final int activity_recharge_money_item_500 = 0x7f0800f0;

  public static final int activity_recharge_money_item_80 = 0x7f0800f1;

  public static final int activity_recharge_my_money_info = 0x7f0800f2;

  public static final int activity_recharge_title_bar = 0x7f0800f3;

  public static final int activity_set_user_info_btn_finish = 0x7f0800f4;

  public static final int activity_set_user_info_choose_head = 0x7f0800f5;

  public static final int activity_set_user_info_choose_parent = 0x7f0800f6;

  public static final int activity_set_user_info_choose_photo = 0x7f0800f7;

  public static final int activity_set_user_info_nickname = 0x7f0800f8;

  public static final int activity_set_user_info_nickname_bg = 0x7f0800f9;

  public static final int activity_set_user_info_tips = 0x7f0800fa;

  public static final int activity_set_user_info_title_bar = 0x7f0800fb;

  public static final int activity_text_and_pic_content = 0x7f0800fc;

  public static final int activity_text_and_pic_image = 0x7f0800fd;

  public static final int activity_text_and_pic_title_bar = 0x7f0800fe;

  public static final int ad_close = 0x7f0800ff;

  public static final int ad_image = 0x7f080100;

  public static final int ad_root = 0x7f080101;

  public static final int add = 0x7f080102;

  public static final int add_comment = 0x7f080103;

  public static final int add_comment_item_icon = 0x7f080104;

  public static final int add_comment_item_title = 0x7f080105;

  public static final int add_comment_root = 0x7f080106;

  public static final int add_question = 0x7f080107;

  public static final int add_question_item_icon = 0x7f080108;

  public static final int add_question_item_title = 0x7f080109;

  public static final int add_strategy = 0x7f08010a;

  public static final int add_strategy_item_icon = 0x7f08010b;

  public static final int add_strategy_item_title = 0x7f08010c;

  public static final int af_root = 0x7f08010d;

  public static final int age = 0x7f08010e;

  public static final int age_btn = 0x7f08010f;

  public static final int age_layout = 0x7f080110;

  public static final int agree_bottom_button = 0x7f080111;

  public static final int agree_policy = 0x7f080112;

  public static final int ai_recommend_list = 0x7f080113;

  public static final int ait_collapse = 0x7f080114;

  public static final int ait_search_input_edit = 0x7f080115;

  public static final int album_text_view = 0x7f080116;

  public static final int alertTitle = 0x7f080117;

  public static final int alignBounds = 0x7f080118;

  public static final int alignMargins = 0x7f080119;

  public static final int aligned = 0x7f08011a;

  public static final int all = 0x7f08011b;

  public static final int allStates = 0x7f08011c;

  public static final int always = 0x7f08011d;

  public static final int animateToEnd = 0x7f08011e;

  public static final int animateToStart = 0x7f08011f;

  public static final int answer_button = 0x7f080120;

  public static final int antiClockwise = 0x7f080121;

  public static final int anticipate = 0x7f080122;

  public static final int app_copyright = 0x7f080123;

  public static final int app_info_layout = 0x7f080124;

  public static final int app_logo = 0x7f080125;

  public static final int app_name = 0x7f080126;

  public static final int app_name_ctc = 0x7f080127;

  public static final int app_system_info = 0x7f080128;

  public static final int applog_tag_ignore = 0x7f080129;

  public static final int applog_tag_view_exposure_observe_flag = 0x7f08012a;

  public static final int applog_tag_view_id = 0x7f08012b;

  public static final int applog_tag_view_name = 0x7f08012c;

  public static final int apply_new_game = 0x7f08012d;

  public static final int apply_new_game_commit = 0x7f08012e;

  public static final int apply_new_game_input_contact_way = 0x7f08012f;

  public static final int apply_new_game_input_game_name = 0x7f080130;

  public static final int apply_new_game_popup_close_view = 0x7f080131;

  public static final int apply_new_game_popup_tips_layout = 0x7f080132;

  public static final int apply_new_game_submit = 0x7f080133;

  public static final int apply_new_game_title = 0x7f080134;

  public static final int arc = 0x7f080135;

  public static final int arrow = 0x7f080136;

  public static final int asConfigured = 0x7f080137;

  public static final int async = 0x7f080138;

  public static final int attachPopupContainer = 0x7f080139;

  public static final int auth_account = 0x7f08013a;

  public static final int auth_app_icon = 0x7f08013b;

  public static final int auth_desc = 0x7f08013c;

  public static final int auth_desc_layout = 0x7f08013d;

  public static final int auth_game_icon = 0x7f08013e;

  public static final int auth_login = 0x7f08013f;

  public static final int auth_nickname = 0x7f080140;

  public static final int auth_switch_account = 0x7f080141;

  public static final int auth_title = 0x7f080142;

  public static final int auth_title_bar = 0x7f080143;

  public static final int authorize_app = 0x7f080144;

  public static final int authorize_app_ctc = 0x7f080145;

  public static final int auto = 0x7f080146;

  /**
   * auto (0x7f080146), autoComplete, autoCompleteToEnd and autoCompleteToStart (0x7f080149) follow
   * each other because each name extends the one before it, and "End" sorts before "Start".
   */
  public static final int autoComplete = 0x7f080147;

  public static final int autoCompleteToEnd = 0x7f080148;

  public static final int autoCompleteToStart = 0x7f080149;

  public static final int back_to_exchange_tab = 0x7f08014a;

  public static final int back_to_sdk = 0x7f08014b;

  public static final int background = 0x7f08014c;

  public static final int ban_scroll_view = 0x7f08014d;

  public static final int banner_image = 0x7f08014e;

  public static final int bar_home = 0x7f08014f;

  public static final int barrier = 0x7f080150;

  public static final int baseline = 0x7f080151;

  public static final int beginOnFirstDraw = 0x7f080152;

  public static final int beginning = 0x7f080153;

  public static final int bestChoice = 0x7f080154;

  public static final int bg_category_item = 0x7f080155;

  public static final int bg_category_selected = 0x7f080156;

  public static final int bg_game_card = 0x7f080157;

  public static final int bg_game_icon = 0x7f080158;

  public static final int bg_home_top = 0x7f080159;

  public static final int bg_next = 0x7f08015a;

  public static final int bg_tab_choice = 0x7f08015b;

  public static final int bg_title = 0x7f08015c;

  public static final int bg_top = 0x7f08015d;

  public static final int big_image = 0x7f08015e;

  public static final int bind_wechat_checkbox = 0x7f08015f;

  public static final int bk = 0x7f080160;

  public static final int black = 0x7f080161;

  public static final int blocking = 0x7f080162;

  public static final int blue = 0x7f080163;

  public static final int bodyLayout = 0x7f080164;

  public static final int bottom = 0x7f080165;

  /**
   * bottomPopupContainer (0x7f080166) sorts before bottom_container (0x7f080167) because 'P'
   * (0x50) is below '_' (0x5F). The two are distinct ids despite the shared stem.
   */
  public static final int bottomPopupContainer = 0x7f080166;

  public static final int bottom_container = 0x7f080167;

  public static final int bottom_desc = 0x7f080168;

  public static final int bottom_divider = 0x7f080169;

  public static final int bottom_icon = 0x7f08016a;

  public static final int bottom_layout = 0x7f08016b;

  public static final int bottom_layout_feedback = 0x7f08016c;

  public static final int bottom_layout_root = 0x7f08016d;

  public static final int bottom_layout_tip = 0x7f08016e;

  public static final int bottom_progress = 0x7f08016f;

  public static final int bottom_show_more = 0x7f080170;

  public static final int bottom_view_text = 0x7f080171;

  public static final int bounce = 0x7f080172;

  public static final int bounceBoth = 0x7f080173;

  public static final int bounceEnd = 0x7f080174;

  public static final int bounceStart = 0x7f080175;

  public static final int brand = 0x7f080176;

  public static final int brand_ctc = 0x7f080177;

  public static final int bt_game_open = 0x7f080178;

  public static final int bt_holder_common_game_list_item = 0x7f080179;

  public static final int bt_web_open = 0x7f08017a;

  public static final int btnDivider = 0x7f08017b;

  public static final int btnLayout = 0x7f08017c;

  public static final int btn_back_2_game = 0x7f08017d;

  public static final int btn_cancel = 0x7f08017e;

  public static final int btn_close = 0x7f08017f;

  public static final int btn_export_log = 0x7f080180;

  public static final int btn_more = 0x7f080181;

  public static final int btn_more_menu = 0x7f080182;

  public static final int btn_settings = 0x7f080183;

  public static final int btn_start = 0x7f080184;

  public static final int button = 0x7f080185;

  public static final int buttonPanel = 0x7f080186;

  public static final int button_close = 0x7f080187;

  public static final int button_go_to_login = 0x7f080188;

  public static final int button_recharge = 0x7f080189;

  public static final int button_refresh = 0x7f08018a;

  public static final int buy_account_btn = 0x7f08018b;

  public static final int buy_account_count_down_text = 0x7f08018c;

  public static final int buy_account_view = 0x7f08018d;

  public static final int buyer_notice = 0x7f08018e;

  public static final int buyer_title = 0x7f08018f;

  public static final int buyers_notice_agree = 0x7f080190;

  public static final int buyers_notice_cancel = 0x7f080191;

  public static final int buyers_notice_no_more_check_box = 0x7f080192;

  public static final int cache_measures = 0x7f080193;

  /**
   * cancel (0x7f080194), cancel_action (0x7f080195) and cancel_button (0x7f080196) are three
   * distinct ids, and btn_cancel (0x7f08017e) is a fourth. A click handler that compares against
   * one of them will not respond to a view declared with another.
   */
  public static final int cancel = 0x7f080194;

  public static final int cancel_action = 0x7f080195;

  public static final int cancel_button = 0x7f080196;

  public static final int carryVelocity = 0x7f080197;

  public static final int category_title = 0x7f080198;

  public static final int cb_maintain = 0x7f080199;

  /**
   * cb_once_sub_1 to _3 are consecutive (0x7f08019a to 0x7f08019c). The iv_once_sub_* triple
   * (0x7f080529 to 0x7f08052b) and the rl_once_sub_* triple (0x7f0808ee to 0x7f0808f0) are
   * consecutive in the same way. The three groups lie far apart, so index n of one group cannot be
   * turned into index n of another by a fixed offset.
   */
  public static final int cb_once_sub_1 = 0x7f08019a;

  public static final int cb_once_sub_2 = 0x7f08019b;

  public static final int cb_once_sub_3 = 0x7f08019c;

  public static final int center = 0x7f08019d;

  public static final int centerPopupContainer = 0x7f08019e;

  public static final int center_container = 0x7f08019f;

  public static final int center_horizontal = 0x7f0801a0;

  public static final int center_layout = 0x7f0801a1;

  public static final int center_vertical = 0x7f0801a2;

  public static final int chain = 0x7f0801a3;

  public static final int chains = 0x7f0801a4;

  public static final int chat_group_setting_back = 0x7f0801a5;

  public static final int chat_message_choose_emotion = 0x7f0801a6;

  public static final int chat_message_choose_picture = 0x7f0801a7;

  public static final int chat_message_edit = 0x7f0801a8;

  public static final int chat_message_send_button = 0x7f0801a9;

  public static final int chat_message_send_to_community_button = 0x7f0801aa;

  public static final int chat_session_tip = 0x7f0801ab;

  public static final int check_view = 0x7f0801ac;

  public static final int checkbox = 0x7f0801ad;

  public static final int checkbox_cheese = 0x7f0801ae;

  public static final int checkbox_use_guobi = 0x7f0801af;

  public static final int checked = 0x7f0801b0;

  public static final int child_consume = 0x7f0801b1;

  public static final int child_name = 0x7f0801b2;

  public static final int child_quick_sell_btn = 0x7f0801b3;

  public static final int child_sell_btn = 0x7f0801b4;

  /**
   * chip (0x7f0801b5) comes first, then chip1 to chip3 (0x7f0801b6 to 0x7f0801b8), then chip_group
   * (0x7f0801b9). Digits sort below '_', so the numbered ids fall between the bare name and
   * chip_group.
   */
  public static final int chip = 0x7f0801b5;

  public static final int chip1 = 0x7f0801b6;

  public static final int chip2 = 0x7f0801b7;

  public static final int chip3 = 0x7f0801b8;

  public static final int chip_group = 0x7f0801b9;

  public static final int chronometer = 0x7f0801ba;

  /**
   * Resource id constants used to identify views in the layouts.
   */
    public static final int ci_game_icon = 0x7f0801bb;
    /**
     * ci_game_icon, declared just above with 0x7f0801bb, sorts before circle_center (0x7f0801bc)
     * because '_' (0x5F) is below 'r' (0x72). The cl_* names follow because 'l' is above 'i'.
     */
    public static final int circle_center = 0x7f0801bc;
    public static final int cl_community_root = 0x7f0801bd;
    public static final int cl_game_module_root = 0x7f0801be;
    public static final int cl_quick_sale_tip_container = 0x7f0801bf;
    public static final int cl_try_play_post = 0x7f0801c0;
    public static final int cl_usr_info_root = 0x7f0801c1;
    /**
     * clear_input_text (0x7f0801c2) and clear_text (0x7f0801c3) are separate ids, as are iv_clear
     * (0x7f0804e4) and iv_clear_text (0x7f0804e5) further on. Each matches only the view declared
     * with its own name.
     */
    public static final int clear_input_text = 0x7f0801c2;
    public static final int clear_text = 0x7f0801c3;
    public static final int clip_horizontal = 0x7f0801c4;
    public static final int clip_vertical = 0x7f0801c5;
    public static final int clockwise = 0x7f0801c6;
    public static final int close = 0x7f0801c7;
    public static final int closest = 0x7f0801c8;
    public static final int coll_layout = 0x7f0801c9;
    public static final int collapseActionView = 0x7f0801ca;
    public static final int collapsing_tool_bar_main_exchange = 0x7f0801cb;
    public static final int comment_btn = 0x7f0801cc;
    public static final int comment_commit_btn = 0x7f0801cd;
    public static final int comment_edit = 0x7f0801ce;
    public static final int comment_num = 0x7f0801cf;
    public static final int comment_success_dialog = 0x7f0801d0;
    public static final int comment_success_dialog_close_btn = 0x7f0801d1;
    public static final int comment_success_dialog_content_layout = 0x7f0801d2;
    public static final int comment_success_dialog_share_btn = 0x7f0801d3;
    public static final int comment_tips = 0x7f0801d4;
    public static final int comment_title_bar = 0x7f0801d5;
    public static final int common_banner_root = 0x7f0801d6;
    public static final int common_banner_view_pager = 0x7f0801d7;
    public static final int common_banner_view_pager_dot_root = 0x7f0801d8;
    public static final int common_dialog_btn_neg = 0x7f0801d9;
    public static final int common_dialog_btn_pos = 0x7f0801da;
    public static final int common_dialog_content = 0x7f0801db;
    public static final int common_dialog_extend = 0x7f0801dc;
    public static final int common_dialog_root = 0x7f0801dd;
    public static final int common_dialog_title = 0x7f0801de;
    public static final int common_layout_content = 0x7f0801df;
    public static final int common_root = 0x7f0801e0;
    public static final int common_support_game = 0x7f0801e1;
    /**
     * Numbered siblings group by the word before the digit. desc1 and desc2 are 0x7f0801e2 and
     * 0x7f0801e3, layout1 and layout2 follow, then sub_desc1 and sub_desc2, then title1 and
     * title2, so desc1 and title1 are six apart (0x7f0801e2 against 0x7f0801e8).
     */
    public static final int common_voucher_desc1 = 0x7f0801e2;
    public static final int common_voucher_desc2 = 0x7f0801e3;
    public static final int common_voucher_layout1 = 0x7f0801e4;
    public static final int common_voucher_layout2 = 0x7f0801e5;
    public static final int common_voucher_sub_desc1 = 0x7f0801e6;
    public static final int common_voucher_sub_desc2 = 0x7f0801e7;
    public static final int common_voucher_title1 = 0x7f0801e8;
    public static final int common_voucher_title2 = 0x7f0801e9;
    public static final int common_widget_game_list_bottom_layout = 0x7f0801ea;
    public static final int common_widget_game_list_item_btn = 0x7f0801eb;
    public static final int common_widget_game_list_item_btn_layout = 0x7f0801ec;
    public static final int common_widget_game_list_item_cancel_favorite = 0x7f0801ed;
    public static final int common_widget_game_list_item_discount = 0x7f0801ee;
    public static final int common_widget_game_list_item_h5_btn = 0x7f0801ef;
    public static final int common_widget_game_list_item_icon = 0x7f0801f0;
    public static final int common_widget_game_list_item_info = 0x7f0801f1;
    public static final int common_widget_game_list_item_mid_layout = 0x7f0801f2;
    public static final int common_widget_game_list_item_name = 0x7f0801f3;
    public static final int common_widget_game_list_item_reservation_label = 0x7f0801f4;
    public static final int common_widget_game_list_item_server_condition = 0x7f0801f5;
    public static final int common_widget_game_list_item_server_name = 0x7f0801f6;
    public static final int common_widget_game_list_item_server_time = 0x7f0801f7;
    public static final int common_widget_game_list_root = 0x7f0801f8;
    public static final int common_widget_try_play_game_item_discount = 0x7f0801f9;
    public static final int community_app_bar = 0x7f0801fa;
    public static final int community_comment_favorite_btn = 0x7f0801fb;
    public static final int community_comment_like_btn = 0x7f0801fc;
    public static final int community_comment_month_card = 0x7f0801fd;
    public static final int community_comment_reply_btn = 0x7f0801fe;
    public static final int community_comment_reward = 0x7f0801ff;
    public static final int community_comment_time = 0x7f080200;
    public static final int community_comment_user_icon = 0x7f080201;
    public static final int community_comment_user_tag = 0x7f080202;
    public static final int community_comment_username = 0x7f080203;
    public static final int community_comment_username_layout = 0x7f080204;
    public static final int community_image = 0x7f080205;
    public static final int community_ip_address = 0x7f080206;
    public static final int community_like_btn = 0x7f080207;
    public static final int community_post_activity_content = 0x7f080208;
    public static final int community_post_activity_content_bottom_button = 0x7f080209;
    public static final int community_post_activity_content_bottom_root = 0x7f08020a;
    public static final int community_post_activity_content_bottom_tag = 0x7f08020b;
    public static final int community_post_activity_content_root = 0x7f08020c;
    public static final int community_post_activity_content_title = 0x7f08020d;
    public static final int community_post_activity_root = 0x7f08020e;
    public static final int community_post_comment_content = 0x7f08020f;
    public static final int community_post_comment_content_bottom_button = 0x7f080210;
    public static final int community_post_comment_content_bottom_root = 0x7f080211;
    public static final int community_post_comment_content_bottom_tag = 0x7f080212;
    public static final int community_post_comment_content_root = 0x7f080213;
    public static final int community_post_comment_content_title = 0x7f080214;
    public static final int community_post_comment_user_info = 0x7f080215;
    public static final int community_post_comment_vote_info = 0x7f080216;
    public static final int community_post_content_image = 0x7f080217;
    public static final int community_post_content_image_root = 0x7f080218;
    public static final int community_post_content_image_start_play = 0x7f080219;
    public static final int community_post_game_icon = 0x7f08021a;
    public static final int community_post_normal_root = 0x7f08021b;
    public static final int community_post_qa_root = 0x7f08021c;
    public static final int community_post_rebate_content_bottom_tag = 0x7f08021d;
    public static final int community_post_rebate_content_gride = 0x7f08021e;
    public static final int community_post_rebate_content_root = 0x7f08021f;
    public static final int community_post_rebate_content_title = 0x7f080220;
    public static final int community_post_rebate_root = 0x7f080221;
    public static final int community_post_replier_name = 0x7f080222;
    public static final int community_post_replier_tag = 0x7f080223;
    public static final int community_post_reply_content = 0x7f080224;
    public static final int community_post_reply_msg = 0x7f080225;
    public static final int community_post_reply_msg_second_line = 0x7f080226;
    public static final int community_post_search_content = 0x7f080227;
    public static final int community_post_search_content_bottom_button = 0x7f080228;
    public static final int community_post_search_content_bottom_root = 0x7f080229;
    public static final int community_post_search_content_bottom_tag = 0x7f08022a;
    public static final int community_post_search_content_root = 0x7f08022b;
    public static final int community_post_search_content_title = 0x7f08022c;
    public static final int community_post_search_root = 0x7f08022d;
    public static final int community_post_vip_price_content = 0x7f08022e;
    public static final int community_post_vip_price_content_bottom_root = 0x7f08022f;
    public static final int community_post_vip_price_content_bottom_tag = 0x7f080230;
    public static final int community_post_vip_price_content_image = 0x7f080231;
    public static final int community_post_vip_price_content_root = 0x7f080232;
    public static final int community_post_vip_price_content_title = 0x7f080233;
    public static final int community_post_vip_price_root = 0x7f080234;
    public static final int community_post_vote_btn = 0x7f080235;
    public static final int community_post_vote_layout = 0x7f080236;
    /**
     * All four left vote ids (btn, content, pb, percent at 0x7f080237 to 0x7f08023a) come before
     * the matching right ones (0x7f08023d to 0x7f080240). The offset of 6 between matching left
     * and right ids exists only because multi_options and result sort between them, so code should
     * not rely on it.
     */
    public static final int community_post_vote_left_btn = 0x7f080237;
    public static final int community_post_vote_left_content = 0x7f080238;
    public static final int community_post_vote_left_pb = 0x7f080239;
    public static final int community_post_vote_left_percent = 0x7f08023a;
    public static final int community_post_vote_multi_options = 0x7f08023b;
    public static final int community_post_vote_result = 0x7f08023c;
    public static final int community_post_vote_right_btn = 0x7f08023d;
    public static final int community_post_vote_right_content = 0x7f08023e;
    public static final int community_post_vote_right_pb = 0x7f08023f;
    public static final int community_post_vote_right_percent = 0x7f080240;
    public static final int community_post_vote_title = 0x7f080241;
    public static final int community_post_vote_two_options = 0x7f080242;
    public static final int community_post_welfare_content_root = 0x7f080243;
    public static final int community_post_welfare_item_root = 0x7f080244;
    public static final int community_post_welfare_item_tag = 0x7f080245;
    public static final int community_post_welfare_root = 0x7f080246;
    public static final int community_recycler_view = 0x7f080247;
    public static final int community_refresh = 0x7f080248;
    public static final int community_reply_btn = 0x7f080249;
    public static final int community_user_time = 0x7f08024a;
    public static final int complain_callback_arrow_image = 0x7f08024b;
    public static final int complain_callback_text = 0x7f08024c;
    public static final int complain_upload_pic_item = 0x7f08024d;
    public static final int complain_upload_pic_item_close = 0x7f08024e;
    public static final int complain_upload_pic_item_img = 0x7f08024f;
    public static final int confirm = 0x7f080250;
    public static final int confirm_button = 0x7f080251;
    public static final int consignment_must_edit_tip = 0x7f080252;
    public static final int constraint = 0x7f080253;
    public static final int container = 0x7f080254;
    public static final int container_top_btns = 0x7f080255;
    public static final int content = 0x7f080256;
    public static final int contentPanel = 0x7f080257;
    public static final int content_layout = 0x7f080258;
    public static final int content_root = 0x7f080259;
    public static final int content_text = 0x7f08025a;
    public static final int contiguous = 0x7f08025b;
    public static final int continuousVelocity = 0x7f08025c;
    public static final int cool_support_game = 0x7f08025d;
    public static final int cool_tab = 0x7f08025e;
    public static final int cool_tab_label = 0x7f08025f;
    public static final int coordinator = 0x7f080260;
    public static final int cos = 0x7f080261;
    public static final int counter_offer_edit = 0x7f080262;
    public static final int counter_offer_list_btn = 0x7f080263;
    public static final int counter_offer_list_close = 0x7f080264;
    public static final int counter_offer_list_desc = 0x7f080265;
    public static final int counter_offer_list_layout = 0x7f080266;
    public static final int counter_offer_list_recycle = 0x7f080267;
    public static final int counter_offer_list_title = 0x7f080268;
    public static final int counterclockwise = 0x7f080269;
    public static final int ct_post_content = 0x7f08026a;
    public static final int cuc_webview = 0x7f08026b;
    public static final int currentState = 0x7f08026c;
    public static final int custom = 0x7f08026d;
    public static final int customButtonContainer = 0x7f08026e;
    public static final int customPanel = 0x7f08026f;
    public static final int cut = 0x7f080270;
    public static final int cv_exchange_banner = 0x7f080271;
    public static final int cv_game_icon = 0x7f080272;
    public static final int cv_head = 0x7f080273;
    public static final int dataBinding = 0x7f080274;
    public static final int date_picker_actions = 0x7f080275;
    public static final int days_sort = 0x7f080276;
    public static final int debugger_end_btn = 0x7f080277;
    public static final int debugger_layout = 0x7f080278;
    public static final int debugger_status_tv = 0x7f080279;
    public static final int decelerate = 0x7f08027a;
    public static final int decelerateAndComplete = 0x7f08027b;
    public static final int decor_content_parent = 0x7f08027c;
    public static final int default_activity_button = 0x7f08027d;
    public static final int default_sort = 0x7f08027e;
    public static final int delete_input = 0x7f08027f;
    public static final int deltaRelative = 0x7f080280;
    public static final int dependency_ordering = 0x7f080281;
    public static final int design_bottom_sheet = 0x7f080282;
    public static final int design_menu_item_action_area = 0x7f080283;
    public static final int design_menu_item_action_area_stub = 0x7f080284;
    public static final int design_menu_item_text = 0x7f080285;
    public static final int design_navigation_view = 0x7f080286;
    public static final int detail_item_desc = 0x7f080287;
    public static final int detail_item_title = 0x7f080288;
    public static final int details_label = 0x7f080289;
    public static final int developer_desc = 0x7f08028a;
    public static final int developer_desc_layout = 0x7f08028b;
    public static final int developer_info_container = 0x7f08028c;
    public static final int developer_info_desc = 0x7f08028d;
    /**
     * dialogBrandBorder and the other camelCase dialog* names sort before dialog_button
     * (0x7f08029b) because every uppercase letter is below '_'.
     */
    public static final int dialogBrandBorder = 0x7f08028e;
    public static final int dialogCountText = 0x7f08028f;
    public static final int dialogDivider = 0x7f080290;
    public static final int dialogEdit = 0x7f080291;
    public static final int dialogEditPicTag = 0x7f080292;
    public static final int dialogImage = 0x7f080293;
    public static final int dialogLeftBtn = 0x7f080294;
    public static final int dialogRightBtn = 0x7f080295;
    public static final int dialogRoot = 0x7f080296;
    public static final int dialogText = 0x7f080297;
    public static final int dialogTextContainer = 0x7f080298;
    /**
     * dialogText (0x7f080297), dialogTextContainer (0x7f080298) and dialogText_plain_text
     * (0x7f080299) follow each other. After the shared prefix the bare name sorts first, and 'C'
     * sorts before '_'.
     */
    public static final int dialogText_plain_text = 0x7f080299;
    /**
     * dialogTitle (0x7f08029a) and dialog_title (0x7f0802a0) differ only in case and an
     * underscore, yet they are different ints. A lookup with one returns nothing, or another view,
     * for a layout that declares the other.
     */
    public static final int dialogTitle = 0x7f08029a;
    public static final int dialog_button = 0x7f08029b;
    public static final int dialog_choose_post_btn_1_layout = 0x7f08029c;
    public static final int dialog_choose_post_btn_2_layout = 0x7f08029d;
    public static final int dialog_progress_bar = 0x7f08029e;
    public static final int dialog_ps_text = 0x7f08029f;
    public static final int dialog_title = 0x7f0802a0;
    public static final int dimensions = 0x7f0802a1;
    public static final int direct = 0x7f0802a2;
    public static final int disableHome = 0x7f0802a3;
    public static final int disableIntraAutoTransition = 0x7f0802a4;
    public static final int disablePostScroll = 0x7f0802a5;
    public static final int disableScroll = 0x7f0802a6;
    public static final int discover_fragment_view_pager = 0x7f0802a7;
    public static final int discover_red_dot = 0x7f0802a8;
    public static final int discover_sign = 0x7f0802a9;
    public static final int discover_sign_animation = 0x7f0802aa;
    public static final int discover_title_icon = 0x7f0802ab;
    public static final int discover_top_bar_download_layout = 0x7f0802ac;
    public static final int discover_top_bar_search = 0x7f0802ad;
    public static final int disjoint = 0x7f0802ae;
    public static final int divider = 0x7f0802af;
    public static final int dividing_line = 0x7f0802b0;
    public static final int download_action = 0x7f0802b1;
    public static final int download_bottom_confirm_bt = 0x7f0802b2;
    public static final int download_bottom_no_more_check_box = 0x7f0802b3;
    public static final int download_bottom_tip_content = 0x7f0802b4;
    public static final int download_bottom_title = 0x7f0802b5;
    public static final int download_indicator = 0x7f0802b6;
    public static final int download_man_item_bottom_desc = 0x7f0802b7;
    public static final int download_progress = 0x7f0802b8;
    public static final int download_progress_bar_game_detail = 0x7f0802b9;
    public static final int download_recycler_view = 0x7f0802ba;
    public static final int download_tips_no_more_layout = 0x7f0802bb;
    public static final int download_title_bar = 0x7f0802bc;
    public static final int dragAnticlockwise = 0x7f0802bd;
    public static final int dragClockwise = 0x7f0802be;
    public static final int dragDown = 0x7f0802bf;
    public static final int dragEnd = 0x7f0802c0;
    public static final int dragLeft = 0x7f0802c1;
    public static final int dragRight = 0x7f0802c2;
    public static final int dragStart = 0x7f0802c3;
    public static final int dragUp = 0x7f0802c4;
    public static final int drawerContentContainer = 0x7f0802c5;
    public static final int drawerLayout = 0x7f0802c6;
    public static final int dropdown_menu = 0x7f0802c7;
    public static final int dummy2 = 0x7f0802c8;
    public static final int dummyfirstpreviewImage = 0x7f0802c9;
    public static final int easeIn = 0x7f0802ca;
    public static final int easeInOut = 0x7f0802cb;
    public static final int easeOut = 0x7f0802cc;
    public static final int east = 0x7f0802cd;
    public static final int edit_query = 0x7f0802ce;
    public static final int elastic = 0x7f0802cf;
    public static final int emoticon_picker_view = 0x7f0802d0;
    public static final int end = 0x7f0802d1;
    public static final int endToStart = 0x7f0802d2;
    public static final int end_padder = 0x7f0802d3;
    public static final int enterAlways = 0x7f0802d4;
    public static final int enterAlwaysCollapsed = 0x7f0802d5;
    public static final int entrance = 0x7f0802d6;
    public static final int entrance_of_desc = 0x7f0802d7;
    public static final int entrance_of_record = 0x7f0802d8;
    public static final int et_contact = 0x7f0802d9;
    public static final int et_game_url = 0x7f0802da;
    public static final int et_input = 0x7f0802db;
    public static final int et_red_package_wish_input = 0x7f0802dc;
    public static final int et_search_game = 0x7f0802dd;
    public static final int et_text = 0x7f0802de;
    public static final int et_web_url = 0x7f0802df;
    public static final int et_with_clear_recharge_input_amount = 0x7f0802e0;
    public static final int exceptLast = 0x7f0802e1;
    public static final int exchange_account_search_result_item = 0x7f0802e2;
    public static final int exchange_income_tab_indicator = 0x7f0802e3;
    public static final int exchange_income_title_bar = 0x7f0802e4;
    public static final int exchange_income_view_pager = 0x7f0802e5;
    public static final int exchange_qq = 0x7f0802e6;
    public static final int exchange_record_tab_indicator = 0x7f0802e7;
    public static final int exchange_record_title_bar = 0x7f0802e8;
    public static final int exchange_record_top_btn = 0x7f0802e9;
    public static final int exchange_record_top_layout = 0x7f0802ea;
    public static final int exchange_record_top_tip = 0x7f0802eb;
    public static final int exchange_record_view_pager = 0x7f0802ec;
    public static final int exchange_statement = 0x7f0802ed;
    public static final int exitUntilCollapsed = 0x7f0802ee;
    public static final int expand_activities_button = 0x7f0802ef;
    public static final int expanded_menu = 0x7f0802f0;
    public static final int expression_tab_view = 0x7f0802f1;
    public static final int expression_tab_view_container = 0x7f0802f2;
    public static final int fade = 0x7f0802f3;
    public static final int fanli_recycler_view = 0x7f0802f4;
    public static final int favorite_btn = 0x7f0802f5;
    public static final int favorite_num = 0x7f0802f6;
    public static final int feedback = 0x7f0802f7;
    public static final int feedback_contact_way = 0x7f0802f8;
    public static final int feedback_content = 0x7f0802f9;
    public static final int feedback_online = 0x7f0802fa;
    public static final int feedback_qq_num = 0x7f0802fb;
    public static final int feedback_qq_num_edit = 0x7f0802fc;
    public static final int feedback_root_view = 0x7f0802fd;
    public static final int feedback_send = 0x7f0802fe;
    public static final int feedback_tip = 0x7f0802ff;
    public static final int feedback_title_bar = 0x7f080300;
    public static final int feedback_upload_pic_layout = 0x7f080301;
    public static final int fill = 0x7f080302;
    public static final int fill_horizontal = 0x7f080303;
    public static final int fill_vertical = 0x7f080304;
    public static final int filled = 0x7f080305;
    public static final int find_game_holder_common_game_list_item = 0x7f080306;
    public static final int find_game_holder_rank = 0x7f080307;
    /**
     * Each of the eight find_game_widget_game_list_* names has a common_widget_game_list_*
     * counterpart with the same ending and a different value. For example, item_icon is 0x7f08030a
     * here and 0x7f0801f0 in the common group, so a view holder written for one layout cannot
     * reuse the other's ids.
     */
    public static final int find_game_widget_game_list_bottom_layout = 0x7f080308;
    public static final int find_game_widget_game_list_item_discount = 0x7f080309;
    public static final int find_game_widget_game_list_item_icon = 0x7f08030a;
    public static final int find_game_widget_game_list_item_info = 0x7f08030b;
    public static final int find_game_widget_game_list_item_mid_layout = 0x7f08030c;
    public static final int find_game_widget_game_list_item_name = 0x7f08030d;
    public static final int find_game_widget_game_list_item_server_name = 0x7f08030e;
    public static final int find_game_widget_game_list_root = 0x7f08030f;
    public static final int finish_test_gift_desc = 0x7f080310;
    public static final int first_column = 0x7f080311;
    public static final int fitToContents = 0x7f080312;
    public static final int fixed = 0x7f080313;
    public static final int fl_ad_root = 0x7f080314;
    public static final int fl_announce_root = 0x7f080315;
    public static final int fl_custom_view_container = 0x7f080316;
    public static final int fl_download_tip = 0x7f080317;
    public static final int fl_game_label = 0x7f080318;
    public static final int fl_kou_ling_root = 0x7f080319;
    public static final int fl_main = 0x7f08031a;
    public static final int fl_more_container = 0x7f08031b;
    public static final int fl_new_game_list_container = 0x7f08031c;
    public static final int fl_time_loading_container = 0x7f08031d;
    public static final int fl_video_container = 0x7f08031e;
    public static final int flip = 0x7f08031f;
    public static final int float_gift = 0x7f080320;
    public static final int float_rebate = 0x7f080321;
    public static final int float_refresh = 0x7f080322;
    public static final int float_service = 0x7f080323;
    public static final int float_top_bar = 0x7f080324;
    public static final int float_voucher = 0x7f080325;
    public static final int floating = 0x7f080326;
    public static final int forever = 0x7f080327;
    public static final int frag_container = 0x7f080328;
    public static final int fragment_common_list = 0x7f080329;
    public static final int fragment_container = 0x7f08032a;
    public static final int fragment_container_view_tag = 0x7f08032b;
    public static final int fragment_exchange_app_bar_layout = 0x7f08032c;
    public static final int fragment_exchange_income_history_rcy_view = 0x7f08032d;
    public static final int fragment_exchange_mine_income_content_layout = 0x7f08032e;
    public static final int fragment_exchange_mine_income_explanation = 0x7f08032f;
    public static final int fragment_exchange_record_rcy_view = 0x7f080330;
    public static final int fragment_exchange_sort_title = 0x7f080331;
    public static final int fragment_find_game_category_tab = 0x7f080332;
    public static final int fragment_find_game_list_page = 0x7f080333;
    public static final int fragment_guopan_majia_mine_banner = 0x7f080334;
    public static final int fragment_home_page = 0x7f080335;
    public static final int fragment_mine_user_head = 0x7f080336;
    public static final int fragment_mine_user_nickname = 0x7f080337;
    public static final int fragment_mine_user_nickname_layout = 0x7f080338;
    public static final int frame_preview = 0x7f080339;
    public static final int frame_preview_image = 0x7f08033a;
    public static final int frost = 0x7f08033b;
    public static final int fullPopupContainer = 0x7f08033c;
    public static final int fullscreen = 0x7f08033d;
    public static final int fuzzy_search_h5_btn = 0x7f08033e;
    public static final int fuzzy_search_icon = 0x7f08033f;
    public static final int fuzzy_search_name = 0x7f080340;
    public static final int gain_icon = 0x7f080341;
    public static final int gain_record_title = 0x7f080342;
    public static final int game_account_count = 0x7f080343;
    public static final int game_account_list = 0x7f080344;
    public static final int game_account_name = 0x7f080345;
    public static final int game_account_title_bar = 0x7f080346;
    public static final int game_activity_list = 0x7f080347;
    public static final int game_activity_title_bar = 0x7f080348;
    public static final int game_age_btn = 0x7f080349;
    public static final int game_copyright = 0x7f08034a;
    public static final int game_copyright_info = 0x7f08034b;
    public static final int game_description_holder = 0x7f08034c;
    public static final int game_detail_comment = 0x7f08034d;
    public static final int game_detail_content_layout = 0x7f08034e;
    public static final int game_detail_content_root = 0x7f08034f;
    public static final int game_detail_dialog_cancel = 0x7f080350;
    public static final int game_detail_dialog_price_protect_introduction_discount_report = 0x7f080351;
    public static final int game_detail_dialog_price_protect_introduction_root = 0x7f080352;
    public static final int game_detail_dialog_price_protect_introduction_title = 0x7f080353;
    public static final int game_detail_dialog_price_protect_introduction_webview = 0x7f080354;
    public static final int game_detail_discount_dialog_discount = 0x7f080355;
    public static final int game_detail_discount_dialog_discount_report = 0x7f080356;
    public static final int game_detail_discount_dialog_title = 0x7f080357;
    public static final int game_detail_float_point = 0x7f080358;
    public static final int game_detail_float_point_ad_bg = 0x7f080359;
    public static final int game_detail_float_point_ad_close = 0x7f08035a;
    public static final int game_detail_float_point_ad_image = 0x7f08035b;
    public static final int game_detail_float_point_ad_root = 0x7f08035c;
    public static final int game_detail_no_data_text = 0x7f08035d;
    public static final int game_detail_rebate = 0x7f08035e;
    public static final int game_detail_reservation_dialog_auto_download = 0x7f08035f;
    public static final int game_detail_reservation_dialog_calendar_notify = 0x7f080360;
    public static final int game_detail_reservation_dialog_confirm = 0x7f080361;
    public static final int game_detail_reservation_dialog_sub_title = 0x7f080362;
    public static final int game_detail_reservation_dialog_title = 0x7f080363;
    public static final int game_detail_reservation_dialog_wechat_reminder = 0x7f080364;
    public static final int game_detail_scroll_view = 0x7f080365;
    public static final int game_detail_share = 0x7f080366;
    public static final int game_detail_special_open_server_dialog_content = 0x7f080367;
    public static final int game_detail_special_open_server_dialog_mine = 0x7f080368;
    public static final int game_detail_sub_gift = 0x7f080369;
    public static final int game_detail_sub_gift_layout = 0x7f08036a;
    public static final int game_detail_sub_gift_title = 0x7f08036b;
    public static final int game_detail_sub_module_test_test_progress = 0x7f08036c;
    public static final int game_detail_sub_voucher = 0x7f08036d;
    public static final int game_detail_sub_voucher_bubble = 0x7f08036e;

  // This file is an excerpt of the R$id class. It holds a run of the resource identifier constants for UI views, covering game detail, game and gp_game views, holders, income details, input account info and icons.

	public static final int game_detail_sub_voucher_layout = 0x7f08036f;
	public static final int game_detail_sub_voucher_title = 0x7f080370;
	public static final int game_detail_title = 0x7f080371;
	public static final int game_detail_title_left_entrance = 0x7f080372;
	public static final int game_detail_title_right_divider = 0x7f080373;
	public static final int game_detail_title_right_entrance = 0x7f080374;
	public static final int game_detail_top_desc_apk_category = 0x7f080375;
	public static final int game_detail_top_desc_discount_count = 0x7f080376;
	public static final int game_detail_top_desc_discount_unit = 0x7f080377;
	public static final int game_detail_top_desc_fanli_tag = 0x7f080378;
	public static final int game_detail_top_desc_icon = 0x7f080379;
	public static final int game_detail_top_desc_layout_discount = 0x7f08037a;
	public static final int game_detail_top_desc_layout_discount_content = 0x7f08037b;
	public static final int game_detail_top_desc_layout_fanli = 0x7f08037c;
	public static final int game_detail_top_desc_layout_price_protect = 0x7f08037d;
	public static final int game_detail_top_desc_root = 0x7f08037e;
	public static final int game_detail_top_desc_title = 0x7f08037f;
	public static final int game_detail_video_view = 0x7f080380;
	public static final int game_detail_voucher_discount_indicator_layout = 0x7f080381;
	public static final int game_detail_voucher_discount_tag = 0x7f080382;
	public static final int game_detail_voucher_discount_tips = 0x7f080383;
	public static final int game_detail_voucher_discount_view_pager = 0x7f080384;
	public static final int game_discount = 0x7f080385;
	public static final int game_guess_you_like = 0x7f080386;
	public static final int game_icon = 0x7f080387;
	public static final int game_info = 0x7f080388;
	public static final int game_instruction = 0x7f080389;
	public static final int game_item_background = 0x7f08038a;
	public static final int game_item_mid_layout = 0x7f08038b;
	public static final int game_item_root = 0x7f08038c;
	public static final int game_module_desc = 0x7f08038d;
	public static final int game_module_more = 0x7f08038e;
	public static final int game_module_sub_title = 0x7f08038f;
	public static final int game_module_title = 0x7f080390;
	public static final int game_name = 0x7f080391;
	public static final int game_open_server_button_root = 0x7f080392;
	public static final int game_organizer_name = 0x7f080393;
	public static final int game_param_holder = 0x7f080394;
	public static final int game_parameter_size = 0x7f080395;
	public static final int game_parameter_update = 0x7f080396;
	public static final int game_parameter_version = 0x7f080397;
	public static final int game_privacy_btn = 0x7f080398;
	public static final int game_producer_name = 0x7f080399;
	public static final int game_rank_other = 0x7f08039a;
	public static final int game_rank_top = 0x7f08039b;
	public static final int game_record_num = 0x7f08039c;
	public static final int game_record_num_btn = 0x7f08039d;
	public static final int game_record_num_layout = 0x7f08039e;
	public static final int game_recycle_account_list = 0x7f08039f;
	public static final int game_red_package_group = 0x7f0803a0;
	public static final int game_red_package_group_back = 0x7f0803a1;
	public static final int game_red_package_list = 0x7f0803a2;
	public static final int game_red_package_list_back = 0x7f0803a3;
	public static final int game_server_name = 0x7f0803a4;
	public static final int game_tag_layout = 0x7f0803a5;
	public static final int game_title = 0x7f0803a6;
	public static final int game_update_time = 0x7f0803a7;
	public static final int game_version = 0x7f0803a8;
	public static final int game_version_desc = 0x7f0803a9;
	public static final int ghost_view = 0x7f0803aa;
	public static final int ghost_view_holder = 0x7f0803ab;
	public static final int glide_custom_view_target_tag = 0x7f0803ac;
	public static final int gone = 0x7f0803ad;
	public static final int goods_app_name = 0x7f0803ae;
	public static final int goods_desc = 0x7f0803af;
	public static final int goods_favorite = 0x7f0803b0;
	public static final int goods_icon = 0x7f0803b1;
	public static final int goods_price = 0x7f0803b2;
	public static final int goods_title = 0x7f0803b3;
	public static final int gp_game_about_us_root_view = 0x7f0803b4;
	public static final int gp_game_cycle_image_view_pager = 0x7f0803b5;
	public static final int gp_game_cycle_image_view_pager_dot_root = 0x7f0803b6;
	public static final int gp_game_dialog_above_content_view = 0x7f0803b7;
	/**
	 * common_dialog_* and gp_game_dialog_* both have btn_neg, btn_pos, content, extend and title,
	 * but the values differ: common_dialog_btn_pos is 0x7f0801da and gp_game_dialog_btn_pos is
	 * 0x7f0803b9. The gp_game_dialog group also has btn_third, download_pro, msg and pro, which
	 * the common group lacks.
	 */
	public static final int gp_game_dialog_btn_neg = 0x7f0803b8;
	public static final int gp_game_dialog_btn_pos = 0x7f0803b9;
	public static final int gp_game_dialog_btn_third = 0x7f0803ba;
	public static final int gp_game_dialog_content = 0x7f0803bb;
	public static final int gp_game_dialog_download_pro = 0x7f0803bc;
	public static final int gp_game_dialog_extend = 0x7f0803bd;
	public static final int gp_game_dialog_msg = 0x7f0803be;
	public static final int gp_game_dialog_pro = 0x7f0803bf;
	public static final int gp_game_dialog_title = 0x7f0803c0;
	public static final int gp_game_download_main_item_close = 0x7f0803c1;
	public static final int gp_game_download_main_item_download_pb = 0x7f0803c2;
	public static final int gp_game_download_man_item = 0x7f0803c3;
	public static final int gp_game_download_man_item_desc = 0x7f0803c4;
	public static final int gp_game_download_man_item_finish_size = 0x7f0803c5;
	public static final int gp_game_download_man_item_icon = 0x7f0803c6;
	public static final int gp_game_download_man_item_name = 0x7f0803c7;
	public static final int gp_game_download_man_item_progress = 0x7f0803c8;
	public static final int gp_game_download_man_item_root = 0x7f0803c9;
	public static final int gp_game_download_man_sub_title_bar = 0x7f0803ca;
	public static final int gp_game_download_man_title_bar = 0x7f0803cb;
	public static final int gp_game_download_manager_processing = 0x7f0803cc;
	public static final int gp_game_download_manager_start_or_stop_all = 0x7f0803cd;
	public static final int gp_game_download_progressBar = 0x7f0803ce;
	public static final int gp_game_feedback_upload_pic_item_close = 0x7f0803cf;
	public static final int gp_game_feedback_upload_pic_item_img = 0x7f0803d0;
	public static final int gp_game_footer_progress = 0x7f0803d1;
	public static final int gp_game_large_image_view_item_big_iv = 0x7f0803d2;
	public static final int gp_game_large_image_view_item_iv = 0x7f0803d3;
	public static final int gp_game_large_image_view_progress = 0x7f0803d4;
	public static final int gp_game_main_ad_big_image = 0x7f0803d5;
	public static final int gp_game_main_big_ad_root = 0x7f0803d6;
	public static final int gp_game_main_btn_close_ad = 0x7f0803d7;
	public static final int gp_game_rl_root = 0x7f0803d8;
	public static final int gp_game_simple_webview_action_bar = 0x7f0803d9;
	public static final int gp_game_title_bar_root = 0x7f0803da;
	public static final int gp_game_title_bar_unread_count = 0x7f0803db;
	public static final int gp_game_update_man_recycler_view = 0x7f0803dc;
	public static final int gp_game_widget_share_btn_cancel = 0x7f0803dd;
	public static final int gp_title_right_img_red_dot = 0x7f0803de;
	public static final int graph = 0x7f0803df;
	public static final int graph_wrap = 0x7f0803e0;
	public static final int gray = 0x7f0803e1;
	public static final int gray777777 = 0x7f0803e2;
	public static final int group_active_card = 0x7f0803e3;
	public static final int group_chat_exit = 0x7f0803e4;
	public static final int group_chat_list_item_root = 0x7f0803e5;
	public static final int group_divider = 0x7f0803e6;
	public static final int group_icon = 0x7f0803e7;
	public static final int group_message = 0x7f0803e8;
	public static final int group_message_new_announcement = 0x7f0803e9;
	public static final int group_message_notify_font_tip = 0x7f0803ea;
	public static final int group_msg_layout = 0x7f0803eb;
	public static final int group_name = 0x7f0803ec;
	public static final int group_receive_msg_but_not_notify = 0x7f0803ed;
	public static final int group_receive_msg_in_app = 0x7f0803ee;
	public static final int group_red_package_split = 0x7f0803ef;
	public static final int group_rules = 0x7f0803f0;
	public static final int group_set_sub_title = 0x7f0803f1;
	public static final int group_set_top = 0x7f0803f2;
	public static final int group_set_top_root = 0x7f0803f3;
	public static final int group_setting = 0x7f0803f4;
	public static final int group_setting_title_bar = 0x7f0803f5;
	public static final int grouping = 0x7f0803f6;
	public static final int groups = 0x7f0803f7;
	public static final int guess_game_grid = 0x7f0803f8;
	public static final int guess_game_label_icon = 0x7f0803f9;
	public static final int guess_you_like_discount_label = 0x7f0803fa;
	public static final int guess_you_like_game_category = 0x7f0803fb;
	public static final int guess_you_like_game_icon = 0x7f0803fc;
	public static final int guess_you_like_game_name = 0x7f0803fd;
	public static final int guess_you_like_module = 0x7f0803fe;
	public static final int guess_you_like_title = 0x7f0803ff;
	public static final int guide_bubble_view = 0x7f080400;
	public static final int guideline = 0x7f080401;
	public static final int h5_web_view = 0x7f080402;
	public static final int harmony_tips_content = 0x7f080403;
	public static final int harmony_tips_got_it = 0x7f080404;
	public static final int harmony_tips_goto_setting = 0x7f080405;
	public static final int harmony_tips_guide = 0x7f080406;
	public static final int harmony_tips_no_more = 0x7f080407;
	public static final int harmony_tips_no_more_layout = 0x7f080408;
	public static final int harmony_tips_title = 0x7f080409;
	public static final int header_title = 0x7f08040a;
	public static final int help_dialog_cancel = 0x7f08040b;
	public static final int help_dialog_find_account = 0x7f08040c;
	public static final int help_dialog_find_psw = 0x7f08040d;
	public static final int help_dialog_other_question = 0x7f08040e;
	public static final int hi_account_icon = 0x7f08040f;
	public static final int hide_personal_page_switch = 0x7f080410;
	public static final int hideable = 0x7f080411;
	public static final int hint = 0x7f080412;
	public static final int holder_account_exchange_count = 0x7f080413;
	public static final int holder_account_exchange_count_root = 0x7f080414;
	public static final int holder_account_exchange_count_title = 0x7f080415;
	public static final int holder_account_exchange_reward_next = 0x7f080416;
	public static final int holder_account_exchange_title_iv = 0x7f080417;
	public static final int holder_account_exchange_title_root = 0x7f080418;
	public static final int holder_account_exchange_title_tv = 0x7f080419;
	public static final int holder_account_for_sale_arrow = 0x7f08041a;
	public static final int holder_account_for_sale_count = 0x7f08041b;
	public static final int holder_account_for_sale_group = 0x7f08041c;
	public static final int holder_account_for_sale_icon = 0x7f08041d;
	public static final int holder_account_for_sale_name = 0x7f08041e;
	public static final int holder_account_for_sale_require_money = 0x7f08041f;
	public static final int holder_activity_time = 0x7f080420;
	public static final int holder_activity_title = 0x7f080421;
	public static final int holder_banner_background = 0x7f080422;
	public static final int holder_banner_root = 0x7f080423;
	public static final int holder_fuzzy_search_name = 0x7f080424;
	public static final int holder_important_game_bottom_desc = 0x7f080425;
	public static final int holder_important_game_category = 0x7f080426;
	public static final int holder_important_game_discount = 0x7f080427;
	public static final int holder_important_game_icon = 0x7f080428;
	public static final int holder_important_game_name = 0x7f080429;
	public static final int holder_important_game_new_server = 0x7f08042a;
	public static final int holder_my_bill_consume_amount = 0x7f08042b;
	public static final int holder_my_bill_consume_name = 0x7f08042c;
	public static final int holder_my_bill_consume_root = 0x7f08042d;
	public static final int holder_my_bill_consume_time = 0x7f08042e;
	public static final int holder_my_bill_recharge_amount = 0x7f08042f;
	public static final int holder_my_bill_recharge_channel = 0x7f080430;
	public static final int holder_my_bill_recharge_time = 0x7f080431;
	public static final int holder_recharge_channel_icon = 0x7f080432;
	public static final int holder_recharge_channel_name = 0x7f080433;
	public static final int holder_recommend_module_banner_title = 0x7f080434;
	public static final int holder_recommend_module_normal_game_root = 0x7f080435;
	public static final int holder_reservation_btn = 0x7f080436;
	public static final int holder_reservation_desc = 0x7f080437;
	public static final int holder_reservation_icon = 0x7f080438;
	public static final int holder_reservation_label = 0x7f080439;
	public static final int holder_reservation_server_layout = 0x7f08043a;
	public static final int holder_reservation_server_name = 0x7f08043b;
	public static final int holder_reservation_server_time = 0x7f08043c;
	public static final int holder_reservation_tag = 0x7f08043d;
	public static final int holder_reservation_title = 0x7f08043e;
	public static final int holder_reservation_type = 0x7f08043f;
	public static final int holder_title_image = 0x7f080440;
	public static final int holder_title_iv = 0x7f080441;
	public static final int holder_title_more_btn = 0x7f080442;
	public static final int holder_title_name = 0x7f080443;
	public static final int holder_title_root = 0x7f080444;
	public static final int holder_try_play_reward = 0x7f080445;
	public static final int holder_try_play_reward_next = 0x7f080446;
	public static final int holder_try_play_reward_tv = 0x7f080447;
	public static final int holder_try_play_reward_tv_title = 0x7f080448;
	public static final int holder_try_play_title_iv = 0x7f080449;
	public static final int holder_try_play_title_root = 0x7f08044a;
	public static final int holder_try_play_title_tv = 0x7f08044b;
	public static final int holder_voucher_price = 0x7f08044c;
	public static final int home = 0x7f08044d;
	public static final int homeAsUp = 0x7f08044e;
	public static final int home_recommend_discount = 0x7f08044f;
	public static final int home_recommend_discount_voucher = 0x7f080450;
	public static final int home_recommend_rebate = 0x7f080451;
	public static final int home_recommend_root = 0x7f080452;
	public static final int honorRequest = 0x7f080453;
	public static final int horizontal = 0x7f080454;
	public static final int horizontal_discount_label = 0x7f080455;
	public static final int horizontal_only = 0x7f080456;
	public static final int horizontal_type_layout = 0x7f080457;
	public static final int ic_voucher_fund = 0x7f080458;
	public static final int icon = 0x7f080459;
	public static final int icon_group = 0x7f08045a;
	public static final int icon_group_red_package = 0x7f08045b;
	public static final int icon_more = 0x7f08045c;
	public static final int icon_red_package = 0x7f08045d;
	public static final int ifRoom = 0x7f08045e;
	public static final int ignore = 0x7f08045f;
	public static final int ignoreRequest = 0x7f080460;
	public static final int image = 0x7f080461;
	public static final int imageView = 0x7f080462;
	/**
	 * image_1 to image_3 (0x7f080463 to 0x7f080465) and image_show_1 to image_show_3 (0x7f08046c
	 * to 0x7f08046e) are separate triples. image_checkbox, image_game, image_load_fail and the
	 * image_no_* ids sort between them because their letters come before 's'.
	 */
	public static final int image_1 = 0x7f080463;
	public static final int image_2 = 0x7f080464;
	public static final int image_3 = 0x7f080465;
	public static final int image_checkbox = 0x7f080466;
	public static final int image_game = 0x7f080467;
	public static final int image_load_fail = 0x7f080468;
	public static final int image_no_data = 0x7f080469;
	public static final int image_no_login = 0x7f08046a;
	public static final int image_no_net = 0x7f08046b;
	public static final int image_show_1 = 0x7f08046c;
	public static final int image_show_2 = 0x7f08046d;
	public static final int image_show_3 = 0x7f08046e;
	public static final int imgEmoji = 0x7f08046f;
	public static final int immediateStop = 0x7f080470;
	public static final int important_statement = 0x7f080471;
	public static final int included = 0x7f080472;
	public static final int income_detail_account = 0x7f080473;
	public static final int income_detail_close = 0x7f080474;
	public static final int income_detail_credit = 0x7f080475;
	public static final int income_detail_discount = 0x7f080476;
	public static final int income_detail_discount_type = 0x7f080477;
	public static final int income_detail_divider = 0x7f080478;
	public static final int income_detail_first_discount = 0x7f080479;
	public static final int income_detail_game_name = 0x7f08047a;
	public static final int income_detail_game_name_layout = 0x7f08047b;
	public static final int income_detail_origin_price = 0x7f08047c;
	public static final int income_detail_percentage = 0x7f08047d;
	public static final int income_detail_real_charge = 0x7f08047e;
	public static final int income_detail_time = 0x7f08047f;
	public static final int income_detail_total_money = 0x7f080480;
	public static final int income_detail_voucher = 0x7f080481;
	public static final int income_detail_water_bg = 0x7f080482;
	public static final int income_detail_welfare = 0x7f080483;
	public static final int income_record_arrow = 0x7f080484;
	public static final int income_record_icon = 0x7f080485;
	public static final int income_record_money = 0x7f080486;
	public static final int income_record_time = 0x7f080487;
	public static final int income_record_title = 0x7f080488;
	public static final int indicator_icon = 0x7f080489;
	public static final int indicator_item = 0x7f08048a;
	public static final int indicator_layout = 0x7f08048b;
	public static final int indicator_text = 0x7f08048c;
	public static final int indicator_title = 0x7f08048d;
	public static final int info = 0x7f08048e;
	public static final int info_view = 0x7f08048f;
	public static final int info_view_bg = 0x7f080490;
	public static final int input_account_info_allow_price = 0x7f080491;
	public static final int input_account_info_bottom_layout = 0x7f080492;
	public static final int input_account_info_commit = 0x7f080493;
	public static final int input_account_info_counter_offer_split = 0x7f080494;
	public static final int input_account_info_counter_offer_tips = 0x7f080495;
	public static final int input_account_info_fee = 0x7f080496;
	public static final int input_account_info_price = 0x7f080497;
	public static final int input_account_info_qq = 0x7f080498;
	public static final int input_account_info_refuse_price = 0x7f080499;
	public static final int input_account_info_second_password = 0x7f08049a;
	public static final int input_account_info_server = 0x7f08049b;
	public static final int input_account_info_tips = 0x7f08049c;
	public static final int input_account_info_title = 0x7f08049d;
	public static final int input_account_info_title_bar = 0x7f08049e;
	public static final int input_account_info_upload_pic_by_customer_service = 0x7f08049f;
	public static final int input_account_info_upload_pic_by_user = 0x7f0804a0;
	public static final int input_account_info_upload_pic_layout = 0x7f0804a1;
	public static final int input_account_info_upload_tips_pic_layout = 0x7f0804a2;
	public static final int input_discount_money = 0x7f0804a3;
	public static final int input_text_dialog_view_edt = 0x7f0804a4;
	public static final int input_text_dialog_view_title = 0x7f0804a5;
	public static final int input_text_dialog_view_tv = 0x7f0804a6;
	public static final int interact_content = 0x7f0804a7;
	public static final int introduction_content = 0x7f0804a8;
	public static final int introduction_title = 0x7f0804a9;
	public static final int introduction_top_title = 0x7f0804aa;
	public static final int invisible = 0x7f0804ab;
	public static final int inward = 0x7f0804ac;
	public static final int is_agree = 0x7f0804ad;
	public static final int is_agree_ctc = 0x7f0804ae;
	/**
	 * isselected_1 to _3 (0x7f0804af to 0x7f0804b1) and iv_select_background_1 to _3 (0x7f08053b
	 * to 0x7f08053d) are both consecutive. The gap between matching members is 0x8c, a count of
	 * intervening names that code should not depend on.
	 */
	public static final int isselected_1 = 0x7f0804af;
	public static final int isselected_2 = 0x7f0804b0;
	public static final int isselected_3 = 0x7f0804b1;
	public static final int italic = 0x7f0804b2;
	public static final int item_change_amount = 0x7f0804b3;
	public static final int item_coin = 0x7f0804b4;
	public static final int item_coin_root = 0x7f0804b5;
	public static final int item_content = 0x7f0804b6;
	public static final int item_content_layout = 0x7f0804b7;
	public static final int item_exchange_income = 0x7f0804b8;
	public static final int item_icon = 0x7f0804b9;
	public static final int item_name = 0x7f0804ba;
	public static final int item_percent = 0x7f0804bb;
	public static final int item_price = 0x7f0804bc;
	public static final int item_progress = 0x7f0804bd;
	public static final int item_purchase_desc = 0x7f0804be;
	public static final int item_purchase_record = 0x7f0804bf;
	public static final int item_purchase_small_account_desc = 0x7f0804c0;
	public static final int item_root = 0x7f0804c1;
	public static final int item_sale_desc = 0x7f0804c2;
	public static final int item_sale_record = 0x7f0804c3;
	public static final int item_separator = 0x7f0804c4;
	public static final int item_text = 0x7f0804c5;
	public static final int item_time = 0x7f0804c6;
	public static final int item_title = 0x7f0804c7;
	public static final int item_touch_helper_previous_elevation = 0x7f0804c8;
	public static final int item_try_play_content = 0x7f0804c9;
	public static final int item_try_play_task = 0x7f0804ca;
	public static final int item_try_play_task_award_coin = 0x7f0804cb;
	public static final int item_try_play_task_expire = 0x7f0804cc;
	public static final int item_try_play_task_icon = 0x7f0804cd;
	public static final int item_try_play_task_release_time = 0x7f0804ce;
	public static final int item_try_play_task_status = 0x7f0804cf;
	public static final int item_try_play_task_tag = 0x7f0804d0;
	public static final int item_try_play_task_title = 0x7f0804d1;
	/**
	 * ivTitleBtnLeft (0x7f0804d2) and ivTitleName (0x7f0804d3) sort before every iv_* name because
	 * 'T' (0x54) is below '_' (0x5F). iv_ad_pic, the first iv_* id, is 0x7f0804d4.
	 */
	public static final int ivTitleBtnLeft = 0x7f0804d2;
	public static final int ivTitleName = 0x7f0804d3;
	public static final int iv_ad_pic = 0x7f0804d4;
	public static final int iv_ad_pop_up_bottom = 0x7f0804d5;
	public static final int iv_ad_pop_up_top = 0x7f0804d6;
	public static final int iv_ad_voucher_banner = 0x7f0804d7;
	public static final int iv_add_strage_item_reward = 0x7f0804d8;
	public static final int iv_album = 0x7f0804d9;
	public static final int iv_announce_label = 0x7f0804da;
	public static final int iv_app_icon = 0x7f0804db;
	public static final int iv_auth_detail = 0x7f0804dc;
	public static final int iv_auth_detail_back = 0x7f0804dd;
	public static final int iv_back = 0x7f0804de;
	public static final int iv_center = 0x7f0804df;
	public static final int iv_chat_edit_image = 0x7f0804e0;
	public static final int iv_chat_edit_image_delete = 0x7f0804e1;
	public static final int iv_chat_no_data = 0x7f0804e2;
	public static final int iv_chat_quick_entrance_red_point = 0x7f0804e3;
	public static final int iv_clear = 0x7f0804e4;
	public static final int iv_clear_text = 0x7f0804e5;
	public static final int iv_close = 0x7f0804e6;
	public static final int iv_community_back = 0x7f0804e7;
	public static final int iv_community_post_activity_top_bar = 0x7f0804e8;
	public static final int iv_community_post_activity_top_bar_arrow = 0x7f0804e9;
	public static final int iv_community_post_rebate_top_bar = 0x7f0804ea;
	public static final int iv_community_post_rebate_top_bar_arrow = 0x7f0804eb;
	public static final int iv_community_post_search_top_bar = 0x7f0804ec;
	public static final int iv_community_post_search_top_bar_arrow = 0x7f0804ed;
	public static final int iv_community_post_vip_price_top_bar = 0x7f0804ee;
	public static final int iv_community_post_vip_price_top_bar_arrow = 0x7f0804ef;
	public static final int iv_community_post_welfare_top_bar = 0x7f0804f0;
	public static final int iv_community_post_welfare_top_bar_arrow = 0x7f0804f1;
	public static final int iv_complete_thumb = 0x7f0804f2;
	public static final int iv_contact_back = 0x7f0804f3;
	public static final int iv_contact_gift_guide = 0x7f0804f4;
	public static final int iv_contact_more = 0x7f0804f5;
	public static final int iv_count_add = 0x7f0804f6;
	public static final int iv_count_reduce = 0x7f0804f7;
	public static final int iv_down_arrow = 0x7f0804f8;
	public static final int iv_expend_shadow = 0x7f0804f9;
	public static final int iv_fang_xin_wan_banner = 0x7f0804fa;
	public static final int iv_find_more_game_title = 0x7f0804fb;
	public static final int iv_float_ad = 0x7f0804fc;
	public static final int iv_game_detail_discount_dialog_report = 0x7f0804fd;
	public static final int iv_game_detail_floating_back_to_top = 0x7f0804fe;
	public static final int iv_game_detail_reservation_dialog_arrow = 0x7f0804ff;
	public static final int iv_game_detail_reservation_dialog_arrow_title = 0x7f080500;
	public static final int iv_game_detail_reservation_dialog_auto_download = 0x7f080501;
	public static final int iv_game_detail_reservation_dialog_calendar_notify = 0x7f080502;
	public static final int iv_game_detail_reservation_dialog_wechat = 0x7f080503;
	public static final int iv_game_detail_sub_module_reservation_bottom = 0x7f080504;
	public static final int iv_game_detail_sub_module_reservation_bottom_right = 0x7f080505;
	public static final int iv_game_detail_sub_module_reservation_top_left = 0x7f080506;
	public static final int iv_game_detail_sub_module_server_right = 0x7f080507;
	public static final int iv_game_detail_sub_module_test_bottom = 0x7f080508;
	public static final int iv_game_detail_sub_module_test_bottom_right = 0x7f080509;
	public static final int iv_game_detail_sub_module_test_top_left = 0x7f08050a;
	/**
	 * iv_game_icon (0x7f08050b) is distinct from ci_game_icon (0x7f0801bb), cv_game_icon
	 * (0x7f080272), game_icon (0x7f080387) and recycle_game_icon (0x7f08086a). findViewById with
	 * the wrong one returns null when the hierarchy holds no view with that id.
	 */
	public static final int iv_game_icon = 0x7f08050b;
	public static final int iv_game_icon_dec = 0x7f08050c;
	public static final int iv_game_module_label = 0x7f08050d;
	public static final int iv_game_module_more = 0x7f08050e;
	public static final int iv_game_module_title = 0x7f08050f;
	public static final int iv_game_official_post_title = 0x7f080510;
	public static final int iv_go_arrow = 0x7f080511;
	public static final int iv_group_chat_icon = 0x7f080512;
	public static final int iv_group_receive_msg_but_not_notify_check = 0x7f080513;
	public static final int iv_group_receive_msg_in_app_check = 0x7f080514;
	public static final int iv_guobi_card_status = 0x7f080515;
	public static final int iv_h5_game_label = 0x7f080516;

    /**
     * iv_h5_game_label (0x7f080516) precedes iv_h5_label (0x7f080517) because 'g' sorts before
     * 'l'. The two are separate ids that share the same ending.
     */
    public static final int iv_h5_label = 0x7f080517;

    public static final int iv_holder_recharge_right = 0x7f080518;

    public static final int iv_holder_voucher_rise = 0x7f080519;

    public static final int iv_holder_voucher_status = 0x7f08051a;

    public static final int iv_holder_voucher_with_guobika_tag = 0x7f08051b;

    public static final int iv_home_sign_label = 0x7f08051c;

    public static final int iv_home_sign_red_dot = 0x7f08051d;

    public static final int iv_icon = 0x7f08051e;

    public static final int iv_image = 0x7f08051f;

    public static final int iv_init_camera = 0x7f080520;

    public static final int iv_install_failure_tip_close = 0x7f080521;

    public static final int iv_large_image = 0x7f080522;

    public static final int iv_logo = 0x7f080523;

    public static final int iv_middle = 0x7f080524;

    public static final int iv_month_card = 0x7f080525;

    public static final int iv_more_privacy = 0x7f080526;

    public static final int iv_my_favourite = 0x7f080527;

    public static final int iv_name_bg = 0x7f080528;

    public static final int iv_once_sub_1 = 0x7f080529;

    public static final int iv_once_sub_2 = 0x7f08052a;

    public static final int iv_once_sub_3 = 0x7f08052b;

    public static final int iv_pay_icon = 0x7f08052c;

    public static final int iv_play = 0x7f08052d;

    public static final int iv_post_image = 0x7f08052e;

    public static final int iv_post_image_root = 0x7f08052f;

    public static final int iv_punch_image = 0x7f080530;

    public static final int iv_question_discount = 0x7f080531;

    public static final int iv_recording_icon = 0x7f080532;

    public static final int iv_red_dot = 0x7f080533;

    public static final int iv_red_package = 0x7f080534;

    public static final int iv_red_package_question = 0x7f080535;

    public static final int iv_remove_panel = 0x7f080536;

    public static final int iv_replay_btn = 0x7f080537;

    public static final int iv_reply_close = 0x7f080538;

    public static final int iv_reservation_rule = 0x7f080539;

    public static final int iv_sale_account = 0x7f08053a;

    public static final int iv_select_background_1 = 0x7f08053b;

    public static final int iv_select_background_2 = 0x7f08053c;

    public static final int iv_select_background_3 = 0x7f08053d;

    public static final int iv_share_post_image = 0x7f08053e;

    public static final int iv_share_post_image_root = 0x7f08053f;

    public static final int iv_shop_account = 0x7f080540;

    public static final int iv_small_play = 0x7f080541;

    public static final int iv_snapshot = 0x7f080542;

    public static final int iv_stop_fullscreen = 0x7f080543;

    public static final int iv_sub_red_package = 0x7f080544;

    public static final int iv_sync_to_community = 0x7f080545;

    public static final int iv_tab_icon = 0x7f080546;

    public static final int iv_top_bar_download = 0x7f080547;

    public static final int iv_top_bar_search = 0x7f080548;

    public static final int iv_try_play_label = 0x7f080549;

    public static final int iv_up_arrow = 0x7f08054a;

    public static final int iv_video_volume = 0x7f08054b;

    public static final int iv_voucher_ad = 0x7f08054c;

    public static final int iv_yes = 0x7f08054d;

    public static final int jumpToEnd = 0x7f08054e;

    public static final int jumpToStart = 0x7f08054f;

    public static final int jump_btn = 0x7f080550;

    public static final int kou_ling_red_package_root = 0x7f080551;

    public static final int label = 0x7f080552;

    public static final int label_container = 0x7f080553;

    public static final int labeled = 0x7f080554;

    public static final int large_coupon = 0x7f080555;

    public static final int large_image_tag_key = 0x7f080556;

    public static final int large_view_pager = 0x7f080557;

    public static final int launch_progress = 0x7f080558;

    public static final int layout = 0x7f080559;

    public static final int layout_action_sheet_commton_button = 0x7f08055a;

    public static final int layout_answer = 0x7f08055b;

    public static final int layout_blank = 0x7f08055c;

    public static final int layout_bottom = 0x7f08055d;

    public static final int layout_check = 0x7f08055e;

    public static final int layout_common_download_dialog_content = 0x7f08055f;

    public static final int layout_common_download_dialog_root = 0x7f080560;

    public static final int layout_community_user_name = 0x7f080561;

    public static final int layout_contact_bottom = 0x7f080562;

    public static final int layout_content = 0x7f080563;

    public static final int layout_discount_content = 0x7f080564;

    public static final int layout_discount_money = 0x7f080565;

    public static final int layout_game_detail_top_desc_tag = 0x7f080566;

    public static final int layout_game_organizer_name = 0x7f080567;

    public static final int layout_game_producer_name = 0x7f080568;

    public static final int layout_game_record_num = 0x7f080569;

    public static final int layout_game_update_time = 0x7f08056a;

    public static final int layout_game_version = 0x7f08056b;

    public static final int layout_hide_personal_page = 0x7f08056c;

    public static final int layout_holder_voucher_time = 0x7f08056d;

    public static final int layout_large_discount = 0x7f08056e;

    /**
     * layout_load_failed (0x7f08056f), load_filed (0x7f0805c0), image_load_fail (0x7f080468) and
     * text_load_fail (0x7f080a01) are four independent ids. Code that shows or hides the view for
     * one has no effect on views declared with the others.
     */
    public static final int layout_load_failed = 0x7f08056f;

    public static final int layout_loading = 0x7f080570;

    public static final int layout_main = 0x7f080571;

    public static final int layout_mine_user = 0x7f080572;

    public static final int layout_mine_user_info = 0x7f080573;

    public static final int layout_mine_user_info_root = 0x7f080574;

    /**
     * layout_no_data (0x7f080575), load_no_data (0x7f0805c5), image_no_data (0x7f080469) and
     * text_no_data (0x7f080a02) are likewise separate. The same split applies to the _no_login and
     * _no_net names in those groups.
     */
    public static final int layout_no_data = 0x7f080575;

    public static final int layout_no_login = 0x7f080576;

    public static final int layout_no_net = 0x7f080577;

    public static final int layout_parent_game_detail_video = 0x7f080578;

    public static final int layout_pay_type = 0x7f080579;

    public static final int layout_question = 0x7f08057a;

    public static final int layout_rebate_content_first = 0x7f08057b;

    public static final int layout_rebate_content_second = 0x7f08057c;

    public static final int layout_recharge_root = 0x7f08057d;

    public static final int layout_remain_money = 0x7f08057e;

    public static final int layout_root = 0x7f08057f;

    public static final int layout_scr_bottom = 0x7f080580;

    public static final int layout_top = 0x7f080581;

    public static final int layout_videolayout = 0x7f080582;

    public static final int leader_board_list = 0x7f080583;

    public static final int leader_board_page = 0x7f080584;

    public static final int leader_board_status_view = 0x7f080585;

    public static final int leader_board_tab_indicator = 0x7f080586;

    public static final int left = 0x7f080587;

    public static final int leftToRight = 0x7f080588;

    public static final int left_btn = 0x7f080589;

    public static final int left_img = 0x7f08058a;

    public static final int left_text = 0x7f08058b;

    public static final int legacy = 0x7f08058c;

    public static final int like_btn = 0x7f08058d;

    public static final int like_num = 0x7f08058e;

    public static final int line = 0x7f08058f;

    /**
     * line (0x7f08058f), line1 (0x7f080590) and line3 (0x7f080591) have consecutive values, so the
     * digit in a name is not an offset: line3 is one above line1, not two.
     */
    public static final int line1 = 0x7f080590;

    public static final int line3 = 0x7f080591;

    public static final int line_split = 0x7f080592;

    public static final int linear = 0x7f080593;

    public static final int list = 0x7f080594;

    public static final int listMode = 0x7f080595;

    public static final int list_item = 0x7f080596;

    public static final int ll_auth_function = 0x7f080597;

    public static final int ll_auth_tips = 0x7f080598;

    public static final int ll_avatar_name_title = 0x7f080599;

    public static final int ll_chat_message_img_container = 0x7f08059a;

    public static final int ll_common_post_container = 0x7f08059b;

    public static final int ll_content_root = 0x7f08059c;

    public static final int ll_desc_root = 0x7f08059d;

    public static final int ll_find_more_game_container = 0x7f08059e;

    public static final int ll_first_column = 0x7f08059f;

    public static final int ll_game_card_indicator = 0x7f0805a0;

    public static final int ll_game_container = 0x7f0805a1;

    public static final int ll_game_left_tip_input_bottom_divider = 0x7f0805a2;

    public static final int ll_game_left_tip_input_btn_clear_text = 0x7f0805a3;

    public static final int ll_game_left_tip_input_layout = 0x7f0805a4;

    public static final int ll_game_left_tip_input_right_edittext = 0x7f0805a5;

    public static final int ll_game_left_tip_input_title = 0x7f0805a6;

    public static final int ll_game_name_and_label = 0x7f0805a7;

    public static final int ll_game_name_root = 0x7f0805a8;

    /**
     * The capital 'E' in ExpandList (0x45) sorts below lowercase 'e' (0x65). The three
     * ExpandList_group_* ids (0x7f0805a9 to 0x7f0805ab) therefore come before
     * ll_game_service_expandlist_item_text (0x7f0805ac), and because lookups are case-sensitive
     * the two spellings are different ids.
     */
    public static final int ll_game_service_ExpandList_group_divider = 0x7f0805a9;

    public static final int ll_game_service_ExpandList_group_img = 0x7f0805aa;

    public static final int ll_game_service_ExpandList_group_text = 0x7f0805ab;

    public static final int ll_game_service_expandlist_item_text = 0x7f0805ac;

    public static final int ll_game_service_small_shadow_view = 0x7f0805ad;

    public static final int ll_group_list_root = 0x7f0805ae;

    public static final int ll_group_no_login = 0x7f0805af;

    public static final int ll_holder_common_game_list_item = 0x7f0805b0;

    public static final int ll_indicator_container = 0x7f0805b1;

    public static final int ll_long_click_root = 0x7f0805b2;

    public static final int ll_main_input_root = 0x7f0805b3;

    public static final int ll_mid_content = 0x7f0805b4;

    public static final int ll_more_button = 0x7f0805b5;

    public static final int ll_pick_image_title_bar = 0x7f0805b6;

    public static final int ll_price_consult = 0x7f0805b7;

    public static final int ll_recommend_game_root = 0x7f0805b8;

    public static final int ll_reply_root = 0x7f0805b9;

    public static final int ll_second_column = 0x7f0805ba;

    public static final int ll_sync_to_community = 0x7f0805bb;

    public static final int ll_tap = 0x7f0805bc;

    public static final int ll_upload_pic_select_container = 0x7f0805bd;

    public static final int ll_voucher_root = 0x7f0805be;

    public static final int ll_wording = 0x7f0805bf;

    public static final int load_filed = 0x7f0805c0;

    public static final int load_loading = 0x7f0805c1;

    public static final int load_more_load_end_view = 0x7f0805c2;

    public static final int load_more_load_fail_view = 0x7f0805c3;

    public static final int load_more_loading_view = 0x7f0805c4;

    public static final int load_no_data = 0x7f0805c5;

    public static final int load_no_net = 0x7f0805c6;

    /**
     * loading (0x7f0805c7) is not load_loading (0x7f0805c1), layout_loading (0x7f080570) or
     * loading_layout (0x7f0805c8). loading_layout, loading_parent, loading_progress and
     * loading_text follow the bare name because a prefix sorts first.
     */
    public static final int loading = 0x7f0805c7;

    public static final int loading_layout = 0x7f0805c8;

    public static final int loading_parent = 0x7f0805c9;

    public static final int loading_progress = 0x7f0805ca;

    public static final int loading_text = 0x7f0805cb;

    public static final int loadview = 0x7f0805cc;

    public static final int lock = 0x7f0805cd;

    public static final int login_before_text = 0x7f0805ce;

    public static final int login_before_text_ctc = 0x7f0805cf;

    public static final int login_bottom_layout = 0x7f0805d0;

    public static final int login_bottom_layout_login_with_account_and_psw = 0x7f0805d1;

    public static final int login_bottom_layout_login_with_phone_and_verify_code = 0x7f0805d2;

    public static final int login_bottom_layout_one_pass = 0x7f0805d3;

    public static final int login_bottom_layout_one_pass_line = 0x7f0805d4;

    public static final int login_bottom_layout_register = 0x7f0805d5;

    public static final int login_bottom_layout_register_divider = 0x7f0805d6;

    public static final int login_view_input_layout = 0x7f0805d7;

    public static final int logo_mask = 0x7f0805d8;

    public static final int longvideo_size = 0x7f0805d9;

    public static final int longvideo_time = 0x7f0805da;

    public static final int low_discount_support_game = 0x7f0805db;

    public static final int low_discount_tab = 0x7f0805dc;

    public static final int low_discount_voucher_container = 0x7f0805dd;

    public static final int lucky_money_tag = 0x7f0805de;

    public static final int luxury_red_package_count = 0x7f0805df;

    public static final int lv_album = 0x7f0805e0;

    public static final int lv_detail_items = 0x7f0805e1;

    /**
     * mContainer (0x7f0805e2) falls between lv_detail_items (0x7f0805e1) and
     * main_find_game_status_view (0x7f0805e3) because its 'C' (0x43) is below 'a' (0x61).
     */
    public static final int mContainer = 0x7f0805e2;

    public static final int main_find_game_status_view = 0x7f0805e3;

    public static final int main_tab_icon_root = 0x7f0805e4;

    public static final int main_tab_icon_with_name = 0x7f0805e5;

    public static final int main_tab_not_read_count = 0x7f0805e6;

    public static final int main_top_bar_download_icon = 0x7f0805e7;

    public static final int main_top_bar_download_red_dot = 0x7f0805e8;

    public static final int man_grid = 0x7f0805e9;

    public static final int masked = 0x7f0805ea;

    public static final int match_constraint = 0x7f0805eb;

    /**
     * match_parent here is an id (0x7f0805ec), not a layout size; the platform's
     * LayoutParams.MATCH_PARENT is -1. Passed where a width or height is expected, this value
     * would be taken as 2131232236 pixels.
     */
    public static final int match_parent = 0x7f0805ec;

    public static final int material_clock_display = 0x7f0805ed;

    public static final int material_clock_face = 0x7f0805ee;

    public static final int material_clock_hand = 0x7f0805ef;

    public static final int material_clock_period_am_button = 0x7f0805f0;

    public static final int material_clock_period_pm_button = 0x7f0805f1;

    public static final int material_clock_period_toggle = 0x7f0805f2;

    public static final int material_hour_text_input = 0x7f0805f3;

    public static final int material_hour_tv = 0x7f0805f4;

    public static final int material_label = 0x7f0805f5;

    public static final int material_minute_text_input = 0x7f0805f6;

    public static final int material_minute_tv = 0x7f0805f7;

    public static final int material_textinput_timepicker = 0x7f0805f8;

    public static final int material_timepicker_cancel_button = 0x7f0805f9;

    public static final int material_timepicker_container = 0x7f0805fa;

    public static final int material_timepicker_edit_text = 0x7f0805fb;

    public static final int material_timepicker_mode_button = 0x7f0805fc;

    public static final int material_timepicker_ok_button = 0x7f0805fd;

    public static final int material_timepicker_view = 0x7f0805fe;

    public static final int material_value_index = 0x7f0805ff;

    public static final int media_actions = 0x7f080600;

    public static final int message = 0x7f080601;

    public static final int message_content = 0x7f080602;

    public static final int message_item_alert = 0x7f080603;

    public static final int message_item_content = 0x7f080604;

    public static final int message_item_nickname = 0x7f080605;

    public static final int message_item_notification_label = 0x7f080606;

    public static final int message_item_portrait = 0x7f080607;

    public static final int message_item_progress = 0x7f080608;

    public static final int message_item_time = 0x7f080609;

    public static final int message_sub_content = 0x7f08060a;

    public static final int message_tag = 0x7f08060b;

    public static final int message_time = 0x7f08060c;

    public static final int message_title = 0x7f08060d;

    public static final int mid_layout = 0x7f08060e;

    public static final int mid_title = 0x7f08060f;

    public static final int middle = 0x7f080610;

    public static final int mine = 0x7f080611;

    public static final int mine_advertise_banner = 0x7f080612;

    public static final int mine_base_data_layout = 0x7f080613;

    public static final int mine_game_list_item_discount = 0x7f080614;

    /**
     * mine_game_list_item_icon (0x7f080615) shares its ending with
     * common_widget_game_list_item_icon (0x7f0801f0) and find_game_widget_game_list_item_icon
     * (0x7f08030a). Each layout's view holder needs the id from its own group.
     */
    public static final int mine_game_list_item_icon = 0x7f080615;

    public static final int mine_game_list_item_info = 0x7f080616;

    public static final int mine_game_list_item_last_login_time = 0x7f080617;

    public static final int mine_game_list_item_mid_layout = 0x7f080618;

    public static final int mine_game_list_item_name = 0x7f080619;

    public static final int mine_game_list_item_new_info = 0x7f08061a;

    public static final int mine_game_list_item_protect_value = 0x7f08061b;

    public static final int mine_game_list_item_server_name = 0x7f08061c;

    public static final int mine_game_list_label_layout = 0x7f08061d;

    public static final int mine_game_list_reservation_state = 0x7f08061e;

    public static final int mine_game_list_root = 0x7f08061f;

    public static final int mine_game_no_data_icon = 0x7f080620;

    public static final int mine_game_no_data_text = 0x7f080621;

    public static final int mine_game_sub_base_recycler_view = 0x7f080622;

    public static final int mine_game_tab_indicator = 0x7f080623;

    public static final int mine_gift = 0x7f080624;

    public static final int mine_go_buy = 0x7f080625;

    public static final int mine_go_sell = 0x7f080626;

    public static final int mine_info_icon = 0x7f080627;

    public static final int mine_info_num = 0x7f080628;

    public static final int mine_info_title = 0x7f080629;

    public static final int mine_iv_bg = 0x7f08062a;

    public static final int mine_label_container = 0x7f08062b;

    public static final int mine_my_game_title = 0x7f08062c;

    public static final int mine_playing_game_apply_return = 0x7f08062d;

    public static final int mine_playing_game_cancel = 0x7f08062e;

    public static final int mine_playing_game_charge_record = 0x7f08062f;

    public static final int mine_playing_game_discount = 0x7f080630;

    public static final int mine_playing_game_item_split_1 = 0x7f080631;

    public static final int mine_playing_game_item_split_2 = 0x7f080632;

    public static final int mine_playing_game_middle_layout = 0x7f080633;

    public static final int mine_playing_game_more = 0x7f080634;

    public static final int mine_playing_game_protect_rule = 0x7f080635;

    public static final int mine_playing_game_recharge = 0x7f080636;

    public static final int mine_refresh = 0x7f080637;

    public static final int mine_tab_app_bar_layout = 0x7f080638;

    public static final int mine_tab_cap_layout = 0x7f080639;

    public static final int mine_tab_coordinator_layout = 0x7f08063a;

    public static final int mine_tab_entrance_account_exchange = 0x7f08063b;

    public static final int mine_tab_entrance_account_manager = 0x7f08063c;

    public static final int mine_tab_entrance_container = 0x7f08063d;

    public static final int mine_tab_entrance_icon = 0x7f08063e;

    public static final int mine_tab_entrance_layout = 0x7f08063f;

    public static final int mine_tab_entrance_my_chat = 0x7f080640;

    public static final int mine_tab_entrance_protect = 0x7f080641;

    public static final int mine_tab_entrance_rebate = 0x7f080642;

    public static final int mine_tab_entrance_red_dot = 0x7f080643;

    public static final int mine_tab_entrance_reward = 0x7f080644;

    public static final int mine_tab_entrance_text = 0x7f080645;

    public static final int mine_tab_entrance_wechat = 0x7f080646;

    public static final int mine_tab_top_layout = 0x7f080647;

    public static final int mine_tab_view_pager = 0x7f080648;

    public static final int mine_top_bar = 0x7f080649;

    public static final int mine_top_bar_icon = 0x7f08064a;

    public static final int mine_top_bar_message_icon = 0x7f08064b;

    public static final int mine_top_bar_message_layout = 0x7f08064c;

    public static final int mine_top_bar_message_red_dot = 0x7f08064d;

    public static final int mine_top_bar_name = 0x7f08064e;

    public static final int mine_top_bar_service_icon = 0x7f08064f;

    public static final int mine_top_bar_service_layout = 0x7f080650;

    public static final int mine_top_bar_service_red_dot = 0x7f080651;

    public static final int mine_top_bar_setting_icon = 0x7f080652;

    public static final int mine_top_bar_setting_layout = 0x7f080653;

    public static final int mine_top_bar_setting_red_dot = 0x7f080654;

    public static final int mine_user_head = 0x7f080655;

    public static final int mine_user_id = 0x7f080656;

    public static final int mine_user_nickname = 0x7f080657;

    public static final int mine_vip_group_value = 0x7f080658;

    public static final int mine_vip_rank = 0x7f080659;

    public static final int mine_voucher = 0x7f08065a;

    public static final int mine_wallet = 0x7f08065b;

    public static final int ming_game_nodata_button = 0x7f08065c;

    public static final int mini = 0x7f08065d;

    public static final int mini_app_add_phone_number = 0x7f08065e;

    public static final int mini_app_add_phone_number_btn = 0x7f08065f;

    public static final int mini_app_add_phone_number_commit_btn = 0x7f080660;

    public static final int mini_app_add_phone_number_edittext = 0x7f080661;

    public static final int mini_app_add_phone_number_line1 = 0x7f080662;

    public static final int mini_app_add_phone_number_line2 = 0x7f080663;

    public static final int mini_app_add_phone_number_line3 = 0x7f080664;

    public static final int mini_app_add_phone_number_number = 0x7f080665;

    public static final int mini_app_add_phone_number_save = 0x7f080666;

    public static final int mini_app_add_phone_number_save_switch = 0x7f080667;

    public static final int mini_app_add_phone_number_save_text = 0x7f080668;

    public static final int mini_app_add_phone_number_smscode = 0x7f080669;

    public static final int mini_app_add_phone_number_smscode_edittext = 0x7f08066a;

    public static final int mini_app_add_phone_number_smscode_number = 0x7f08066b;

    public static final int mini_app_add_phone_number_title = 0x7f08066c;

    public static final int mini_app_auth_bottom_line = 0x7f08066d;

    public static final int mini_app_auth_line2 = 0x7f08066e;

    public static final int mini_app_auth_line3 = 0x7f08066f;

    public static final int mini_app_icon = 0x7f080670;

    public static final int mini_app_keyboard_confirm_botton = 0x7f080671;

    public static final int mini_app_name = 0x7f080672;

    /**
     * line1 to line4 are consecutive (0x7f080673 to 0x7f080676). number_1 to number_3 (0x7f080678
     * to 0x7f08067a) are followed by number_del2, number_del3, number_go and number_info, and only
     * then come text1 to text3 (0x7f08067f to 0x7f080681). Within these sets the digit is never an
     * offset from one set to another.
     */
    public static final int mini_app_phone_number_manager_line1 = 0x7f080673;

    public static final int mini_app_phone_number_manager_line2 = 0x7f080674;

    public static final int mini_app_phone_number_manager_line3 = 0x7f080675;

    public static final int mini_app_phone_number_manager_line4 = 0x7f080676;

    public static final int mini_app_phone_number_manager_max_info = 0x7f080677;

    public static final int mini_app_phone_number_manager_number_1 = 0x7f080678;

    public static final int mini_app_phone_number_manager_number_2 = 0x7f080679;

    public static final int mini_app_phone_number_manager_number_3 = 0x7f08067a;

    public static final int mini_app_phone_number_manager_number_del2 = 0x7f08067b;

    public static final int mini_app_phone_number_manager_number_del3 = 0x7f08067c;

    public static final int mini_app_phone_number_manager_number_go = 0x7f08067d;

    public static final int mini_app_phone_number_manager_number_info = 0x7f08067e;

    public static final int mini_app_phone_number_manager_number_text1 = 0x7f08067f;

    public static final int mini_app_phone_number_manager_number_text2 = 0x7f080680;

    public static final int mini_app_phone_number_manager_number_text3 = 0x7f080681;

    public static final int mini_app_phone_number_manager_operate = 0x7f080682;

    public static final int mini_app_phone_number_manager_operate_text = 0x7f080683;

    public static final int mini_app_phone_number_manager_title = 0x7f080684;

    public static final int mini_app_phone_number_manager_title_back = 0x7f080685;

    public static final int mini_app_phone_number_manager_title_text = 0x7f080686;

    public static final int mini_game_ad_banner_popup_dialog_content_layout = 0x7f080687;

    public static final int mini_game_console_webview = 0x7f080688;

    public static final int mini_game_keyboard_input = 0x7f080689;

    public static final int mini_game_vconsole_gap = 0x7f08068a;

    public static final int mini_sdk_ad_banner_popup_dialog_close_button = 0x7f08068b;

    public static final int mini_sdk_ad_banner_popup_dialog_icon = 0x7f08068c;

    public static final int mini_sdk_ad_banner_popup_dialog_title = 0x7f08068d;

    public static final int mini_sdk_auth_confirm_layout = 0x7f08068e;

    public static final int mini_sdk_auth_info_detail_back_icon = 0x7f08068f;

    public static final int mini_sdk_auth_info_detail_text1 = 0x7f080690;

    public static final int mini_sdk_auth_info_detail_text2 = 0x7f080691;

    public static final int mini_sdk_auth_info_detail_title = 0x7f080692;

    public static final int mini_sdk_auth_info_icon = 0x7f080693;

    public static final int mini_sdk_auth_info_layout = 0x7f080694;

    /**
     * mini_sdk_auth_line1 to line4 are consecutive (0x7f080695 to 0x7f080698). mini_app_auth_line2
     * and line3 (0x7f08066e, 0x7f08066f) are different ids even though their endings match.
     */
    public static final int mini_sdk_auth_line1 = 0x7f080695;

    public static final int mini_sdk_auth_line2 = 0x7f080696;

    public static final int mini_sdk_auth_line3 = 0x7f080697;

    public static final int mini_sdk_auth_line4 = 0x7f080698;

    public static final int mini_sdk_auth_operate_number = 0x7f080699;

    public static final int mini_sdk_auth_phone_number_layout = 0x7f08069a;

    public static final int mini_sdk_capsule_btn_close_menu = 0x7f08069b;

    public static final int mini_sdk_capsule_btn_line_split = 0x7f08069c;

    public static final int mini_sdk_capsule_btn_more_menu = 0x7f08069d;

    public static final int mini_sdk_capsule_btn_reddot = 0x7f08069e;

    public static final int mini_sdk_custom_config_titlebar = 0x7f08069f;

    public static final int mini_sdk_formitem_left_textview = 0x7f0806a0;

    public static final int mini_sdk_formitem_right_textview = 0x7f0806a1;

    public static final int mini_sdk_game_layout_surface_view = 0x7f0806a2;

    public static final int mini_sdk_icon = 0x7f0806a3;

    public static final int mini_sdk_info_layout = 0x7f0806a4;

    public static final int mini_sdk_left_btn = 0x7f0806a5;

    public static final int mini_sdk_loading_capsule_btn = 0x7f0806a6;

    public static final int mini_sdk_loading_layout = 0x7f0806a7;

    public static final int mini_sdk_loading_nav_container = 0x7f0806a8;

    public static final int mini_sdk_loading_progress_bar = 0x7f0806a9;

    public static final int mini_sdk_name = 0x7f0806aa;

    public static final int mini_sdk_nav_back_text = 0x7f0806ab;

    public static final int mini_sdk_nav_capsule_btn = 0x7f0806ac;

    public static final int mini_sdk_nav_custom_config_icon = 0x7f0806ad;

    public static final int mini_sdk_nav_loading = 0x7f0806ae;

    public static final int mini_sdk_nav_loading_mask = 0x7f0806af;

    public static final int mini_sdk_nav_loading_view = 0x7f0806b0;

    public static final int mini_sdk_nav_mask = 0x7f0806b1;

    public static final int mini_sdk_nav_title = 0x7f0806b2;

    public static final int mini_sdk_navigation_bar = 0x7f0806b3;

    public static final int mini_sdk_navigation_container = 0x7f0806b4;

    public static final int mini_sdk_phone_number_1 = 0x7f0806b5;

  public static final int record_item_tv_remark = 0x7f08085b;

  public static final int record_reward = 0x7f08085c;

  public static final int record_user_icon = 0x7f08085d;

  public static final int record_user_nick_name = 0x7f08085e;

  public static final int rectangles = 0x7f08085f;

  public static final int recycle_account_detail = 0x7f080860;

  public static final int recycle_account_detail_content = 0x7f080861;

  public static final int recycle_account_detail_game_icon = 0x7f080862;

  public static final int recycle_account_name = 0x7f080863;

  public static final int recycle_account_title = 0x7f080864;

  public static final int recycle_btn = 0x7f080865;

  public static final int recycle_consignment_area = 0x7f080866;

  public static final int recycle_consignment_cancel = 0x7f080867;

  public static final int recycle_consignment_confirm = 0x7f080868;

  public static final int recycle_consignment_second_password = 0x7f080869;

  public static final int recycle_game_icon = 0x7f08086a;

  public static final int recycle_game_list = 0x7f08086b;

  public static final int recycle_game_name = 0x7f08086c;

  public static final int recycle_info_content = 0x7f08086d;

  public static final int recycle_is_consignment = 0x7f08086e;

  public static final int recycle_list_tip = 0x7f08086f;

  public static final int recycle_login_button = 0x7f080870;

  public static final int recycle_pop_ups_content = 0x7f080871;

  public static final int recycle_real_charge = 0x7f080872;

  public static final int recycle_record_account_name = 0x7f080873;

  public static final int recycle_record_content = 0x7f080874;

  public static final int recycle_record_game_name = 0x7f080875;

  public static final int recycle_record_icon = 0x7f080876;

  public static final int recycle_record_redeem_button = 0x7f080877;

  public static final int recycle_record_state = 0x7f080878;

  public static final int recycle_record_time = 0x7f080879;

  public static final int recycle_record_title = 0x7f08087a;

  public static final int recycle_record_value = 0x7f08087b;

  public static final int recycle_success_back_arrow = 0x7f08087c;

  public static final int recycle_success_back_button = 0x7f08087d;

  public static final int recycle_success_result_content = 0x7f08087e;

  public static final int recycle_success_service_qq = 0x7f08087f;

  public static final int recycle_success_title = 0x7f080880;

  public static final int recycle_success_we_chat_notice = 0x7f080881;

  public static final int recycle_value = 0x7f080882;

  public static final int recycle_voucher_content = 0x7f080883;

  public static final int recycle_voucher_module = 0x7f080884;

  public static final int recycle_voucher_module_bar = 0x7f080885;

  public static final int recycle_voucher_module_grid = 0x7f080886;

  /**
   * recycle_voucher_module_grid (0x7f080886) precedes recyclerView (0x7f080887) because '_' is
   * below 'r'. recyclerView precedes recycler_view_account_purchase (0x7f080888) because 'V'
   * (0x56) is below '_' (0x5F).
   */
  public static final int recyclerView = 0x7f080887;

  public static final int recycler_view_account_purchase = 0x7f080888;

  public static final int red_dot = 0x7f080889;

  public static final int red_package = 0x7f08088a;

  public static final int red_package_bottom = 0x7f08088b;

  public static final int red_package_button = 0x7f08088c;

  public static final int red_package_close = 0x7f08088d;

  public static final int red_package_collapse_expend_content = 0x7f08088e;

  public static final int red_package_content = 0x7f08088f;

  public static final int red_package_content_root = 0x7f080890;

  public static final int red_package_desc = 0x7f080891;

  public static final int red_package_gain = 0x7f080892;

  public static final int red_package_gain_record = 0x7f080893;

  public static final int red_package_gain_time = 0x7f080894;

  public static final int red_package_gain_time_root = 0x7f080895;

  public static final int red_package_gain_tip = 0x7f080896;

  public static final int red_package_group_arrow = 0x7f080897;

  public static final int red_package_group_name = 0x7f080898;

  public static final int red_package_group_root = 0x7f080899;

  public static final int red_package_invalid_time = 0x7f08089a;

  public static final int red_package_kou_ling = 0x7f08089b;

  public static final int red_package_label = 0x7f08089c;

  public static final int red_package_msg = 0x7f08089d;

  public static final int red_package_notify = 0x7f08089e;

  public static final int red_package_notify_root = 0x7f08089f;

  public static final int red_package_open_button = 0x7f0808a0;

  public static final int red_package_remind_button = 0x7f0808a1;

  public static final int red_package_remind_left_name = 0x7f0808a2;

  public static final int red_package_remind_right_name = 0x7f0808a3;

  public static final int red_package_remind_sub_title = 0x7f0808a4;

  public static final int red_package_remind_title = 0x7f0808a5;

  public static final int red_package_result = 0x7f0808a6;

  public static final int red_package_result_nick_name = 0x7f0808a7;

  public static final int red_package_result_title = 0x7f0808a8;

  public static final int red_package_result_top = 0x7f0808a9;

  public static final int red_package_rule_web_view = 0x7f0808aa;

  public static final int red_package_send = 0x7f0808ab;

  public static final int red_package_split = 0x7f0808ac;

  public static final int red_package_time_count_down = 0x7f0808ad;

  public static final int red_package_top = 0x7f0808ae;

  public static final int red_package_type_name = 0x7f0808af;

  public static final int red_package_type_title = 0x7f0808b0;

  public static final int red_package_user_desc = 0x7f0808b1;

  public static final int red_package_user_name = 0x7f0808b2;

  public static final int red_package_wish_content = 0x7f0808b3;

  public static final int reference = 0x7f0808b4;

  public static final int refresh_new_game_list = 0x7f0808b5;

  public static final int remark = 0x7f0808b6;

  public static final int reply_content_flow_layout = 0x7f0808b7;

  public static final int reply_content_title = 0x7f0808b8;

  public static final int report_discount_app_name = 0x7f0808b9;

  public static final int report_discount_bottom_tip = 0x7f0808ba;

  public static final int report_discount_btn_send = 0x7f0808bb;

  public static final int report_discount_contact_way = 0x7f0808bc;

  public static final int report_discount_contact_way_star = 0x7f0808bd;

  public static final int report_discount_contact_way_tip = 0x7f0808be;

  public static final int report_discount_first_discount = 0x7f0808bf;

  public static final int report_discount_float_qq_service = 0x7f0808c0;

  public static final int report_discount_game_name = 0x7f0808c1;

  public static final int report_discount_renewals_discount = 0x7f0808c2;

  public static final int report_discount_scroll = 0x7f0808c3;

  public static final int report_discount_title_bar = 0x7f0808c4;

  public static final int report_discount_upload_pic = 0x7f0808c5;

  public static final int report_discount_upload_pic_layout = 0x7f0808c6;

  public static final int reservation_base_game_list_recycler_view = 0x7f0808c7;

  public static final int reservation_base_game_list_title_bar = 0x7f0808c8;

  public static final int reservation_content = 0x7f0808c9;

  public static final int reservation_count = 0x7f0808ca;

  public static final int reservation_game_list_content = 0x7f0808cb;

  public static final int reservation_game_list_item = 0x7f0808cc;

  public static final int reservation_gift_desc = 0x7f0808cd;

  public static final int reservation_root = 0x7f0808ce;

  public static final int reservation_test_module = 0x7f0808cf;

  public static final int reservation_test_module_item_content_root = 0x7f0808d0;

  public static final int reservation_test_module_item_root = 0x7f0808d1;

  public static final int reservation_test_module_root = 0x7f0808d2;

  public static final int reservation_title = 0x7f0808d3;

  public static final int reset_password_confirm_psw = 0x7f0808d4;

  public static final int reset_password_layout = 0x7f0808d5;

  public static final int reset_password_new_psw = 0x7f0808d6;

  public static final int reset_password_old_psw = 0x7f0808d7;

  public static final int reset_password_phone_num = 0x7f0808d8;

  public static final int reset_password_sms_code = 0x7f0808d9;

  public static final int reset_password_submit = 0x7f0808da;

  public static final int reset_password_title_bar = 0x7f0808db;

  public static final int result_user_icon = 0x7f0808dc;

  public static final int reverseSawtooth = 0x7f0808dd;

  public static final int right = 0x7f0808de;

  public static final int rightToLeft = 0x7f0808df;

  public static final int right_btn = 0x7f0808e0;

  public static final int right_icon = 0x7f0808e1;

  public static final int right_img = 0x7f0808e2;

  /**
   * right_img2 (0x7f0808e3) comes directly after right_img (0x7f0808e2) because a bare prefix
   * sorts before any name that extends it. Its value is a separate id, not a second slot of
   * right_img.
   */
  public static final int right_img2 = 0x7f0808e3;

  public static final int right_side = 0x7f0808e4;

  public static final int right_text = 0x7f0808e5;

  /**
   * rlCommenTitle (0x7f0808e6) sits between right_text (0x7f0808e5) and rl_auth_btn (0x7f0808e7).
   * 'i' is below 'l', and 'C' (0x43) is below '_' (0x5F).
   */
  public static final int rlCommenTitle = 0x7f0808e6;

  public static final int rl_auth_btn = 0x7f0808e7;

  public static final int rl_auth_detail_title = 0x7f0808e8;

  public static final int rl_container = 0x7f0808e9;

  public static final int rl_content = 0x7f0808ea;

  public static final int rl_copy_code = 0x7f0808eb;

  public static final int rl_drag_container = 0x7f0808ec;

  public static final int rl_maintain = 0x7f0808ed;

  public static final int rl_once_sub_1 = 0x7f0808ee;

  public static final int rl_once_sub_2 = 0x7f0808ef;

  public static final int rl_once_sub_3 = 0x7f0808f0;

  public static final int rl_quick_login_root = 0x7f0808f1;

  public static final int rl_record_normal_container = 0x7f0808f2;

  public static final int rl_record_overtime_container = 0x7f0808f3;

  public static final int rl_recording_container = 0x7f0808f4;

  public static final int rl_static_container = 0x7f0808f5;

  public static final int root_guobi_card = 0x7f0808f6;

  public static final int root_holder_game_detail_top_desc_discount_item = 0x7f0808f7;

  public static final int root_voucher_fund = 0x7f0808f8;

  public static final int root_voucher_layout = 0x7f0808f9;

  public static final int rounded = 0x7f0808fa;

  public static final int row_index_key = 0x7f0808fb;

  public static final int rtv_msg_tip = 0x7f0808fc;

  /**
   * rv (0x7f0808fd) precedes every rv_* id because a bare prefix sorts before any longer name that
   * extends it.
   */
  public static final int rv = 0x7f0808fd;

  public static final int rv_account_list = 0x7f0808fe;

  public static final int rv_content = 0x7f0808ff;

  public static final int rv_feed_back = 0x7f080900;

  public static final int rv_group_chat_list = 0x7f080901;

  public static final int rv_home_list = 0x7f080902;

  public static final int rv_hot_game_container = 0x7f080903;

  public static final int rv_message_list_view = 0x7f080904;

  public static final int rv_my_bill_consumer = 0x7f080905;

  public static final int rv_new_game_list = 0x7f080906;

  public static final int rv_pay_type = 0x7f080907;

  public static final int rv_quick_entrance_container = 0x7f080908;

  public static final int rv_recent_play_qq_min_game = 0x7f080909;

  public static final int rv_recent_web_game = 0x7f08090a;

  public static final int rv_search_account_list = 0x7f08090b;

  public static final int rv_search_recent_play_h5_game = 0x7f08090c;

  public static final int sale_account_content = 0x7f08090d;

  public static final int sale_account_info = 0x7f08090e;

  public static final int sale_login_btn = 0x7f08090f;

  public static final int sale_no_login_tip = 0x7f080910;

  public static final int save_non_transition_alpha = 0x7f080911;

  public static final int save_overlay_view = 0x7f080912;

  public static final int sawtooth = 0x7f080913;

  public static final int scale = 0x7f080914;

  /**
   * scrPlugin (0x7f080915) falls after scale (0x7f080914) and before screen (0x7f080916). Its 'r'
   * is above 'a', and its 'P' (0x50) is below 'e' (0x65).
   */
  public static final int scrPlugin = 0x7f080915;

  public static final int screen = 0x7f080916;

  public static final int screen_record_entry_guide_bubble = 0x7f080917;

  public static final int screen_record_guide_result = 0x7f080918;

  public static final int scroll = 0x7f080919;

  public static final int scrollIndicatorDown = 0x7f08091a;

  public static final int scrollIndicatorUp = 0x7f08091b;

  public static final int scrollView = 0x7f08091c;

  public static final int scroll_text_root = 0x7f08091d;

  /**
   * scrollView (0x7f08091c) and scroll_view (0x7f08091e) are two ids, with scroll_text_root
   * (0x7f08091d) between them. A lookup with one will not find a view declared with the other.
   */
  public static final int scroll_view = 0x7f08091e;

  public static final int scrollable = 0x7f08091f;

  public static final int search = 0x7f080920;

  public static final int search_badge = 0x7f080921;

  public static final int search_bar = 0x7f080922;

  public static final int search_button = 0x7f080923;

  public static final int search_close_btn = 0x7f080924;

  public static final int search_delete_input = 0x7f080925;

  public static final int search_discount_label = 0x7f080926;

  public static final int search_edit_frame = 0x7f080927;

  public static final int search_fanli_label = 0x7f080928;

  public static final int search_fuzzy_list = 0x7f080929;

  public static final int search_go_btn = 0x7f08092a;

  public static final int search_history_delete = 0x7f08092b;

  public static final int search_history_title = 0x7f08092c;

  public static final int search_input = 0x7f08092d;

  public static final int search_input_edit = 0x7f08092e;

  public static final int search_key_layout = 0x7f08092f;

  public static final int search_key_recycler_view = 0x7f080930;

  public static final int search_layout = 0x7f080931;

  public static final int search_mag_icon = 0x7f080932;

  public static final int search_main_root = 0x7f080933;

  public static final int search_no_data_text = 0x7f080934;

  public static final int search_plate = 0x7f080935;

  public static final int search_result_list = 0x7f080936;

  public static final int search_src_text = 0x7f080937;

  public static final int search_top_bar_back = 0x7f080938;

  public static final int search_top_bar_input_layout = 0x7f080939;

  public static final int search_top_bar_search_btn = 0x7f08093a;

  public static final int search_top_view = 0x7f08093b;

  public static final int search_type_layout = 0x7f08093c;

  public static final int search_voice_btn = 0x7f08093d;

  public static final int search_voucher_discount_tag = 0x7f08093e;

  public static final int second_column = 0x7f08093f;

  public static final int seekBar = 0x7f080940;

  public static final int select_dialog_listview = 0x7f080941;

  public static final int select_range_all = 0x7f080942;

  public static final int select_range_first_input = 0x7f080943;

  public static final int select_range_second_input = 0x7f080944;

  public static final int select_single_all = 0x7f080945;

  public static final int select_single_input = 0x7f080946;

  public static final int select_type_benefit = 0x7f080947;

  public static final int select_type_latest = 0x7f080948;

  public static final int select_type_price_asc = 0x7f080949;

  public static final int select_type_price_des = 0x7f08094a;

  public static final int selected = 0x7f08094b;

  public static final int selection_type = 0x7f08094c;

  public static final int seller_notice = 0x7f08094d;

  public static final int seller_title = 0x7f08094e;

  public static final int sellers_notice_agree = 0x7f08094f;

  public static final int sellers_notice_cancel = 0x7f080950;

  public static final int sellers_notice_no_more_check_box = 0x7f080951;

  public static final int send_pic_button = 0x7f080952;

  public static final int server_and_help_custom_server = 0x7f080953;

  public static final int server_and_help_divider = 0x7f080954;

  public static final int server_and_help_expandable_list_view = 0x7f080955;

  public static final int server_and_help_feedback = 0x7f080956;

  public static final int server_and_help_title_bar = 0x7f080957;

  public static final int service_and_privacy = 0x7f080958;

  public static final int service_and_privacy_ctc = 0x7f080959;

  public static final int service_sort = 0x7f08095a;

  public static final int set_password_next_time = 0x7f08095b;

  public static final int setting_about_us = 0x7f08095c;

  public static final int setting_account = 0x7f08095d;

  public static final int setting_app_system = 0x7f08095e;

  public static final int setting_channel_layout = 0x7f08095f;

  public static final int setting_connect_service = 0x7f080960;

  public static final int setting_feedback_suggest = 0x7f080961;

  public static final int setting_game_layout = 0x7f080962;

  public static final int setting_override_channel = 0x7f080963;

  public static final int setting_override_channel_btn = 0x7f080964;

  public static final int setting_update = 0x7f080965;

  public static final int setting_web_layout = 0x7f080966;

  public static final int shape_bacground = 0x7f080967;

  public static final int share_account_extra_msg = 0x7f080968;

  public static final int share_account_game_icon = 0x7f080969;

  public static final int share_account_price = 0x7f08096a;

  public static final int share_account_resume = 0x7f08096b;

  public static final int share_account_resume_desc = 0x7f08096c;

  public static final int share_account_split = 0x7f08096d;

  public static final int share_account_title = 0x7f08096e;

  public static final int share_content = 0x7f08096f;

  public static final int share_group_chat_account_game_name = 0x7f080970;

  public static final int share_group_chat_account_icon = 0x7f080971;

  public static final int share_group_chat_account_name = 0x7f080972;

  public static final int share_group_chat_cancel = 0x7f080973;

  public static final int share_group_chat_extra_desc = 0x7f080974;

  public static final int share_group_chat_icon = 0x7f080975;

  public static final int share_group_chat_name = 0x7f080976;

  public static final int share_group_chat_ok = 0x7f080977;

  public static final int share_group_chat_platform = 0x7f080978;

  public static final int share_label = 0x7f080979;

  public static final int share_post_extra_msg = 0x7f08097a;

  public static final int share_post_game_icon = 0x7f08097b;

  public static final int share_post_game_name = 0x7f08097c;

  public static final int share_small_game_image = 0x7f08097d;

  public static final int share_small_game_image_root = 0x7f08097e;

  public static final int share_title = 0x7f08097f;

  public static final int sharedValueSet = 0x7f080980;

  public static final int sharedValueUnset = 0x7f080981;

  public static final int shortcut = 0x7f080982;

  public static final int showCustom = 0x7f080983;

  public static final int showHome = 0x7f080984;

  public static final int showTitle = 0x7f080985;

  public static final int si_game_tab_indicator = 0x7f080986;

  public static final int si_home_indicator = 0x7f080987;

  public static final int side_bar_index = 0x7f080988;

  public static final int sin = 0x7f080989;

  public static final int single = 0x7f08098a;

  public static final int single_label = 0x7f08098b;

  public static final int single_recycler_view_layout_content = 0x7f08098c;

  public static final int single_recycler_view_popup_close_view = 0x7f08098d;

  public static final int single_recycler_view_popup_content_view = 0x7f08098e;

  public static final int single_recycler_view_popup_root = 0x7f08098f;

  public static final int single_recycler_view_title_bar_common = 0x7f080990;

  public static final int skipCollapsed = 0x7f080991;

  public static final int skipped = 0x7f080992;

  public static final int slide = 0x7f080993;

  public static final int snackbar_action = 0x7f080994;

  public static final int snackbar_text = 0x7f080995;

  public static final int snap = 0x7f080996;

  public static final int snapMargins = 0x7f080997;

  public static final int south = 0x7f080998;

  public static final int spacer = 0x7f080999;

  public static final int special_effects_controller_view_tag = 0x7f08099a;

  public static final int splash_launch_progress = 0x7f08099b;

  public static final int splash_layout = 0x7f08099c;

  public static final int splash_txt_download_progress = 0x7f08099d;

  public static final int spline = 0x7f08099e;

  public static final int split_action_bar = 0x7f08099f;

  public static final int split_line = 0x7f0809a0;

  public static final int spread = 0x7f0809a1;

  public static final int spread_inside = 0x7f0809a2;

  public static final int spring = 0x7f0809a3;

  public static final int square = 0x7f0809a4;

  public static final int sr_home_refresh = 0x7f0809a5;

  public static final int src_atop = 0x7f0809a6;

  public static final int src_in = 0x7f0809a7;

  public static final int src_over = 0x7f0809a8;

  public static final int st_chat_session_title = 0x7f0809a9;

  public static final int standard = 0x7f0809aa;

  public static final int start = 0x7f0809ab;

  public static final int startHorizontal = 0x7f0809ac;

  public static final int startToEnd = 0x7f0809ad;

  public static final int startVertical = 0x7f0809ae;

  public static final int start_h5_game = 0x7f0809af;

  public static final int start_play = 0x7f0809b0;

  public static final int start_qq_mini_game = 0x7f0809b1;

  public static final int staticLayout = 0x7f0809b2;

  public static final int staticPostLayout = 0x7f0809b3;

  /**
   * statu_bar (0x7f0809b4) and status_bar (0x7f0809b5) are adjacent but separate ids. '_' (0x5F)
   * is below 's' (0x73), so the shorter stem sorts first, and code must use whichever name its
   * layout declares.
   */
  public static final int statu_bar = 0x7f0809b4;

  public static final int status_bar = 0x7f0809b5;

  public static final int status_bar_latest_event_content = 0x7f0809b6;

  public static final int status_btn = 0x7f0809b7;

  public static final int status_continue_btn = 0x7f0809b8;

  public static final int sticker_desc_label = 0x7f0809b9;

  public static final int sticker_thumb_image = 0x7f0809ba;

  public static final int stop = 0x7f0809bb;

  public static final int strategy_list = 0x7f0809bc;

  public static final int stretch = 0x7f0809bd;

  public static final int stub_discount = 0x7f0809be;

  public static final int sub_msg_permission_item = 0x7f0809bf;

  public static final int sub_msg_permission_item_img = 0x7f0809c0;

  public static final int sub_msg_permission_item_text = 0x7f0809c1;

  public static final int sub_msg_switch = 0x7f0809c2;

  public static final int sub_msg_tips = 0x7f0809c3;

  public static final int sub_title = 0x7f0809c4;

  public static final int submenuarrow = 0x7f0809c5;

  public static final int submit_area = 0x7f0809c6;

  public static final int subscribe_recycler_view = 0x7f0809c7;

  public static final int subscribe_title = 0x7f0809c8;

  public static final int super_me_red_package_count = 0x7f0809c9;

  public static final int supplier_content = 0x7f0809ca;

  public static final int supplier_layout = 0x7f0809cb;

  public static final int supportScrollUp = 0x7f0809cc;

  public static final int sv_player = 0x7f0809cd;

  public static final int sw_auth = 0x7f0809ce;

  public static final int tabMode = 0x7f0809cf;

  public static final int tab_common = 0x7f0809d0;

  public static final int tab_cool = 0x7f0809d1;

  public static final int tab_indicator = 0x7f0809d2;

  public static final int tab_indicator_divider = 0x7f0809d3;

  public static final int tab_low_discount = 0x7f0809d4;

  public static final int tag = 0x7f0809d5;

  public static final int tag_accessibility_actions = 0x7f0809d6;

  public static final int tag_accessibility_clickable_spans = 0x7f0809d7;

  public static final int tag_accessibility_heading = 0x7f0809d8;

  public static final int tag_accessibility_pane_title = 0x7f0809d9;

  public static final int tag_on_apply_window_listener = 0x7f0809da;

  public static final int tag_on_receive_content_listener = 0x7f0809db;

  public static final int tag_on_receive_content_mime_types = 0x7f0809dc;

  public static final int tag_screen_reader_focusable = 0x7f0809dd;

  public static final int tag_state_description = 0x7f0809de;

  public static final int tag_transition_group = 0x7f0809df;

  public static final int tag_unhandled_key_event_manager = 0x7f0809e0;

  public static final int tag_unhandled_key_listeners = 0x7f0809e1;

  public static final int tag_window_insets_animation_callback = 0x7f0809e2;

  public static final int task_btn_do = 0x7f0809e3;

  public static final int task_btn_has_got_reward = 0x7f0809e4;

  public static final int task_btn_not_get_reward = 0x7f0809e5;

  public static final int task_item_category = 0x7f0809e6;

  public static final int task_item_icon = 0x7f0809e7;

  public static final int task_item_name = 0x7f0809e8;

  public static final int task_item_root = 0x7f0809e9;

  public static final int tb_placeholder = 0x7f0809ea;

  public static final int test_checkbox_android_button_tint = 0x7f0809eb;

  public static final int test_checkbox_app_button_tint = 0x7f0809ec;

  public static final int test_game_list_content_layout = 0x7f0809ed;

  public static final int test_radiobutton_android_button_tint = 0x7f0809ee;

  public static final int test_radiobutton_app_button_tint = 0x7f0809ef;

  /**
   * text (0x7f0809f0) and text2 (0x7f0809f1) come first. The camelCase names from textEnd to
   * textWatcher follow, and only after them comes text_discount_number (0x7f0809f9), because
   * uppercase letters sort below '_'.
   */
  public static final int text = 0x7f0809f0;

  public static final int text2 = 0x7f0809f1;

  public static final int textEnd = 0x7f0809f2;

  public static final int textSpacerNoButtons = 0x7f0809f3;

  public static final int textSpacerNoTitle = 0x7f0809f4;

  public static final int textStart = 0x7f0809f5;

  public static final int textTop = 0x7f0809f6;

  public static final int textView = 0x7f0809f7;

  public static final int textWatcher = 0x7f0809f8;

  public static final int text_discount_number = 0x7f0809f9;

  public static final int text_game_name = 0x7f0809fa;

  public static final int text_input_end_icon = 0x7f0809fb;

  public static final int text_input_error_icon = 0x7f0809fc;

  public static final int text_input_start_icon = 0x7f0809fd;

  public static final int text_large_discount_number = 0x7f0809fe;

  public static final int text_large_discount_number_root = 0x7f0809ff;

  public static final int text_large_discount_number_unit = 0x7f080a00;

  public static final int text_load_fail = 0x7f080a01;

  public static final int text_no_data = 0x7f080a02;

  public static final int text_no_login = 0x7f080a03;

  public static final int text_no_net = 0x7f080a04;

  public static final int text_recharge_desc = 0x7f080a05;

  public static final int text_right = 0x7f080a06;

  public static final int text_tip = 0x7f080a07;

  public static final int text_title = 0x7f080a08;

  /**
   * The textinput_* ids (0x7f080a09 to 0x7f080a0e) sort after every text_* id because 'i' (0x69)
   * is above '_' (0x5F). As a result text_input_error_icon (0x7f0809fc) and textinput_error
   * (0x7f080a0a) are apart despite similar names.
   */
  public static final int textinput_counter = 0x7f080a09;

  public static final int textinput_error = 0x7f080a0a;

  public static final int textinput_helper_text = 0x7f080a0b;

  public static final int textinput_placeholder = 0x7f080a0c;

  public static final int textinput_prefix_text = 0x7f080a0d;

  public static final int textinput_suffix_text = 0x7f080a0e;

  public static final int tf_voucher_tag1 = 0x7f080a0f;

  public static final int tf_voucher_tag2 = 0x7f080a10;

  public static final int thumb = 0x7f080a11;

  public static final int time = 0x7f080a12;

  public static final int time_day = 0x7f080a13;

  /**
   * The time_* names are ordered as text, so time_hour_end (0x7f080a15) comes before
   * time_hour_mid_minute and time_hour_start (0x7f080a17). The order of values says nothing about
   * the order of the views on screen.
   */
  public static final int time_end = 0x7f080a14;

  public static final int time_hour_end = 0x7f080a15;

  public static final int time_hour_mid_minute = 0x7f080a16;

  public static final int time_hour_start = 0x7f080a17;

  public static final int time_minute_end = 0x7f080a18;

  public static final int time_minute_start = 0x7f080a19;

  public static final int tip_content = 0x7f080a1a;

  public static final int tip_title = 0x7f080a1b;

  public static final int tips = 0x7f080a1c;

  public static final int tips_layout = 0x7f080a1d;

  /**
   * tipsimage_show (0x7f080a1e) sorts after tips_layout (0x7f080a1d) because '_' is below 'i'.
   * tipsprogerss_show follows because 'p' is above 'i'.
   */
  public static final int tipsimage_show = 0x7f080a1e;

  public static final int tipsprogerss_show = 0x7f080a1f;

  /**
   * title (0x7f080a20), titleDividerNoCustom (0x7f080a21), title_bar (0x7f080a22) and the
   * title_bar_* ids are separate values. A view declared as title_bar is not found by a lookup for
   * title.
   */
  public static final int title = 0x7f080a20;

  public static final int titleDividerNoCustom = 0x7f080a21;

  public static final int title_bar = 0x7f080a22;

  public static final int title_bar_game_detail = 0x7f080a23;

  public static final int title_bar_left_layout = 0x7f080a24;

  public static final int title_bar_login = 0x7f080a25;

  public static final int title_bar_right_layout = 0x7f080a26;

  public static final int title_bar_try_play_task = 0x7f080a27;

  public static final int title_icon = 0x7f080a28;

  public static final int title_image = 0x7f080a29;

  public static final int title_template = 0x7f080a2a;

  public static final int toast_background = 0x7f080a2b;

  /**
   * toast_icon closes the class at 0x7f080a2c, one above toast_background (0x7f080a2b). It is the
   * highest value shown, in keeping with values that rise along the name order.
   */
  public static final int toast_icon = 0x7f080a2c;
}
