/*
 * Routes posted messages to CardInputProxy checks: what 1 rechecks the card input, what 2 rechecks
 * the verification input, and any other code is ignored. Text watchers post these so the checks
 * run on the handler's looper.
 */
package app.payment.ui;

import android.os.Handler;
import android.os.Message;

import com.zenbevio.secure.activityproxy.CardInputProxy;

public class ProxyHandler extends Handler {
    public final CardInputProxy proxy;

    public ProxyHandler(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                CardInputProxy.checkCardInput(proxy);
                break;
            case 2:
                CardInputProxy.checkVerifyInput(proxy);
                break;
        }
    }
}
