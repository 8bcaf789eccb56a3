/*
 * List row model for a payment, holding order number, pay amount, a coupon as plain text, creation
 * time and a remark, each setter returning this for chaining. As a ListItem it reports item type
 * 8802, is clickable, not long-clickable, and shows a divider.
 */
package app.model;

import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PayInfo extends ListItem {
    @Nullable
    public String orderNo;
    /**
     * Kept as a long with no unit conversion here.
     */
    public long payAmount;
    /**
     * Unlike OrderInfo, whose coupon is a ProductInfo object, this coupon is only a nullable
     * String.
     */
    @Nullable
    public String coupon;
    public long createTime;
    @Nullable
    public String remark;

    public PayInfo() {
    }

    @NotNull
    public final PayInfo setOrderNo(@Nullable String order) {
        this.orderNo = order;
        return this;
    }

    @Nullable
    public final String getOrderNo() {
        return this.orderNo;
    }

    @NotNull
    public final PayInfo setPayAmount(long amount) {
        this.payAmount = amount;
        return this;
    }

    public final long getPayAmount() {
        return this.payAmount;
    }

    @NotNull
    public final PayInfo setCoupon(@Nullable String coupon) {
        this.coupon = coupon;
        return this;
    }

    @Nullable
    public final String getCoupon() {
        return this.coupon;
    }

    @NotNull
    public final PayInfo setCreateTime(long time) {
        this.createTime = time;
        return this;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final PayInfo setRemark(@Nullable String remark) {
        this.remark = remark;
        return this;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    @Override
    public int getItemType() {
        // Differs from OrderInfo's 8801, so both models can share one list while remaining
        // distinguishable by type.
        return 8802;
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
