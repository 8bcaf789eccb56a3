/*
 * Sends a request to remove a bound bank card, identified by its agreement number, as
 * TRANS_BANKCARD_REMOVE. The reply goes through BaseRequestTask, which stores any new token and
 * routes failures, while onSuccess here does nothing.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class BankcardRemoveTask extends BaseRequestTask {

    public BankcardRemoveTask(Context context, PayCallback callback, String msg) {
        super(context, callback, msg);
    }

    /**
     * bank card remove request builder.
     */
    public JSONObject buildRemoveRequest(String... args) {
        // Arguments are positional: agreement number, then bank flag. The token comes from the
        // callback's current user info, which BaseRequestTask refreshes after each reply.
        String agreementno = args[0];
        String flagBank = args[1];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("oid_userno", user.oidUserno);
            content.put("agreementno", agreementno);
            content.put("flag_bank", flagBank);
            content.put("token", user.token);
        } catch (JSONException e) {

        }

        JSONObject response = RequestBuilder.sendRequest(content, session, TransType.TRANS_BANKCARD_REMOVE);
        return response;
    }

    @Override
    public Object doInBackground(Object... args) {
        return buildRemoveRequest((String[]) args);
    }

    /**
     * Left empty; a success reply has already updated the stored token in handleResponse before
     * reaching this point.
     */
    @Override
    public void onSuccess(JSONObject res) {

    }

}
