package app.event;

/** Posted on the event bus; carries isActive. */
public class ShowMainBottomIndicatorEvent {
    public boolean isActive;

    public ShowMainBottomIndicatorEvent() {
    }

    public ShowMainBottomIndicatorEvent(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    public ShowMainBottomIndicatorEvent setActive(boolean isActive) {
        this.isActive = isActive;
        return this;
    }
}
