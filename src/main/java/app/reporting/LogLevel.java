/*
 * Declares five log severity levels, from Verbose through Error.
 */
package app.reporting;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warning,
    Error
}
