/*
 * Mutable description of a product or offer: a type code, value and price, a start and end time,
 * total, limit, duration, expiry, ratio, and text fields for title, code, url and discount type.
 * Every setter stores its argument unchanged and returns this, so an instance can be filled in one
 * chained expression such as new ProductInfo().setType(1).setPrice(990).setTitle(t). No field is
 * derived from another; any relation between them, like startTime preceding endTime, is left to
 * callers.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductInfo {

    public int type;
    public long value;
    public long price;
    public long startTime;
    public long endTime;
    public long total;
    public long limit;
    public long duration;
    /**
     * Title, code and url stay null until set, unlike discountType.
     */
    @Nullable
    public String title;
    @Nullable
    public String code;
    @Nullable
    public String url;
    /**
     * Starts as an empty string rather than null, so getDiscountType returns null only if
     * setDiscountType was handed one.
     */
    @NotNull
    public String discountType = "";
    /**
     * The only float field; stored and returned without rounding or range checks.
     */
    public float ratio;
    /**
     * Separate from endTime and duration; none of the three is computed from the others here.
     */
    public long expire;

    /**
     * The parameter is named amount, but it is written to value, which getValue returns.
     */
    @NotNull
    public final ProductInfo setValue(long amount) {
        this.value = amount;
        return this;
    }

    public final long getValue() {
        return this.value;
    }

    @NotNull
    public final ProductInfo setPrice(long price) {
        this.price = price;
        return this;
    }

    public final long getPrice() {
        return this.price;
    }

    @NotNull
    public final ProductInfo setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @NotNull
    public final ProductInfo setLimit(long limit) {
        this.limit = limit;
        return this;
    }

    @NotNull
    public final ProductInfo setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @NotNull
    public final ProductInfo setEndTime(long time) {
        this.endTime = time;
        return this;
    }

    @NotNull
    public final ProductInfo setType(int type) {
        this.type = type;
        return this;
    }

    @NotNull
    public final ProductInfo setTotal(long total) {
        this.total = total;
        return this;
    }

    @NotNull
    public final ProductInfo setStartTime(long time) {
        this.startTime = time;
        return this;
    }

    @NotNull
    public final ProductInfo setUrl(@Nullable String url) {
        this.url = url;
        return this;
    }

    @NotNull
    public final ProductInfo setDiscountType(@NotNull String discountType) {
        this.discountType = discountType;
        return this;
    }

    @NotNull
    public final ProductInfo setCode(@Nullable String code) {
        this.code = code;
        return this;
    }

    @NotNull
    public final ProductInfo setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    @NotNull
    public final String getDiscountType() {
        return this.discountType;
    }

    @NotNull
    public final ProductInfo setExpire(long expire) {
        this.expire = expire;
        return this;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getLimit() {
        return this.limit;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    public final int getType() {
        return this.type;
    }

    public final long getTotal() {
        return this.total;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final long getExpire() {
        return this.expire;
    }
}
