/*
 * Holds one selectable row of the member picker: the display name, account, role icon, checked
 * flag and click handler that TeamMemberPresenter fills in. Its overrides return fixed values, and
 * its getters and setters only read and write the public fields.
 */
package app.team.roster.model;

import android.view.View;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * List row for one selectable contact; getItemType() returns 2000 and HeaderItem and FooterItem return 2001,
 * so contacts report a different value from section rows. Only g() tells the header and footer
 * apart.
 */
public final class ContactItem extends c {
    /**
     * In the shown code, only the everyone row built by TeamMemberPresenter sets this to true.
     */
    public boolean checked;
    /**
     * TeamMemberPresenter stores the member's role drawable id here, or -1 for members who are
     * neither owner nor manager.
     */
    public int position = -1;
    @Nullable
    public View.OnClickListener clickListener;

    /**
     * TeamMemberPresenter puts the member's account here; it stays empty for the everyone row.
     */
    @NotNull
    public String label = "";
    /**
     * Holds the display name shown for the row, not the account.
     */
    @NotNull
    public String key = "";

    @Override
    public int getItemType() {
        return 2000;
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

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setLabel(@NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    public final void setKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }
}
