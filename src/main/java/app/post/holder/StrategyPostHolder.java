/*
 * Holds one CacheRecord for a list row of item type 10, with a selection flag and a level cached
 * from the header of the detail inside getEnd(). The record field starts null, and getLevel,
 * getTimeText and setLevelIfMatch read it without checking it, so setInfo has to be called first.
 * After that, the level is computed once and replaced only on a sequence match.
 */
package app.post.holder;

import app.messages.CacheRecord;
import app.util3.DateTextUtils;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.NotNull;

public final class StrategyPostHolder extends c {

    /**
     * -1 is the not-yet-computed marker; any other value, 0 included, is returned unchanged.
     */
    public int cachedLevel = -1;
    public boolean selected;

    public CacheRecord info;

    @Override
    public int getItemType() {
        return 10;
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

    @NotNull
    public final CacheRecord getInfo() {
        return this.info;
    }

    public final int getLevel() {
        // computed once, until set through setLevelIfMatch
        if (this.cachedLevel == -1) {
            // A missing end, detail or header yields 0, and that 0 stays cached, because only -1
            // is recomputed.
            this.cachedLevel =
                    info.getEnd() != null
                            && info.getEnd().getDetail() != null
                            && info.getEnd().getDetail().getHeader() != null ?
                                    info.getEnd().getDetail().getHeader().getCount() : 0;
        }
        return this.cachedLevel;
    }


    public final boolean isSelected() {
        return selected;
    }

    @NotNull
    public final String getTimeText() {
        // Unlike the other holders, there is no null branch here; the detail's seconds are
        // multiplied by 1000L into milliseconds.
        return DateTextUtils.formatSmartDateTime(info.getEnd().getDetail().getTime() * 1000L);
    }


    public final void setInfo(@NotNull CacheRecord info) {
        this.info = info;
    }

    public final void setLevelIfMatch(long masterSeq, int level) {
        // For example, masterSeq 12 stores the new level only when the end detail's sequence is
        // 12.
        if (info.getEnd() != null) {
            if (info.getEnd().getDetail() != null &&
                    masterSeq == info.getEnd().getDetail().getSequence()) {
                this.cachedLevel = level;
            }
        }
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
