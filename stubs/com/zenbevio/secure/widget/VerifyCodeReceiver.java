// Stands in for the SDK's SMS verify-code receiver (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

public class VerifyCodeReceiver {
    public interface VerifyCodeInterceptListener {
        String doIntercept(String smsMessage);

        void onVerifyCodeIntercept(String code);
    }
}
