/*
 * Wraps a CacheRecord as a post item of one fixed view type, 11301, whose summary and time text
 * come from the detail inside the record's getRange() field.
 */
package app.post.detail;

import android.text.TextUtils;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;
import app.voucher.post.AbstractPostItem;

import org.jetbrains.annotations.NotNull;

public final class QaPostDetailItem extends AbstractPostItem {

    public QaPostDetailItem(@NotNull CacheRecord info) {
        super(info);
    }

    @Override
    public int getItemType() {
        return 11301;
    }

    @NotNull
    public final String getIpAddress() {
        // A missing detail becomes a null summary, so TextUtils.isEmpty treats it like an empty
        // one and both return "".
        if (TextUtils.isEmpty(getInfo().getRange().getDetail()
                != null ? getInfo().getRange().getDetail().getSummary() : null)) {
            return "";
        }
        return getInfo().getRange().getDetail().getSummary();
    }

    @NotNull
    public final String getTimeText() {
        // A time that is not positive gives ""; any other time is seconds, scaled by 1000L to
        // milliseconds before formatting.
        if (getInfo().getRange().getDetail().getTime() <= 0) {
            return "";
        }
        return DateTextUtils.formatSmartDateTime(getInfo().getRange().getDetail().getTime() * 1000L);
    }
}
