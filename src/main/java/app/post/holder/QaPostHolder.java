/*
 * Holds one CacheRecord for a list row of item type 5, with a selection flag and a level cached
 * from the header of the detail inside getRange(). getLevel computes that level once.
 * setLevelIfMatch can replace it, but it matches against the range's own sequence rather than the
 * detail's. setInfo does not reset the cache.
 */
package app.post.holder;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QaPostHolder extends c {

    /**
     * -1 is the not-yet-computed marker; 0 is a real cached value and is never recomputed.
     */
    public int cachedLevel = -1;
    public boolean selected;

    @Nullable
    public CacheRecord info;

    @Override
    public int getItemType() {
        return 5;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Nullable
    public final CacheRecord getInfo() {
        return info;
    }

    public final int getLevel() {
        // computed once, until set through setLevelIfMatch
        if (this.cachedLevel == -1) {
            // A break anywhere in the chain from record to header stores 0 instead of -1, so
            // getLevel computes at most once until setLevelIfMatch resets the value.
            this.cachedLevel = info != null && info.getRange() != null && info.getRange().getDetail() != null
                    && info.getRange().getDetail().getHeader() != null ? info.getRange().getDetail().getHeader().getCount()
                    : 0;
        }
        return this.cachedLevel;
    }


    public final boolean isSelected() {
        return selected;
    }

    @NotNull
    public final String getTimeText() {
        // A null record gives ""; otherwise the detail's time in seconds is scaled by 1000L to
        // milliseconds.
        if (info == null) {
            return "";
        }
        return DateTextUtils
                .formatSmartDateTime(info.getRange().getDetail().getTime() * 1000L);
    }


    public final void setInfo(@Nullable CacheRecord info) {
        this.info = info;
    }

    public final void setLevelIfMatch(long masterSeq, int level) {
        if (info != null && info.getRange() != null) {
            // Unlike getLevel, this compares masterSeq with getRange().getSequence(), so masterSeq
            // 3 updates the level only when the range itself carries sequence 3.
            if (masterSeq == info.getRange().getSequence()) {
                this.cachedLevel = level;
            }
        }
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
