/*
 * Mutable holder pairing an indicator label with a long progress value. The text starts empty
 * rather than null, and progress starts at 0.
 */
package app.gamedetail.widget;

import org.jetbrains.annotations.NotNull;

public final class IndicatorState {
    @NotNull
    public String indicatorText = "";
    public long progress;

    public IndicatorState() {
    }

    @NotNull
    public final String getIndicatorText() {
        return this.indicatorText;
    }

    public final void setIndicatorText(@NotNull String indicatorText) {
        this.indicatorText = indicatorText;
    }

    public final long getProgress() {
        return this.progress;
    }

    public final void setProgress(long progress) {
        this.progress = progress;
    }

    @Override
    @NotNull
    public String toString() {
        // Reports only the text and leaves progress out.
        return "indicatorText: " + this.indicatorText;
    }
}
