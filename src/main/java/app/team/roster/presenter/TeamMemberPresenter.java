/*
 * Builds the grouped member list for a team's mention picker and reports picks back to the view.
 * showItem must be called first, because it stores the view and creates the groups map; without
 * it, loaded members are dropped. setDataSource loads the team if needed and then its members. The
 * loader moves owners and managers into the "管" group, removes the current user, and passes the
 * rest to buildItems, which groups them by initial letter and calls buildSection to emit header
 * and contact rows in a fixed order. findPosition then maps a section key to its recorded header
 * index.
 */
package app.team.roster.presenter;

import android.view.View;

import com.veltevio.chat_v2.R;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import h.f.a.a.a.a_2;
import h.f.a.a.a.f.c;

import app.chat.callback.GenericCallback;
import chat.login.ChatLoginManager;
import app.search.listener.OnItemPickedListener;
import app.search.listener.SearchViewCallback;
import app.team.roster.model.ContactItem;
import app.team.roster.model.HeaderItem;
import app.team.roster.model.MemberEntry;
import app.team.roster.model.MemberGroup;
import app.search.pinyin.InitialLetterHelper;
import app.chat.mention.ContactSearchWatcher;
import app.team.util.TeamHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamMemberPresenter implements SearchViewCallback {
    public final String teamId;
    /**
     * Read when a row is clicked, not captured when the row is built, so rows clicked after
     * onDestroy report nothing.
     */
    public OnItemPickedListener view;
    /**
     * Maps section keys ("管", single letters, "#") to groups; entries persist across loads until
     * showItem replaces the map or onDestroy clears it.
     */
    public HashMap<String, MemberGroup> groups;

    public TeamMemberPresenter(@NotNull String teamId) {
        super();
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
    }

    @Override
    public void showItem(@NotNull OnItemPickedListener view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.groups = new HashMap();
    }

    @Override
    public void setDataSource(@NotNull a_2<c> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // With no cached team, members load only after loadTeam succeeds; on failure the callback
        // is never invoked.
        if (TeamHelper.INSTANCE.getTeam(this.teamId) != null) {
            this.loadMembers(callback);
        } else {
            TeamHelper.INSTANCE.loadTeam(this.teamId, (GenericCallback)(new GenericCallback<Team>() {
                @Override
                public void onResult(boolean success, @Nullable Team result, int code) {
                    if (success && result != null) {
                        TeamMemberPresenter.this.loadMembers(callback);
                    }

                }
            }));
        }

    }

    @Override
    public int findPosition(@NotNull String letter) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        // Returns -1 before showItem, after onDestroy, or for a key with no group; otherwise it
        // returns the header index that buildSection stored.
        if (this.groups == null) {
            return -1;
        } else {
            HashMap<String, MemberGroup> map = this.groups;
            Intrinsics.checkNotNull(map);
            if (map.containsKey(letter)) {
                map = this.groups;
                Intrinsics.checkNotNull(map);
                Object group = map.get(letter);
                Intrinsics.checkNotNull(group);
                return ((MemberGroup)group).getOffset();
            } else {
                return -1;
            }
        }
    }

    public final boolean isAdminType(TeamMemberType type) {
        return type == TeamMemberType.Owner || type == TeamMemberType.Manager;
    }

    /**
     * Maps owner and manager to their label drawables; any other type, including null, gives -1,
     * which ends up as the row's position.
     */
    public final int getRoleIconRes(TeamMember tm) {
        TeamMemberType type = tm.getType();
        if (type != null) {
            switch (type) {
                case Owner:
                    return R.drawable.user_label_group_host;
                case Manager:
                    return R.drawable.user_label_manager;
                default:
                    break;
            }
        }

        return -1;
    }

    public final String keyOf(String key) {
        return key;
    }

    /**
     * Returns items untouched when groups is null. Members for whom getDisplayNameOrMe returns
     * null are skipped entirely and get no row.
     */
    public final ArrayList<c> buildItems(List<? extends TeamMember> members, ArrayList<c> items) {
        if (this.groups == null) {
            return items;
        } else {

            Iterator<? extends TeamMember> iterator = members.iterator();

            while (iterator.hasNext()) {
                String key = "#";
                TeamMember member = iterator.next();
                String account = member.getAccount();
                Intrinsics.checkNotNullExpressionValue(account, "member.account");
                String displayName = TeamHelper.INSTANCE.getDisplayNameOrMe(this.teamId, account);
                if (displayName != null) {
                    // Members are grouped by the initial letter of their name, "#" when there is none
                    String initial = InitialLetterHelper.getInitialLetter(displayName);
                    // A null initial keeps the "#" key that is set at the top of each iteration.
                    if (initial != null) {
                        key = initial;
                    }
                    HashMap<String, MemberGroup> map = this.groups;
                    Intrinsics.checkNotNull(map);
                    // Each key's group is created once with an empty entry list, so later members
                    // with the same key append to it.
                    if (!map.containsKey(key)) {
                        MemberGroup newGroup = new MemberGroup();
                        this.keyOf(key);
                        newGroup.setLetter(key);
                        newGroup.setMembers(new ArrayList<>());
                        Unit groupUnit = Unit.INSTANCE;
                        map.put(key, newGroup);
                    }

                    MemberGroup group = map.get(key);
                    Intrinsics.checkNotNull(group);
                    ArrayList<MemberEntry> entries = group.getMembers();
                    Intrinsics.checkNotNull(entries);
                    MemberEntry entry = new MemberEntry();
                    String memberAccount = member.getAccount();
                    Intrinsics.checkNotNullExpressionValue(memberAccount, "member.account");
                    entry.setAccount(memberAccount);
                    entry.setRole(this.getRoleIconRes(member));
                    Unit entryUnit = Unit.INSTANCE;
                    entries.add(entry);
                }
            }

            // The admin section comes first, then A to Z, then "#"
            int start = 0;
            // Only the "管" key, the 26 letters and "#" are emitted, so a group filed under any
            // other key never reaches items. An empty section adds nothing and leaves the offset
            // unchanged.
            List<c> section = this.buildSection("管", start);
            items.addAll(section);
            // offset is the index the next header takes; for example, a "管" section with two
            // members adds three rows, so the "A" header is recorded at 3.
            int offset = section.size() + start;
            int index = 0;

            do {
               if (index > 25)
                   break;

                // Adding 65 turns index 0..25 into the characters A..Z.
                section = this.buildSection(String.valueOf((char)(index + 65)), offset);
                items.addAll(section);
                offset += section.size();
                ++index;
            } while(true);

            section = this.buildSection("#", offset);
            items.addAll(section);
            return items;
        }
    }

    /**
     * Emits a header carrying the group's letter, followed by one ContactItem per entry, and
     * records absOffset as that header's index; a key with no group yields an empty list.
     */
    public final ArrayList<c> buildSection(String key, int absOffset) {
        ArrayList<c> list = new ArrayList<>();
        if (this.groups == null) {
            return list;
        } else {

            HashMap<String, MemberGroup> map = this.groups;
            Intrinsics.checkNotNull(map);
            if (map.containsKey(key)) {
                HeaderItem header = new HeaderItem();

                map = this.groups;
                Intrinsics.checkNotNull(map);
                MemberGroup group = map.get(key);
                Intrinsics.checkNotNull(group);
                // For the admin group, the header shows "管理员" while the map key is "管".
                header.setText(group.getLetter());
                Unit headerUnit = Unit.INSTANCE;
                list.add(header);
                map = this.groups;
                Intrinsics.checkNotNull(map);
                group = map.get(key);
                Intrinsics.checkNotNull(group);
                group.setOffset(absOffset);
                map = this.groups;
                Intrinsics.checkNotNull(map);
                group = map.get(key);
                Intrinsics.checkNotNull(group);
                ArrayList<MemberEntry> entries = group.getMembers();
                Intrinsics.checkNotNull(entries);

                for (MemberEntry member : entries) {
                    final String displayName = TeamHelper.INSTANCE.getDisplayName(this.teamId, member.getAccount());

                    ContactItem item = new ContactItem();
                    // The display name becomes the row key and is also captured for the click
                    // callback; the account goes into label.
                    item.setKey(displayName);
                    item.setLabel(member.getAccount());
                    item.setPosition(member.getRole());
                    item.setClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            OnItemPickedListener listener = TeamMemberPresenter.this.view;
                            if (listener != null) {
                                listener.onItemPicked(member.getAccount(), displayName, false);
                            }

                        }
                    });
                    Unit itemUnit = Unit.INSTANCE;
                    list.add(item);
                }
            }

            return list;
        }
    }

    /**
     * Runs asynchronously. Nothing is built when the view is gone by the time members arrive, or
     * when the load fails or returns no members; callback.m is then not called.
     */
    public final void loadMembers(a_2<c> callback) {
        TeamHelper.INSTANCE.loadTeamMembers(this.teamId, (GenericCallback)(new GenericCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, @Nullable List<TeamMember> result, int code) {
                if (TeamMemberPresenter.this.view != null) {
                    if (success && result != null && !result.isEmpty()) {
                        ArrayList<c> items = new ArrayList<>();
                        ArrayList<String> accounts = new ArrayList<>();
                        // For example, with [self as owner, A as manager, B]: self is removed and
                        // the everyone row is added, A moves to the "管" group, and B stays at
                        // index 0, so result becomes [B] and accounts becomes [A, B].
                        int index = 0;
                        // index advances only for plain members, because removing the current item
                        // shifts the next one into the same index; the loop stops once index
                        // passes the end.
                        if (0 <= result.size() - 1) {
                            while(true) {
                                accounts.add(result.get(index).getAccount());
                                if (Intrinsics.areEqual(result.get(index).getAccount(), ChatLoginManager.Companion.getInstance().getAccountName())) {
                                    // The current user is not listed; an admin may pick everyone instead
                                    accounts.remove(result.get(index).getAccount());
                                    TeamMemberType selfType = result.get(index).getType();
                                    Intrinsics.checkNotNullExpressionValue(selfType, "result[index].type");
                                    if (TeamMemberPresenter.this.isAdminType(selfType)) {
                                        // This row keeps an empty label and checked true, and it
                                        // is added before any section rows.
                                        ContactItem allItem = new ContactItem();
                                        allItem.setKey("所有人");
                                        allItem.setChecked(true);
                                        allItem.setClickListener(new View.OnClickListener() {
                                            @Override
                                            public final void onClick(View it) {
                                                OnItemPickedListener listener = TeamMemberPresenter.this.view;
                                                if (listener != null) {
                                                    // Reports an empty account and true as the last
                                                    // argument, unlike member rows, which pass false.
                                                    listener.onItemPicked("", "所有人", true);
                                                }

                                            }
                                        });
                                        Unit allUnit = Unit.INSTANCE;
                                        items.add(allItem);
                                    }

                                    // Removing the current user keeps them out of the letter
                                    // sections.
                                    result.remove(index);
                                } else {
                                    TeamMemberType type = result.get(index).getType();
                                    Intrinsics.checkNotNullExpressionValue(type, "result[index].type");
                                    if (TeamMemberPresenter.this.isAdminType(type)) {
                                        // Owners and managers go into the admin group
                                        if (TeamMemberPresenter.this.groups != null) {
                                            HashMap<String, MemberGroup> map = TeamMemberPresenter.this.groups;
                                            Intrinsics.checkNotNull(map);
                                            // The first admin creates the group with offset 0 and
                                            // header text "管理员", and later admins append to it.
                                            // When groups is null, admins are still removed from
                                            // result and so get no row.
                                            if (map.containsKey("管")) {
                                                MemberGroup group = map.get("管");
                                                Intrinsics.checkNotNull(group);
                                                ArrayList<MemberEntry> entries = group.getMembers();
                                                Intrinsics.checkNotNull(entries);
                                                MemberEntry entry = new MemberEntry();
                                                String account = result.get(index).getAccount();
                                                Intrinsics.checkNotNullExpressionValue(account, "result[index].account");
                                                entry.setAccount(account);
                                                entry.setRole(TeamMemberPresenter.this.getRoleIconRes(result.get(index)));
                                                Unit entryUnit = Unit.INSTANCE;
                                                entries.add(entry);
                                            } else {
                                                MemberGroup group = new MemberGroup();
                                                group.setOffset(0);
                                                group.setLetter("管理员");
                                                group.setMembers(new ArrayList<>());
                                                ArrayList<MemberEntry> entries = group.getMembers();
                                                Intrinsics.checkNotNull(entries);
                                                MemberEntry entry = new MemberEntry();
                                                String account = result.get(index).getAccount();
                                                Intrinsics.checkNotNullExpressionValue(account, "result[index].account");
                                                entry.setAccount(account);
                                                entry.setRole(TeamMemberPresenter.this.getRoleIconRes(result.get(index)));
                                                Unit entryUnit = Unit.INSTANCE;
                                                entries.add(entry);
                                                map.put("管", group);
                                            }
                                        }

                                        // Removed so that buildItems does not also file the admin
                                        // under a letter.
                                        result.remove(index);
                                    } else {
                                        ++index;
                                    }
                                }

                                if (index > result.size() - 1) {
                                    break;
                                }
                            }
                        }

                        // Uses accounts, so admins are indexed but the current user is not.
                        ContactSearchWatcher.Companion.rebuildPinyinIndex(accounts, TeamMemberPresenter.this.teamId);
                        // Runs after the everyone row was added, so the sections follow it in
                        // items.
                        TeamMemberPresenter.this.buildItems(result, items);
                        callback.m(items);
                    }

                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        // Late load callbacks see the null view and stop, and findPosition and buildItems return
        // early on the null map.
        this.view = null;
        this.groups = null;
    }
}
