// Stands in for the SDK's card payment request task (obfuscated name); the gateway is not reachable, so a payment ends unpaid (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.request;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.f_2;

import org.json.JSONObject;

public class a_2 extends AsyncTask<String, Void, JSONObject> {
    public final Context d;
    public final d_2 c;
    public final com.zenbevio.secure.e.a_2 e;

    public a_2(Context context, d_2 callback, com.zenbevio.secure.e.a_2 bankCard, int delay) {
        this.d = context;
        this.c = callback;
        this.e = bankCard;
    }

    @Override
    protected JSONObject doInBackground(String... args) {
        return null;
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        a(new JSONObject(), "", "");
    }

    public void a() {
    }

    public void a(f_2 result) {
    }

    public void a(f_2 result, String retCode) {
    }

    public void a(String orderId) {
    }

    public void a(JSONObject retObj, String retCode, String retMsg) {
    }
}
