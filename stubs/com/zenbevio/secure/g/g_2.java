// Stands in for the SDK's card-auth query task (obfuscated name); the gateway is not reachable (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.g;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.e.e_2;

import org.json.JSONObject;

public class g_2 extends AsyncTask<String, Void, JSONObject> {
    public final Context d;
    public final e_2 e;

    public g_2(Context context, e_2 session, String cardNo) {
        this.d = context;
        this.e = session;
    }

    @Override
    protected JSONObject doInBackground(String... args) {
        return null;
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        a(new JSONObject(), "", "");
    }

    public void a(com.zenbevio.secure.e.g_2 result) {
    }

    public void a(JSONObject retObj, String retCode, String retMsg) {
    }
}
