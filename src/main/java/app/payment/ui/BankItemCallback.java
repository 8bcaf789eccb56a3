/*
 * Forwards a bank chosen in a card selection dialog to CardPayProxy.onBankSelected for the proxy
 * it was built with, always passing the fixed argument 2.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.CardPayProxy;
import com.zenbevio.secure.dialog.CardSelectListener;
import com.zenbevio.secure.model.BankInfo;

public class BankItemCallback implements CardSelectListener {
    public final CardPayProxy proxy;

    public BankItemCallback(CardPayProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void onSelected(BankInfo bankInfo) {
        CardPayProxy.onBankSelected(this.proxy, bankInfo, 2);
    }
}
