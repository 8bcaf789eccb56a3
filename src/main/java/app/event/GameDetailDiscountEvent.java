package app.event;

/** Posted on the event bus; carries gameId. */
public class GameDetailDiscountEvent {
    public long gameId;

    public GameDetailDiscountEvent() {
    }

    public GameDetailDiscountEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public GameDetailDiscountEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
