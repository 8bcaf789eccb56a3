package app.game.core.module.home.model;

import app.list.expand.ListItem;
import app.messages.AccountExchangeItem;

/**
 * One account on sale in the account-exchange card of the discover page, as the card's grid binds
 * it (HolderAccountExchange wraps each AccountExchangeItem in one).
 */
public class MessageEntry extends ListItem {

    public AccountExchangeItem item;

    public AccountExchangeItem getItem() {
        return item;
    }

    public void setItem(AccountExchangeItem item) {
        this.item = item;
    }

    @Override
    public int getItemType() {
        // The card's own grid adapter makes a single kind of row.
        return 0;
    }
}
