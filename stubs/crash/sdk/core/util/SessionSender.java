// Stand-in for the crash-reporter SDK's session upload (crash.sdk.core.util.SessionSender): a no-op, nothing is sent.
package crash.sdk.core.util;

public class SessionSender {

    public static void send(Object uploader, String data) {
    }
}
