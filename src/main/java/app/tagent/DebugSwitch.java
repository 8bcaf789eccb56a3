/*
 * Process-wide flag that gates debug logging and statistics across the tagent classes.
 */
package app.tagent;

public final class DebugSwitch {

    public static boolean enabled;

    public static void enable() {
        enabled = true;
    }
}
