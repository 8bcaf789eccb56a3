// Stands in for the SDK's bound-card list dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.c;

import android.app.Dialog;
import android.content.Context;

import com.zenbevio.secure.e.d_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemAdapter;

public class e_2 extends Dialog {
    private final Context context;
    private final d_2 payment;
    private final j_2 callback;
    private final List cards = new ArrayList();
    private final ItemAdapter adapter;

    public e_2(Context context, d_2 payment, j_2 callback) {
        super(context);
        this.context = context;
        this.payment = payment;
        this.callback = callback;
        this.adapter = new ItemAdapter(this);
    }

    public static d_2 a(e_2 d) {
        return d.payment;
    }

    public static List b(e_2 d) {
        return d.cards;
    }

    public static Context c(e_2 d) {
        return d.context;
    }

    public static ItemAdapter d(e_2 d) {
        return d.adapter;
    }

    public static j_2 e(e_2 d) {
        return d.callback;
    }
}
