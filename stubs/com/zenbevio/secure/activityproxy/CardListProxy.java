// Stands in for the SDK's bound-card list activity proxy (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.UserInfo2;

public class CardListProxy {
    public android.widget.PopupWindow popup;
    UserInfo2 cardData;
    BankCard selected;

    public static UserInfo2 getCardData(CardListProxy p) {
        return p.cardData;
    }

    public static void selectCard(CardListProxy p, BankCard card) {
        p.selected = card;
    }

    public static void refreshList(CardListProxy p) {
    }
}
