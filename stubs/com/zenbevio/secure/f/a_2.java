// Stands in for the SDK's per-caller state cleanup (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

public class a_2 {
    public static void a(int pid) {
    }
}
