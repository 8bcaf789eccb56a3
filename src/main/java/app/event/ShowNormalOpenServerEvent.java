package app.event;

/** Posted on the event bus; carries gameId. */
public class ShowNormalOpenServerEvent {
    public long gameId;

    public ShowNormalOpenServerEvent() {
    }

    public ShowNormalOpenServerEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public ShowNormalOpenServerEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
