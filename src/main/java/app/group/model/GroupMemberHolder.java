package app.group.model;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * A member list paired with its list type, which defaults to 111.
 */
public final class GroupMemberHolder {

    @Nullable
    public ArrayList<GroupMemberItem> members;

    public int listType = 111;

    @Nullable
    public final ArrayList<GroupMemberItem> getMembers() {
        return members;
    }

    public final int getListType() {
        return listType;
    }

    public final void setMembers(@Nullable ArrayList<GroupMemberItem> members) {
        this.members = members;
    }

    public final void setListType(int listType) {
        this.listType = listType;
    }
}
