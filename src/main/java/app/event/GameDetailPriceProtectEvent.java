package app.event;

/** Posted on the event bus; carries gameId. */
public class GameDetailPriceProtectEvent {
    public long gameId;

    public GameDetailPriceProtectEvent() {
    }

    public GameDetailPriceProtectEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public GameDetailPriceProtectEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
