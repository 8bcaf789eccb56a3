/*
 * Immutable wrapper around one non-null RechargeRecord, with equality, hash and text form all
 * taken from that record.
 */
package h.q.b.g.settings.data;

import app.messages.RechargeRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckUpdateResult {
    @NotNull
    public final RechargeRecord result;

    public CheckUpdateResult(@NotNull RechargeRecord result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @NotNull
    public final RechargeRecord getResult() {
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean same = true;
        // The same instance returns true at once; otherwise only another CheckUpdateResult whose
        // record Intrinsics.areEqual accepts counts as equal.
        if (this != other) {
            if (other instanceof CheckUpdateResult) {
                CheckUpdateResult checkUpdateResult = (CheckUpdateResult) other;
                if (!Intrinsics.areEqual(this.result, checkUpdateResult.result)) return false;
                return same;
            }
            return false;
        }
        return same;
    }

    @Override
    public int hashCode() {
        RechargeRecord result = this.result;
        // Uses the record's own hash, so equal wrappers hash alike, matching equals.
        int hash = result != null ? result.hashCode() : 0;
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
        // Embeds the record's own toString in the form CheckUpdateResult(result=...).
        return "CheckUpdateResult(result=" + this.result + ")";
    }
}
