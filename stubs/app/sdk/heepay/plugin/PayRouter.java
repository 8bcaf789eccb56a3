// Stand-in for the Heepay payment plugin's entry point (app.sdk.heepay.plugin.PayRouter), written from its callers
// (app.pay.heepay.HeePay, pay.heepay.HeePayHandler). The Heepay service can't be had: route opens the plugin's
// stand-in activity, which answers the order as not paid.
package app.sdk.heepay.plugin;

import android.app.Activity;
import android.content.Intent;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

public final class PayRouter {

    /** Request code of the plugin activity; the callers read only its result code and extras. */
    public static final int REQUEST_CODE = 4128;

    private PayRouter() {
    }

    /** orderInfo: token id, item name, recharge serial number and pay type, comma-joined. */
    public static void route(Activity activity, String orderInfo) {
        Intent intent = new Intent(activity, LogicWeChatNotityActivity.class);
        intent.putExtra(LogicWeChatNotityActivity.EXTRA_ORDER_INFO, orderInfo);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
