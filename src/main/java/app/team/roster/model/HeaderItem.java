package app.team.roster.model;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Section title row; returns the same getItemType() value and flags as FooterItem except g(), which is false
 * here.
 */
public final class HeaderItem extends c {
    @NotNull
    public String text = "";

    @Override
    public int getItemType() {
        return 2001;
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
        return false;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final void setText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.text = text;
    }
}
