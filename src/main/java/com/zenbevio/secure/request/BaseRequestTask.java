/*
 * Adds a PayCallback to ProgressTask so that request tasks share the caller's user and session
 * data. It keeps the user's token current after each reply and turns two failure codes into
 * PayResult callbacks instead of toasts.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;

import org.json.JSONObject;

public abstract class BaseRequestTask extends ProgressTask {
    public PayCallback callback = null;

    public BaseRequestTask(Context context, PayCallback callback, int msgResId) {
        super(context, msgResId);
        this.callback = callback;
    }

    public BaseRequestTask(Context context, PayCallback callback, String msg) {
        super(context, msg);
        this.callback = callback;
    }

    @Override
    public void onFailure(JSONObject res, String code, String msg) {
        // 999998 becomes a fixed timeout result with ret_code 1002, and 700312 forwards the whole
        // reply as the result. Every other code falls back to the toast in ProgressTask.
        if (code.equals("999998")) {
            if (callback != null)
                callback.onPayResult(new PayResult("{'ret_code':'1002','ret_msg':'支付服务超时，请重新支付'}"));
        } else if (code.equals("700312")) {
            callback.onPayResult(new PayResult(res.toString()));
        } else {
            super.onFailure(res, code, msg);
        }
    }

    @Override
    public void handleResponse(JSONObject res) {
        // token may be changed when post done
        if (res != null) {
            String token = res.optString("token", "");
            if (!TextUtils.isEmpty(token)) {
                if (callback != null && callback.getUserInfo() != null)
                    callback.getUserInfo().token = token;
            }
        }
        super.handleResponse(res);
    }

}
