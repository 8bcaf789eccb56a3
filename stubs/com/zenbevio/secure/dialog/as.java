// Stands in for the SDK's SMS confirm dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import android.widget.Button;

import com.zenbevio.secure.e.d_2;

public class as {
    d_2 payment;
    Button smsButton;

    public static Button a(as d) {
        return d.smsButton;
    }

    public static d_2 b(as d) {
        return d.payment;
    }

    /** submit: nothing can be paid here */
    public static void c(as d) {
    }

    /** resend: no SMS can be sent here */
    public static void d(as d) {
    }

    /** closes the dialog */
    public void b() {
    }
}
