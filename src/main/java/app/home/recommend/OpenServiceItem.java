/*
 * Describes an entry for an app with server-opening info. bind stores a Payload2 and immediately
 * derives openServiceText from it through updateOpenServiceText. Subtitle, position, rank and
 * style are set separately through their setters. The text depends only on the stored app's
 * open-service priority and type, so it goes stale if app is assigned directly without calling
 * updateOpenServiceText.
 */
package app.home.recommend;

import app.messages.Measurement4;
import app.messages.Payload2;
import app.messages.Sample5;
import app.util3.DateTextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 新开服务器列表项
 */
public final class OpenServiceItem extends h.f.a.a.a.f.c {

    @NotNull
    public String subtitle = "";

    /**
     * -1 until setPosition assigns a position.
     */
    public int position = -1;

    @NotNull
    public String openServiceText = "";

    @Nullable
    public Payload2 app;

    public int rank;

    /**
     * Starts at 1; setStyle accepts any int.
     */
    public int style = 1;

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final String getOpenServiceText() {
        return this.openServiceText;
    }

    @Nullable
    public final Payload2 getApp() {
        return this.app;
    }

    public final int getRank() {
        return this.rank;
    }

    public final int getStyle() {
        return this.style;
    }

    public final void updateOpenServiceText() {
        // With no app the method returns without touching openServiceText, so the previous text,
        // initially empty, stays.
        if (app == null) {
        } else {
            Payload2 data = this.app;
            Intrinsics.checkNotNull(data);

            String text;
            Sample5 info = data.getOpenServiceInfo();
            Intrinsics.checkNotNullExpressionValue(info, "softData!!.openServiceInfo");

            // Priority 1 formats the timestamp multiplied by 1000 and appends "开服"; for example, a
            // timestamp of 1234 is passed as 1234000. Any other priority ignores the time: type 1
            // gives "动态开服" and every other type gives an empty string.
            if (info.getPriority() == 1) {
                data = this.app;
                Intrinsics.checkNotNull(data);

                info = data.getOpenServiceInfo();
                Intrinsics.checkNotNullExpressionValue(info, "softData!!.openServiceInfo");

                text = DateTextUtils.formatSmartDateTime(info.getTimestamp() * 1000).toString() + "开服";
            } else {
                data = this.app;
                Intrinsics.checkNotNull(data);

                info = data.getOpenServiceInfo();
                Intrinsics.checkNotNullExpressionValue(info, "softData!!.openServiceInfo");

                text = info.getType() == 1 ? "动态开服" : "";
            }

            openServiceText = text;
        }
    }

    public final void setSubtitle(@NotNull String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setTimestamp(long time) {
    }

    @NotNull
    public final OpenServiceItem bind(@Nullable Payload2 data) {
        // A null payload leaves every field as it was, including an app stored by an earlier bind.
        if (data == null) {
            return this;
        }

        this.app = data;
        // Must follow the assignment above, because updateOpenServiceText reads this.app rather
        // than the argument.
        this.updateOpenServiceText();

        Measurement4 discount = data.getDiscount();
        Intrinsics.checkNotNullExpressionValue(discount, "softData.discount");
        CharSequence ccc = discount.getVoucherDiscountTips();
        Intrinsics.checkNotNullExpressionValue(ccc, "softData.discount.voucherDiscountTips");
        if (ccc.length() > 0) {
            discount = data.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discount, "softData.discount");
            String d = discount.getVoucherDiscountTips();
            Intrinsics.checkNotNullExpressionValue(d, "softData.discount.voucherDiscountTips");
        }

        return this;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public int getItemType() {
        // Item type 100, the same value GameListItem returns.
        return 100;
    }
}
