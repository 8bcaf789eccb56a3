package com.ll.llgame;

/**
 * Each field is an Android resource id laid out as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here shares 0x7f08, so only the entry changes. Entries rise by
 * one per name in byte order of the names, so position follows spelling, not meaning. All fields
 * are static final int with constant initializers, so Java copies each value into every class that
 * reads it at compile time. Classes compiled against different numberings keep their own copies
 * and can end up addressing different views.
 */
public final class R$id {
    /**
     * Worked split: 0x7f080517 is package 0x7f, type 0x08, entry 0x0517 = 1303. The block runs
     * without gaps to 0x06b5 = 1717, and 1717 − 1303 + 1 = 415 entries, one per field in this
     * class.
     */
    public static final int iv_h5_label = 0x7f080517;

    public static final int iv_holder_recharge_right = 0x7f080518;

    public static final int iv_holder_voucher_rise = 0x7f080519;

    public static final int iv_holder_voucher_status = 0x7f08051a;

    public static final int iv_holder_voucher_with_guobika_tag = 0x7f08051b;

    public static final int iv_home_sign_label = 0x7f08051c;

    public static final int iv_home_sign_red_dot = 0x7f08051d;

    /**
     * A short name like iv_icon is shared across layouts in the same way as layout and list. A
     * lookup from too high in the view tree can return an icon from a different part of the
     * screen.
     */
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

    /**
     * The three values are consecutive (0x529, 0x52a, 0x52b) only because the names sort next to
     * each other. Nothing keeps iv_once_sub_2 equal to iv_once_sub_1 + 1 once another name falls
     * between them. Suffixes also sort as text: a name ending _10 would land between _1 and _2.
     */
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

    /**
     * 'T' (0x54) sorts before '_' (0x5f), so jumpToEnd and jumpToStart come before jump_btn.
     * leftToRight before left_btn and listMode before list_item follow the same rule.
     */
    public static final int jumpToEnd = 0x7f08054e;

    public static final int jumpToStart = 0x7f08054f;

    public static final int jump_btn = 0x7f080550;

    public static final int kou_ling_red_package_root = 0x7f080551;

    public static final int label = 0x7f080552;

    public static final int label_container = 0x7f080553;

    public static final int labeled = 0x7f080554;

    public static final int large_coupon = 0x7f080555;

    /**
     * If this id is used as the key in View.setTag(int, Object), its top byte 0x7f is what lets
     * the call through. That method throws IllegalArgumentException for any key whose top byte is
     * below 2, so a plain small int cannot stand in for it.
     */
    public static final int large_image_tag_key = 0x7f080556;

    public static final int large_view_pager = 0x7f080557;

    public static final int launch_progress = 0x7f080558;

    /**
     * A single generic name like this is one id for every layout that declares it. findViewById
     * checks the view it starts from before its children and returns the first match, so an outer
     * view with this id hides a nested one. It returns null when no view in that subtree carries
     * it.
     */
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

    public static final int layout_load_failed = 0x7f08056f;

    public static final int layout_loading = 0x7f080570;

    public static final int layout_main = 0x7f080571;

    public static final int layout_mine_user = 0x7f080572;

    public static final int layout_mine_user_info = 0x7f080573;

    public static final int layout_mine_user_info_root = 0x7f080574;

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
     * Digits sort before '_' ('1' is 0x31), so line1 and line3 come before line_split. The entries
     * stay consecutive (0x590, 0x591) even though the digits in the names are not, so a numeric
     * suffix says nothing about the value.
     */
    public static final int line1 = 0x7f080590;

    public static final int line3 = 0x7f080591;

    public static final int line_split = 0x7f080592;

    public static final int linear = 0x7f080593;

    /**
     * Same rule as layout: one id shared by every declaring layout. Which view a lookup finds
     * depends on where the search starts, not on which layout file the caller had in mind.
     */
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
     * Uppercase sorts before lowercase in byte order ('E' 0x45 before 'e' 0x65). That is why the
     * three ExpandList names take 0x7f0805a9 to 0x7f0805ab, ahead of
     * ll_game_service_expandlist_item_text at 0x7f0805ac. Names that differ only in case are
     * separate ids and do not match each other.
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
     * 'C' (0x43) sorts before 'a' (0x61), so mContainer lands ahead of every main_ name rather
     * than among other m-prefixed names.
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

    public static final int mini_app_phone_number_manager_line1 = 0x7f080673;

    public static final int mini_app_phone_number_manager_line2 = 0x7f080674;

    public static final int mini_app_phone_number_manager_line3 = 0x7f080675;

    public static final int mini_app_phone_number_manager_line4 = 0x7f080676;

    public static final int mini_app_phone_number_manager_max_info = 0x7f080677;

    /**
     * The number_1 to number_3 ids and the del2/del3 ids sit in separate runs because "del" sorts
     * before "go", "info" and "text". Index arithmetic from number_1 therefore reaches number_2
     * and number_3 but not the matching del or text ids.
     */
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

    /**
     * Without fixed ids, adding a name that sorts anywhere earlier moves every later entry up by
     * one. For example, a new name between iv_h5_label and iv_holder_recharge_right would take
     * 0x7f080518 and push this one to 0x7f0806b6. Code must therefore use the field, never the
     * number.
     */
    public static final int mini_sdk_phone_number_1 = 0x7f0806b5;

}
