/*
 * Holds the data behind one list row of item type 2005: an account's name, game area, contact text
 * and voucher type, plus three optional lists of Payload2 entries for listed, pending and sold
 * items. The three strings start empty and the voucher type starts at a fixed default, so their
 * getters return a non-null value even before any setter runs. The three lists start null, so
 * callers must check them before use.
 */
package app.game.account;

import app.list.expand.ListItem;
import app.messages.ConsignmentVoucherType;
import app.messages.Payload2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountListPacket extends ListItem {
    @Nullable
    public List<Payload2> listedItems;
    @NotNull
    public String accountName = "";
    @NotNull
    public String gameArea = "";
    @NotNull
    public String contact = "";
    @Nullable
    public List<Payload2> pendingItems;
    @Nullable
    public List<Payload2> soldItems;
    @NotNull
    public ConsignmentVoucherType voucherType = ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool;

    @Override
    public int getItemType() {
        // Row-kind code that sets this row apart from other ListItem kinds; GameAccountInfoPacket
        // uses 2001.
        return 2005;
    }

    @Override
    public boolean isExpandable() {
        // Expansion, selection and dragging are all fixed off, so this row only displays its data.
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @NotNull
    public final ConsignmentVoucherType getVoucherType() {
        return this.voucherType;
    }

    public final void setVoucherType(@NotNull ConsignmentVoucherType voucherType) {
        // A null argument throws here, which keeps the getter's non-null promise; the other string
        // setters check the same way.
        Intrinsics.checkNotNullParameter(voucherType, "<set-?>");
        this.voucherType = voucherType;
    }

    @NotNull
    public final String getAccountName() {
        return this.accountName;
    }

    public final void setAccountName(@NotNull String accountName) {
        Intrinsics.checkNotNullParameter(accountName, "<set-?>");
        this.accountName = accountName;
    }

    @NotNull
    public final String getGameArea() {
        return this.gameArea;
    }

    public final void setGameArea(@NotNull String gameArea) {
        Intrinsics.checkNotNullParameter(gameArea, "<set-?>");
        this.gameArea = gameArea;
    }

    @NotNull
    public final String getContact() {
        return this.contact;
    }

    public final void setContact(@NotNull String contact) {
        Intrinsics.checkNotNullParameter(contact, "<set-?>");
        this.contact = contact;
    }

    @Nullable
    public final List<Payload2> getListedItems() {
        return this.listedItems;
    }

    public final void setListedItems(@Nullable List<Payload2> listedItems) {
        this.listedItems = listedItems;
    }

    @Nullable
    public final List<Payload2> getPendingItems() {
        return this.pendingItems;
    }

    public final void setPendingItems(@Nullable List<Payload2> pendingItems) {
        this.pendingItems = pendingItems;
    }

    @Nullable
    public final List<Payload2> getSoldItems() {
        return this.soldItems;
    }

    public final void setSoldItems(@Nullable List<Payload2> soldItems) {
        this.soldItems = soldItems;
    }
}
