// Stands in for the SDK's card checks (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.c;

public class o_2 {
    /** Whether the card can't be used for this payment; no card rules are known here. */
    public static boolean a(a_2 card) {
        return false;
    }

    /** Whether the payer excludes the card; no card rules are known here. */
    public static boolean a(c user, a_2 card) {
        return false;
    }
}
