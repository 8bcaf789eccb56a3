// Stand-in for the crash-reporter SDK's session store contract (crash.sdk.core.dao.SessionDao), with only the
// members its callers use; the app's own session table implements it.
package crash.sdk.core.dao;

import java.util.List;

import h.z.a.session.Session;

public interface SessionDao {

    boolean save(Session session);

    int saveAll(List<Session> sessions);

    List<Session> loadAll();
}
