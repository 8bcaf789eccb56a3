/*
 * Mutable model for a tips message plus amount, days and level values, each setter returning this
 * for chaining; tips begins as a built-in default string.
 */
package app.model;

import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public final class LeaderTips {
    @NotNull
    public String tips = "成为团长，立赚78元";
    public long amount;
    public long days;
    public long level;

    public final long getAmount() {
        return this.amount;
    }

    @NotNull
    public final String getTips() {
        return this.tips;
    }

    public final long getDays() {
        return this.days;
    }

    public final long getLevel() {
        return this.level;
    }

    @NotNull
    public final LeaderTips setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    // Empty tips keep the default text
    @NotNull
    public final LeaderTips setTips(@NotNull String tips) {
        // TextUtils.isEmpty is true for both null and "", so either leaves the current text, which
        // after an earlier non-empty call is that call's text rather than the default.
        if (!TextUtils.isEmpty(tips)) {
            this.tips = tips;
        }
        return this;
    }

    @NotNull
    public final LeaderTips setDays(long days) {
        this.days = days;
        return this;
    }

    @NotNull
    public final LeaderTips setLevel(long level) {
        this.level = level;
        return this;
    }
}
