// Stands in for the SDK's card dialog callback (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

public interface j_2 {
    /** the dialog was left without a card */
    void a();

    /** a card was chosen */
    void a(com.zenbevio.secure.e.a_2 card);
}
