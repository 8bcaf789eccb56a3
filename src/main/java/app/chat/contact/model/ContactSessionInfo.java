/*
 * Mutable holder for the state of one chat session: start and end times, a mode, an optional
 * member record, a title, a group name, an avatar URL and the Android Context. Callers fill it
 * through the setters and read it back through the getters. ChatMessagePresenter reads the start
 * time, the group name, the Context and the resource strings from it.
 */
package app.chat.contact.model;

import android.content.Context;

import app.message.model.MessageRecord;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactSessionInfo {
    public long startTime;

    public long endTime;

    public int mode;

    /**
     * Only the member record may be absent. The constructor leaves it null until setMember is
     * called.
     */
    @Nullable
    public MessageRecord member;

    @NotNull
    public Context context;

    @NotNull
    public String avatarUrl;

    @NotNull
    public String groupName;

    @NotNull
    public String title;

    public ContactSessionInfo(@NotNull Context contactContext) {
        context = contactContext;
        avatarUrl = "";
        groupName = "";
        title = "";
    }

    public final int getMode() {
        return mode;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    public final long getStartTime() {
        return startTime;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final long getEndTime() {
        return endTime;
    }

    @NotNull
    public final String getGroupName() {
        return groupName;
    }

    @Nullable
    public final MessageRecord getMember() {
        return member;
    }

    @NotNull
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Looks up a string resource through the stored Context. Menu labels and toast text in
     * ChatMessagePresenter are resolved this way.
     */
    @NotNull
    public final String getResourceString(int stringId) {
        return context.getResources().getString(stringId);
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setGroupName(@NotNull String groupName) {
        this.groupName = groupName;
    }

    public final void setMember(@Nullable MessageRecord member) {
        this.member = member;
    }

    public final void setAvatarUrl(@NotNull String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
