// Stands in for the SDK's pattern verify request task (obfuscated name); the gateway is not reachable (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.request;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.e.d_2;

import org.json.JSONObject;

public class l_2 extends AsyncTask<String, Void, JSONObject> {
    public final Context d;
    public final d_2 c;

    public l_2(Context context, d_2 callback, String id) {
        this.d = context;
        this.c = callback;
    }

    @Override
    protected JSONObject doInBackground(String... args) {
        return null;
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        a(new JSONObject(), "", "");
    }

    /** the request succeeded */
    public void a(JSONObject retObj) {
    }

    /** the request failed */
    public void a(JSONObject retObj, String retCode, String retMsg) {
    }
}
