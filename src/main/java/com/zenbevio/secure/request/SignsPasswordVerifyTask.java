/*
 * Sends the signs value for checking as TRANS_SIGNSPASSWD_VERIFY, together with the callback's
 * user number and current token. BaseRequestTask stores any new token and routes failures, and
 * onSuccess is empty.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class SignsPasswordVerifyTask extends BaseRequestTask {

    public SignsPasswordVerifyTask(Context context, PayCallback callback, String msg) {
        super(context, callback, msg);
    }

    /**
     * signs password verify request builder.
     */
    public JSONObject buildRequest(String... args) {
        // Only the first argument is used; the user number and token come from the shared user
        // info at the time the task runs.
        String signs = args[0];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("signs", signs);
            content.put("oid_userno", user.oidUserno);
            content.put("token", user.token);
        } catch (JSONException e) {

        }
        JSONObject response = RequestBuilder
                .sendRequest(content, session, TransType.TRANS_SIGNSPASSWD_VERIFY);
        return response;
    }

    @Override
    public Object doInBackground(Object... args) {
        return buildRequest((String[]) args);
    }

    @Override
    public void onSuccess(JSONObject res) {

    }

}
