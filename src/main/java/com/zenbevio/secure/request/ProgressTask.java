/*
 * Base for all the request tasks. It shows an optional progress dialog before the background work,
 * and when the result arrives it closes the dialog and routes the reply by ret_code. A 000000
 * reply goes to onSuccess, and any other code goes to onFailure, which by default shows a
 * "code:msg" toast. A null result reaches neither.
 */
package com.zenbevio.secure.request;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.widget.Progress;

import org.json.JSONObject;

public abstract class ProgressTask extends AsyncTask {

    public Context context;
    public String progressMessage = "";

    public ProgressTask(Context context, int msgResId) {
        this.context = context;
        // A resource id of 0 leaves the message empty, which makes onPreExecute skip the dialog.
        if (msgResId != 0)
            this.progressMessage = context.getString(msgResId);
    }

    public ProgressTask(Context context, String msg) {
        this.context = context;
        this.progressMessage = msg;
    }

    public abstract void onSuccess(JSONObject res);

    public void onFailure(JSONObject res, String code, String msg) {
        // For example, code 601503 with message abc shows "601503:abc".
        Toast.makeText(context, new StringBuilder(String.valueOf(code)).append(":").append(msg).toString(), Toast.LENGTH_SHORT).show();
    }

    private Dialog progressDialog;

    /**
     * Subclasses override this to act on the reply first and must call super, so that the dialog
     * is closed and the reply is dispatched.
     */
    public void handleResponse(JSONObject res) {
        super.onPostExecute(res);
        if (progressDialog != null) {
            progressDialog.hide();
            // A failure while dismissing is ignored so that routing still happens.
            try {
                progressDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        if (res != null) {
            String code = res.optString("ret_code", "");
            String msg = res.optString("ret_msg", "");
            // Only the exact string 000000 counts as success; a missing ret_code becomes empty and
            // goes to onFailure.
            if (code.equals("000000")) {
                onSuccess(res);
            } else {
                onFailure(res, code, msg);
            }
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // The doInBackground overrides shown return a JSONObject or null, both of which this cast
        // accepts.
        handleResponse((JSONObject) result);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (!ResUtil.isEmpty(progressMessage))
            try {
                // If showing the dialog fails, the error is ignored and the request proceeds
                // without a dialog.
                progressDialog = Progress.show(context, progressMessage);
            } catch (Exception ignored) {
            }
    }
}
