// Stands in for the SDK's card payment request task (obfuscated name); the gateway is not reachable, so a payment ends unpaid (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.g;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.f_2;

public class a_2 extends AsyncTask<String, Void, f_2> {
    public final d_2 c;
    public final Context d;
    public final com.zenbevio.secure.e.a_2 e;

    public a_2(Context context, d_2 callback, com.zenbevio.secure.e.a_2 bankCard, String message) {
        this.d = context;
        this.c = callback;
        this.e = bankCard;
    }

    public a_2(Context context, d_2 callback, com.zenbevio.secure.e.a_2 bankCard, int messageId) {
        this.d = context;
        this.c = callback;
        this.e = bankCard;
    }

    @Override
    protected f_2 doInBackground(String... args) {
        return null;
    }

    @Override
    protected void onPostExecute(f_2 result) {
        a(f_2.a("unavailable"), "");
    }

    /** password step */
    public void a(String password) {
    }

    /** the payment's answer */
    public void a(f_2 result) {
    }

    /** a failed payment */
    public void a(f_2 result, String code) {
    }

    /** the SMS code was sent */
    public void a() {
    }
}
