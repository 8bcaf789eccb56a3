/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package app.messages;

public class Placeholder9 {
}
