/*
 * After the server confirms a card removal, deletes that same card object from the proxy's cached
 * card list and refreshes the list view. If the cache or its list is null, nothing changes.
 */
package app.payment.ui;

import android.content.Context;

import com.zenbevio.secure.activityproxy.CardListProxy;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.request.BankcardRemoveTask;

import java.util.List;

import org.json.JSONObject;

public class RemoveBankItemTask extends BankcardRemoveTask {
    public final CardListProxy proxy;
    public final BankCard item;

    public RemoveBankItemTask(CardListProxy proxy, Context context, PayCallback adapter, String data, BankCard item) {
        super(context, adapter, data);
        this.proxy = proxy;
        this.item = item;
    }

    @Override public void onSuccess(JSONObject data) {
        // If the card is not found, the loop ends without removing or refreshing anything.
        if (CardListProxy.getCardData(proxy) != null && CardListProxy.getCardData(proxy).cards != null) {
            List<BankCard> bankList = CardListProxy.getCardData(proxy).cards;
            for(int i=0;i<bankList.size();i++) {
                // This local item shadows the field, so the comparison must use this.item to refer
                // to the removed card.
                BankCard item = bankList.get(i);
                // Matches the very card that was removed, so other cards with the same bankCode stay;
                // the loop breaks right after because removing shifts the indexes.
                if(item == this.item) {
                    CardListProxy.getCardData(proxy).cards.remove(i);
                    CardListProxy.refreshList(proxy);
                    break;
                }
            }
        }
    }
}
