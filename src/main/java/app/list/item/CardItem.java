/*
 * List item wrapping a non-null SensorReading payload; it overrides the base c to report item type
 * 1, to return true from g() and e(), and to return false from f().
 */
package app.list.item;

import app.messages.SensorReading;
import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The override of getItemType() returns 1 here, which differs from BannerItem's 2. Keep the two values
 * distinct.
 */
public final class CardItem extends c {

    @NotNull
    public SensorReading payload;

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public boolean g() {
        return true;
    }

    @NotNull
    public final SensorReading getPayload() {
        return payload;
    }

    /**
     * The payload field is assigned only after the Kotlin null check passes, so a null argument
     * throws and no item is built.
     */
    public CardItem(@NotNull SensorReading data) {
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
