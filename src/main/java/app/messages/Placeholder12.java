/*
 * Declares an empty public class with no members or behavior.
 */
package app.messages;

public class Placeholder12 {}
