/*
 * Holds integer identifiers for string resources, one public static final int per name, in the
 * form of the R classes that Android resource lookups such as Resources.getString(int) accept.
 * Calling code passes a name's identifier instead of writing the text itself. The class has no
 * methods and no mutable state, so there is no shared data and no call order to respect. Each
 * field is a compile-time constant, so the Java compiler copies its value into every class that
 * reads it. A changed value here therefore reaches those classes only after they are recompiled.
 */
package com.veltevio.chat_v2;

/**
 * Across the whole class the values rise strictly in the alphabetical order of the names, so no
 * two constants share a value. A duplicated value would make two different names resolve to the
 * same resource.
 */
public final class R$string {
    /**
     * The first 27 constants take consecutive values with no gaps, from this one at 2131623942 up
     * to abc_toolbar_collapse_description at 2131623968. The count is 2131623968 − 2131623942 =
     * 26, plus one for the first entry.
     */
    public static final int abc_action_bar_home_description = 2131623942;
    public static final int abc_action_bar_up_description = 2131623943;
    public static final int abc_action_menu_overflow_description = 2131623944;
    public static final int abc_action_mode_done = 2131623945;
    public static final int abc_activity_chooser_view_see_all = 2131623946;
    public static final int abc_activitychooserview_choose_application = 2131623947;
    public static final int abc_capital_off = 2131623948;
    public static final int abc_capital_on = 2131623949;
    public static final int abc_menu_alt_shortcut_label = 2131623950;
    public static final int abc_menu_ctrl_shortcut_label = 2131623951;
    public static final int abc_menu_delete_shortcut_label = 2131623952;
    public static final int abc_menu_enter_shortcut_label = 2131623953;
    public static final int abc_menu_function_shortcut_label = 2131623954;
    public static final int abc_menu_meta_shortcut_label = 2131623955;
    public static final int abc_menu_shift_shortcut_label = 2131623956;
    public static final int abc_menu_space_shortcut_label = 2131623957;
    public static final int abc_menu_sym_shortcut_label = 2131623958;
    public static final int abc_prepend_shortcut_label = 2131623959;
    public static final int abc_search_hint = 2131623960;
    public static final int abc_searchview_description_clear = 2131623961;
    public static final int abc_searchview_description_query = 2131623962;
    public static final int abc_searchview_description_search = 2131623963;
    public static final int abc_searchview_description_submit = 2131623964;
    public static final int abc_searchview_description_voice = 2131623965;
    public static final int abc_shareactionprovider_share_with = 2131623966;
    public static final int abc_shareactionprovider_share_with_application = 2131623967;
    public static final int abc_toolbar_collapse_description = 2131623968;
    /**
     * A jump follows. abc_toolbar_collapse_description is 2131623968 and active_convert is
     * 2131624023, so the 54 values in between have no name in this class. Because the numbering is
     * not dense, one identifier cannot be derived from another by adding an offset.
     */
    public static final int active_convert = 2131624023;
    public static final int active_value_add = 2131624024;
    public static final int app_name = 2131624029;
    public static final int appbar_scrolling_view_behavior = 2131624030;
    public static final int at_list_title = 2131624032;
    public static final int at_search_hint = 2131624033;
    public static final int at_search_no_data_tip = 2131624034;
    public static final int bottom_sheet_behavior = 2131624040;
    public static final int bottomsheet_action_expand_halfway = 2131624041;
    public static final int bt_send_red_package_text = 2131624042;
    /**
     * cancel, at 2131624055, sits 13 above bt_send_red_package_text at 2131624042, another stretch
     * of values this class leaves unnamed.
     */
    public static final int cancel = 2131624055;
    public static final int character_counter_content_description = 2131624059;
    public static final int character_counter_overflowed_content_description = 2131624060;
    public static final int character_counter_pattern = 2131624061;
    /**
     * The twenty chat_ names run consecutively, from chat_copy_toast at 2131624062 to
     * chat_share_post_reply_count at 2131624081. No value between these two ends is free, so a new
     * name sorted into this run cannot take a value inside it without breaking the rising order.
     */
    public static final int chat_copy_toast = 2131624062;
    public static final int chat_informant = 2131624063;
    public static final int chat_list_item_announcement = 2131624064;
    public static final int chat_list_item_at_tip = 2131624065;
    public static final int chat_list_item_reply_tip = 2131624066;
    public static final int chat_load_end = 2131624067;
    public static final int chat_load_failed = 2131624068;
    public static final int chat_loading = 2131624069;
    public static final int chat_new_announce_scroll = 2131624070;
    public static final int chat_no_net = 2131624071;
    public static final int chat_punch_title = 2131624072;
    public static final int chat_reply_revoke_message = 2131624073;
    public static final int chat_session_ask_button = 2131624074;
    public static final int chat_session_community_limit = 2131624075;
    public static final int chat_session_notice = 2131624076;
    public static final int chat_session_reply_limit = 2131624077;
    public static final int chat_session_sync_to_community = 2131624078;
    public static final int chat_share_account_share_consume = 2131624079;
    public static final int chat_share_bill_rmb_amount_reduce = 2131624080;
    public static final int chat_share_post_reply_count = 2131624081;
    public static final int chip_text = 2131624083;
    public static final int clear_text_end_icon_content_description = 2131624085;
    public static final int copy_has_blank = 2131624105;
    public static final int copy_to_clip_board = 2131624106;
    public static final int error_icon_content_description = 2131624145;
    public static final int exposed_dropdown_menu_content_description = 2131624167;
    public static final int fab_transformation_scrim_behavior = 2131624168;
    public static final int fab_transformation_sheet_behavior = 2131624169;
    public static final int goods_app_name = 2131624197;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624292;
    public static final int how_get_red_package = 2131624294;
    public static final int icon_content_description = 2131624296;
    public static final int item_view_role_description = 2131624307;
    public static final int kou_ling_tip = 2131624308;
    /**
     * load_end through loading hold the four consecutive values 2131624315 to 2131624318. They are
     * distinct from chat_load_end, chat_load_failed and chat_loading above, which have their own
     * values even though the names overlap, so swapping one family for the other changes which
     * resource is looked up.
     */
    public static final int load_end = 2131624315;
    public static final int load_failed = 2131624316;
    public static final int load_no_net = 2131624317;
    public static final int loading = 2131624318;
    /**
     * The material_ constants take twenty consecutive values, 2131624366 to 2131624385. The next
     * constant, mtrl_badge_numberless_content_description, jumps to 2131624538, which is 153 above
     * the last of them.
     */
    public static final int material_clock_display_divider = 2131624366;
    public static final int material_clock_toggle_content_description = 2131624367;
    public static final int material_hour_selection = 2131624368;
    public static final int material_hour_suffix = 2131624369;
    public static final int material_minute_selection = 2131624370;
    public static final int material_minute_suffix = 2131624371;
    public static final int material_motion_easing_accelerated = 2131624372;
    public static final int material_motion_easing_decelerated = 2131624373;
    public static final int material_motion_easing_emphasized = 2131624374;
    public static final int material_motion_easing_linear = 2131624375;
    public static final int material_motion_easing_standard = 2131624376;
    public static final int material_slider_range_end = 2131624377;
    public static final int material_slider_range_start = 2131624378;
    public static final int material_timepicker_am = 2131624379;
    public static final int material_timepicker_clock_mode_description = 2131624380;
    public static final int material_timepicker_hour = 2131624381;
    public static final int material_timepicker_minute = 2131624382;
    public static final int material_timepicker_pm = 2131624383;
    public static final int material_timepicker_select_time = 2131624384;
    public static final int material_timepicker_text_input_mode_description = 2131624385;
    /**
     * The mtrl_ constants form a run of 35 consecutive values, from 2131624538 here to 2131624572
     * at mtrl_picker_toggle_to_year_selection. my_active_value then takes 2131624573, directly
     * after the run, because its name sorts right after it.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624538;
    public static final int mtrl_chip_close_icon_content_description = 2131624539;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624540;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624541;
    public static final int mtrl_picker_a11y_next_month = 2131624542;
    public static final int mtrl_picker_a11y_prev_month = 2131624543;
    public static final int mtrl_picker_announce_current_selection = 2131624544;
    public static final int mtrl_picker_cancel = 2131624545;
    public static final int mtrl_picker_confirm = 2131624546;
    public static final int mtrl_picker_date_header_selected = 2131624547;
    public static final int mtrl_picker_date_header_title = 2131624548;
    public static final int mtrl_picker_date_header_unselected = 2131624549;
    public static final int mtrl_picker_day_of_week_column_header = 2131624550;
    public static final int mtrl_picker_invalid_format = 2131624551;
    public static final int mtrl_picker_invalid_format_example = 2131624552;
    public static final int mtrl_picker_invalid_format_use = 2131624553;
    public static final int mtrl_picker_invalid_range = 2131624554;
    public static final int mtrl_picker_navigate_to_year_description = 2131624555;
    public static final int mtrl_picker_out_of_range = 2131624556;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624557;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624558;
    public static final int mtrl_picker_range_header_selected = 2131624559;
    public static final int mtrl_picker_range_header_title = 2131624560;
    public static final int mtrl_picker_range_header_unselected = 2131624561;
    public static final int mtrl_picker_save = 2131624562;
    public static final int mtrl_picker_text_input_date_hint = 2131624563;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624564;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624565;
    public static final int mtrl_picker_text_input_day_abbr = 2131624566;
    public static final int mtrl_picker_text_input_month_abbr = 2131624567;
    public static final int mtrl_picker_text_input_year_abbr = 2131624568;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624569;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624570;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624571;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624572;
    public static final int my_active_value = 2131624573;
    public static final int mystic_red_package_name = 2131624614;
    public static final int no_support_desc = 2131624618;
    public static final int ok = 2131624620;
    public static final int password_toggle_content_description = 2131624637;
    public static final int path_password_eye = 2131624638;
    public static final int path_password_eye_mask_strike_through = 2131624639;
    public static final int path_password_eye_mask_visible = 2131624640;
    public static final int path_password_strike_through = 2131624641;
    public static final int pop_up_tip = 2131624655;
    /**
     * Fourteen red_package_ names take the consecutive values 2131624734 to 2131624747. Other
     * names that contain red_package but start differently, such as bt_send_red_package_text,
     * how_get_red_package and mystic_red_package_name, sit elsewhere in the numbering. Their place
     * follows the whole name, not the shared word.
     */
    public static final int red_package_expired_count = 2131624734;
    public static final int red_package_gain_record = 2131624735;
    public static final int red_package_gift_reward = 2131624736;
    public static final int red_package_left_count = 2131624737;
    public static final int red_package_reservation = 2131624738;
    public static final int red_package_send_max = 2131624739;
    public static final int red_package_send_success_tip = 2131624740;
    public static final int red_package_send_tip = 2131624741;
    public static final int red_package_send_wish_hint = 2131624742;
    public static final int red_package_send_wish_title = 2131624743;
    public static final int red_package_time_expired = 2131624744;
    public static final int red_package_time_gain = 2131624745;
    public static final int red_package_unknow_tip = 2131624746;
    public static final int red_package_unknow_title = 2131624747;
    /**
     * reply_has_blank, at 2131624766, and copy_has_blank, at 2131624105, are separate identifiers
     * far apart in the numbering despite their similar names.
     */
    public static final int reply_has_blank = 2131624766;
    public static final int revoke_msg = 2131624784;
    public static final int search_menu_title = 2131624819;
    public static final int session_message_anchor = 2131624828;
    public static final int share_account_app_name = 2131624832;
    public static final int share_account_consume = 2131624833;
    public static final int share_account_price = 2131624834;
    public static final int share_group_chat_extra_tip = 2131624839;
    public static final int share_group_chat_list_title = 2131624840;
    public static final int share_group_chat_no_data_tip = 2131624841;
    public static final int share_group_chat_ok = 2131624842;
    public static final int status_bar_notification_info_overflow = 2131624858;
    public static final int time_notify = 2131624866;
    public static final int top_bar_title = 2131624868;
    /**
     * we_chat_has_bind and we_chat_not_bind are adjacent, 2131624950 and 2131624951, so code that
     * picks between them by a condition chooses between two neighbouring values rather than one
     * computed from the other.
     */
    public static final int we_chat_has_bind = 2131624950;
    public static final int we_chat_not_bind = 2131624951;
    /**
     * The three xpopup_ constants close the class with the highest values, 2131624960 to
     * 2131624962. Any name sorting after xpopup_save would need a value above 2131624962 to keep
     * the rising order.
     */
    public static final int xpopup_cancel = 2131624960;
    public static final int xpopup_ok = 2131624961;
    public static final int xpopup_save = 2131624962;
}
