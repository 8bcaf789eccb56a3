// Stands in for the SDK's pattern-lock prompt (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import android.app.Activity;

import com.zenbevio.secure.e.d_2;

public class ba {
    Activity activity;
    d_2 payment;

    public static Activity a(ba d) {
        return d.activity;
    }

    public static d_2 b(ba d) {
        return d.payment;
    }
}
