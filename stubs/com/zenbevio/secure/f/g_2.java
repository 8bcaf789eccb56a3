// Stands in for the SDK's text helpers (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

public class g_2 {
    /** Whether the text is null or blank. */
    public static boolean a(String s) {
        return s == null || s.trim().length() == 0;
    }
}
