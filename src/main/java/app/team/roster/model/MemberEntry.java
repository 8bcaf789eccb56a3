/*
 * Holds one member's account and role icon while TeamMemberPresenter collects members into groups,
 * before it turns them into rows.
 */
package app.team.roster.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MemberEntry {
    /**
     * Holds a drawable resource id from getRoleIconRes, or -1 for members who are neither owner
     * nor manager.
     */
    public int role = -1;
    @NotNull
    public String account = "";

    @NotNull
    public final String getAccount() {
        return this.account;
    }

    public final int getRole() {
        return this.role;
    }

    public final void setAccount(@NotNull String account) {
        Intrinsics.checkNotNullParameter(account, "<set-?>");
        this.account = account;
    }

    public final void setRole(int role) {
        this.role = role;
    }
}
