/*
 * Row model with item type 5008 that carries a list of Record22 entries; e(), f() and g() all
 * return false.
 */
package h.q.b.g.search.model;

import app.messages.Record22;

import h.f.a.a.a.f.c;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HotGameItem extends c {

    public HotGameItem() {
    }

    @NotNull
    public final ArrayList<Record22> getHotGameList() {
        // An unset field makes the getter throw UninitializedPropertyAccessException rather than
        // return null, so callers never receive null.
        ArrayList<Record22> hotGameList = this.hotGameList;
        if (hotGameList != null) {
            return hotGameList;
        }
        // The list must be set before it is read.
        Intrinsics.throwUninitializedPropertyAccessException("hotGameList");
        // Never reached, since the call above throws; it lets the method end without a return
        // value.
        throw null;
    }

    public ArrayList<Record22> hotGameList;

    @Override
    public int getItemType() {
        return 5008;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean g() {
        return false;
    }

    public final void setHotGameList(@NotNull ArrayList<Record22> hotGameList) {
        // Rejects null, and the list is stored as given, so later changes made by the caller show
        // through the getter.
        Intrinsics.checkNotNullParameter(hotGameList, "<set-?>");
        this.hotGameList = hotGameList;
    }
}
