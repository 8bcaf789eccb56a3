/*
 * Holds one shared Gate in a public static field; it stays null until setGate runs, and
 * isFeatureEnabled treats null as enabled.
 */
package app.codec;

public class GateHolder {
    public static Gate gate;

    public static Gate getGate() {
        return gate;
    }

    public static void setGate(Gate gate) {
        GateHolder.gate = gate;
    }
}
