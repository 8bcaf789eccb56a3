/*
 * Sends the short_idcard value for verification as TRANS_VERIFY_IDCARD, using the callback's
 * current user number and token. BaseRequestTask handles the reply, and onSuccess is empty.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class IdCardVerifyTask extends BaseRequestTask {

    public IdCardVerifyTask(Context context, PayCallback callback, String msg) {
        super(context, callback, msg);
    }

    /**
     * id card verify request builder.
     */
    public JSONObject buildRequest(String... args) {
        // Only the first argument is used; the token sent is whatever BaseRequestTask last stored
        // in the shared user info.
        String shortIdCard = args[0];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("short_idcard", shortIdCard);
            content.put("oid_userno", user.oidUserno);
            content.put("token", user.token);
        } catch (JSONException e) {

        }

        JSONObject response = RequestBuilder.sendRequest(content, session,
                TransType.TRANS_VERIFY_IDCARD);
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
