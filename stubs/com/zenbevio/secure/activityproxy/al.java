// Stands in for the SDK's card-auth activity proxy (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import com.zenbevio.secure.e.c;
import com.zenbevio.secure.e.d_2;

public class al {
    d_2 payCallback;
    c userMsg;

    public static d_2 a(al p) {
        return p.payCallback;
    }

    public static void a(al p, c userMsg) {
        p.userMsg = userMsg;
    }

    public static c b(al p) {
        return p.userMsg;
    }

    public static void c(al p) {
    }
}
