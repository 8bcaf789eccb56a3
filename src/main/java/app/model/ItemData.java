/*
 * Mutable record of one item's count, price and name; each setter returns the same instance, so
 * values can be chained, as in new ItemData().setCount(2).setPrice(500).
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemData {
    public int count;
    public long price;
    /**
     * Stays null until setName is called; getName returns it unchanged.
     */
    @Nullable
    public String name;

    public final int getCount() {
        return this.count;
    }

    public final long getPrice() {
        return this.price;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final ItemData setCount(int count) {
        this.count = count;
        return this;
    }

    @NotNull
    public final ItemData setPrice(long price) {
        this.price = price;
        return this;
    }

    @NotNull
    public final ItemData setName(@Nullable String name) {
        this.name = name;
        return this;
    }
}
