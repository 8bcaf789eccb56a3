/*
 * Adds an int count to BaseItem and reports item type 2004; count has a getter only.
 */
package app.item.model;

public final class CountItem extends BaseItem {

    public int count;

    public final int getCount() {
        return this.count;
    }

    @Override
    public int getItemType() {
        return 2004;
    }
}
