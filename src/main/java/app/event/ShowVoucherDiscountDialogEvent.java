package app.event;

/** Posted on the event bus; carries gameId. */
public class ShowVoucherDiscountDialogEvent {
    public long gameId;

    public ShowVoucherDiscountDialogEvent() {
    }

    public ShowVoucherDiscountDialogEvent(long gameId) {
        this.gameId = gameId;
    }

    public long getGameId() {
        return gameId;
    }

    public ShowVoucherDiscountDialogEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }
}
