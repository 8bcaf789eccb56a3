// Stands in for the SDK's SMS code dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import android.content.Context;
import android.widget.Button;

import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.d_2;

public class al {
    final Context context;
    final d_2 payment;
    final a_2 card;
    Button smsButton;

    public al(Context context, d_2 payment, a_2 card, String mobile, String orderNo) {
        this.context = context;
        this.payment = payment;
        this.card = card;
    }

    public static Button a(al d) {
        return d.smsButton;
    }

    /** resend: no SMS can be sent here */
    public static void b(al d) {
    }

    /** submit: nothing can be paid here */
    public static void c(al d) {
    }

    public static Context d(al d) {
        return d.context;
    }

    /** shows the dialog */
    public void a() {
    }
}
