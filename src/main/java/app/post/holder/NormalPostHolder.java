/*
 * Holds one CacheRecord for a list row of item type 9, with a selection flag and a level read from
 * the header of the record's getStart() detail. getLevel computes that level on its first call and
 * caches it. setLevelIfMatch overwrites the cache only when the given sequence equals the detail's
 * sequence. setInfo leaves the cached level as it is, so a level computed from an earlier record
 * remains.
 */
package app.post.holder;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NormalPostHolder extends c {

    /**
     * -1 marks the level as not yet computed; any other value, 0 included, is returned as it is.
     */
    public int cachedLevel = -1;
    public boolean selected;

    @Nullable
    public CacheRecord info;

    @Override
    public int getItemType() {
        return 9;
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
            // Any null link in the chain yields 0, so a record without a start detail caches 0,
            // and that 0 stays because only -1 triggers a recomputation.
            this.cachedLevel = info != null && info.getStart() != null && info.getStart().getDetail() != null
                    && info.getStart().getDetail().getHeader() != null ? info.getStart().getDetail().getHeader().getCount()
                    : 0;
        }
        return this.cachedLevel;
    }


    public final boolean isSelected() {
        return selected;
    }

    @NotNull
    public final String getTimeText() {
        // Only a null record yields ""; otherwise the detail's time in seconds is scaled by 1000L
        // to milliseconds.
        if (info == null) {
            return "";
        }
        return DateTextUtils
                .formatSmartDateTime(info.getStart().getDetail().getTime() * 1000L);
    }


    public final void setInfo(@Nullable CacheRecord info) {
        this.info = info;
    }

    public final void setLevelIfMatch(long masterSeq, int level) {
        if (info != null && info.getStart() != null) {
            // For example, masterSeq 42 replaces the cached level only if the detail's sequence is
            // 42; on a mismatch the cache stays unchanged.
            if (info.getStart().getDetail() != null &&  masterSeq == info.getStart().getDetail().getSequence()) {
                this.cachedLevel = level;
            }
        }
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
