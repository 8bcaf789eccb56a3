/*
 * Declares an empty public class with no fields or methods.
 */
package app.messages;

public class Marker4 {
}
