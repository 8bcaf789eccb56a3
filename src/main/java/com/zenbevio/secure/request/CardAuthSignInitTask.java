/*
 * Starts card authentication signing. buildRequest copies each non-empty field of the session's
 * payParams JSON into the base request, adds flag_pay_product and sends it as
 * TRANS_CARDAUTHSIGN_INIT. On a 000000 reply, onSuccess copies the card and trader fields into a
 * CardAuthInitResult and passes it to onInitResult, which does nothing unless overridden. Failures
 * use ProgressTask's toast, because this task holds no PayCallback.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.CardAuthInitResult;
import com.zenbevio.secure.model.SessionInfo;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CardAuthSignInitTask extends ProgressTask {

    public CardAuthSignInitTask(Context context, SessionInfo session, String msg) {
        super(context, msg);
        // context2 holds the same Context as the inherited field and is the one buildRequest
        // passes to RequestBuilder.
        context2 = context;
        this.session = session;
    }

    private Context context2;
    private SessionInfo session;

    /**
     * Skips null and empty values, so blank payParams entries are left out of the request rather
     * than sent empty.
     */
    private void putIfNotEmpty(JSONObject obj, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value))
            obj.put(key, value);
    }

    public JSONObject buildRequest(String... args) {
        JSONObject content = RequestBuilder.buildBaseRequest(context2, session);
        try {
            // If payParams is not valid JSON, the exception is printed and the request goes out
            // with only the base fields, without flag_pay_product.
            JSONObject src = new JSONObject(session.payParams);
            Iterator kiter = src.keys();
            while (kiter.hasNext()) {
                String key = (String) kiter.next();
                putIfNotEmpty(content, key, src.optString(key, ""));
            }
            // Added after the copy loop, so this value replaces any flag_pay_product that came
            // from payParams.
            putIfNotEmpty(content, "flag_pay_product", "0");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return RequestBuilder.sendRequest(content, session, TransType.TRANS_CARDAUTHSIGN_INIT);
    }

    @Override
    public Object doInBackground(Object... args) {
        return buildRequest((String[]) args);
    }

    public void onInitResult(CardAuthInitResult res) {

    }

    @Override
    public void onSuccess(JSONObject res) {
        // Missing reply fields become empty strings, so none of the result's string fields set
        // here is null.
        CardAuthInitResult data = new CardAuthInitResult();

        data.retCode = res.optString("ret_code", "");
        data.retMsg = res.optString("ret_msg", "");
        data.transcode = res.optString("transcode", "");
        data.token = res.optString("token", "");
        data.oidUserno = res.optString("oid_userno", "");
        data.nameTrader = res.optString("name_trader", "");
        data.bankPara = res.optString("bank_para", "");
        data.bankCode = res.optString("bankcode", "");
        data.bankName = res.optString("bankname", "");
        data.cardType = res.optString("cardtype", "");
        data.cardLength = res.optString("cardlength", "");
        data.bankMemo = res.optString("bankmemo", "");

        onInitResult(data);
    }
}
