package app.ui.item;

import android.text.TextUtils;

import app.messages.ChatMessage2;
import app.messages.Payload2;
import app.messages.QaPost;
import app.util3.DateTextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 概要项目
 */
public final class SummaryItem extends h.f.a.a.a.f.c {

    @Nullable
    public QaPost data;

    /**
     * 类型
     */
    @Nullable
    public Integer type;

    /**
     * 索引
     */
    public int index;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 extra;

    /**
     * 位置
     */
    public int position;

    public SummaryItem() {
    }

    @Nullable
    public final QaPost getData() {
        return this.data;
    }

    @NotNull
    public final String getIpAddress() {
        // Same two-pass read as the time logic below. The non-null checks only hold because the
        // first pass found a non-empty summary.
        String summary = null;
        ChatMessage2 base = null;
        QaPost current;
        if (this.data != null && (base = data.getDetail()) != null) {
            summary = base.getSummary();
        }
        String ipAddress;
        if (!TextUtils.isEmpty(summary)) {
            current = this.data;
            Intrinsics.checkNotNull(current);
            base = current.getDetail();
            Intrinsics.checkNotNull(base);
            ipAddress = base.getSummary();

            Intrinsics.checkNotNullExpressionValue(ipAddress, "data!!.base!!.ipAddress");
        } else {
            ipAddress = "";
        }

        return ipAddress;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getIndex() {
        return this.index;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    @Nullable
    public final Payload2 getExtra() {
        return this.extra;
    }

    @NotNull
    public final String getFormattedTime() {
        Integer type = this.type;
        // Type 2 suppresses the time, and a null type does not.
        if (type == null || type != 2) {
            QaPost data = this.data;
            ChatMessage2 base;
            Long time;
            if (data != null && (base = data.getDetail()) != null) {
                time = base.getTime();
            } else {
                time = null;
            }
            if (time != null) {
                Intrinsics.checkNotNull(time);
                // A time that is not positive gives "". Seconds are multiplied by 1000 to get
                // milliseconds, for example 60 becomes 60000.
                if (time > 0L) {
                    String formatted = DateTextUtils.formatRelativeDate(time * 1000L);

                    Intrinsics.checkNotNullExpressionValue(formatted, "AppCommonTimeUtils.forma…ta?.base?.time!! * 1000L)");
                    return formatted;
                }
            }
        }

        return "";
    }

    public int getItemType() {
        // View type 6, unique among the item classes in this package.
        return 6;
    }

    public boolean e() {
        return true;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return true;
    }

    public final void setData(@Nullable QaPost data) {
        this.data = data;
    }

    /**
     * The argument is ignored and no field is changed.
     */
    public final void setSummary(@Nullable String content) {
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    @NotNull
    public final SummaryItem setExtra(@Nullable Payload2 extra) {
        this.extra = extra;
        return this;
    }
}
