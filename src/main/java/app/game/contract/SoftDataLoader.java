/*
 * Contract that accepts a Payload2 as soft data and loads data for a game id, returning ListItem
 * results through a callback.
 */
package app.game.contract;

import app.messages.Payload2;

import h.f.a.a.a.a_2;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface SoftDataLoader {
    void setSoftData(@NotNull Payload2 softData);
    void loadSoftData(long gameId, @NotNull a_2<ListItem> resultCallback);
}
