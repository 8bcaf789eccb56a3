/*
 * Declares an empty class with no members.
 */
package app.messages;

public class Marker5 {}
