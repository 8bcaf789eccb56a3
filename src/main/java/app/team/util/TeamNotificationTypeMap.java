/*
 * Holds an int array, indexed by NotificationType ordinal, that turns each listed team
 * notification type into a small case number for switch statements. The array is sized from
 * NotificationType.values() when the class loads, so every ordinal is in range. Types that are not
 * listed keep the default 0, which matches no case. Numbers 1 to 22 come in pairs, each regular
 * team type followed by its super-team counterpart; for example, InviteMember is 1 and
 * SUPER_TEAM_INVITE is 2.
 */
package app.team.util;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

// Switch indices for the team notification types.
public final class TeamNotificationTypeMap {
    /**
     * Read as map[type.ordinal()]. A switch can handle both entries of a pair in one case by
     * listing their two numbers.
     */
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType = new int[NotificationType.values().length];

    static {
        // Assignment order does not matter, since each ordinal slot is written once; a newly added
        // type would take the next unused number, 23.
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.InviteMember.ordinal()] = 1;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_INVITE.ordinal()] = 2;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.KickMember.ordinal()] = 3;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_KICK.ordinal()] = 4;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.LeaveTeam.ordinal()] = 5;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_LEAVE.ordinal()] = 6;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.DismissTeam.ordinal()] = 7;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_DISMISS.ordinal()] = 8;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.UpdateTeam.ordinal()] = 9;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_UPDATE_T_INFO.ordinal()] = 10;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.PassTeamApply.ordinal()] = 11;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_APPLY_PASS.ordinal()] = 12;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.TransferOwner.ordinal()] = 13;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_CHANGE_OWNER.ordinal()] = 14;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.AddTeamManager.ordinal()] = 15;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_ADD_MANAGER.ordinal()] = 16;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.RemoveTeamManager.ordinal()] = 17;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_REMOVE_MANAGER.ordinal()] = 18;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.AcceptInvite.ordinal()] = 19;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_INVITE_ACCEPT.ordinal()] = 20;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.MuteTeamMember.ordinal()] = 21;
        $SwitchMap$com$netease$nimlib$sdk$msg$constant$NotificationType[NotificationType.SUPER_TEAM_MUTE_TLIST.ordinal()] = 22;
    }
}
