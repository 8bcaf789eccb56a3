package app.search.listener;

import org.jetbrains.annotations.NotNull;

/**
 * Receives a picked item's pinyin, its text and whether it was found.
 */
public interface OnItemPickedListener {

    void onItemPicked(@NotNull String pinyin, @NotNull String text, boolean found);
}
