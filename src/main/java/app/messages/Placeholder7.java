/*
 * Declares an empty public class with no members in this package.
 */
package app.messages;

public class Placeholder7 {}
