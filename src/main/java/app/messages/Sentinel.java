/*
 * Declares an empty public class; it has no fields or methods.
 */
package app.messages;

public class Sentinel {
}
