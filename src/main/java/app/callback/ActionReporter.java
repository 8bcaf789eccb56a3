/*
 * Contract for reporting an identity callback and for sending action events.
 */
package app.callback;

import java.util.HashMap;

public interface ActionReporter {

    void sendCallback(String appId, String userTag, String accountId, String deviceTag);

    void sendAction(HashMap<String, String> argsMap);

}
