/*
 * Keeps one SpanTracker per mentioned account, plus one under "ALL_KEY" for the everyone mention,
 * and keeps their spans in step with text edits. Each insert or delete goes to every tracker, and
 * afterwards any tracker with no unflagged span is dropped from the map. findSpan and
 * getPendingAccounts read across all trackers, so when several trackers match, the result depends
 * on HashMap iteration order.
 */
package app.team.roster.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.search.listener.SearchListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MentionTracker {

    public final Map<String, SpanTracker> trackers = new HashMap<>();

    /**
     * With selected true, a fresh tracker replaces any existing "ALL_KEY" tracker, so earlier
     * everyone spans are dropped; otherwise the account's tracker is reused or created. The name,
     * not the account, becomes the span prefix.
     */
    public final void addSpan(@NotNull String account, @Nullable String name, int start, boolean selected) {
        Intrinsics.checkNotNullParameter(account, "account");
        SpanTracker tracker = null;
        if (selected) {
            SpanTracker allTracker = new SpanTracker(name);
            this.trackers.put("ALL_KEY", allTracker);
            tracker = this.trackers.get("ALL_KEY");
            Intrinsics.checkNotNull(tracker);
            tracker.addSpan(start);
        } else {
            tracker = this.trackers.get(account);
            if (tracker == null) {
                tracker = new SpanTracker(name);
                this.trackers.put(account, tracker);
            }

            tracker.addSpan(start);
        }

    }

    /**
     * Returns the first unflagged span, in map order, whose inclusive end sits one place before
     * cursor, or null if none does.
     */
    @Nullable
    public final SpanTracker.Span findSpan(int cursor) {
        SpanTracker.Span ret = null;
        Iterator iterator = this.trackers.keySet().iterator();

        while(iterator.hasNext()) {
            String key = (String)iterator.next();
            SpanTracker tracker = this.trackers.get(key);
            ret = tracker != null ? tracker.findSpan(cursor) : null;
            if (ret != null) {
                return ret;
            }
        }

        return ret;
    }

    /**
     * Lists the keys of trackers that still hold an unflagged span; the list can include
     * "ALL_KEY".
     */
    @NotNull
    public final List<String> getPendingAccounts() {
        List accounts = (List)(new ArrayList());
        Iterator iterator = this.trackers.keySet().iterator();

        while(iterator.hasNext()) {
            String key = (String)iterator.next();
            SpanTracker tracker = this.trackers.get(key);
            Intrinsics.checkNotNull(tracker);
            if (tracker.hasPending()) {
                accounts.add(key);
            }
        }

        return accounts;
    }

    public final boolean hasAllKey() {
        return this.trackers.containsKey("ALL_KEY");
    }

    /**
     * Each tracker is shifted before its flagged spans are copied, so the reported positions are
     * those after the deletion. Spans flagged by earlier edits are reported again, and all reports
     * happen only after the loop ends.
     */
    public final void onDelete(int cursor, int size, @Nullable SearchListener listener) {
        Iterator<String> iterator = this.trackers.keySet().iterator();

        List<SpanTracker.Span> list = new ArrayList<>();
        while (iterator.hasNext()) {
            String key = iterator.next();
            SpanTracker tracker = this.trackers.get(key);
            if (tracker != null) {
                tracker.onDelete(cursor, size);
            }
            List<SpanTracker.Span> selected = tracker != null ? tracker.getSelectedSpans() : null;
            if (selected != null) {
                list.addAll(selected);
            }
            if (tracker != null && !tracker.hasPending()) {
                iterator.remove();
            }
        }

        // Report the spans broken by the deletion
        for (SpanTracker.Span span : list) {
            if (listener != null) {
                listener.onInsert(span.start, span.end);
            }
        }
    }

    /**
     * A null text leaves every span unchanged, but trackers with no unflagged span are still
     * removed.
     */
    public final void onInsert(int cursor, @Nullable String text) {
        Iterator<String> iterator = this.trackers.keySet().iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            SpanTracker spanTracker = this.trackers.get(key);
            if (spanTracker != null) {
                spanTracker.onInsert(cursor, text);
            }
            if (spanTracker != null && !spanTracker.hasPending()) {
                iterator.remove();
            }
        }
    }

    public final void clear() {
        this.trackers.clear();
    }
}
