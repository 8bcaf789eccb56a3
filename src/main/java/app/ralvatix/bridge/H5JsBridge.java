/*
 * Exposes an object named SDK to the WebView's JavaScript. Its callHandler takes a command name, a
 * JSON parameter string and the name of a JavaScript function to call back. Commands are posted to
 * the main thread, parsed by JsParamParser into SDK payment or player-info objects, and handed to
 * the H5Listener. The listener answers through an H5Callback, which turns a small JSON object into
 * a call to the named function and runs it in the page through a javascript: URL. Unknown commands
 * are dropped with no reply.
 */
package app.ralvatix.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.veltevio.sdk.access.RALVATIXPlayerInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.log.Logger;

public class H5JsBridge {

    public H5JsBridge(H5Listener h5Listener) {
        this.listener = h5Listener;
        // Bound to the main looper, so dispatch and the WebView and SDK calls it leads to run on
        // the UI thread, not on the thread that calls callHandler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final Handler mainHandler;

    /**
     * callHandler forwards through this field rather than through its own instance, so commands
     * are ignored until registerJsInterface has run, and after several registrations they all go
     * to the last interface and its WebView.
     */
    public JsInterface jsInterface;

    /**
     * Example: callback onLogin with params {"result":0} becomes
     * javascript:void((function(){onLogin({"result":0})})()); an empty callback name sends
     * nothing, and null params give an empty argument list.
     */
    public void callJsCallback(WebView webView, String callback, String params) {  // call JS API to send data to the H5-side;
        if (params == null) {
            params = "";
        }
        if (!TextUtils.isEmpty(callback)) {
            String jsString = String.format("javascript:void((function(){%s(%s)})())", callback, params);
            Log.i("H5SdkJSManager", "jsCallback:" + callback);
            loadJs(jsString, webView);
        }
    }

    public void registerJsInterface(WebView h5Wv) {
        Log.i("H5SdkJSManager", "forJsCallback init");
        jsInterface = new JsInterface(h5Wv);
        // SDK is the global name the page uses to reach callHandler.
        h5Wv.addJavascriptInterface(jsInterface,"SDK");
    }

    /**
     * When null, every dispatch method does nothing and JavaScript never gets a reply.
     */
    public final H5Listener listener;

    /**
     * JS call back
     */
    public class H5Callback {
        /**
         * Pairs the WebView with the function name from callHandler, so each request's reply goes
         * to the function that request named.
         */
        public final WebView webView;
        public final String callbackName;

        public H5Callback(WebView webView, String callbackName) {
            this.webView = webView;
            this.callbackName = callbackName;
        }

        /**
         * Sends result, uin and loginKey; if a put throws, the exception is only printed and
         * nothing reaches JavaScript.
         */
        public void sendLoginResult(int result, String uin, String loginKey) {
            JSONObject loginJson = new JSONObject();
            try {
                loginJson.put("result", result);
                loginJson.put("uin", uin);
                loginJson.put("loginKey", loginKey);
                callJsCallback(webView, callbackName, loginJson.toString());
                Log.i("H5SdkJSManager", "loginResult:" + result + "  |  callback:" + callbackName);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * Sends only the result code received from the listener.
         */
        public void sendPayResult(int result) {
            JSONObject payJson = new JSONObject();
            try {
                payJson.put("result", result);
                callJsCallback(webView, callbackName, payJson.toString());
                Log.i("H5SdkJSManager", "payJson:" + payJson + "  |  callback:" + callbackName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        public void sendUploadResult(int result) {
            JSONObject uploadJson = new JSONObject();
            try {
                uploadJson.put("result", result);
                callJsCallback(webView, callbackName, uploadJson.toString());
                Log.i("H5SdkJSManager", "uploadJson:" + uploadJson + "  |  callback:" + callbackName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public interface H5Listener {
        void login(H5Callback callback);

        void pay(RALVATIXGamePayment payment, H5Callback callback);

        void uploadPlayerInfo2(RALVATIXPlayerInfo playerInfo, H5Callback callback);
    }

    public final void loadJs(String jsString, WebView webView) {  // runs the JS string in the WebView through loadUrl()
        // Skipped when the string is empty or the WebView is null.
        if (!TextUtils.isEmpty(jsString) && null != webView) {
            webView.loadUrl(jsString);
        }
    }

    public class JsInterface {
        public final WebView webView;

        public JsInterface(WebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void callHandler(String cmd, String param, String callback) {
            Log.i("H5SdkJSManager", "callHandler");
            if (jsInterface != null) {
                jsInterface.postCommand(cmd, param, callback);
            }
        }

        /**
         * Posts the command to the main thread
         *
         * @param cmd      JS command
         * @param param    JS params
         * @param callback JS callback
         */
        public void postCommand(String cmd, String param, String callback) {
            Log.i("H5SdkJSManager", "cmd==>" + cmd + ",param==>" + param + ",callback==>" + callback);
            // Posting moves the work onto the main thread, where the WebView and the SDK's UI
            // calls are made.
            mainHandler.post(() -> dispatch(cmd, param, callback));
        }

        private void dispatch(String cmd, String param, String callback) {
            Logger.e("H5SdkJSManager", "runnable cmd = " + cmd);
            // Matches only the exact strings pay, login and uploadPlayerInfo; anything else falls
            // through with no reply.
            switch (cmd) {
                case "pay":
                    dispatchPay(param, callback, webView);
                    break;
                case "login":
                    dispatchLogin(param, callback, webView);
                    break;
                case "uploadPlayerInfo":
                    dispatchUploadPlayerInfo(param, callback, webView);
                    break;
                default:
                    break;
            }
        }
    }

    public final void dispatchLogin(String param, String callback, WebView webView) {
        // param is only logged; login takes no input from the page.
        Log.i("H5SdkJSManager", "js call login--param:" + param + "|callback:" + callback);
        if (null != listener) {
            listener.login(new H5Callback(webView, callback));
        }
    }

    public final void dispatchPay(String param, String callback, WebView webView) {
        Log.i("H5SdkJSManager", "js call pay--param:" + param + "|callback:" + callback);
        if (null != listener) {
            // Parsing happens before the listener call; malformed JSON still yields a payment
            // object, with its fields left at their defaults.
            H5JsBridge.JsParamParser parser = new H5JsBridge.JsParamParser(param);
            listener.pay(parser.buildPayment(), new H5Callback(webView, callback));
        }
    }

    public final void dispatchUploadPlayerInfo(String param, String callback, WebView webView) {
        Log.i("H5SdkJSManager", "js call uploadPlayerInfo--param:" + param + "|callback:" + callback);
        if (null != listener) {
            H5JsBridge.JsParamParser parser = new H5JsBridge.JsParamParser(param);
            listener.uploadPlayerInfo2(parser.buildPlayerInfo(), new H5Callback(webView, callback));
        }
    }

    /**
     * Every field is read with optString, so a missing key gives an empty string and, for numeric
     * fields, the parse default.
     */
    public static class JsParamParser {

        public final String json;

        public JsParamParser(String json) {
            this.json = json;
        }

        public RALVATIXGamePayment buildPayment() {

            // optString does not throw, so the JSONObject constructor is the only point of
            // failure: the payment comes back either fully filled or untouched.
            RALVATIXGamePayment payment = new RALVATIXGamePayment();
            try {
                JSONObject jo = new JSONObject(json);
                payment.mItemName = jo.optString("goods_name");         // product name
                payment.mPaymentDes = jo.optString("goods_desc");       // product description
                // Amounts arrive as strings; 6.00 becomes 6.0f, and a missing or non-numeric value
                // becomes 0.0f.
                payment.mItemPrice = parseFloatOrDefault(jo.optString("order_amount"), 0.00f);  // price
                payment.mItemOrigPrice = parseFloatOrDefault(jo.optString("order_origin_amount"), 0.00f);   // original price
                payment.mItemId = jo.optString("goods_id");           // product id
                payment.mItemCount = parseIntOrDefault(jo.optString("goods_count"), 0);     // product count
                payment.mSerialNumber = jo.optString("order_no");   // order id in the game
                payment.mReserved = jo.optString("game_ext");
                //playerinfo
                payment.mPlayerNickName = jo.optString("role_name");
                payment.mPlayerId = jo.optString("role_id");
                payment.mServerId = jo.optString("server_id");
                payment.mServerName = jo.optString("server_name");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return payment;
        }

        public RALVATIXPlayerInfo buildPlayerInfo() {

            RALVATIXPlayerInfo playerInfo = new RALVATIXPlayerInfo();
            try {
                JSONObject jo = new JSONObject(json);
                // Example: info_type 2 gives mType 2; an absent key gives an empty string, which
                // fails Integer.parseInt and falls back to 0.
                playerInfo.mType = parseIntOrDefault(jo.optString("info_type"), 0);
                playerInfo.mGameLevel = jo.optString("role_level");
                playerInfo.mPlayerId = jo.optString("role_id");
                playerInfo.mPlayerNickName = jo.optString("role_name");
                playerInfo.mServerId = jo.optString("server_id");
                playerInfo.mServerName = jo.optString("server_name");
                playerInfo.mPartyName = jo.optString("role_partyname");
                playerInfo.mGameVipLevel = jo.optString("role_vip");
                playerInfo.mBalance = parseFloatOrDefault(jo.optString("role_balance"), 0.00f); // game content balance
                playerInfo.mExt = jo.optString("ext");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return playerInfo;
        }

        /**
         * A failure is printed and replaced by the default, so one bad field never stops the rest
         * of the parse.
         */
        public final float parseFloatOrDefault(String value, float defaultValue) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return defaultValue;
            }
        }

        /**
         * Integer.parseInt rejects decimals, so a value such as 1.0 falls back to the default.
         */
        public final int parseIntOrDefault(String value, int defaultValue) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return defaultValue;
            }
        }

    }
}
