package app.reporting;

/**
 * How a transaction ended.
 */
public enum TransactionStatus {
    SUCCESS,
    FAIL
}
