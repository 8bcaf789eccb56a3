/*
 * Turns a CacheRecord into a post list item whose view type and text depend on getCount(), one of
 * 0 to 5. getItemType maps that value to a view type. getIpAddress and getTimeText use the same
 * value to pick one field of the record, take a ChatMessage2 from it, and return its summary or
 * formatted time. Both getters return "" when nothing usable is found.
 */
package app.post.detail;

import android.text.TextUtils;

import app.messages.RecordMessage;
import app.messages.ItemList9;
import app.messages.Envelope7;
import app.messages.Table;
import app.messages.Entries;
import app.messages.CacheRecord;
import app.messages.SinglePayload;
import app.messages.ChatMessage2;
import app.util3.DateTextUtils;
import app.voucher.post.AbstractPostItem;

import org.jetbrains.annotations.NotNull;

public final class PostDetailItem extends AbstractPostItem {

    /**
     * The record goes to AbstractPostItem, and every getter here reads it back through getInfo().
     */
    public PostDetailItem(@NotNull CacheRecord info) {
        super(info);
    }

    @Override
    public int getItemType() {
        // view type by post type; unknown types use the normal post's view type
        int viewType = 11302;
        // Counts 0 to 5 map to consecutive view types 11302 to 11307, so a count of 3 gives 11305;
        // QaPostDetailItem's 11301 sits just below this range.
        switch (getInfo().getCount()) {
            case 0:
                viewType = 11302;
                break;
            case 1:
                viewType = 11303;
                break;
            case 2:
                viewType = 11304;
                break;
            case 3:
                viewType = 11305;
                break;
            case 4:
                viewType = 11306;
                break;
            case 5:
                viewType = 11307;
                break;
            default:
        }
        return viewType;
    }

    @NotNull
    public final String getIpAddress() {
        ChatMessage2 base = null;
        // The case values must stay in step with getItemType(); each case reads the header of a different
        // post field, and the payload of an activity post.
        switch (getInfo().getCount()) {
            case 0: {
                RecordMessage normalPost = getInfo().getStart();
                base = normalPost.getDetail();
                break;
            }
            case 1: {
                ItemList9 rebatePost = getInfo().getHeader();
                base = rebatePost.getHeader();
                break;
            }
            case 2: {
                Table vipPricePost = getInfo().getConfig();
                base = vipPricePost.getHeader();
                break;
            }
            case 3: {
                Entries welfarePost = getInfo().getOptions();
                base = welfarePost.getHeader();
                break;
            }
            case 4: {
                Envelope7 researchPost = getInfo().getLimits();
                base = researchPost.getTarget();
                break;
            }
            case 5: {
                SinglePayload activityPost = getInfo().getMeta();
                base = activityPost.getPayload();
                break;
            }
            default:
        }
        // base stays null for a count outside 0 to 5, because the default branch assigns nothing,
        // or when the chosen field returns no message; a null or empty summary gives "", so
        // callers never receive null.
        if (base == null
                || TextUtils.isEmpty(base.getSummary())) {
            return "";
        }
        return base.getSummary();
    }

    @NotNull
    public final String getTimeText() {
        ChatMessage2 base = null;
        // The field selection matches getIpAddress case for case; only the value read from base
        // afterwards differs, so a new post type has to be added to all three switches.
        switch (getInfo().getCount()) {
            case 0: {
                RecordMessage normalPost = getInfo().getStart();
                base = normalPost.getDetail();
                break;
            }
            case 1: {
                ItemList9 rebatePost = getInfo().getHeader();
                base = rebatePost.getHeader();
                break;
            }
            case 2: {
                Table vipPricePost = getInfo().getConfig();
                base = vipPricePost.getHeader();
                break;
            }
            case 3: {
                Entries welfarePost = getInfo().getOptions();
                base = welfarePost.getHeader();
                break;
            }
            case 4: {
                Envelope7 researchPost = getInfo().getLimits();
                base = researchPost.getTarget();
                break;
            }
            case 5: {
                SinglePayload activityPost = getInfo().getMeta();
                base = activityPost.getPayload();
                break;
            }
            default:
        }
        // A zero or negative time counts as unset and gives empty text; otherwise a time of 90
        // becomes 90000 ms, and 1000L makes that product a long.
        if (base == null
                || base.getTime() <= 0) {
            return "";
        }
        // post time is in seconds
        return DateTextUtils.formatSmartDateTime(base.getTime() * 1000L);
    }
}
