/*
 * Posts message 2 to the proxy's handler on every text change, so ProxyHandler rechecks the
 * verification input on its looper instead of inside the watcher callback.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.util.SimpleTextWatcher;

public class ValidateWatcher extends SimpleTextWatcher {
    public final CardInputProxy proxy;

    public ValidateWatcher(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void afterTextChanged(Editable s) {
        CardInputProxy.getHandler(proxy).obtainMessage(2).sendToTarget();
    }
}
