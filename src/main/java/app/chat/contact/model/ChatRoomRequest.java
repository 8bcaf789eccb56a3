/*
 * Request model that names a chat room by a session id and a display name. Both fields start as
 * empty strings rather than null.
 */
package app.chat.contact.model;

import app.chat.base.BoundedCounter;

import org.jetbrains.annotations.NotNull;

public final class ChatRoomRequest extends BoundedCounter {

    /**
     * 按id唯一确定一个房间
     */
    @NotNull
    public String sessionId = "";

    /**
     * 房间名称
     */
    @NotNull
    public String sessionName = "";

    public ChatRoomRequest() {
        // Every instance passes the same fixed value to BoundedCounter, and callers cannot choose
        // it.
        super(1002);
    }

    @NotNull
    public final String getSessionName() {
        return sessionName;
    }

    @NotNull
    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionName(@NotNull String sessionName) {
        this.sessionName = sessionName;
    }

    public final void setSessionId(@NotNull String sessionId) {
        this.sessionId = sessionId;
    }
}
