/*
 * Static entry points that hand callers a fresh builder for each of the three event types by
 * delegating to each event class's own newBuilder.
 */
package app.sdk;

import sdk.event.OpenEvent;
import sdk.event.RegisterEvent;
import sdk.event.UseEvent;

public class EventFactory {

    public static OpenEvent.OpenEventBuilder openEventBuilder() {
        return OpenEvent.newBuilder();
    }

    public static RegisterEvent.RegisterEventBuilder registerEventBuilder() {
        return RegisterEvent.newBuilder();
    }

    public static UseEvent.UseEventBuilder useEventBuilder() {
        return UseEvent.newBuilder();
    }

}
