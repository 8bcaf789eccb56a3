// Stands in for the SDK's card number query task (obfuscated name); the gateway is not reachable (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.request;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.e.b;
import com.zenbevio.secure.e.d_2;

import org.json.JSONObject;

public class c extends AsyncTask<String, Void, JSONObject> {
    public final Context d;
    public final d_2 c;
    /** the card number asked about */
    public String b_3 = "";

    public c(Context context, d_2 callback, int delay) {
        this.d = context;
        this.c = callback;
    }

    @Override
    protected JSONObject doInBackground(String... args) {
        if (args != null && args.length > 0 && args[0] != null) b_3 = args[0];
        return null;
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        b(new JSONObject());
    }

    /** no bank found for the number */
    public void a() {
    }

    /** the bank of the number */
    public void a(b bankInfo, String cardNo, String redirectUrl) {
    }

    /** the query failed */
    public void b(JSONObject retObj) {
    }
}
