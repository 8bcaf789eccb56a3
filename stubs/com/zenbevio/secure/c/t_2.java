// Stands in for the SDK's card payment flow (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

import android.content.Context;

import com.zenbevio.secure.dialog.al;
import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.d_2;

public class t_2 {
    Context context;
    d_2 payment;
    j_2 callback;
    e_2 cardDialog;
    al smsDialog;
    a_2 selected;

    public static Context a(t_2 t) {
        return t.context;
    }

    /** the pay button: nothing can be paid here */
    public static void b(t_2 t) {
    }

    public static e_2 c(t_2 t) {
        return t.cardDialog;
    }

    public static d_2 d(t_2 t) {
        return t.payment;
    }

    public static j_2 e(t_2 t) {
        return t.callback;
    }

    public static al f(t_2 t) {
        return t.smsDialog;
    }

    public static a_2 g(t_2 t) {
        return t.selected;
    }

    public static void a(t_2 t, a_2 card) {
        t.selected = card;
    }

    public static void a(t_2 t, e_2 dialog) {
        t.cardDialog = dialog;
    }

    public static void a(t_2 t, al dialog) {
        t.smsDialog = dialog;
    }

    /** pays with the card: nothing can be paid here */
    public static void a(t_2 t, a_2 card, String password, String cvv2) {
    }
}
