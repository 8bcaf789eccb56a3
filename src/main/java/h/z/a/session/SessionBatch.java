/*
 * Wraps a list of stored sessions and renders them as one upload payload: the API header, then a
 * JSON array of every session body with SessionRegistry.STRIP_PATTERN matches removed, then an
 * exception JSON built at Level.ping. SessionManager creates batches from the database rows and
 * hands toPayload's result to the parser during upload.
 */
package h.z.a.session;

import app.reporting.Level;
import app.reporting.SessionRegistry;
import h.z.a.log.Logger;

import java.io.Serializable;
import java.util.List;

public class SessionBatch implements Serializable {

    public List<Session> sessions;

    public SessionBatch(List<Session> list) {
        this.sessions = list;
    }


    public List<Session> getSessions() {
        return sessions;
    }

    public int size() {
        // A null list counts as empty.
        return null != sessions ? sessions.size() : 0;
    }

    public String toPayload() {
        StringBuilder builder = new StringBuilder();

        builder.append(ApiHeader.getHeader());

        // With a null list the payload is only the header; an empty list gives the header, [] and
        // the exception JSON.
        if (null != sessions) {
            builder.append("[");
            for (int i = 0; i < sessions.size(); i++) {
                Session mSession = sessions.get(i);
                Logger.logInfo("[Session] Upload A merged session, sessionId=" + mSession.getSessionId()
                        + ", sessionType=" + mSession.getType()
                        + ", createAt=" + mSession.getCreatedAt());
                String body = mSession.getJson();
                // Each session's json must be non-null here, since the matcher is built from it.
                body = SessionRegistry.STRIP_PATTERN.matcher(body).replaceAll("");
                builder.append(body);
                //数组逗号分隔
                if (i < sessions.size() - 1) {
                    builder.append(",");
                }
            }

            builder.append("]");

            String exceptionJson = SessionRegistry.buildExceptionJson(Level.ping);
            builder.append(exceptionJson);
        }
        return builder.toString();
    }
}
