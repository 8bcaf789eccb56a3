/*
 * List model for the guess-you-like block: it holds a header item, a list of item params, grid
 * column and row counts and two margins, and reports item type 1005 to its c base. A fixed item id
 * of 3331 is exposed both statically and through COMPANION.
 */
package guess.model;

import app.util.AppContext;
import app.util.ScreenUtils;
import app.home.recommend.DoubleTextItem;

import h.f.a.a.a.f.c;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 猜你喜欢 model
 */
public final class GuessYouLikeModel extends c {

    @NotNull
    public static final Companion COMPANION = new Companion(null);
    public static final int DEFAULT_ITEM_ID = 3331;
    @NotNull
    public DoubleTextItem headerData = new DoubleTextItem();
    @NotNull
    public ArrayList<GuessYouLikeItemParams> guessItems = new ArrayList<>();
    /**
     * Both counts start at 0 until a caller sets them.
     */
    public int columnCount;
    public int rowCount;
    /**
     * Both margins are computed once, at construction, from 0 dp using the application context,
     * and have getters but no setters.
     */
    public int topMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 0.0F);
    public int leftMargin = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 0.0F);

    @NotNull
    public final ArrayList<GuessYouLikeItemParams> getGuessItems() {
        return guessItems;
    }

    public final void setGuessItems(@NotNull ArrayList<GuessYouLikeItemParams> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        guessItems = arrayList;
    }

    public final int getColumnCount() {
        return columnCount;
    }

    public final void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public final int getRowCount() {
        return rowCount;
    }

    public final void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    @NotNull
    public final DoubleTextItem getHeaderData() {
        return headerData;
    }

    public final void setHeaderData(@NotNull DoubleTextItem doubleTextItem) {
        Intrinsics.checkNotNullParameter(doubleTextItem, "<set-?>");
        headerData = doubleTextItem;
    }

    @Override
    public int getItemType() {
        return 1005;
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

    public final int getTopMargin() {
        return topMargin;
    }

    public final int getLeftMargin() {
        return leftMargin;
    }

    public static final class Companion {
        public Companion() {
        }

        public final int getItemId() {
            // Goes through the static getter, so it always yields DEFAULT_ITEM_ID, 3331.
            return GuessYouLikeModel.getDefaultItemId();
        }

        /**
         * Only delegates to the no-arg constructor; COMPANION is built through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final int getDefaultItemId() {
        return DEFAULT_ITEM_ID;
    }
}
