/*
 * Processes the card authorisation reply for CardInputProxy. Success builds a reduced result JSON
 * for the callback. A failure whose code starts with 7003 stops the SMS countdown early. Help text
 * from the server is stored on the proxy.
 */
package app.payment.ui;

import android.content.Context;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.request.CardAuthTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultTask extends CardAuthTask {
    public final CardInputProxy proxy;
    public final String tag;

    public ResultTask(CardInputProxy proxy, Context activity, PayCallback adapter, String data, String tag) {
        super(activity, adapter, data);
        this.proxy = proxy;
        this.tag = tag;
    }

    @Override public void onRetry() {

    }

    @Override public void onSuccess(JSONObject data) {
        // With an empty tag nothing is reported, so the callback hears about success only when a
        // tag was given.
        if (tag.length() > 0) {
            JSONObject json = new JSONObject();
            try {
                // Each field defaults to an empty string when missing, and partner_sign_type and
                // partner_sign are renamed to sign_type and sign in the output.
                json.put("ret_code", data.optString("ret_code", ""));
                json.put("ret_msg", data.optString("ret_msg", ""));
                json.put("sign_type", data.optString("partner_sign_type", ""));
                json.put("sign", data.optString("partner_sign", ""));
                json.put("oid_partner", data.optString("oid_partner", ""));
                json.put("user_id", data.optString("user_id", ""));
                json.put("result_sign", data.optString("result_sign", ""));
                json.put("no_agree", data.optString("no_agree", ""));
            }
            catch (JSONException e) {
                e.printStackTrace();
            }

            callback.onPayResult(new PayResult(json.toString()));
        }
    }

    @Override public void onFailure(JSONObject data, String retCode, String retMsg) {
        // Inherited failure handling runs first; the countdown is finished only if it is still
        // running, e.g. code 700301 stops it while 600103 leaves it alone.
        super.onFailure(data, retCode, retMsg);
        if (retCode.startsWith("7003")) {
            if (! CardInputProxy.getTimeCount(proxy).isFinish()) {
                CardInputProxy.getTimeCount(proxy).finish();
            }
        }
    }

    @Override public void onBinaryHelp(JSONObject data) {
        // A missing binary_help key stores an empty string.
        CardInputProxy.setBinaryHelp(proxy, data.optString("binary_help", ""));
    }
}
