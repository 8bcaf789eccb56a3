package app.group.listener;

import app.group.model.GroupMemberItem;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Delivers a loaded member list, or a failure code with a message.
 */
public interface GroupMemberCallback {

    void onMembersLoaded(@NotNull ArrayList<GroupMemberItem> items);

    void onFailed(int code, @NotNull String errMessage);
}
