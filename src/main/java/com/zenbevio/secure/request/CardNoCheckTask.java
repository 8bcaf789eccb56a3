/*
 * Looks up bank details for a card number and hands them to onCardInfo, keeping each successful
 * reply in a per-task map keyed by card number. On a cache hit, queryCardInfo returns the stored
 * reply with its token blanked; otherwise it sends TRANS_CARDNO_CHECK with the user, session and
 * query flag. onSuccess fills a BankInfo, caches the reply and calls the subclass. onFailure
 * reports the timeout code as a result, shows a toast for 601503 and sends every other code to
 * onRetry.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.BankInfo;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardNoCheckTask extends BaseRequestTask {

    public abstract void onCardInfo(BankInfo bankInfo, String cardNo, String cardNoLen);

    public abstract void onRetry();

    public CardNoCheckTask(Context context, PayCallback callback, int msgResId) {
        super(context, callback, msgResId);
    }

    public CardNoCheckTask(Context context, PayCallback callback, String msg) {
        super(context, callback, msg);
    }

    /**
     * Card number of the current query. It is set on the background thread and read again in
     * onSuccess to key the cache and report the card.
     */
    public String cardNo = "";

    /**
     * Raw reply JSON strings keyed by card number, scoped to this task instance.
     */
    private Map cache = new HashMap();

    /**
     * Returns an empty string on a miss, which queryCardInfo treats the same as having no entry.
     */
    private String getCached(String cardNo) {
        if (cache.get(cardNo) != null)
            return (String) cache.get(cardNo);
        return "";
    }

    private void putCached(String cardNo, String json) {
        cache.put(cardNo, json);
    }

    /**
     * bank card information request builder.
     */
    public JSONObject queryCardInfo(String... args) {
        cardNo = args[0];
        String cached = getCached(cardNo);
        if (!TextUtils.isEmpty(cached)) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(cached);
                // The cached token is cleared so that handleResponse, which stores only a
                // non-empty token, keeps the user's current token instead of restoring the old
                // one.
                obj.put("token", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // If the cached text fails to parse, the lookup falls through to a fresh request.
            if (obj != null)
                return obj;
        }

        // flagQuery is read only on a cache miss, so one argument is enough when the card is
        // already cached.
        String flagQuery = args[1];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("user_id", session.userId);
            content.put("oid_userno", user.oidUserno);
            content.put("user_login", user.userLogin);
            content.put("token", user.token);

            content.put("cardno", cardNo);
            content.put("flag_query", flagQuery);
        } catch (JSONException ignored) {

        }
        JSONObject response = RequestBuilder.sendRequest(content, session, TransType.TRANS_CARDNO_CHECK);
        return response;
    }

    @Override
    public Object doInBackground(Object... args) {
        return queryCardInfo((String[]) args);
    }

    @Override
    public void onSuccess(JSONObject res) {
        BankInfo bankInfo = new BankInfo();
        if (res != null) {
            bankInfo.bankCode = res.optString("bankcode", "");
            bankInfo.cardType = res.optString("cardtype", "");
            bankInfo.bankName = res.optString("bankname", "");
            String cardNoLen = res.optString("cardlength", "");
            // Caches on every 000000 reply, including one that came from the cache, which rewrites
            // the same entry.
            putCached(cardNo, res.toString()); // cache it
            onCardInfo(bankInfo, cardNo, cardNoLen);
        }
    }

    @Override
    public void onFailure(JSONObject res, String code, String msg) {
        // Replaces BaseRequestTask's handling entirely. 700312 is not passed through here and goes
        // to onRetry like any other unlisted code.
        if (code.equals("999998")) {
            if (callback != null)
                callback.onPayResult(new PayResult("{'ret_code':'1002','ret_msg':'支付服务超时，请重新支付'}"));
        } else if (code.equals("601503")) {
            Toast.makeText(context, new StringBuilder(String.valueOf(code)).append(":").append(msg).toString(), Toast.LENGTH_SHORT).show();
        } else {
            onRetry();
        }
    }

}
