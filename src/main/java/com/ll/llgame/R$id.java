package com.ll.llgame;

/**
 * Each value packs the package byte 0x7f, the type byte 0x08 and a 16-bit entry index. ALT,
 * 0x7f080000, is entry 0, and chronometer, 0x7f0801ba, is entry 0x1ba = 442, so the class holds
 * 443 ids. Entries run without gaps in name order, so adding or removing one name shifts the value
 * of every name that sorts after it. The fields are compile-time constants, so other classes hold
 * copies of the numbers (for example as switch case labels) and see a changed value only after
 * they are rebuilt. Every value is positive and has a nonzero top byte, so none of them equals 0
 * or View.NO_ID (-1).
 */
public final class R$id {
  /**
   * Uppercase names come first because sorting follows character codes. 'A'–'Z' (0x41–0x5A) sort
   * before '_' (0x5F), which sorts before 'a'–'z' (0x61–0x7A).
   */
  public static final int ALT = 0x7f080000;

  public static final int BLOCK = 0x7f080001;

  public static final int BOTH = 0x7f080002;

  public static final int BOTTOM = 0x7f080003;

  public static final int BOTTOM_END = 0x7f080004;

  public static final int BOTTOM_START = 0x7f080005;

  /**
   * Backward follows BOTTOM_START because lowercase 'a' (0x61) sorts above 'O' (0x4F). Mixed-case
   * names are therefore placed among the all-caps ones by raw character code, not ignoring case.
   * Forward lands after FUNCTION for the same reason.
   */
  public static final int Backward = 0x7f080006;

  public static final int BaseQuickAdapter_databinding_support = 0x7f080007;

  public static final int BaseQuickAdapter_dragging_support = 0x7f080008;

  public static final int BaseQuickAdapter_swiping_support = 0x7f080009;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f08000a;

  public static final int CTRL = 0x7f08000b;

  public static final int FILL = 0x7f08000c;

  public static final int FUNCTION = 0x7f08000d;

  public static final int Forward = 0x7f08000e;

  public static final int LEFT = 0x7f08000f;

  public static final int META = 0x7f080010;

  public static final int NONE = 0x7f080011;

  public static final int NORMAL = 0x7f080012;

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
   * _ll_temp sits between TRIANGLE and ab_home_top_bar because '_' (0x5F) falls between 'Z' and
   * 'a'. A new name starting with '_' would shift every lowercase id after it.
   */
  public static final int _ll_temp = 0x7f080020;

  public static final int ab_home_top_bar = 0x7f080021;

  public static final int about_us_title_bar = 0x7f080022;

  public static final int about_us_version = 0x7f080023;

  public static final int accelerate = 0x7f080024;

  public static final int accessibility_action_clickable_span = 0x7f080025;

  /**
   * The accessibility_custom_action_N names sort as strings, not as numbers, so an id cannot be
   * computed by adding N to _0. For example, _0 + 2 is 0x7f080028, which is _10, while _2 is
   * 0x7f080032. Look each one up by its own name.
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
   * _2 follows _19 and comes before _20. Likewise, _3 follows _29, and _4 to _9 come after _31.
   * Only runs that share a prefix, such as _10 to _19, are consecutive.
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

  public static final int accessibility_custom_action_3 = 0x7f08003d;

  public static final int accessibility_custom_action_30 = 0x7f08003e;

  public static final int accessibility_custom_action_31 = 0x7f08003f;

  public static final int accessibility_custom_action_4 = 0x7f080040;

  public static final int accessibility_custom_action_5 = 0x7f080041;

  public static final int accessibility_custom_action_6 = 0x7f080042;

  public static final int accessibility_custom_action_7 = 0x7f080043;

  public static final int accessibility_custom_action_8 = 0x7f080044;

  public static final int accessibility_custom_action_9 = 0x7f080045;

  public static final int account_comment_commit = 0x7f080046;

  public static final int account_comment_content = 0x7f080047;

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

  public static final int action0 = 0x7f080089;

  /**
   * actionDown, actionDownUp and actionUp come before action_bar because 'D' (0x44) and 'U' (0x55)
   * sort below '_'. A prefix sorts before any longer name that extends it, so actionDown is
   * followed directly by actionDownUp.
   */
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
   * The recharge amount items sort as text: 100, 1000, 2000, 50, 500, 80. Their values therefore
   * do not rise with the amount, and any code that maps an amount to a view id needs an explicit
   * table rather than ordering or arithmetic.
   */
  public static final int activity_recharge_money_item_100 = 0x7f0800ec;

  public static final int activity_recharge_money_item_1000 = 0x7f0800ed;

  public static final int activity_recharge_money_item_2000 = 0x7f0800ee;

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

  /**
   * The applog_tag_ names share a prefix and so are consecutive (0x7f080129 to 0x7f08012c). Their
   * top byte is 0x7f, which meets the rule that View.setTag(int, Object) keys be application
   * resource ids.
   */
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

  public static final int cancel = 0x7f080194;

  public static final int cancel_action = 0x7f080195;

  public static final int cancel_button = 0x7f080196;

  public static final int carryVelocity = 0x7f080197;

  public static final int category_title = 0x7f080198;

  public static final int cb_maintain = 0x7f080199;

  /**
   * cb_once_sub_1 to _3 are consecutive (0x7f08019a to 0x7f08019c). That holds only while no name
   * sorts between them; a name like cb_once_sub_10 would land right after _1 and move _2 and _3 up
   * by one.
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
   * chip comes first, then chip1 to chip3 at 0x7f0801b6 to 0x7f0801b8, then chip_group. The digits
   * '1' to '3' (0x31 to 0x33) sort below '_' (0x5F), and the name with no suffix sorts before all
   * of them.
   */
  public static final int chip = 0x7f0801b5;

  public static final int chip1 = 0x7f0801b6;

  public static final int chip2 = 0x7f0801b7;

  public static final int chip3 = 0x7f0801b8;

  public static final int chip_group = 0x7f0801b9;

  /**
   * chronometer holds the highest entry, 0x1ba. A new id that sorts after it would take
   * 0x7f0801bb, while one that sorts anywhere earlier renumbers the entries that follow it.
   */
  public static final int chronometer = 0x7f0801ba;
}
