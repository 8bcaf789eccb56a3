// Stands in for the payment SDK's operation kinds (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package payment.sdk.core.constant;

public enum QueryType {
    QUERY_RESULT
}
