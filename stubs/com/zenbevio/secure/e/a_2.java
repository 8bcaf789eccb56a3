// Stands in for the SDK's bank card record (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

public class a_2 implements java.io.Serializable {
    /** card number as entered */
    public String k = "";
}
