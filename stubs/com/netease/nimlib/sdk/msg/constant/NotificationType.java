// Stand-in for the NetEase IM SDK (com.netease.nimlib), which cannot be had here: a small in-memory
// replacement written from this app's calls; com.netease.nimlib.local.LocalIm does the work.
package com.netease.nimlib.sdk.msg.constant;

/** Kinds of team notification; the SUPER_TEAM_ ones are those of large teams. */
public enum NotificationType {
    InviteMember, KickMember, LeaveTeam, UpdateTeam, DismissTeam, PassTeamApply, TransferOwner,
    AddTeamManager, RemoveTeamManager, AcceptInvite, MuteTeamMember,
    SUPER_TEAM_INVITE, SUPER_TEAM_KICK, SUPER_TEAM_LEAVE, SUPER_TEAM_UPDATE_T_INFO, SUPER_TEAM_DISMISS,
    SUPER_TEAM_APPLY_PASS, SUPER_TEAM_CHANGE_OWNER, SUPER_TEAM_ADD_MANAGER, SUPER_TEAM_REMOVE_MANAGER,
    SUPER_TEAM_INVITE_ACCEPT, SUPER_TEAM_MUTE_TLIST
}
