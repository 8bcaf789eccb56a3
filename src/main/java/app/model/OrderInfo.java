/*
 * List row model for an order, carrying order number, pay amount, creation time, an optional
 * coupon and a remark, with chained setters returning this. As a ListItem it reports item type
 * 8801, is clickable but not long-clickable, and asks for a divider.
 */
package app.model;

import app.list.expand.ListItem;
import app.messages.ProductInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderInfo extends ListItem {
    @Nullable
    public String orderNo;
    public long payAmount;
    /**
     * Stored exactly as given; no unit or conversion is applied here.
     */
    public long createTime;
    @Nullable
    public ProductInfo coupon;
    @Nullable
    public String remark;

    public OrderInfo() {
    }

    @NotNull
    public final OrderInfo setOrderNo(@Nullable String order) {
        this.orderNo = order;
        return this;
    }

    @Nullable
    public final String getOrderNo() {
        return this.orderNo;
    }

    @NotNull
    public final OrderInfo setPayAmount(long amount) {
        this.payAmount = amount;
        return this;
    }

    public final long getPayAmount() {
        return this.payAmount;
    }

    @NotNull
    public final OrderInfo setCreateTime(long time) {
        this.createTime = time;
        return this;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final OrderInfo setCoupon(@Nullable ProductInfo coupon) {
        this.coupon = coupon;
        return this;
    }

    @Nullable
    public final ProductInfo getCoupon() {
        return this.coupon;
    }

    @NotNull
    public final OrderInfo setRemark(@Nullable String remark) {
        this.remark = remark;
        return this;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    @Override
    public int getItemType() {
        // Differs from PayInfo's 8802, which keeps the two row kinds apart wherever item types are
        // compared.
        return 8801;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public boolean isLongClickable() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }
}
