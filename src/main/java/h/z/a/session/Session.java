/*
 * Serializable record of one stored session: database id, session id, JSON body, type code and
 * creation time in milliseconds, with plain accessors. The three type constants are the codes that
 * SessionManager and MidnightTask pass when recording, and typeName turns them into labels for
 * output.
 */
package h.z.a.session;

import java.io.Serializable;

public class Session implements Serializable {

    public static final int LAUNCH_SESSION = 1;
    public static final int RESUME_SESSION = 2;
    public static final int MIDNIGHT_SESSION = 3;

    /**
     * SessionStore.buildSession sets this to 0 before the session is saved.
     */
    public long _id;
    public String sessionId;
    public String json;
    public int type;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis when the session is built.
     */
    public long createdAt;

    public Session() {

    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getJson() {

        return json;
    }

    public long getId() {
        return _id;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setJson(String json) {
        this.json = json;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setId(long _id) {
        this._id = _id;
    }


    @Override
    public String toString() {
        return "Session{" +
                "_id=" + _id +
                ", sessionId='" + sessionId + '\'' +
                ", json='" + json + '\'' +
                ", type=" + type +
                ", createdAt=" + createdAt +
                '}';
    }

    /**
     * Any code other than 1, 2 or 3 yields an empty string.
     */
    public static String typeName(int type) {
        String ret = "";

        if (type == MIDNIGHT_SESSION) {
            ret = "midnight_session";
        } else if (type == LAUNCH_SESSION) {
            ret = "launch_session";
        } else if (type == RESUME_SESSION) {
            ret = "resume_session";
        }

        return ret;
    }
}
