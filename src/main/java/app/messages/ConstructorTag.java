/*
 * Declares an empty public class whose body defines no fields or methods.
 */
package app.messages;

public class ConstructorTag {
}
