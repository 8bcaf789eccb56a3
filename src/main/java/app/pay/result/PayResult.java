package app.pay.result;

/**
 * The outcome of one channel payment (IGPPay.paySync).
 */
public class PayResult {
    /**
     * 9000 paid, 6001 cancelled by the user, 4000 failed, 1001 bad parameters, 1003 the needed
     * app (for example WeChat) is not installed.
     */
    public int code;
    public String message;
    /**
     * The amount paid, set on success.
     */
    public float amount;
}
