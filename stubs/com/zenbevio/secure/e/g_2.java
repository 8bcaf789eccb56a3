// Stands in for the SDK's card-auth init answer (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.e;

public class g_2 {
    public String d = "";
}
