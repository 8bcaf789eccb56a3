package recharge.discount.item;

import app.list.expand.ListItem;

/**
 * 充值福利页底部的提示文字行
 */
public class MessageEntry extends ListItem {

    public String text;

    public String getText() {
        return text;
    }

    public MessageEntry setText(String text) {
        this.text = text;
        return this;
    }

    @Override
    public int getItemType() {
        // View type 7, the welfare tips row.
        return 7;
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
