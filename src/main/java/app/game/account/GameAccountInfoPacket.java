/*
 * Holds one list row of item type 2001 that carries a UserProfile and a Payload2, and neither has
 * a default. Both must be set before their getters are read. A getter called first throws
 * UninitializedPropertyAccessException naming the field, and the setters reject null.
 */
package app.game.account;

import app.list.expand.ListItem;
import app.messages.Payload2;
import app.messages.UserProfile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GameAccountInfoPacket extends ListItem {
    /**
     * Public and unset at construction, so a direct field read can see null where
     * getGameAccountInfo would throw instead.
     */
    public UserProfile gameAccountInfo;
    public Payload2 softData;

    @Override
    public boolean isExpandable() {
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

    @Override
    public int getItemType() {
        // Differs from the 2005 used by AccountListPacket, which keeps the two row kinds apart.
        return 2001;
    }

    // Intentionally does nothing for this item type.
    public final void setFlag(boolean flag) {
    }

    @NotNull
    public final UserProfile getGameAccountInfo() {
        UserProfile info = this.gameAccountInfo;
        if (info != null) {
            return info;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gameAccountInfo");
        throw null;
    }

    public final void setGameAccountInfo(@NotNull UserProfile gameAccountInfo) {
        Intrinsics.checkNotNullParameter(gameAccountInfo, "<set-?>");
        this.gameAccountInfo = gameAccountInfo;
    }

    @NotNull
    public final Payload2 getSoftData() {
        Payload2 data = this.softData;
        if (data != null) {
            return data;
        }
        Intrinsics.throwUninitializedPropertyAccessException("softData");
        throw null;
    }

    public final void setSoftData(@NotNull Payload2 softData) {
        Intrinsics.checkNotNullParameter(softData, "<set-?>");
        this.softData = softData;
    }
}
