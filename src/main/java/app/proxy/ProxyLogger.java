/*
 * Logging hook whose log body is empty, so messages are discarded.
 */
package app.proxy;

public class ProxyLogger {
    public static void log(String msg) {
    }
}
