/*
 * Sends a request as TRANS_VERIFYCODE_SEND carrying three caller-supplied values plus the
 * callback's user number and current token. BaseRequestTask stores any new token from the reply
 * and routes failures, and onSuccess is empty.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyCodeSendTask extends BaseRequestTask {

    public VerifyCodeSendTask(Context context, PayCallback callback, int msgResId) {
        // Uses the resource-id constructor, so a msgResId of 0 means no progress dialog is shown.
        super(context, callback, msgResId);
    }

    /**
     * verify code send request builder.
     */
    public JSONObject buildRequest(String... args) {
        // Three positional arguments map, in order, to the keys tno_smscd, short_bankcard and
        // id_msg; the third is sent under id_msg, not short_idcard.
        String tnoSmscd = args[0];
        String shortCardNo = args[1];
        String shortIdCard = args[2];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("tno_smscd", tnoSmscd);
            content.put("short_bankcard", shortCardNo);
            content.put("id_msg", shortIdCard);
            content.put("oid_userno", user.oidUserno);
            content.put("token", user.token);
        } catch (JSONException e) {

        }

        JSONObject response = RequestBuilder.sendRequest(content, session,
                TransType.TRANS_VERIFYCODE_SEND);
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
