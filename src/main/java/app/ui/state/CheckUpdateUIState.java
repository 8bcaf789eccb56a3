/*
 * An immutable holder of one int update-check state, compared and hashed by that value alone; the
 * no-argument form defaults to 0.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckUpdateUIState {
    public final int checkUpdateState;

    public final int getCheckUpdateState() {
        return this.checkUpdateState;
    }

    public CheckUpdateUIState(int checkUpdateState) {
        this.checkUpdateState = checkUpdateState;
    }

    public CheckUpdateUIState() {
        this(0, 1, (DefaultConstructorMarker) null);
    }

    /**
     * When bit 0 of mask is set, the given value is replaced by 0. For example, (3, 1, null) gives
     * 0 and (3, 0, null) gives 3.
     */
    public CheckUpdateUIState(int checkUpdateState, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : checkUpdateState);
    }

    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CheckUpdateUIState) {
                CheckUpdateUIState other = (CheckUpdateUIState) obj;
                if (this.checkUpdateState == other.checkUpdateState) {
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
     * The hash is the state value itself, which is consistent with equals comparing only
     * checkUpdateState.
     */
    public int hashCode() {
        return this.checkUpdateState;
    }

    @NotNull
    public String toString() {
        return "CheckUpdateUIState(checkUpdateState=" + this.checkUpdateState + ")";
    }


}
