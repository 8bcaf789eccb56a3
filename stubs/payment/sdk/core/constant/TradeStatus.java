// Stands in for the payment SDK's trade states (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package payment.sdk.core.constant;

public enum TradeStatus {
    SUCCESS("SUCCESS");

    private final String value;

    TradeStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
