/*
 * Asks the WeChat app for a login authorization and passes the code it returns to a caller.
 * requestAuth stores the callback in a static field before sending the request. deliverAuthCode
 * later hands a code to that stored callback, and does nothing if none was stored.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;

import app.share.ShareManager;
import app.util.AppContext;

/**
 * 微信授权接口（用于回调）
 */
public class WeChatAuth {

    public interface AuthCallback {
        void onAuthCode(String code) throws JSONException;
    }

    /**
     * Holds only one callback. A later requestAuth replaces it, and it is not cleared after a code
     * is delivered.
     */
    private static AuthCallback pendingCallback;

    public static void requestAuth(AuthCallback callback) {
        pendingCallback = callback;

        IWXAPI wxApi = WXAPIFactory.createWXAPI(AppContext.findApplication(),
                ShareManager.getInstance().getWxAppId(), true);
        wxApi.registerApp(ShareManager.getInstance().getWxAppId());

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        wxApi.sendReq(req);
    }

    public static void deliverAuthCode(String code) throws JSONException {
        if (pendingCallback != null) {
            pendingCallback.onAuthCode(code);
        }
    }
}
