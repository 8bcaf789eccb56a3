/*
 * Declares an empty public class whose no-argument constructor does nothing.
 */
package app.messages;

public class Placeholder15 {
    public Placeholder15() {

    }
}
