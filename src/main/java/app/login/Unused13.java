/*
 * Empty final class that declares no fields, methods or constructors.
 */
package app.login;

public final class Unused13 {
}
