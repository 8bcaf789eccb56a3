/*
 * Holds one CacheRecord for a list row of item type 4, with a selection flag and a cached level
 * taken from the header of the detail inside getRange(). getLevel fills the cache once.
 * setLevelIfMatch replaces it only when the sequence matches the detail's. setInfo swaps the
 * record without clearing the cached level.
 */
package app.post.holder;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QaDetailHolder extends c {

    /**
     * -1 means the level is not yet computed; a later setLevelIfMatch with level -1 would make
     * getLevel compute it again.
     */
    public int cachedLevel = -1;
    public boolean selected;

    @Nullable
    public CacheRecord info;

    @Override
    public int getItemType() {
        return 4;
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
            // A null record, range, detail or header gives level 0, and that value stays cached,
            // because only -1 is recomputed.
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
        // Only a null record is turned into ""; otherwise the detail's seconds are multiplied by
        // 1000L to get milliseconds.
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
            // For example, masterSeq 7 with a detail sequence of 7 stores the new level; any other
            // sequence leaves the cache unchanged.
            if (info.getRange().getDetail() != null && masterSeq == info.getRange().getDetail().getSequence()) {
                this.cachedLevel = level;
            }
        }
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
