/*
 * BaseDataItem subclass that differs only by reporting item type 8; a null record is rejected by
 * the base constructor's check.
 */
package app.tryplay.item;

import app.messages.TryPlayRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeEightItem extends BaseDataItem {
    @Override
    public int getItemType() {
        return 8;
    }

    public TypeEightItem(@NotNull TryPlayRecord record) {
        super(record);
        Intrinsics.checkNotNullParameter(record, "data");
    }
}
