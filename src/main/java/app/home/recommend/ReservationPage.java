/*
 * List item carrying reservation data, laid out full-span under item type 1008 with a top divider
 * and no bottom divider.
 */
package app.home.recommend;

import app.messages.Document2;

import kotlin.jvm.internal.Intrinsics;

import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public final class ReservationPage extends ListItem {
    public Document2 reservationData;

    /**
     * Throws an uninitialized-property exception instead of returning null when reservationData
     * was never assigned, so callers must set the field before binding the item.
     */
    @NotNull
    public final Document2 getReservationData() {
        Document2 reservationInfo = this.reservationData;
        if (reservationInfo != null) {
            return reservationInfo;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reservationData");
        throw null;
    }

    @Override
    public int getItemType() {
        return 1008;
    }

    public boolean showTopDivider() {
        return true;
    }

    public boolean showBottomDivider() {
        return false;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }
}
