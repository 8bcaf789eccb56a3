package app.event;

/** Posted on the event bus; carries gameId. */
public class GameDetailRebateEvent {
    public long gameId;

    public GameDetailRebateEvent() {
    }

    public GameDetailRebateEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public GameDetailRebateEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
