/*
 * Holds a label, a value and a key as strings that start empty and are never null; each setter
 * throws when passed null, through Kotlin's parameter check, rather than storing it.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 条目
 */

public final class LabelItem {
    @NotNull
    public String label  = "";
    @NotNull
    public String value = "";
    @NotNull
    public String key = "";

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public final void setLabel(@NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    public final void setValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }

    public final void setKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }
}
