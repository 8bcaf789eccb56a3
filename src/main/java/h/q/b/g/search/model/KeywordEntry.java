/*
 * Plain holder for one keyword's text and a match type; the match type starts at -1, which entries
 * built from plain strings in KeywordItem keep.
 */
package h.q.b.g.search.model;

import org.jetbrains.annotations.Nullable;

public final class KeywordEntry {
    @Nullable
    public String key;
    public int matchType = -1;

    @Nullable
    public final String getKey() {
        return this.key;
    }

    public final int getMatchType() {
        return this.matchType;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }

    public final void setMatchType(int matchType) {
        this.matchType = matchType;
    }
}
