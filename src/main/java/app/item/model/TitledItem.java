/*
 * Holds a title and a content string for a list entry of item type 2001, with e() returning true
 * and g() and f() returning false.
 */
package app.item.model;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TitledItem extends c {

    /**
     * Both strings start empty and their setters reject null, so the getters never return null.
     */
    @NotNull
    public String title = "";

    @NotNull
    public String content = "";

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final void setContent(@NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public int getItemType() {
        return 2001;
    }

    @Override
    public boolean f() {
        return false;
    }
}
