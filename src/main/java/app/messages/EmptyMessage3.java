/*
 * Declares a class with no declared members, so only the implicit constructor exists.
 */
package app.messages;

public class EmptyMessage3 {
}
