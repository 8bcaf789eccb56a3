// Stand-in for the Heepay payment plugin's host activity (com.heepay.plugin.activity.logic.LogicWeChatNotityActivity).
// The Heepay service can't be had, so billing answers unpaid: the activity holds the fields and members its
// helpers in h.n.a.b.payment use, reaches no payment server, and on start reports the payment as not made
// (result code 4128, extra "respCode" = "-1", the form HeePay / HeePayHandler read) and closes.
package com.heepay.plugin.activity.logic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;

import h.n.a.model.MessageFactory;
import h.n.a.model.PayResult;

public class LogicWeChatNotityActivity extends Activity {

    public static final int LOG_VERBOSE = Log.VERBOSE;
    public static final int LOG_DEBUG = Log.DEBUG;
    public static final int LOG_INFO = Log.INFO;
    public static final int LOG_WARN = Log.WARN;
    public static final int LOG_ERROR = Log.ERROR;
    public static final int LOG_ASSERT = Log.ASSERT;

    /** Result code of every answer handed back to the caller. */
    public static final int RESULT_PAY = 4128;
    /** Extra carrying the result code handed back to the caller ("01" paid, "00" in progress, "-1" failed). */
    public static final String EXTRA_RESULT_CODE = "respCode";
    /** Extra carrying the result message handed back to the caller. */
    public static final String EXTRA_RESULT_MESSAGE = "respMessage";
    /** Extra carrying the order info PayRouter hands in. */
    public static final String EXTRA_ORDER_INFO = "orderInfo";

    /** The payment service calls the helpers make; the stand-in has no service, every call answers unpaid. */
    public interface PayService {
        PayResult checkPayTokenId(String tokenId, String merchantId, String orderId);

        PayResult queryPayStatus(String tokenId, String merchantId, String orderId, boolean last);

        PayResult getVersionInfo();

        PayResult submitPay(String tokenId, String merchantId, String orderId, int payType, Object clientInfo);

        PayResult submitLog(String message, Integer type);
    }

    private static final class UnpaidService implements PayService {
        private static PayResult unpaid() {
            PayResult result = new PayResult();
            result.setCode(-1);
            return result;
        }

        public PayResult checkPayTokenId(String tokenId, String merchantId, String orderId) {
            return unpaid();
        }

        public PayResult queryPayStatus(String tokenId, String merchantId, String orderId, boolean last) {
            return unpaid();
        }

        public PayResult getVersionInfo() {
            return unpaid();
        }

        public PayResult submitPay(String tokenId, String merchantId, String orderId, int payType, Object clientInfo) {
            return unpaid();
        }

        public PayResult submitLog(String message, Integer type) {
            return unpaid();
        }
    }

    public Handler handler = new Handler(Looper.getMainLooper());
    public PayService payService = new UnpaidService();
    public MessageFactory versionInfo;
    public List<Integer> logLevels;
    public WebView webView;
    public String tokenId;
    public String merchantId;
    public String orderId;
    public int payType;
    public boolean cancelled;
    public boolean jumpedToApp;

    private boolean resultSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No payment service: the payment is reported as not made.
        sendPayResult("-1", "payment service unavailable");
    }

    public String formatLog(String message) {
        return "[" + orderId + "] " + message;
    }

    public void uploadLog(String message, int level) {
        if (logLevels == null || logLevels.contains(level)) {
            Log.println(level, "HeePay", message);
        }
    }

    public void sendPayResult(String code, String message) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT_MESSAGE, message);
        data.putExtra(EXTRA_RESULT_CODE, code == null ? "-1" : code);
        setResult(RESULT_PAY, data);
        finish();
    }

    public void finishWithReason(String reason) {
        sendPayResult("-1", reason);
    }

    public void onTokenChecked() {
        sendPayResult("-1", "payment service unavailable");
    }

    public void onVersionInfoLoaded() {
    }

    public void openPayApp(String url) {
        // No pay app is opened: the payment stays unpaid.
        finishWithReason("payment service unavailable");
    }

    public void hideLoading() {
    }
}
