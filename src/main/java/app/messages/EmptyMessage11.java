/*
 * Defines an empty class whose only member is the default constructor.
 */
package app.messages;

public class EmptyMessage11 {
}
