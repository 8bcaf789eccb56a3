package app.event;

/** Posted on the event bus; carries testFlightId. */
public class GameDetailJoinTestFlightEvent {
    public long testFlightId;

    public GameDetailJoinTestFlightEvent() {
    }

    public GameDetailJoinTestFlightEvent(long testFlightId) {
        this.testFlightId = testFlightId;
    }

    public long getTestFlightId() {
        return testFlightId;
    }

    public GameDetailJoinTestFlightEvent setTestFlightId(long testFlightId) {
        this.testFlightId = testFlightId;
        return this;
    }
}
