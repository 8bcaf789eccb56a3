package app.recharge.channel;

import app.list.expand.ListItem;

/**
 * 支付方式弹窗的标题行
 */
public class PayTitleData extends ListItem {

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // View type 2 in BasePayAdapter, the title row.
        return 2;
    }
}
