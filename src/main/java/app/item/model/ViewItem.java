/*
 * Bundles what one view entry needs: an int code, an optional contact session payload, a non-null
 * label, and two optional callbacks, an OnSuccessListener from the red-packet presenter and a
 * MessageEventListener. It is a plain holder with no behaviour of its own, and nothing here
 * invokes either callback.
 */
package app.item.model;

import app.chat.callback2.MessageEventListener;
import app.chat.contact.model.ContactSessionInfo;
import app.redpacket.kouling.KouLingRedPackagePresenter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewItem {
    /**
     * Defaults to 0, and setCode() accepts any int.
     */
    public int code;
    @Nullable
    public ContactSessionInfo payload;
    @NotNull
    public String label = "";
    @Nullable
    public KouLingRedPackagePresenter.OnSuccessListener action;
    /**
     * Has a setter but no getter, so reads go through the public field.
     */
    @Nullable
    public MessageEventListener callback;

    @Nullable
    public final ContactSessionInfo getPayload() {
        return this.payload;
    }

    public final void setPayload(@Nullable ContactSessionInfo payload) {
        this.payload = payload;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(@NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    @Nullable
    public final KouLingRedPackagePresenter.OnSuccessListener getAction() {
        return this.action;
    }

    public final void setAction(@Nullable KouLingRedPackagePresenter.OnSuccessListener action) {
        this.action = action;
    }

    public final void setCallback(@Nullable MessageEventListener callback) {
        this.callback = callback;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }
}
