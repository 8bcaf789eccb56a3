package com.ll.llgame;

/**
 * Resource id constants used to identify views in the layouts.
 */
public final class R$id {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 and a 16-bit entry
     * index. For this first constant, 0x7f0801bb gives entry 0x01bb, which is 443.
     */
    public static final int ci_game_icon = 0x7f0801bb;
    public static final int circle_center = 0x7f0801bc;
    public static final int cl_community_root = 0x7f0801bd;
    public static final int cl_game_module_root = 0x7f0801be;
    public static final int cl_quick_sale_tip_container = 0x7f0801bf;
    public static final int cl_try_play_post = 0x7f0801c0;
    public static final int cl_usr_info_root = 0x7f0801c1;
    public static final int clear_input_text = 0x7f0801c2;
    public static final int clear_text = 0x7f0801c3;
    public static final int clip_horizontal = 0x7f0801c4;
    public static final int clip_vertical = 0x7f0801c5;
    public static final int clockwise = 0x7f0801c6;
    public static final int close = 0x7f0801c7;
    public static final int closest = 0x7f0801c8;
    public static final int coll_layout = 0x7f0801c9;
    /**
     * This follows coll_layout because names are compared byte by byte. At the fifth character,
     * '_' (0x5f) sorts before 'a' (0x61).
     */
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
    /**
     * Names that share a prefix sit next to each other, for example common_banner_root and
     * common_banner_view_pager. Related views are therefore easy to find, but adjacency implies
     * nothing about layout structure.
     */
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
    /**
     * The entry 0x01ff is followed by 0x0200 on the next line, so the index carries into the third
     * hex digit. The type byte 0x08 stays unchanged.
     */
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
    /**
     * The entries content, contentPanel, content_layout and content_root show the ordering rule.
     * Uppercase 'P' (0x50) sorts before '_' (0x5f), so camel-case names come before underscore
     * names with the same stem.
     */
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
    /**
     * This lands well after clockwise because the sort is by byte, not by word meaning. "cou"
     * sorts after "cos" and before "ct_".
     */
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
     * Every dialog... name that continues in uppercase, such as dialogBrandBorder and dialogTitle,
     * sorts before dialog_button. Uppercase letters (0x41 to 0x5a) all come before '_' (0x5f).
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
     * This follows dialogTextContainer because after the shared "dialogText", 'C' (0x43) sorts
     * before '_' (0x5f).
     */
    public static final int dialogText_plain_text = 0x7f080299;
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
    /**
     * Ids with digits order the digit by its byte value. For example, '2' (0x32) would sort before
     * any letter at the same position.
     */
    public static final int dummy2 = 0x7f0802c8;
    public static final int dummyfirstpreviewImage = 0x7f0802c9;
    /**
     * Names that differ only in case-sensitive suffixes stay distinct, as easeIn, easeInOut and
     * easeOut do. Each gets its own entry.
     */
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
    /**
     * Lines 339 to 348 repeat the common_widget_game_list_item layout under another prefix. Their
     * numbers differ from the common_widget ones, so they cannot stand in for one another when
     * looking up a view.
     */
    public static final int find_game_holder_common_game_list_item = 0x7f080306;
    public static final int find_game_holder_rank = 0x7f080307;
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
    /**
     * Long names cost nothing at run time, since only the int value is compared. Renaming still
     * renumbers everything that sorts after the old and new positions.
     */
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
    /**
     * This is the last entry, 0x036e, which is 878. From 443 up to 878 inclusive there are 436
     * entries, matching the 436 constants listed from 0x7f0801bb onward.
     */
    public static final int game_detail_sub_voucher_bubble = 0x7f08036e;
}
