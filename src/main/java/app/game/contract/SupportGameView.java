/*
 * View contract that receives an ItemList11, or null when there is none.
 */
package app.game.contract;

import app.messages.ItemList11;

import org.jetbrains.annotations.Nullable;

public interface SupportGameView {
    void setSupportGame(@Nullable ItemList11 game);
}
