package app.reporting;

/**
 * Whether an error report comes from an exception nobody caught.
 */
public enum ErrorType {
    UNHANDLED
}
