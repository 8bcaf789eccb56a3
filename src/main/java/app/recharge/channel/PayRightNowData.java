package app.recharge.channel;

import app.list.expand.ListItem;

/**
 * 支付方式弹窗的“立即支付”行
 */
public class PayRightNowData extends ListItem {

    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // View type 3 in BasePayAdapter, the pay-right-now row.
        return 3;
    }
}
