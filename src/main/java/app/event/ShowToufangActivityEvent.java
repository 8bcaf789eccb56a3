package app.event;

/** Posted on the event bus; carries activityId, activityUrl. */
public class ShowToufangActivityEvent {
    public String activityId = "";
    public String activityUrl = "";

    public ShowToufangActivityEvent() {
    }

    public ShowToufangActivityEvent(String activityId, String activityUrl) {
        this.activityId = activityId;
        this.activityUrl = activityUrl;
    }

    public String getActivityId() {
        return activityId;
    }

    public ShowToufangActivityEvent setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public ShowToufangActivityEvent setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
        return this;
    }
}
