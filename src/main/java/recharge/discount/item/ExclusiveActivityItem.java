/*
 * A list row of type 3 holding a title and optional content that cannot be selected, stuck or
 * collapsed. The presenter uses it as a section header: title only for the exclusive activity, and
 * title plus content above the vouchers.
 */
package recharge.discount.item;

import app.list.expand.ListItem;

/**
 * 独家活动信息
 */

public class ExclusiveActivityItem extends ListItem {

    public String title;

    public String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public ExclusiveActivityItem setContent(String content) {
        this.content = content;
        return this;
    }

    public ExclusiveActivityItem setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int getItemType() {
        return 3;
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
