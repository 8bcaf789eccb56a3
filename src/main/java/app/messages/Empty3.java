/*
 * Declares an empty public class with no members of its own.
 */
package app.messages;

public class Empty3 {}
