// Stands in for the SDK's request kinds (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.request;

public class TransType {
    public static final String TRANS_CARDNO_CHECK = "cardno_check";
    public static final String TRANS_PAYSDK_INIT = "paysdk_init";
    public static final String TRANS_BANKCARD_SIGN_PAY = "bankcard_sign_pay";
    public static final String TRANS_BANKCARD_REMOVE = "bankcard_remove";
    public static final String TRANS_CARDAUTHSIGN = "cardauthsign";
    public static final String TRANS_CARDAUTHSIGN_INIT = "cardauthsign_init";
    public static final String TRANS_VERIFY_IDCARD = "verify_idcard";
    public static final String TRANS_SIGNSPASSWD_SET = "signspasswd_set";
    public static final String TRANS_SIGNSPASSWD_VERIFY = "signspasswd_verify";
    public static final String TRANS_VERIFYCODE_SEND = "verifycode_send";
}
