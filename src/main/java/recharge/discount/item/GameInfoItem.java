/*
 * A fixed list row of type 1 carrying the discount settings and the game. The presenter adds it
 * first in the discount block, and only when the discount ratio lies strictly between 0 and 1.
 */
package recharge.discount.item;

import app.list.expand.ListItem;
import app.messages.Payload2;
import app.messages.Settings;

/**
 * 游戏信息
 */

public class GameInfoItem extends ListItem {

    public Settings info;

    public Payload2 game;

    public GameInfoItem(Settings info, Payload2 game) {
        this.info = info;
        this.game = game;
    }

    public Settings getInfo() {
        return info;
    }

    public Payload2 getGame() {
        return game;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }
}
