// Stands in for the SDK's card-auth init answer (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.model;

public class CardAuthInitResult {
    public String retCode = "";
    public String retMsg = "";
    public String transcode = "";
    public String token = "";
    public String oidUserno = "";
    public String nameTrader = "";
    public String bankPara = "";
    public String bankCode = "";
    public String bankName = "";
    public String cardType = "";
    public String cardLength = "";
    public String bankMemo = "";
}
