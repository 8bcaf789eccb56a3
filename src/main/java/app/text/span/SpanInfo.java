package app.text.span;

import android.text.SpannableString;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a title, an optional spannable and up to two optional actions. Only the title is
 * guaranteed non-null.
 */
public final class SpanInfo {
    @Nullable
    public SpanAction firstAction;
    @Nullable
    public SpanAction secondAction;
    @Nullable
    public SpannableString spannable;
    @NotNull
    public String title;

    /**
     * An action provides its own click listener and spannable. Either may be null.
     */
    public interface SpanAction {
        @Nullable
        View.OnClickListener getClickListener();

        @Nullable
        SpannableString getSpannable();
    }

    /**
     * Starts with an empty title and with no spannable or actions.
     */
    public SpanInfo() {
        this.spannable = null;
        this.title = "";
        this.firstAction = null;
        this.secondAction = null;
    }

    @Nullable
    public final SpanAction getFirstAction() {
        return this.firstAction;
    }

    @Nullable
    public final SpanAction getSecondAction() {
        return this.secondAction;
    }

    @Nullable
    public final SpannableString getSpannable() {
        return this.spannable;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setFirstAction(@Nullable SpanAction spanAction) {
        this.firstAction = spanAction;
    }

    public final void setSecondAction(@Nullable SpanAction spanAction) {
        this.secondAction = spanAction;
    }

    public final void setSpannable(@Nullable SpannableString spannableString) {
        this.spannable = spannableString;
    }

    /**
     * Callers must not pass null here, so that getTitle keeps its non-null contract.
     */
    public final void setTitle(@NotNull String str) {
        this.title = str;
    }
}
