/*
 * The wrapped record is checked non-null both at construction and on every replacement. The three
 * boolean overrides return fixed values that every subclass inherits unchanged.
 */
package app.tryplay.item;

import app.messages.TryPlayRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Base item holding a non-null TryPlayRecord; subclasses only supply their type number through
 * getItemType().
 */
public abstract class BaseDataItem extends h.f.a.a.a.f.c {
    @NotNull
    public TryPlayRecord data;

    public BaseDataItem(@NotNull TryPlayRecord record) {
        Intrinsics.checkNotNullParameter(record, "data");
        this.data = record;
    }

    @NotNull
    public final TryPlayRecord getData() {
        return this.data;
    }

    /**
     * Replaces the record in place; a null throws NullPointerException naming the Kotlin
     * placeholder parameter.
     */
    public final void setData(@NotNull TryPlayRecord record) {
        Intrinsics.checkNotNullParameter(record, "<set-?>");
        this.data = record;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean g() {
        return true;
    }
}
