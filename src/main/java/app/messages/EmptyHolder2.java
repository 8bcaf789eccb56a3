/*
 * Declares an empty public class whose only member is a public no-argument constructor.
 */
package app.messages;

public class EmptyHolder2 {
    public EmptyHolder2() {
    }
}
