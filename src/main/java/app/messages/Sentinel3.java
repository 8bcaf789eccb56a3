/*
 * Declares Sentinel3, an empty public class with no members of its own.
 */
package app.messages;

@SuppressWarnings("all")
public class Sentinel3 {
}
