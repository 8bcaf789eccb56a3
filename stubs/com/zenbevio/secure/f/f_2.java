// Stands in for the SDK's formatted text with cursor (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

public class f_2 {
    public String a;
    public int b;

    public f_2(String text, int selection) {
        this.a = text;
        this.b = selection;
    }
}
