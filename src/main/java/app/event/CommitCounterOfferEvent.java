package app.event;

/** Posted on the event bus when a counter-offer is committed: startTime holds the goods id, endTime the price. */
public class CommitCounterOfferEvent {
    public long startTime;
    public long endTime;

    public CommitCounterOfferEvent() {
    }

    public CommitCounterOfferEvent(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
