/*
 * Persists sessions through a SessionDao that is created lazily from DatabaseManager's helper, so
 * each method calls initDao before it touches dao. buildSession turns a SessionConfig for the
 * given type into a new Session with id 0, the config's session id, the current time and the
 * config's JSON.
 */
package h.z.a.session;

import android.content.Context;

import app.reporting.SessionConfig;
import crash.sdk.core.dao.SessionDao;
import h.z.a.e0.session.SessionTable;
import h.z.a.f0.database.DatabaseManager;
import h.z.a.log.Logger;

import java.util.List;

public class SessionStore {

    public SessionDao dao = null;

    public boolean saveSessions(Context context, List<Session> sessions) {
        initDao(context);
        // Reports success only when saveAll returns more than zero.
        return dao.saveAll(sessions) > 0;
    }

    public List<Session> loadSessions(Context context) {
        initDao(context);
        List<Session> ls = dao.loadAll();

        // A null list is returned to the caller as is, without logging.
        if (null != ls) {
            Logger.logInfo("[Session] find " + ls.size() + " unSend sessions in db.");
        }
        return ls;
    }


    public Session buildSession(int type) {
        SessionConfig config = SessionConfig.create(type);

        Session session = new Session();

        session.setId(0);
        session.setSessionId(config.getSessionId());
        session.setType(type);
        session.setCreatedAt(System.currentTimeMillis());
        session.setJson(config.toJson());

        return session;
    }

    public boolean saveSession(Context context, Session session) {
        initDao(context);
        boolean isSuccess = dao.save(session);
        Logger.logInfo("[Session] store new session into db, sessionId=" + session.getSessionId());
        return isSuccess;
    }

    /**
     * Only the first call builds the dao; later calls reuse it whatever context they pass.
     */
    public final void initDao(Context context) {
        if (null == dao) {
            dao = new SessionTable(DatabaseManager.getHelper(context));
        }
    }


}
