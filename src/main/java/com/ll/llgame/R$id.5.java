package com.ll.llgame;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * does not reach a caller until that caller is recompiled too. The values rise by exactly one from
 * each entry to the next, in ascending character-code order of the names. Keeping that order means
 * an entry inserted mid-list moves every later value up by one.
 */
public final class R$id {
  /**
   * This is the lowest value in the class, and the highest is toast_icon at 0x7f080a2c. The range
   * is 0xa2c - 0x85b + 1 = 2604 - 2139 + 1 = 466 values, which matches the 466 constants declared.
   * So there are no gaps and no duplicates.
   */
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
   * This name sorts before recycler_view_account_purchase because 'V' (0x56) comes before '_'
   * (0x5F) in character-code order. Case and underscores affect the order, so a plain alphabetical
   * sort would not reproduce this sequence.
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

  public static final int right_img2 = 0x7f0808e3;

  public static final int right_side = 0x7f0808e4;

  public static final int right_text = 0x7f0808e5;

  /**
   * The name is kept as declared. Renaming it would change its position in the ordering and break
   * every reference to R$id.rlCommenTitle.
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

  public static final int rv = 0x7f0808fd;

  public static final int rv_account_list = 0x7f0808fe;

  /**
   * The value goes from 0x7f0808ff here to 0x7f080900 on the next entry. That is still a step of
   * one, with the carry moving into the next hex digit.
   */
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

  public static final int scrPlugin = 0x7f080915;

  public static final int screen = 0x7f080916;

  public static final int screen_record_entry_guide_bubble = 0x7f080917;

  public static final int screen_record_guide_result = 0x7f080918;

  public static final int scroll = 0x7f080919;

  public static final int scrollIndicatorDown = 0x7f08091a;

  public static final int scrollIndicatorUp = 0x7f08091b;

  public static final int scrollView = 0x7f08091c;

  public static final int scroll_text_root = 0x7f08091d;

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
   * statu_bar and status_bar are separate constants with different values, 0x7f0809b4 and
   * 0x7f0809b5. A lookup that uses one will not find a view registered under the other. statu_bar
   * sorts first because '_' (0x5F) comes before 's' (0x73).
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

  /**
   * The tag_ entries up to tag_window_insets_animation_callback are ordinary ids in the same
   * consecutive run. Nothing in this class marks them as different from the layout ids around
   * them.
   */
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

  public static final int text = 0x7f0809f0;

  /**
   * text2 comes right after text because a name that is a prefix of another sorts before it. The
   * same rule puts text_large_discount_number just before text_large_discount_number_root.
   */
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

  public static final int tipsimage_show = 0x7f080a1e;

  public static final int tipsprogerss_show = 0x7f080a1f;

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
   * This is the last and highest value in the class. Any entry appended after it in this ordering
   * would take 0x7f080a2d.
   */
  public static final int toast_icon = 0x7f080a2c;
}
