/*
 * Sends the signs value and short_idcard value as TRANS_SIGNSPASSWD_SET, together with the
 * callback's user number and current token. BaseRequestTask stores any new token from the reply
 * and routes failures, while onSuccess is left empty for callers to override.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class SignsPasswordSetTask extends BaseRequestTask {

    public SignsPasswordSetTask(Context context, PayCallback callback, String msg) {
        super(context, callback, msg);
    }

    /**
     * signs password set request builder.
     */
    public JSONObject buildRequest(String... args) {
        // Two positional arguments: signs first, then short_idcard.
        String signs = args[0];
        String shortIdCard = args[1];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("signs", signs);
            content.put("short_idcard", shortIdCard);
            content.put("oid_userno", user.oidUserno);
            content.put("token", user.token);
        } catch (JSONException e) {

        }

        JSONObject response = RequestBuilder.sendRequest(content, session, TransType.TRANS_SIGNSPASSWD_SET);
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
