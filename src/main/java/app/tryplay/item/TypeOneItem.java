/*
 * BaseDataItem subclass that differs only by reporting item type 1; a null record is rejected by
 * the base constructor's check.
 */
package app.tryplay.item;

import app.messages.TryPlayRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeOneItem extends BaseDataItem {
    @Override
    public int getItemType() {
        return 1;
    }

    public TypeOneItem(@NotNull TryPlayRecord record) {
        super(record);
        Intrinsics.checkNotNullParameter(record, "data");
    }
}
