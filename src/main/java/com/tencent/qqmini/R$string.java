/*
 * Holds the integer ids under which the app's string resources are registered, one public static
 * final int per string name, so other code can name a string by a checked field instead of a
 * literal. Each value uses Android's packed resource form: 0x7f in the top byte for the app
 * package, 0x0e in the next byte for the string type, and the low 16 bits as the entry index. The
 * class has no behaviour and no mutable state, so nothing depends on call order.
 */
package com.tencent.qqmini;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * If an id here changes, those classes must be recompiled or they keep the old number. Fields are
 * declared in name order, and in this class the ids rise in the same order.
 */
public final class R$string {
    /**
     * Entry 0x0005 sits far below the next id, 0x0175, so no id can be worked out from a neighbour
     * by adding a fixed offset. Code must read each field by name.
     */
    public static final int aar_package = 0x7f0e0005;
    public static final int lib_minigame = 0x7f0e0175;
    public static final int lib_minilauncher = 0x7f0e0176;
    /**
     * From this field through mini_sdk_tip the ids are consecutive, one step per field. The run
     * starts at 0x01d9 and ends 126 steps later at 0x0257.
     */
    public static final int mini_game_export_log_to = 0x7f0e01d9;
    public static final int mini_game_join_group_allow = 0x7f0e01da;
    public static final int mini_game_join_group_confirm_tip = 0x7f0e01db;
    public static final int mini_game_join_group_refuse = 0x7f0e01dc;
    public static final int mini_game_log_file_invalid = 0x7f0e01dd;
    public static final int mini_game_record_close_error = 0x7f0e01de;
    public static final int mini_game_record_do_not_start = 0x7f0e01df;
    public static final int mini_game_record_encode_error = 0x7f0e01e0;
    public static final int mini_game_record_encode_thread = 0x7f0e01e1;
    public static final int mini_game_record_error = 0x7f0e01e2;
    public static final int mini_game_record_failed = 0x7f0e01e3;
    public static final int mini_game_record_file_output_stream_error = 0x7f0e01e4;
    public static final int mini_game_record_init_error = 0x7f0e01e5;
    public static final int mini_game_record_is_recording_now = 0x7f0e01e6;
    public static final int mini_game_record_microphone_forbidden = 0x7f0e01e7;
    public static final int mini_game_record_no_sdcard = 0x7f0e01e8;
    public static final int mini_game_record_sample_rate_error = 0x7f0e01e9;
    public static final int mini_game_record_sdcard_full = 0x7f0e01ea;
    public static final int mini_game_record_so_load_error = 0x7f0e01eb;
    public static final int mini_game_record_too_short = 0x7f0e01ec;
    public static final int mini_game_record_write_file_error = 0x7f0e01ed;
    public static final int mini_game_screen_record_at_least_3s = 0x7f0e01ee;
    public static final int mini_game_screen_record_max_time_3min = 0x7f0e01ef;
    public static final int mini_game_screen_record_once_again = 0x7f0e01f0;
    /**
     * The mini_qqauthorization names sort before every mini_sdk name because 'q' precedes 's'.
     * Their ids 0x01f1 to 0x01f5 therefore come before mini_sdk_agree at 0x01f6.
     */
    public static final int mini_qqauthorization_apply_info = 0x7f0e01f1;
    public static final int mini_qqauthorization_bottom_text = 0x7f0e01f2;
    public static final int mini_qqauthorization_hint_content = 0x7f0e01f3;
    public static final int mini_qqauthorization_manage_phone = 0x7f0e01f4;
    public static final int mini_qqauthorization_user_other_phone = 0x7f0e01f5;
    /**
     * Callers should hold these by field name and never by the literal hex value. Only the field
     * name ties a lookup to its string when the table is rebuilt.
     */
    public static final int mini_sdk_agree = 0x7f0e01f6;
    public static final int mini_sdk_apply_add_to_my_app_list_content = 0x7f0e01f7;
    public static final int mini_sdk_apply_add_to_my_app_list_title = 0x7f0e01f8;
    public static final int mini_sdk_cancel = 0x7f0e01f9;
    public static final int mini_sdk_content_desc_button = 0x7f0e01fa;
    public static final int mini_sdk_content_desc_dialog_hint = 0x7f0e01fb;
    public static final int mini_sdk_content_desc_selected = 0x7f0e01fc;
    public static final int mini_sdk_content_desc_unselected = 0x7f0e01fd;
    public static final int mini_sdk_disagree = 0x7f0e01fe;
    public static final int mini_sdk_exit_game = 0x7f0e01ff;
    public static final int mini_sdk_game_close_confirm_hint = 0x7f0e0200;
    public static final int mini_sdk_game_close_persistent_debug_version = 0x7f0e0201;
    public static final int mini_sdk_game_instructions = 0x7f0e0202;
    public static final int mini_sdk_game_leave_battle_game = 0x7f0e0203;
    public static final int mini_sdk_game_leave_battle_game_message = 0x7f0e0204;
    public static final int mini_sdk_game_open_persistent_debug_version = 0x7f0e0205;
    /**
     * The game_raffle group covers fifteen consecutive ids, from 0x0206 to 0x0214. Names such as
     * raffle_fail and raffle_fail_ad_load_fail stay adjacent because a name sorts directly before
     * any longer name it prefixes.
     */
    public static final int mini_sdk_game_raffle_again = 0x7f0e0206;
    public static final int mini_sdk_game_raffle_fail = 0x7f0e0207;
    public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 0x7f0e0208;
    public static final int mini_sdk_game_raffle_fail_ad_load_fail = 0x7f0e0209;
    public static final int mini_sdk_game_raffle_fail_image_load_fail = 0x7f0e020a;
    public static final int mini_sdk_game_raffle_fail_watch_ad_success = 0x7f0e020b;
    public static final int mini_sdk_game_raffle_know = 0x7f0e020c;
    public static final int mini_sdk_game_raffle_limited = 0x7f0e020d;
    public static final int mini_sdk_game_raffle_no_network = 0x7f0e020e;
    public static final int mini_sdk_game_raffle_out_of_time = 0x7f0e020f;
    public static final int mini_sdk_game_raffle_share_success = 0x7f0e0210;
    public static final int mini_sdk_game_raffle_success_close_hint = 0x7f0e0211;
    public static final int mini_sdk_game_raffle_success_close_left_btn = 0x7f0e0212;
    public static final int mini_sdk_game_raffle_success_close_right_btn = 0x7f0e0213;
    public static final int mini_sdk_game_raffle_success_image_load_fail = 0x7f0e0214;
    public static final int mini_sdk_game_str = 0x7f0e0215;
    public static final int mini_sdk_game_version = 0x7f0e0216;
    public static final int mini_sdk_guard_force_logout = 0x7f0e0217;
    /**
     * The five keyboard entries take 0x0218 through 0x021c. They are plain constants, so nothing
     * checks that a caller picks a matching entry.
     */
    public static final int mini_sdk_keyboard_go = 0x7f0e0218;
    public static final int mini_sdk_keyboard_next = 0x7f0e0219;
    public static final int mini_sdk_keyboard_ok = 0x7f0e021a;
    public static final int mini_sdk_keyboard_search = 0x7f0e021b;
    public static final int mini_sdk_keyboard_send = 0x7f0e021c;
    public static final int mini_sdk_kingcard_tip = 0x7f0e021d;
    public static final int mini_sdk_lite_open = 0x7f0e021e;
    public static final int mini_sdk_more_privacy_title = 0x7f0e021f;
    public static final int mini_sdk_msg_unsupport_i_know = 0x7f0e0220;
    public static final int mini_sdk_ok = 0x7f0e0221;
    /**
     * The perm_desc block has 18 entries, 0x0222 to 0x0233, and the perm_name block below has 17.
     * Only 16 suffixes appear in both: default_reject and subscribe_reject exist only here, and
     * get_phone_number exists only as a perm_name. Code that builds one name from the other by
     * swapping the prefix cannot assume the partner field exists.
     */
    public static final int mini_sdk_perm_desc_add_friend = 0x7f0e0222;
    public static final int mini_sdk_perm_desc_address = 0x7f0e0223;
    public static final int mini_sdk_perm_desc_builtin_call_phone = 0x7f0e0224;
    public static final int mini_sdk_perm_desc_builtin_camera = 0x7f0e0225;
    public static final int mini_sdk_perm_desc_builtin_location = 0x7f0e0226;
    public static final int mini_sdk_perm_desc_builtin_record_audio = 0x7f0e0227;
    public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 0x7f0e0228;
    public static final int mini_sdk_perm_desc_camera = 0x7f0e0229;
    public static final int mini_sdk_perm_desc_default_reject = 0x7f0e022a;
    public static final int mini_sdk_perm_desc_invoice = 0x7f0e022b;
    public static final int mini_sdk_perm_desc_personalize = 0x7f0e022c;
    public static final int mini_sdk_perm_desc_photo_album = 0x7f0e022d;
    public static final int mini_sdk_perm_desc_record_audio = 0x7f0e022e;
    public static final int mini_sdk_perm_desc_step_stats = 0x7f0e022f;
    public static final int mini_sdk_perm_desc_subscribe = 0x7f0e0230;
    public static final int mini_sdk_perm_desc_subscribe_reject = 0x7f0e0231;
    public static final int mini_sdk_perm_desc_user_info = 0x7f0e0232;
    public static final int mini_sdk_perm_desc_user_location = 0x7f0e0233;
    /**
     * The perm_name block runs from 0x0234 to 0x0244. Its get_phone_number entry at 0x023c has no
     * perm_desc counterpart.
     */
    public static final int mini_sdk_perm_name_add_friend = 0x7f0e0234;
    public static final int mini_sdk_perm_name_address = 0x7f0e0235;
    public static final int mini_sdk_perm_name_builtin_call_phone = 0x7f0e0236;
    public static final int mini_sdk_perm_name_builtin_camera = 0x7f0e0237;
    public static final int mini_sdk_perm_name_builtin_location = 0x7f0e0238;
    public static final int mini_sdk_perm_name_builtin_record_audio = 0x7f0e0239;
    public static final int mini_sdk_perm_name_builtin_rw_external_storage = 0x7f0e023a;
    public static final int mini_sdk_perm_name_camera = 0x7f0e023b;
    public static final int mini_sdk_perm_name_get_phone_number = 0x7f0e023c;
    public static final int mini_sdk_perm_name_invoice = 0x7f0e023d;
    public static final int mini_sdk_perm_name_personalize = 0x7f0e023e;
    public static final int mini_sdk_perm_name_photo_album = 0x7f0e023f;
    public static final int mini_sdk_perm_name_record_audio = 0x7f0e0240;
    public static final int mini_sdk_perm_name_step_stats = 0x7f0e0241;
    public static final int mini_sdk_perm_name_subscribe = 0x7f0e0242;
    public static final int mini_sdk_perm_name_user_info = 0x7f0e0243;
    public static final int mini_sdk_perm_name_user_location = 0x7f0e0244;
    /**
     * Names starting with permission_ sort after every perm_ name because '_' precedes 'i' in
     * character order. The two groups therefore never interleave, and this one starts right after
     * perm_name at 0x0245.
     */
    public static final int mini_sdk_permission_allow = 0x7f0e0245;
    public static final int mini_sdk_permission_allowed_items = 0x7f0e0246;
    public static final int mini_sdk_permission_dialog_use_audio_content = 0x7f0e0247;
    public static final int mini_sdk_permission_dialog_use_audio_title = 0x7f0e0248;
    public static final int mini_sdk_permission_dialog_write_album_content = 0x7f0e0249;
    public static final int mini_sdk_permission_dialog_write_album_title = 0x7f0e024a;
    public static final int mini_sdk_permission_modify_guide_tips = 0x7f0e024b;
    public static final int mini_sdk_permission_refuse = 0x7f0e024c;
    public static final int mini_sdk_pretty_number_cancel = 0x7f0e024d;
    public static final int mini_sdk_privacy_content = 0x7f0e024e;
    public static final int mini_sdk_privacy_link_complain = 0x7f0e024f;
    public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 0x7f0e0250;
    public static final int mini_sdk_read_clipboard_warning = 0x7f0e0251;
    public static final int mini_sdk_real_name_toast_desc = 0x7f0e0252;
    /**
     * The three record_guide entries, 0x0253 to 0x0255, sit between real_name and retry in name
     * order. They are separate from the mini_game_record entries near the top of the class.
     */
    public static final int mini_sdk_record_guide_click_2_stop_record = 0x7f0e0253;
    public static final int mini_sdk_record_guide_show_entry = 0x7f0e0254;
    public static final int mini_sdk_record_guide_show_record_result = 0x7f0e0255;
    public static final int mini_sdk_retry = 0x7f0e0256;
    public static final int mini_sdk_tip = 0x7f0e0257;
    /**
     * After the consecutive run ends at 0x0257, the ids jump to 0x02c6 here. picture_save_failed
     * follows at 0x02c7, since "pic_" sorts before "picture" because '_' precedes 't'.
     */
    public static final int pic_edit_save = 0x7f0e02c6;
    public static final int picture_save_failed = 0x7f0e02c7;
    /**
     * This is the last and highest id, 0x039a. Like every field here, it has meaning only when
     * looked up in this app's own resource table, which the 0x7f top byte marks.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0e039a;
}
