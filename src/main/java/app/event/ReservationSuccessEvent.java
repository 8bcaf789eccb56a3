package app.event;

/** Posted on the event bus; carries gameId, reservationId. */
public class ReservationSuccessEvent {
    public long gameId;
    public long reservationId;

    public ReservationSuccessEvent() {
    }

    public ReservationSuccessEvent(long gameId, long reservationId) {
        this.gameId = gameId;
        this.reservationId = reservationId;
    }

    public long getGameId() {
        return gameId;
    }

    public ReservationSuccessEvent setGameId(long gameId) {
        this.gameId = gameId;
        return this;
    }

    public long getReservationId() {
        return reservationId;
    }

    public ReservationSuccessEvent setReservationId(long reservationId) {
        this.reservationId = reservationId;
        return this;
    }
}
