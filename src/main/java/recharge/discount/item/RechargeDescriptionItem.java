/*
 * A fixed list row of type 6 with a title and content. The presenter titles it "充值购买说明" and takes
 * the content from the discount settings' description. It is added when a discount block is
 * followed by no vouchers and no activity card.
 */
package recharge.discount.item;

import app.list.expand.ListItem;

/**
 * 充值购买说明
 */

public class RechargeDescriptionItem extends ListItem {

    public String title;

    public String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public RechargeDescriptionItem setContent(String content) {
        this.content = content;
        return this;
    }

    public RechargeDescriptionItem setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int getItemType() {
        return 6;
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
