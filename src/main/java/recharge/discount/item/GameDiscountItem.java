/*
 * A row of type 5 pairing a game with a card record, which is passed to the ItemDataModel
 * constructor. The presenter builds one for the first exclusive activity card.
 */
package recharge.discount.item;

import app.messages.Payload2;
import app.messages.Record16;
import app.voucher.model.ItemDataModel;

/**
 * 单个游戏折扣卡信息
 */
public class GameDiscountItem extends ItemDataModel {
    public Payload2 game;

    public GameDiscountItem(Payload2 game, Record16 card) {
        super(card);
        this.game = game;
    }

    public Payload2 getGame() {
        return game;
    }

    @Override
    public int getItemType() {
        return 5;
    }
}
