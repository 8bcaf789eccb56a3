/*
 * Finishes payment SDK initialisation for PayProxy. On success it stores the returned user info in
 * the proxy's callback, copies that callback's pay info back into the proxy and refreshes it. On
 * failure it ends the flow with a fixed PayResult.
 */
package app.payment.ui;

import android.content.Context;

import com.zenbevio.secure.activityproxy.PayProxy;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.model.SessionInfo;
import com.zenbevio.secure.model.UserInfo2;
import com.zenbevio.secure.request.PaySdkInitTask;

import org.json.JSONObject;

public class PayOrderTask extends PaySdkInitTask {
    public final PayProxy proxy;
    public PayOrderTask(PayProxy proxy, Context context, SessionInfo sessionInfo, String content) {
        super(context, sessionInfo, content);
        this.proxy = proxy;
    }

    @Override public void onInitResult(UserInfo2 userInfo) {
        // Calls the inherited handling first, then updates the proxy; refresh comes last so it
        // runs after both the user info and the pay info are set.
        super.onInitResult(userInfo);
        PayProxy.getCallback(proxy).setUserInfo(userInfo);
        PayProxy.setPayInfo(proxy, PayProxy.getCallback(proxy).getPayInfo());
        PayProxy.refresh(proxy);
    }

    @Override public void onFailure(JSONObject json, String retCode, String retMsg) {
        // Only code 600103 maps to result 1001; every other code becomes the generic 9999 result.
        if (retCode.equals("600103")) {
            PayProxy.getCallback(proxy).onPayResult(new PayResult("{'ret_code':'1001','ret_msg':'商户请求签名错误'}"));
        }
        else {
            PayProxy.getCallback(proxy).onPayResult(new PayResult("{'ret_code':'9999','ret_msg':'交易异常，请联系客服'}"));
        }
    }
}
