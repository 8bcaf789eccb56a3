// Stands in for the SDK's bound bank card record (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. It extends its obfuscated twin e.a_2, so the
// callers typed for that take this record.
package com.zenbevio.secure.model;

public class BankCard extends com.zenbevio.secure.e.a_2 implements java.io.Serializable {
    public String agreementNo = "";
    public String bankCode = "";
    public String bankName = "";
    public String bindMob = "";
    public String cardNo = "";
    public String cardType = "";
    public String recentlyUsed = "";
    public String flagVdate = "";
    public String acctName = "";
    public String validate = "";
    public String cvv2 = "";
    public String idNo = "";
    public String status = "";
    public String cardId = "";
    public String mobile = "";
}
