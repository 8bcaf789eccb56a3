package com.ll.llgame;

// This file is an excerpt of the R$id class. It holds a run of the resource identifier constants for UI views, covering game detail, game and gp_game views, holders, income details, input account info and icons.
public final class R$id {

	/**
	 * Each constant is a compile-time int, so javac copies its value into every class that reads
	 * it. When this table changes, every class that uses these names must be recompiled, or it
	 * keeps looking up the old number. The values follow the Android resource id layout
	 * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every value here has
	 * package 0x7f and type 0x08. For example, 0x7f08036f has entry 0x036f, which is 879.
	 */
	public static final int game_detail_sub_voucher_layout = 0x7f08036f;
	public static final int game_detail_sub_voucher_title = 0x7f080370;
	/**
	 * Entries run in name order, and each value is one above the one before. So game_detail_title,
	 * 0x7f080371, directly follows game_detail_sub_voucher_title, 0x7f080370. A name added earlier
	 * in the order moves every later value up by one. A class still holding an old inlined copy
	 * would then find a different view.
	 */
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
	/**
	 * The order is by character code, not by word. game_discount follows every game_detail_ name
	 * because 'i' sorts after 'e' at the sixth character.
	 */
	public static final int game_discount = 0x7f080385;
	public static final int game_guess_you_like = 0x7f080386;
	/**
	 * Generic names such as game_icon, icon and item_root get one number each, no matter how many
	 * layouts use them. findViewById on a parent that holds two such layouts returns only the
	 * first match it finds in the tree.
	 */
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
	/**
	 * Any constant in this table can serve as a key for View.setTag(int, Object). That method
	 * rejects keys whose top byte is below 2, and every value here has the top byte 0x7f, so they
	 * all pass.
	 */
	public static final int glide_custom_view_target_tag = 0x7f0803ac;
	/**
	 * gone is a resource id, 0x7f0803ad, and not View.GONE, which is 8. The two must never be
	 * swapped: passing this constant to setVisibility does not mean "gone".
	 */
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
	public static final int gp_game_dialog_btn_neg = 0x7f0803b8;
	/**
	 * gp_game_dialog_btn_pos, 0x7f0803b9, sits between btn_neg, 0x7f0803b8, and btn_third,
	 * 0x7f0803ba. The three differ by one, so a caller that mixes up the names gets a neighbouring
	 * button rather than a lookup failure.
	 */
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
	/**
	 * gray comes before gray777777 because a name that is a prefix of another sorts first. The
	 * same rule puts graph before graph_wrap and group_set_top before group_set_top_root.
	 */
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
	/**
	 * Digits sort before letters, so h5_web_view, 0x7f080402, comes before every harmony_ name:
	 * '5' is 0x35 and 'a' is 0x61.
	 */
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
	/**
	 * The holder_ ids form one alphabetical run, from holder_account_exchange_count at 0x7f080413
	 * to holder_voucher_price at 0x7f08044c. That is 0x44c minus 0x413 plus 1, which gives 58
	 * consecutive entries with no gaps.
	 */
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
	/**
	 * home comes before homeAsUp because a name that is a prefix of another sorts first. homeAsUp,
	 * in turn, comes before every home_ name because 'A' is 0x41 and '_' is 0x5F.
	 */
	public static final int home = 0x7f08044d;
	public static final int homeAsUp = 0x7f08044e;
	public static final int home_recommend_discount = 0x7f08044f;
	public static final int home_recommend_discount_voucher = 0x7f080450;
	public static final int home_recommend_rebate = 0x7f080451;
	public static final int home_recommend_root = 0x7f080452;
	public static final int honorRequest = 0x7f080453;
	/**
	 * horizontal is a resource id, 0x7f080454, and not LinearLayout.HORIZONTAL, which is 0. It
	 * cannot stand in for an orientation value.
	 */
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
	/**
	 * imageView, 0x7f080462, comes before image_1, 0x7f080463, because 'V' is 0x56, below '_' at
	 * 0x5F. The digit names image_1 to image_3 then come before image_checkbox because digits sort
	 * before letters.
	 */
	public static final int imageView = 0x7f080462;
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
	/**
	 * The input_account_info_ ids run from 0x7f080491 to 0x7f0804a2, which is 18 entries. Their
	 * order follows the names, not the order in which the fields appear on screen.
	 */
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
	/**
	 * invisible is a resource id, 0x7f0803ab, and not View.INVISIBLE, which is 4. Keep the two
	 * apart wherever a visibility value is expected.
	 */
	public static final int invisible = 0x7f0804ab;
	public static final int inward = 0x7f0804ac;
	public static final int is_agree = 0x7f0804ad;
	public static final int is_agree_ctc = 0x7f0804ae;
	public static final int isselected_1 = 0x7f0804af;
	public static final int isselected_2 = 0x7f0804b0;
	public static final int isselected_3 = 0x7f0804b1;
	/**
	 * italic is a resource id, 0x7f0804b2, and not Typeface.ITALIC, which is 2. It must not be
	 * passed where a text style is expected.
	 */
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
	 * ivTitleBtnLeft and ivTitleName come before every iv_ name because 'T' is 0x54, below '_' at
	 * 0x5F. Case matters, so renaming either to snake case would move it, and every value between,
	 * to a new place.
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
	/**
	 * iv_h5_game_label has entry 0x0516, which is 1302. The 16-bit entry field allows up to 65535
	 * entries of this type, so adding names moves values but does not spill into the package or
	 * type bytes.
	 */
	public static final int iv_h5_game_label = 0x7f080516;
}
