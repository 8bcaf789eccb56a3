/*
 * Tells a wrapping callback whether its receiver may still get events.
 */
package app.proto.callback;

public interface Liveness {
    boolean isAlive();
}
