package app.llgame.core.module.main.data;

import app.list.expand.ListItem;
import app.messages.VersionStamp;

/**
 * One game of the recycle-exchange card on the discover page, as the card's grid binds it.
 */
public class ExchangeItem extends ListItem {

    public VersionStamp exchange;

    public VersionStamp getExchange() {
        return exchange;
    }

    public void setExchange(VersionStamp exchange) {
        this.exchange = exchange;
    }

    @Override
    public int getItemType() {
        // The card's own grid adapter makes a single kind of row.
        return 0;
    }
}
