package app.reporting;

/**
 * Kind of a queued report record: a crash, a session ping or the end of a transaction.
 */
public enum Level {
    error,
    ping,
    trstop
}
