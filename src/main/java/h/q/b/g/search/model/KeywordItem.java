/*
 * Row model with item type 5003 that holds a list of KeywordEntry objects and an int position.
 * setKeysFromItems takes the name and parsed count from each NamedCount3. setKeysFromStrings takes
 * only the text, so those entries keep match type -1. Both setters create the list on first use
 * and clear it first. Each call therefore replaces the previous contents while keeping the same
 * ArrayList object.
 */
package h.q.b.g.search.model;

import app.messages.NamedCount3;
import app.util.color.ColorUtils;

import h.f.a.a.a.f.c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeywordItem extends c {

    @Nullable
    public ArrayList<KeywordEntry> keywords;
    public int position;

    @Override
    public int getItemType() {
        return 5003;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Nullable
    public final ArrayList<KeywordEntry> getKeywords() {
        return this.keywords;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public boolean g() {
        return true;
    }

    public final void setKeysFromItems(@NotNull List<NamedCount3> keyList) {
        Intrinsics.checkNotNullParameter(keyList, "keyList");
        // Creates the list only once; later calls reuse it, so a reference obtained from
        // getKeywords sees the new contents.
        if (this.keywords == null) {
            this.keywords = new ArrayList<>();
        }
        ArrayList<KeywordEntry> list = this.keywords;
        Intrinsics.checkNotNull(list);
        // Clearing first makes each call a full replacement; an empty keyList leaves an empty,
        // non-null list.
        list.clear();
        for (NamedCount3 namedCount3 : keyList) {
            ArrayList<KeywordEntry> target = this.keywords;
            Intrinsics.checkNotNull(target);
            KeywordEntry keywordEntry = new KeywordEntry();
            keywordEntry.setKey(namedCount3.getName());
            // The count goes through ColorUtils.parseOrDefault with -1 as its default argument,
            // the same starting value KeywordEntry uses.
            keywordEntry.setMatchType(ColorUtils.parseOrDefault(namedCount3.getCount(), -1));
            Unit unit = Unit.INSTANCE;
            target.add(keywordEntry);
        }
    }

    public final void setKeysFromStrings(@NotNull List<String> keyList) {
        Intrinsics.checkNotNullParameter(keyList, "keyList");
        if (this.keywords == null) {
            this.keywords = new ArrayList<>();
        }
        ArrayList<KeywordEntry> list = this.keywords;
        Intrinsics.checkNotNull(list);
        // Same replacement rule as setKeysFromItems, but only the key is set on each new entry.
        list.clear();
        Iterator<String> iterator = keyList.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            ArrayList<KeywordEntry> target = this.keywords;
            Intrinsics.checkNotNull(target);
            KeywordEntry keywordEntry = new KeywordEntry();
            keywordEntry.setKey(key);
            Unit unit = Unit.INSTANCE;
            target.add(keywordEntry);
        }
    }

    public final void setPosition(int i) {
        this.position = i;
    }
}
