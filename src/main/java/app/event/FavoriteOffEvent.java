package app.event;

/** Posted on the event bus; carries gameId, accountId, type. */
public class FavoriteOffEvent {
    public long gameId;
    public long accountId;
    public int type;

    public FavoriteOffEvent() {
    }

    public FavoriteOffEvent(long gameId, long accountId, int type) {
        this.gameId = gameId;
        this.accountId = accountId;
        this.type = type;
    }

    public long getGameId() {
        return gameId;
    }

    public FavoriteOffEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }

    public long getAccountId() {
        return accountId;
    }

    public FavoriteOffEvent setAccountId(long accountId) {
        this.accountId = accountId;
        return this;
    }

    public int getType() {
        return type;
    }

    public FavoriteOffEvent setType(int type) {
        this.type = type;
        return this;
    }
}
