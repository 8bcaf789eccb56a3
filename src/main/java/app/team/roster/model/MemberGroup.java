/*
 * Collects the entries that share one section key, together with the header text and the row index
 * where that section's header lands in the built list.
 */
package app.team.roster.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MemberGroup {
    /**
     * Stays null until the presenter assigns a new list when it creates the group; the presenter
     * asserts non-null before adding to it.
     */
    @Nullable
    public ArrayList<MemberEntry> members;
    @NotNull
    public String letter = "";
    /**
     * Stays -1 until buildSection records the header's index; findPosition returns this value.
     */
    public int offset = -1;

    @Nullable
    public final ArrayList<MemberEntry> getMembers() {
        return this.members;
    }

    @NotNull
    public final String getLetter() {
        return this.letter;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final void setMembers(@Nullable ArrayList<MemberEntry> members) {
        this.members = members;
    }

    public final void setLetter(@NotNull String letter) {
        Intrinsics.checkNotNullParameter(letter, "<set-?>");
        this.letter = letter;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }
}
