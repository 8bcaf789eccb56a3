package app.event;

/** Posted on the event bus; carries tabIndex. */
public class HideRedDotEvent {
    public int tabIndex;

    public HideRedDotEvent() {
    }

    public HideRedDotEvent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public HideRedDotEvent setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
        return this;
    }
}
