package app.event;

/** Posted on the event bus; carries gameId. */
public class ShowOpenServerRemindMeEvent {
    public long gameId;

    public ShowOpenServerRemindMeEvent() {
    }

    public ShowOpenServerRemindMeEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public ShowOpenServerRemindMeEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
