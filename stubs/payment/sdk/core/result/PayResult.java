// Stands in for the payment SDK's operation result (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package payment.sdk.core.result;

import payment.sdk.core.constant.PayResultCode;

public class PayResult {
    public final PayResultCode resultCode;
    public final String code;
    public final String message;
    public final String data;

    public PayResult(PayResultCode resultCode, String code, String message, String data) {
        this.resultCode = resultCode;
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
