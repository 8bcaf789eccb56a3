/*
 * Declares a final class with no members and no behaviour of its own.
 */
package h.n.a.model;

public final class EmptyModel {
}
