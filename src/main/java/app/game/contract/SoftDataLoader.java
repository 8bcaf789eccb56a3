package app.game.contract;

import app.messages.Payload2;

import adapter.base.ResultCallback;
import app.list.expand.ListItem;

import org.jetbrains.annotations.NotNull;

public interface SoftDataLoader {
    /**
     * Payload is provided before or apart from a load.
     */
    void setSoftData(@NotNull Payload2 softData);
    /**
     * Delivers loaded items for one game through the callback.
     */
    void loadSoftData(long gameId, @NotNull ResultCallback<ListItem> resultCallback);
}
