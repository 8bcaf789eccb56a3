// Stands in for the SDK's bank (card bin) record (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.model;

public class BankInfo implements java.io.Serializable {
    public String bankCode = "";
    public String cardType = "";
    public String bankName = "";
}
