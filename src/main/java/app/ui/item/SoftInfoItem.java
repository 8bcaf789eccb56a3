package app.ui.item;

import android.text.TextUtils;

import app.messages.ChatMessage2;
import app.messages.MixedValue;
import app.messages.PostInfo2;
import app.messages.Payload2;
import app.messages.RecordMessage;
import app.util3.DateTextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 软件信息栏
 */
public final class SoftInfoItem extends h.f.a.a.a.f.c {

    @Nullable
    public RecordMessage data;

    @Nullable
    public MixedValue actions;

    @Nullable
    public PostInfo2 info;

    /**
     * 位置
     */
    public int position;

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
     * 左右边距 (px), set by the list that shows the item
     */
    public int leftMargin;

    public int rightMargin;

    public SoftInfoItem() {
    }

    @Nullable
    public final RecordMessage getData() {
        return this.data;
    }

    @NotNull
    public final String getIpAddress() {
        // The summary is read through the same null-guarded path twice. The first pass only tests
        // whether it is empty. The second pass reads it again, and the non-null checks there can
        // only pass because the first test succeeded.
        String summary = null;
        ChatMessage2 base = null;
        RecordMessage current;
        if (data != null && (base = data.getDetail()) != null) {
            summary = base.getSummary();
        }
        String ipAddress;
        // TextUtils.isEmpty treats null and "" alike. So a missing data, a missing detail or an
        // empty summary all give "".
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

    @Nullable
    public final MixedValue getActions() {
        return this.actions;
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

    @Nullable
    public final PostInfo2 getInfo() {
        return this.info;
    }

    @NotNull
    public final String getFormattedTime() {
        // Type 2 never shows a time. A null type is treated like any other type.
        Integer type = this.type;
        if (type == null || type != 2) {
            RecordMessage data = this.data;
            ChatMessage2 base;
            Long time;
            if (data != null && (base = data.getDetail()) != null) {
                time = base.getTime();
            } else {
                time = null;
            }
            if (time != null) {
                Intrinsics.checkNotNull(time);
                // Only a positive time is formatted, so 0 or a negative value gives "". The value
                // is in seconds and is converted to milliseconds, for example 1,700,000,000 s
                // becomes 1,700,000,000,000 ms.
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
        // View type 0, unique among the item classes in this package.
        return 0;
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

    public final void setActions(@Nullable MixedValue actions) {
        this.actions = actions;
    }

    public final void setData(@Nullable RecordMessage entry) {
        this.data = entry;
    }

    /**
     * The argument is ignored and no field is changed.
     */
    public final void setSummary(@Nullable String content) {
    }

    public final void setInfo(@Nullable PostInfo2 info) {
        this.info = info;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    @NotNull
    public final SoftInfoItem setExtra(@Nullable Payload2 extra) {
        this.extra = extra;
        return this;
    }
}
