/*
 * Declares an empty public class with no declared fields or methods.
 */
package app.messages;

public class EmptyMessage7 {}
