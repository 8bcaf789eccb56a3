/*
 * Tracks where one mention's "@name" text sits in an edited string, shifting its spans as text is
 * inserted or deleted and flagging any span that an edit lands inside. A span is removed only when
 * a deletion covers its start.
 */
package app.team.roster.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SpanTracker {

    public List<Span> spans = new ArrayList<>();
    public String prefix;

    public SpanTracker(String account) {
        this.prefix = "@" + account;
    }

    // A span covers the "@" prefix text starting at the given index
    public Span addSpan(int start) {
        // The end is inclusive: for the prefix "@Bob" (length 4) at start 10, the span is 10..13.
        Span span = new Span(
                start,
                start + prefix.length() - 1
        );
        spans.add(span);
        return span;
    }

    /**
     * Returns null when there are no spans, but an empty list when spans exist and none is
     * flagged; the copies are detached from the tracked spans.
     */
    public List<Span> getSelectedSpans() {
        if (spans.size() == 0) {
            return null;
        }
        List<Span> selected = new ArrayList<>();
        for (Span span : spans) {
            if (span.selected) {
                selected.add(new Span(span.start, span.end));
            }
        }
        return selected;
    }

    public Span findSpan(int cursor) {
        // Decremented so that a cursor just past a span's last character matches its inclusive
        // end; for example, cursor 14 matches span 10..13.
        cursor--;
        for (Span span : spans) {
            if (!span.selected && span.end == cursor) {
                return span;
            }
        }
        return null;
    }

    public void onDelete(int cursor, int deleteLen) {
        // The deleted range runs from right up to cursor. For span 10..13, cursor 14 with length 1
        // gives right 13, which flags the span and moves its end to 12; cursor 11 gives right 10,
        // which removes the span.
        int right = cursor - deleteLen;

        Iterator<Span> iterator = spans.iterator();
        while (iterator.hasNext()) {
            Span span = iterator.next();
            if (cursor > span.start) {
                if (right <= span.start) {
                    iterator.remove();
                } else if (right <= span.end) {
                    span.selected = true;
                    span.end -= deleteLen;
                }
            } else {
                span.start -= deleteLen;
                span.end -= deleteLen;
            }
        }
    }

    public void onInsert(int start, String text) {
        if (text == null) {
            return;
        }
        int insertLength = text.length();
        for (Span span : spans) {
            // An insert after the start and up to the end grows and flags the span; an insert at
            // or before the start shifts it; an insert after the end leaves it alone.
            if (start > span.start && start <= span.end) {
                span.end += insertLength;
                span.selected = true;
            } else if (start <= span.start) {
                span.start += insertLength;
                span.end += insertLength;
            }
        }
    }

    public boolean hasPending() {
        if (spans.size() == 0) {
            return false;
        }
        for (Span span : spans) {
            if (!span.selected) {
                return true;
            }
        }
        return false;
    }

    public static class Span {
        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public int start;
        public int end;
        public boolean selected = false;
    }
}
