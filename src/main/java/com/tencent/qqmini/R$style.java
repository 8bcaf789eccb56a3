/*
 * Lists the integer ids of the app's style resources, each a public static final int in Android's
 * packed form: 0x7f for the app package and 0x0f for the style type. Dotted style names appear
 * with underscores because a Java field name cannot contain a dot. The class has no behaviour or
 * state.
 */
package com.tencent.qqmini;

/**
 * Unlike the string class, declaration order here does not follow id order.
 * Theme_Holo_Light_NoActionBar_Fullscreen at 0x01b9 is declared before TextAppearance entries that
 * start lower, at 0x0173. Values are compile-time constants inlined into the classes that read
 * them.
 */
public final class R$style {
    public static final int MiniApp = 0x7f0f0101;
    public static final int Theme_Holo_Light_NoActionBar_Fullscreen = 0x7f0f01b9;
    /**
     * The ten TextAppearance_Compat_Notification entries are consecutive, 0x0173 through 0x017c.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f0f0173;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0174;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0175;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0176;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0177;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0178;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0179;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f017a;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f017b;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f017c;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0269;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f026a;
    public static final int Widget_Support_CoordinatorLayout = 0x7f0f02ed;
    /**
     * The mini_sdk styles form one consecutive run of 23 ids, 0x02ef through 0x0305, in
     * character-code order. Capitalised names such as ActionSheetAnimation therefore come before
     * lowercase ones such as action_sheet_btn_style.
     */
    public static final int mini_sdk_ActionSheetAnimation = 0x7f0f02ef;
    public static final int mini_sdk_BottomSheet = 0x7f0f02f0;
    public static final int mini_sdk_CustomAnimationDialog = 0x7f0f02f1;
    public static final int mini_sdk_MenuDialogStyle = 0x7f0f02f2;
    public static final int mini_sdk_MiniAppAuthDetailDialog = 0x7f0f02f3;
    public static final int mini_sdk_MiniAppAuthDialog = 0x7f0f02f4;
    public static final int mini_sdk_MiniAppCloseDialog = 0x7f0f02f5;
    public static final int mini_sdk_MiniAppInputDialog = 0x7f0f02f6;
    public static final int mini_sdk_QQProgressDialog = 0x7f0f02f7;
    public static final int mini_sdk_TextAppearanceSwitch = 0x7f0f02f8;
    public static final int mini_sdk_action_sheet_btn_style = 0x7f0f02f9;
    public static final int mini_sdk_action_sheet_content_style = 0x7f0f02fa;
    public static final int mini_sdk_action_sheet_layout_style = 0x7f0f02fb;
    public static final int mini_sdk_action_sheet_secondary_title_style = 0x7f0f02fc;
    public static final int mini_sdk_action_sheet_title_layout_style = 0x7f0f02fd;
    public static final int mini_sdk_action_sheet_title_style = 0x7f0f02fe;
    public static final int mini_sdk_base_dialog_style = 0x7f0f02ff;
    public static final int mini_sdk_custom_animation_toast = 0x7f0f0300;
    public static final int mini_sdk_permission_dialog = 0x7f0f0301;
    public static final int mini_sdk_switch_optimus = 0x7f0f0302;
    public static final int mini_sdk_tallerBarStyle = 0x7f0f0303;
    public static final int mini_sdk_title_btn = 0x7f0f0304;
    public static final int mini_sdk_title_text = 0x7f0f0305;
}
