/*
 * Runs a bank-card payment request off the UI thread and turns the server reply into PayResult
 * callbacks for a subclass. doInBackground passes its string arguments to buildPayRequest. That
 * method merges user, session and card fields into the base request from RequestBuilder and sends
 * it as TRANS_BANKCARD_SIGN_PAY. The inherited handleResponse then routes the reply to onSuccess
 * or onFailure by ret_code. onSuccess copies order fields onto a fixed success template, while
 * onFailure passes some codes to the base handler, asks for a retry, asks for a password, or
 * reports a failure result along with the server's code.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.api.RequestBuilder;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BankcardPayTask extends BaseRequestTask {

    public abstract void onResult(PayResult res);

    public abstract void onRetry();

    /**
     * Receives the type_passwd value from a failure reply whose code is exactly 100000, instead of
     * a failure result.
     */
    public abstract void onPasswordRequired(String typePwd);

    /**
     * Receives the failure result built in onFailure together with the raw ret_code from the
     * reply, which can differ from the 1005 that the result itself carries.
     */
    public abstract void onResultWithCode(PayResult res, String retCode);

    /**
     * Card to pay with; buildPayRequest reads it on the background thread, and a null card ends
     * the request before anything is sent.
     */
    public BankCard bankCard;

    public BankcardPayTask(Context context, PayCallback callback, BankCard bankCard, int msgResId) {
        super(context, callback, msgResId);
        this.bankCard = bankCard;
    }

    public BankcardPayTask(Context context, PayCallback callback, BankCard bankCard, String msg) {
        super(context, callback, msg);
        this.bankCard = bankCard;
    }

    /**
     * bank card quick pay request builder
     */
    public JSONObject buildPayRequest(String... args) {
        // With no card, no request is sent: the callback gets a fixed failure result with ret_code
        // 1005 at once, and null is returned, which handleResponse then ignores because it acts
        // only on a non-null reply.
        if (bankCard == null) {
            PayResult res = new PayResult("{'ret_code':'1005','ret_msg':'支付处理失败!'}");
            callback.onPayResult(res); // notify the client
            return null;
        }
        // Arguments are positional: password type, payment password, then verification code; fewer
        // than three throws ArrayIndexOutOfBoundsException.
        String typePwd = args[0];
        String payPwd = args[1];
        String captcha = args[2];

        UserInfo2 user = callback.getUserInfo();
        SessionInfo session = callback.getSessionInfo();
        JSONObject content = RequestBuilder.buildBaseRequest(context, session);
        try {
            content.put("user_id", session.userId);
            content.put("oid_userno", user.oidUserno);
            content.put("user_login", user.userLogin);
            content.put("token", user.token);

            // A cardType of "0" maps to pay_type "2", and every other value maps to "3".
            content.put("pay_type", bankCard.cardType.equals("0") ? "2" : "3");
            content.put("cardno", bankCard.cardNo);
            content.put("bankcode", bankCard.bankCode);
            content.put("cust_name", "");
            content.put("acctname", bankCard.acctName);
            content.put("bind_mob", bankCard.bindMob);
            content.put("validate", bankCard.validate);
            content.put("cvv2", bankCard.cvv2);
            content.put("idtype", session.idType);
            content.put("idno", bankCard.idNo);
            content.put("agreementno", bankCard.agreementNo);
            content.put("flag_wcard", "1");
            content.put("type_passwd", typePwd);
            content.put("pay_passwd", payPwd);
            content.put("verify_code", captcha);
        } catch (JSONException ignored) { }
        // The reply returned here, possibly null, becomes the result that onPostExecute hands to
        // handleResponse.
        JSONObject response = RequestBuilder.sendRequest(content, session, TransType.TRANS_BANKCARD_SIGN_PAY);
        return response;
    }

    /**
     * Templates that onSuccess and onFailure parse and then extend; the single-quoted keys parse
     * because org.json accepts single quotes.
     */
    public static final String SUCCESS_RESULT_JSON = "{'ret_code':'0000','ret_msg':'交易成功!'}";
    public static final String FAIURE_RESULT_JSON = "{'ret_code':'1005','ret_msg':'支付处理失败!'}";

    @Override
    public Object doInBackground(Object... args) {
        // The cast succeeds only when the runtime array given to execute is a String[].
        return buildPayRequest((String[]) args);
    }

    @Override
    public void onSuccess(JSONObject res) {
        try {
            // Reached only for ret_code 000000, so the result always carries the template's 0000
            // code and message plus order fields copied from the reply, with missing fields set to
            // empty strings.
            JSONObject src = new JSONObject(SUCCESS_RESULT_JSON);
            src.put("dt_order", res.optString("dt_order", ""));
            src.put("info_order", res.optString("info_order", ""));
            src.put("money_order", res.optString("money_order", ""));
            src.put("no_order", res.optString("no_order", ""));
            src.put("oid_partner", res.optString("oid_partner", ""));
            src.put("result_pay", res.optString("result_pay", ""));
            src.put("settle_date", res.optString("settle_date", ""));
            // The reply's partner_sign and partner_sign_type are exposed under the keys sign and
            // sign_type.
            src.put("sign", res.optString("partner_sign", ""));
            src.put("sign_type", res.optString("partner_sign_type", ""));
            src.put("info_order", res.optString("info_order", ""));
            src.put("oid_paybill", res.optString("oid_paybill", ""));
            src.put("agreementno", res.optString("agreementno", ""));

            onResult(new PayResult(src.toString()));
        } catch (JSONException e) {
            // If the template cannot be parsed or a put fails, no result callback fires for this
            // reply.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject res, String code, String msg) {
        // Order matters here. Codes starting with 7003 or 99999 go to BaseRequestTask.onFailure.
        // That method reports 999998 (which starts with 99999) as a timeout result, passes 700312
        // (which starts with 7003) through raw, and shows a toast for the rest.
        if (code.startsWith("7003")) {
            super.onFailure(res, code, msg);
        } else if (code.startsWith("99999")) {
            super.onFailure(res, code, msg);
        } else if (code.endsWith("888888")) {
            onRetry();
        } else {
            // other errors
            try {
                JSONObject src = new JSONObject(FAIURE_RESULT_JSON);
                // The server's ret_msg replaces the template message, but ret_code stays 1005; the
                // real code reaches the subclass separately through onResultWithCode.
                src.put("ret_msg", res.optString("ret_msg", ""));
                src.put("dt_order", res.optString("dt_order", ""));
                src.put("info_order", res.optString("info_order", ""));
                src.put("money_order", res.optString("money_order", ""));
                src.put("no_order", res.optString("no_order", ""));
                src.put("oid_partner", res.optString("oid_partner", ""));
                src.put("result_pay", res.optString("result_pay", ""));
                src.put("settle_date", res.optString("settle_date", ""));
                src.put("sign", res.optString("partner_sign", ""));
                src.put("sign_type", res.optString("partner_sign_type", ""));
                src.put("info_order", res.optString("info_order", ""));
                src.put("oid_paybill", res.optString("oid_paybill", ""));
                // Code 100000 is treated as a password request, so the result built above is
                // dropped in that case.
                if (code.equals("100000"))
                    onPasswordRequired(res.optString("type_passwd", ""));
                else
                    onResultWithCode(new PayResult(src.toString()), res.optString("ret_code", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
