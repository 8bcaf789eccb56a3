package app.event;

/** Posted on the event bus; carries gameId. */
public class GameDetailIntroductionEvent {
    public long gameId;

    public GameDetailIntroductionEvent() {
    }

    public GameDetailIntroductionEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public GameDetailIntroductionEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
