// Stands in for the payment SDK's configuration (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package payment.sdk.core;

public class PayConfig {
    public static String signType = "";
    public static String environment = "";
    public static int retryCount = 3;
}
