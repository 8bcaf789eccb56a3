/*
 * A fixed list row of type 2 holding a game, an icon resource and a text, set through chained
 * setters that return this. iconRes stays -1 until setIconRes is called. The presenter fills it
 * with the lowest-discount icon and tips string after the game-info row.
 */
package recharge.discount.item;

import app.list.expand.ListItem;
import app.messages.Payload2;

/**
 * 游戏最低折扣信息
 */

public class LowestDiscountItem extends ListItem {

    public Payload2 game;

    public int iconRes = -1;

    public String text;

    public LowestDiscountItem(Payload2 game) {
        this.game = game;
    }

    public int getIconRes() {
        return iconRes;
    }

    public Payload2 getGame() {
        return game;
    }

    public String getText() {
        return text;
    }

    public LowestDiscountItem setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public LowestDiscountItem setText(String text) {
        this.text = text;
        return this;
    }

    @Override
    public int getItemType() {
        return 2;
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
