package app.event;

/** Posted on the event bus; carries gameId, content. */
public class ShowSpecialOpenServerEvent {
    public long gameId;
    public String content = "";

    public ShowSpecialOpenServerEvent() {
    }

    public ShowSpecialOpenServerEvent(long gameId, String content) {
        this.gameId = gameId;
        this.content = content;
    }

    public long getGameId() {
        return gameId;
    }

    public ShowSpecialOpenServerEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ShowSpecialOpenServerEvent setContent(String content) {
        this.content = content;
        return this;
    }
}
