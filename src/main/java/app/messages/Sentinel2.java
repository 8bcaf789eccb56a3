/*
 * An empty public class with no members of its own.
 */
package app.messages;

public class Sentinel2 {
}
