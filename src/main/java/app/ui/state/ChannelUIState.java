/*
 * An immutable holder of one int UI state, compared and hashed by that value alone; the
 * no-argument form defaults to 10.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UIState only manages state related to the UI
 */
public final class ChannelUIState {
    public final int state;

    public final int getState() {
        return this.state;
    }

    public ChannelUIState(int state) {
        this.state = state;
    }

    public ChannelUIState() {
        this(10, 1, (DefaultConstructorMarker) null);

    }

    /**
     * When bit 0 of mask is set, the given state is ignored and 10 is used instead. For example,
     * (5, 1, null) gives 10 and (5, 0, null) gives 5.
     */
    public ChannelUIState(int state, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 10 : state);
    }


    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelUIState) {
                ChannelUIState other = (ChannelUIState) obj;
                if (this.state == other.state) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is the state itself, which matches equals since equals compares only state.
     */
    public int hashCode() {
        return this.state;
    }

    @NotNull
    @Override
    public String toString() {
        return "ChannelUIState(state=" + this.state + ")";
    }
}
