/*
 * An immutable holder of one int UI state, compared and hashed by that value alone; the
 * no-argument form defaults to 20.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UIState only manages state related to the UI
 */
public final class DebugModeUIState {
    public final int state;

    public final int getState() {
        return this.state;
    }

    public DebugModeUIState(int state) {
        this.state = state;
    }

    public DebugModeUIState() {
        this(20, 1, (DefaultConstructorMarker) null);
    }

    /**
     * When bit 0 of mask is set, the given state is ignored and 20 is used. For example, (7, 1,
     * null) gives 20 and (7, 0, null) gives 7.
     */
    public DebugModeUIState(int state, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 20 : state);
    }

    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof DebugModeUIState) {
                DebugModeUIState other = (DebugModeUIState) obj;
                if (this.state == other.state) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The hash is the state itself, which agrees with equals comparing only state.
     */
    public int hashCode() {
        return this.state;
    }

    @NotNull
    public String toString() {
        return "DebugModeUIState(state=" + this.state + ")";
    }
}
