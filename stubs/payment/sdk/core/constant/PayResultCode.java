// Stands in for the payment SDK's result codes (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package payment.sdk.core.constant;

public enum PayResultCode {
    SUCCESS("0000", "支付成功"),
    UNKNOWN("9999", "支付结果未知");

    private final String code;
    private final String message;

    PayResultCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
