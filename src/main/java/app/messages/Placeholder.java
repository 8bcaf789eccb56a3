/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package app.messages;

public class Placeholder {
}
