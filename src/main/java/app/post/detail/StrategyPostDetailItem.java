/*
 * Wraps a CacheRecord as a post item of view type 10, the same number StrategyPostHolder returns,
 * and reads its summary and time from the detail inside getEnd().
 */
package app.post.detail;

import android.text.TextUtils;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;
import app.voucher.post.AbstractPostItem;

import org.jetbrains.annotations.NotNull;

public final class StrategyPostDetailItem extends AbstractPostItem {

    public StrategyPostDetailItem(@NotNull CacheRecord info) {
        super(info);
    }

    @Override
    public int getItemType() {
        return 10;
    }

    @NotNull
    public final String getIpAddress() {
        // A missing detail becomes a null summary, so TextUtils.isEmpty returns true and the
        // result is "" rather than null.
        if (TextUtils.isEmpty(getInfo().getEnd().getDetail()
                != null ? getInfo().getEnd().getDetail().getSummary() : null)) {
            return "";
        }
        return getInfo().getEnd().getDetail().getSummary();
    }

    @NotNull
    public final String getTimeText() {
        // A time that is not positive gives ""; any other time is seconds, multiplied by 1000L
        // into milliseconds for formatting.
        if (getInfo().getEnd().getDetail().getTime() <= 0) {
            return "";
        }
        return DateTextUtils.formatSmartDateTime(getInfo().getEnd().getDetail().getTime() * 1000L);
    }
}
