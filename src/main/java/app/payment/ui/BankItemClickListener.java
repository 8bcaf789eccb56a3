/*
 * Click handler for one row of a saved-card list: it holds that row's card, selects it through
 * CardListProxy and then dismisses the proxy's popup.
 */
package app.payment.ui;

import android.view.View;

import com.zenbevio.secure.activityproxy.CardListProxy;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.util.ResUtil;

public class BankItemClickListener implements View.OnClickListener {
    public final CardListProxy proxy;
    public final BankCard item;

    public BankItemClickListener(CardListProxy proxy, BankCard item) {
        this.proxy = proxy;
        this.item = item;
    }

    @Override public void onClick(View v) {
        CardListProxy.selectCard(proxy, item);
        ResUtil.dismiss(proxy.popup);
    }
}
