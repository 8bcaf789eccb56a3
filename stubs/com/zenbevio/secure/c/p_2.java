// Stands in for the SDK's expiry date callback (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

public interface p_2 {
    void a(Integer year, Integer month);
}
