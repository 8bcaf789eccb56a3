/*
 * List item wrapping a non-null TimedValue payload; it overrides the base c to report item type 2,
 * to return true from g() and e(), and to return false from f().
 */
package app.list.item;

import app.messages.TimedValue;
import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The override of getItemType() returns 2 here, which differs from CardItem's 1. Keep the two values
 * distinct.
 */
public final class BannerItem extends c {

    @NotNull
    public TimedValue payload;

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public boolean g() {
        return true;
    }

    @NotNull
    public final TimedValue getPayload() {
        return payload;
    }

    /**
     * The payload field is assigned only after the Kotlin null check passes, so a null argument
     * throws and no item is built.
     */
    public BannerItem(@NotNull TimedValue data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        payload = data;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }
}
