/*
 * Holds one Record39; setItem returns the wrapper so creation and assignment chain in one
 * expression.
 */
package app.home.recommend;

import app.messages.Record39;

/**
 * 数据项的包装
 */
public class ItemWrapper {

    public Record39 item;

    public Record39 getItem() {
        return item;
    }

    public ItemWrapper setItem(Record39 item) {
        this.item = item;
        return this;
    }
}
