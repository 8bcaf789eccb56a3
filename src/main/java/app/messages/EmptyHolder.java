/*
 * Declares a class with no declared members of its own.
 */
package app.messages;

public class EmptyHolder {
}
