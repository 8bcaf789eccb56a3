/*
 * Submits the card authentication request that uses the token from the card auth init result.
 * buildRequest pairs five caller-supplied values with that token and sends TRANS_CARDAUTHSIGN.
 * Replies whose code ends in 888888 go to the subclass's onRetry. Other failures may first call
 * onBinaryHelp and then show the standard toast.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.CardAuthInitResult;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.SessionInfo;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardAuthTask extends ProgressTask {

    public CardAuthTask(Context context, PayCallback callback, String msg) {
        super(context, msg);
        context3 = context;
        this.callback = callback;
        // The session is fetched once here and reused for every request this task builds.
        this.session = callback.getSessionInfo();
    }

    private Context context3;
    private SessionInfo session;
    public PayCallback callback = null;

    public JSONObject buildRequest(String... args) {
        // Five positional arguments are required, in this order: verification code, bound mobile,
        // validity, CVV2, user number.
        String verifyCode = args[0];
        String bind_mob = args[1];
        String validate = args[2];
        String cvv2 = args[3];
        String oid_userno = args[4];

        // The callback must already hold a CardAuthInitResult, since its token is read directly
        // from it.
        CardAuthInitResult data = callback.getCardAuthInitResult();

        JSONObject content = RequestBuilder.buildBaseRequest(context3, session);
        try {
            content.put("oid_userno", oid_userno);
            content.put("verify_code", verifyCode);
            content.put("bind_mob", bind_mob);
            content.put("validate", validate);
            content.put("cvv2", cvv2);
            // token from the card auth init result
            content.put("token", data.token);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        return RequestBuilder.sendRequest(content, session, TransType.TRANS_CARDAUTHSIGN);
    }

    @Override
    public Object doInBackground(Object... args) {
        return buildRequest((String[]) args);
    }

    @Override
    public void onSuccess(JSONObject res) {

    }

    public abstract void onRetry();

    @Override
    public void onFailure(JSONObject res, String code, String msg) {
        if (code.endsWith("888888")) {
            onRetry();
        } else {
            // Any '1' character anywhere in binary_help, for example "010", calls onBinaryHelp;
            // the toast below is shown either way.
            if (res.optString("binary_help", "").indexOf("1") >= 0)
                onBinaryHelp(res);
            super.onFailure(res, code, msg);
        }
    }

    public void onBinaryHelp(JSONObject res) {

    }

}
