// Stands in for the SDK's payer record (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

public class c {
    public String a = "";
    public String t = "";
    /** the payer's first card */
    public a_2 e;
}
