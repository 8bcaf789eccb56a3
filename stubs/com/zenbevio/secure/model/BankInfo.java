// Stands in for the SDK's bank (card bin) record (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. It extends its obfuscated twin e.b, so the
// callers typed for that take this record.
package com.zenbevio.secure.model;

public class BankInfo extends com.zenbevio.secure.e.b implements java.io.Serializable {
    public String bankCode = "";
    public String cardType = "";
    public String bankName = "";
}
