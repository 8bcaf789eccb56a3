/*
 * Maps each layout resource name to the int identifier that Android code passes to
 * LayoutInflater.inflate or Activity.setContentView to build a view tree. The class holds nothing
 * but public static final int fields, so it keeps no state and needs no call order; each field is
 * read directly by name. The numbers are opaque handles that the platform resolves through the
 * app's resource table at runtime, so callers should treat them only as keys, never as indices,
 * sizes or positions in a list.
 */
package com.veltevio.chat_v2;

/**
 * The class is final and has only constant fields, so it is never subclassed and never needs an
 * instance. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A class compiled against an older value keeps that old number until it is itself
 * recompiled, so change these values only together with a full rebuild of every reader.
 */
public final class R$layout {
  /**
   * Smallest value in the class. Values rise strictly down the list: the next entry is 2131427328
   * + 1 = 2131427329, and the one after that is 2131427330.
   */
  public static final int _xpopup_adapter_text = 2131427328;

  public static final int _xpopup_adapter_text_match = 2131427329;

  public static final int _xpopup_attach_impl_list = 2131427330;

  public static final int _xpopup_attach_popup_view = 2131427331;

  public static final int _xpopup_bottom_impl_list = 2131427332;

  public static final int _xpopup_bottom_popup_view = 2131427333;

  /**
   * Entries in this stretch stay one apart: confirm is 2131427334, list 2131427335 and loading
   * 2131427336.
   */
  public static final int _xpopup_center_impl_confirm = 2131427334;

  public static final int _xpopup_center_impl_list = 2131427335;

  public static final int _xpopup_center_impl_loading = 2131427336;

  public static final int _xpopup_center_popup_view = 2131427337;

  public static final int _xpopup_divider = 2131427338;

  public static final int _xpopup_drawer_popup_view = 2131427339;

  public static final int _xpopup_fullscreen_popup_view = 2131427340;

  public static final int _xpopup_image_viewer_popup_view = 2131427341;

  /**
   * This name and the next differ only by one underscore, yet they hold separate values,
   * 2131427342 and 2131427343. Picking the wrong spelling inflates a different layout and raises
   * no compile error.
   */
  public static final int _xpopup_part_shadow_popup_view = 2131427342;

  public static final int _xpopup_partshadow_popup_view = 2131427343;

  /**
   * The abc_ block continues straight on from the previous entry, 2131427343 to 2131427344, and
   * then runs one step at a time up to the tooltip entry at 2131427371.
   */
  public static final int abc_action_bar_title_item = 2131427344;

  public static final int abc_action_bar_up_container = 2131427345;

  public static final int abc_action_menu_item_layout = 2131427346;

  public static final int abc_action_menu_layout = 2131427347;

  public static final int abc_action_mode_bar = 2131427348;

  public static final int abc_action_mode_close_item_material = 2131427349;

  public static final int abc_activity_chooser_view = 2131427350;

  public static final int abc_activity_chooser_view_list_item = 2131427351;

  public static final int abc_alert_dialog_button_bar_material = 2131427352;

  public static final int abc_alert_dialog_material = 2131427353;

  public static final int abc_alert_dialog_title_material = 2131427354;

  public static final int abc_cascading_menu_item_layout = 2131427355;

  public static final int abc_dialog_title_material = 2131427356;

  public static final int abc_expanded_menu_layout = 2131427357;

  public static final int abc_list_menu_item_checkbox = 2131427358;

  public static final int abc_list_menu_item_icon = 2131427359;

  public static final int abc_list_menu_item_layout = 2131427360;

  public static final int abc_list_menu_item_radio = 2131427361;

  public static final int abc_popup_menu_header_item_layout = 2131427362;

  public static final int abc_popup_menu_item_layout = 2131427363;

  public static final int abc_screen_content_include = 2131427364;

  public static final int abc_screen_simple = 2131427365;

  public static final int abc_screen_simple_overlay_action_mode = 2131427366;

  public static final int abc_screen_toolbar = 2131427367;

  public static final int abc_search_dropdown_item_icons_2line = 2131427368;

  public static final int abc_search_view = 2131427369;

  public static final int abc_select_dialog_material = 2131427370;

  public static final int abc_tooltip = 2131427371;

  /**
   * Here the sequence jumps from 2131427371 to 2131427389, a gap of 18. No identifier can be
   * computed by adding an offset to another, so always read the named field.
   */
  public static final int activity_contact = 2131427389;

  public static final int activity_group_setting = 2131427399;

  public static final int activity_red_package_group = 2131427426;

  public static final int activity_red_package_list = 2131427427;

  /**
   * Adjacent names need not have adjacent values. The two red package activity entries are
   * 2131427426 and 2131427427, but the step to this one is 9.
   */
  public static final int activity_test = 2131427436;

  public static final int complain_upload_pic_item = 2131427455;

  public static final int custom_dialog = 2131427457;

  public static final int design_bottom_navigation_item = 2131427458;

  public static final int design_bottom_sheet_dialog = 2131427459;

  public static final int design_layout_snackbar = 2131427460;

  public static final int design_layout_snackbar_include = 2131427461;

  public static final int design_layout_tab_icon = 2131427462;

  public static final int design_layout_tab_text = 2131427463;

  public static final int design_menu_item_action_area = 2131427464;

  public static final int design_navigation_item = 2131427465;

  public static final int design_navigation_item_header = 2131427466;

  public static final int design_navigation_item_separator = 2131427467;

  public static final int design_navigation_item_subheader = 2131427468;

  public static final int design_navigation_menu = 2131427469;

  public static final int design_navigation_menu_item = 2131427470;

  public static final int design_text_input_end_icon = 2131427471;

  public static final int design_text_input_start_icon = 2131427472;

  /**
   * This entry sits 14 above the previous one, 2131427472 to 2131427486. The list stays ordered at
   * this point, but the values are not adjacent.
   */
  public static final int float_top_bar = 2131427486;

  public static final int holder_announce_scroll = 2131427549;

  public static final int holder_at_account = 2131427550;

  public static final int holder_at_index = 2131427551;

  public static final int holder_at_search_no_data = 2131427552;

  /**
   * The holder_chat_message_ entries run without a break from 2131427556 to 2131427563, and the
   * quick entrance entry follows at 2131427564. The name ending in unknow must be referenced
   * exactly as spelled here.
   */
  public static final int holder_chat_message_item_unknow = 2131427556;

  public static final int holder_chat_message_notification = 2131427557;

  public static final int holder_chat_message_picture = 2131427558;

  public static final int holder_chat_message_picture_text = 2131427559;

  public static final int holder_chat_message_punch = 2131427560;

  public static final int holder_chat_message_reply = 2131427561;

  public static final int holder_chat_message_text = 2131427562;

  public static final int holder_chat_message_tip = 2131427563;

  public static final int holder_chat_session_quick_entrance = 2131427564;

  /**
   * The value jumps by 14 here, from 2131427564 to 2131427578.
   */
  public static final int holder_contact_list_item = 2131427578;

  public static final int holder_game_red_package_item = 2131427611;

  public static final int holder_game_red_package_no_data = 2131427612;

  public static final int holder_game_sdk_kou_ling_record = 2131427613;

  public static final int holder_group_announcement_and_rule = 2131427614;

  /**
   * Entries from here on keep rising but with uneven steps: 2131427614, 2131427618, 2131427621,
   * 2131427627 and so on. Any table keyed by these ids must use a map, not an array offset from
   * the first value.
   */
  public static final int holder_image_album_item = 2131427618;

  public static final int holder_kou_ling_red_package = 2131427621;

  public static final int holder_message_item_base = 2131427627;

  public static final int holder_msg_share_account = 2131427633;

  public static final int holder_msg_share_post = 2131427634;

  public static final int holder_official_red_package = 2131427643;

  /**
   * The holder_red_package_ entries from here run without a break from 2131427668 to 2131427675,
   * eight layouts in a row.
   */
  public static final int holder_red_package_gain_record = 2131427668;

  public static final int holder_red_package_game_card = 2131427669;

  public static final int holder_red_package_group = 2131427670;

  public static final int holder_red_package_group_collapse = 2131427671;

  public static final int holder_red_package_item = 2131427672;

  public static final int holder_red_package_notice = 2131427673;

  public static final int holder_red_package_reservation = 2131427674;

  public static final int holder_red_package_sdk_top_tip = 2131427675;

  public static final int holder_share_group_chat_list_item = 2131427687;

  public static final int holder_user_red_package = 2131427699;

  /**
   * The value 2131427708 leads directly into the layout_tab family. Its six variants occupy
   * 2131427709 through 2131427714, and layout_toast follows at 2131427715.
   */
  public static final int large_image_view_item = 2131427708;

  public static final int layout_tab = 2131427709;

  public static final int layout_tab_bottom = 2131427710;

  public static final int layout_tab_left = 2131427711;

  public static final int layout_tab_right = 2131427712;

  public static final int layout_tab_segment = 2131427713;

  public static final int layout_tab_top = 2131427714;

  public static final int layout_toast = 2131427715;

  /**
   * A jump of 7 from 2131427715 starts the material_ block, which then stays consecutive up to
   * 2131427735.
   */
  public static final int material_chip_input_combo = 2131427722;

  public static final int material_clock_display = 2131427723;

  public static final int material_clock_display_divider = 2131427724;

  public static final int material_clock_period_toggle = 2131427725;

  public static final int material_clock_period_toggle_land = 2131427726;

  public static final int material_clockface_textview = 2131427727;

  public static final int material_clockface_view = 2131427728;

  public static final int material_radial_view_group = 2131427729;

  public static final int material_textinput_timepicker = 2131427730;

  public static final int material_time_chip = 2131427731;

  public static final int material_time_input = 2131427732;

  public static final int material_timepicker = 2131427733;

  public static final int material_timepicker_dialog = 2131427734;

  public static final int material_timepicker_textinput_display = 2131427735;

  /**
   * The mtrl_ block starts 71 above the last material_ entry, since 2131427806 − 2131427735 = 71.
   * It then continues one by one to 2131427834.
   */
  public static final int mtrl_alert_dialog = 2131427806;

  public static final int mtrl_alert_dialog_actions = 2131427807;

  public static final int mtrl_alert_dialog_title = 2131427808;

  public static final int mtrl_alert_select_dialog_item = 2131427809;

  public static final int mtrl_alert_select_dialog_multichoice = 2131427810;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131427811;

  public static final int mtrl_calendar_day = 2131427812;

  public static final int mtrl_calendar_day_of_week = 2131427813;

  public static final int mtrl_calendar_days_of_week = 2131427814;

  public static final int mtrl_calendar_horizontal = 2131427815;

  public static final int mtrl_calendar_month = 2131427816;

  public static final int mtrl_calendar_month_labeled = 2131427817;

  public static final int mtrl_calendar_month_navigation = 2131427818;

  public static final int mtrl_calendar_months = 2131427819;

  public static final int mtrl_calendar_vertical = 2131427820;

  public static final int mtrl_calendar_year = 2131427821;

  /**
   * Two snackbar layouts exist under different prefixes, design_ at 2131427460 and mtrl_ here at
   * 2131427822. Each is a separate resource with its own id.
   */
  public static final int mtrl_layout_snackbar = 2131427822;

  public static final int mtrl_layout_snackbar_include = 2131427823;

  public static final int mtrl_navigation_rail_item = 2131427824;

  public static final int mtrl_picker_actions = 2131427825;

  public static final int mtrl_picker_dialog = 2131427826;

  public static final int mtrl_picker_fullscreen = 2131427827;

  public static final int mtrl_picker_header_dialog = 2131427828;

  public static final int mtrl_picker_header_fullscreen = 2131427829;

  public static final int mtrl_picker_header_selection_text = 2131427830;

  public static final int mtrl_picker_header_title_text = 2131427831;

  public static final int mtrl_picker_header_toggle = 2131427832;

  public static final int mtrl_picker_text_input_date = 2131427833;

  public static final int mtrl_picker_text_input_date_range = 2131427834;

  /**
   * The notification_ entries cover 2131427836 through 2131427850 with no gaps, fifteen layouts in
   * all.
   */
  public static final int notification_action = 2131427836;

  public static final int notification_action_tombstone = 2131427837;

  public static final int notification_media_action = 2131427838;

  public static final int notification_media_cancel_action = 2131427839;

  public static final int notification_template_big_media = 2131427840;

  public static final int notification_template_big_media_custom = 2131427841;

  public static final int notification_template_big_media_narrow = 2131427842;

  public static final int notification_template_big_media_narrow_custom = 2131427843;

  public static final int notification_template_custom_big = 2131427844;

  public static final int notification_template_icon_group = 2131427845;

  public static final int notification_template_lines_media = 2131427846;

  public static final int notification_template_media = 2131427847;

  public static final int notification_template_media_custom = 2131427848;

  public static final int notification_template_part_chronometer = 2131427849;

  public static final int notification_template_part_time = 2131427850;

  /**
   * The pop_up_ entries are consecutive from 2131427853 to 2131427858. The share group center and
   * share group list entries are distinct layouts despite their similar names.
   */
  public static final int pop_up_big_image = 2131427853;

  public static final int pop_up_bottom_group_setting = 2131427854;

  public static final int pop_up_common_center = 2131427855;

  public static final int pop_up_group_active = 2131427856;

  public static final int pop_up_share_group_center = 2131427857;

  public static final int pop_up_share_group_list = 2131427858;

  public static final int quick_view_load_more = 2131427862;

  public static final int quick_view_load_status = 2131427863;

  /**
   * The three select_dialog_ entries take 2131427869, 2131427870 and 2131427871. Their
   * mtrl_alert_select_dialog_ counterparts near 2131427809 are separate ids.
   */
  public static final int select_dialog_item_material = 2131427869;

  public static final int select_dialog_multichoice_material = 2131427870;

  public static final int select_dialog_singlechoice_material = 2131427871;

  public static final int share_small_game_img = 2131427874;

  public static final int support_simple_spinner_dropdown_item = 2131427875;

  /**
   * The test_ entries span 2131427877 to 2131427887 but skip 2131427881 between the radiobutton
   * and navigation bar item entries. They too are ordered but not dense.
   */
  public static final int test_action_chip = 2131427877;

  public static final int test_chip_zero_corner_radius = 2131427878;

  public static final int test_design_checkbox = 2131427879;

  public static final int test_design_radiobutton = 2131427880;

  public static final int test_navigation_bar_item_layout = 2131427882;

  public static final int test_reflow_chipgroup = 2131427883;

  public static final int test_toolbar = 2131427884;

  public static final int test_toolbar_custom_background = 2131427885;

  public static final int test_toolbar_elevation = 2131427886;

  public static final int test_toolbar_surface = 2131427887;

  /**
   * The five text_view_ entries take 2131427888 through 2131427892, one apart. Each name selects a
   * different layout even though all share the same prefix.
   */
  public static final int text_view_with_line_height_from_appearance = 2131427888;

  public static final int text_view_with_line_height_from_layout = 2131427889;

  public static final int text_view_with_line_height_from_style = 2131427890;

  public static final int text_view_with_theme_line_height = 2131427891;

  public static final int text_view_without_line_height = 2131427892;

  public static final int toast_task_tip = 2131427893;

  public static final int top_bar = 2131427894;

  /**
   * The view_ block begins here at 2131427898, four above top_bar at 2131427894, and stays ordered
   * to its end.
   */
  public static final int view_account_share_center = 2131427898;

  public static final int view_announcement_and_rules = 2131427899;

  public static final int view_app_kou_ling_red_package_result = 2131427901;

  public static final int view_at_contact = 2131427902;

  public static final int view_chat_edit_image = 2131427905;

  public static final int view_contact_bottom = 2131427912;

  public static final int view_contact_list = 2131427913;

  public static final int view_emoji_item = 2131427920;

  public static final int view_emoji_layout = 2131427921;

  public static final int view_group_setting = 2131427939;

  public static final int view_large_image_activity = 2131427943;

  public static final int view_message_long_click = 2131427945;

  public static final int view_official_red_package_cover = 2131427947;

  public static final int view_official_red_package_result = 2131427948;

  public static final int view_pick_image = 2131427949;

  public static final int view_pick_image_row = 2131427950;

  public static final int view_post_share_center = 2131427951;

  public static final int view_red_package_remind_bottom = 2131427955;

  public static final int view_red_package_rule = 2131427956;

  public static final int view_red_package_send = 2131427957;

  public static final int view_simple_fetch_more = 2131427962;

  public static final int view_simple_foot = 2131427963;

  public static final int view_simple_load_more = 2131427964;

  public static final int view_small_game_share_center = 2131427965;

  /**
   * The view_status entries form an unbroken run from 2131427966 to 2131427971, six ids in a row.
   */
  public static final int view_status = 2131427966;

  public static final int view_status_load_fail = 2131427967;

  public static final int view_status_loading = 2131427968;

  public static final int view_status_no_data = 2131427969;

  public static final int view_status_no_login = 2131427970;

  public static final int view_status_no_net = 2131427971;

  public static final int view_sticker_picker = 2131427972;

  public static final int view_tab_indicator = 2131427973;

  public static final int view_user_red_package_cover = 2131427975;

  public static final int view_user_red_package_result = 2131427976;

  public static final int view_vertical_scroll = 2131427977;

  /**
   * Largest value in the class, 2131428000, which is 672 above the smallest. Every value here
   * rises strictly from the one before it, so no two fields share a value, and together they can
   * serve as distinct case labels in a single switch statement.
   */
  public static final int widget_game_input_view = 2131428000;
}
