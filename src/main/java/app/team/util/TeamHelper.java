/*
 * Team and user lookups that forward to the ChatInfoCache singleton, with display-name rules on
 * top. getDisplayName prefers a member's team nickname and otherwise takes the user display name
 * from the cache. getTeamNick gives a nickname only for an Advanced team whose member has a
 * non-empty one. The OrMe and OrYou variants first return a fixed label when the account is the
 * logged-in one.
 */
package app.team.util;

import android.text.TextUtils;

import app.chat.callback.GenericCallback;
import chat.login.ChatLoginManager;
import chat.info.cache.ChatInfoCache;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamHelper {

    @NotNull
    public static final TeamHelper INSTANCE = new TeamHelper();

    public final void loadTeam(@Nullable String teamId, @Nullable GenericCallback<Team> callback) {
        ChatInfoCache.Companion.getInstance().fetchTeam(teamId, callback);
    }

    public final void loadTeamMembers(@Nullable String teamId, @Nullable GenericCallback<List<TeamMember>> callback) {
        ChatInfoCache.Companion.getInstance().fetchTeamMembers(teamId, callback);
    }

    @NotNull
    public final String getDisplayName(@Nullable String teamId, @Nullable String account) {
        // Example: in a team whose type is not Advanced, getTeamNick returns null, so the name
        // comes from getUserDisplayName(account).
        String teamNick = getTeamNick(teamId, account);
        if (!TextUtils.isEmpty(teamNick)) {
            Intrinsics.checkNotNull(teamNick);
        } else {
            teamNick = ChatInfoCache.Companion.getInstance().getUserDisplayName(account);
        }
        return teamNick;
    }

    @Nullable
    public final Team getTeam(@Nullable String teamId) {
        return ChatInfoCache.Companion.getInstance().getTeam(teamId);
    }

    @Nullable
    public final TeamMember getTeamMember(@Nullable String teamId, @Nullable String account) {
        return ChatInfoCache.Companion.getInstance().getTeamMember(teamId, account);
    }

    @NotNull
    public final String getDisplayNameOrMe(@Nullable String teamId, @NotNull String account) {
        Intrinsics.checkNotNullParameter(account, "account");
        // Compares the account with the current login account name; a match returns the
        // first-person label without any cache lookup.
        return Intrinsics.areEqual(account, ChatLoginManager.getInstance().getAccountName()) ? "我" : getDisplayName(teamId, account);
    }

    @NotNull
    public final String getDisplayNameOrYou(@Nullable String teamId, @NotNull String account) {
        Intrinsics.checkNotNullParameter(account, "account");
        return Intrinsics.areEqual(account, ChatLoginManager.getInstance().getAccountName()) ? "你" : getDisplayName(teamId, account);
    }

    public final String getTeamNick(String teamId, String account) {
        Team team = ChatInfoCache.Companion.getInstance().getTeam(teamId);
        // A team that is missing from the cache, or is of another type, yields null before any
        // member lookup is made.
        if (team == null || team.getType() != TeamTypeEnum.Advanced) {
            return null;
        }
        TeamMember teamMember = ChatInfoCache.Companion.getInstance().getTeamMember(teamId, account);
        // An absent member and an empty nickname both yield null, so callers never get an empty
        // string from this method.
        return (teamMember == null || TextUtils.isEmpty(teamMember.getTeamNick())) ? null : teamMember.getTeamNick();
    }

    @Nullable
    public final NimUserInfo getUserInfo(@Nullable String account) {
        // A null account returns null without touching the cache.
        return (account == null) ? null : ChatInfoCache.Companion.getInstance().getUserInfo(account);
    }
}
