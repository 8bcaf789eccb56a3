/*
 * Event named "use" in category "beh" with type code 2, valid only when its params hold both time
 * and detail.
 */
package sdk.event;

import android.text.TextUtils;

public class UseEvent extends BaseEvent {

    public UseEvent(UseEventBuilder builder) {
        super(builder.params);
    }

    public static UseEventBuilder newBuilder() {
        return new UseEventBuilder();
    }

    @Override
    public boolean isValid() {
        // For example, a builder given setTime(-5) and setDetail("x") holds only detail, so this
        // returns false.
        if (!super.isValid()) {
            return false;
        }
        if (!getParams().containsKey("time")) {
            return false;
        }
        if (!getParams().containsKey("detail")) {
            return false;
        }
        return super.isValid();
    }

    @Override
    public String getEventName() {
        return "use";
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public int getType() {
        return 2;
    }

    public static final class UseEventBuilder extends EventBuilder<UseEventBuilder> {

        @Override
        public final UseEventBuilder self() {
            return this;
        }

        /**
         * Negative times are dropped and zero is kept. The time is stored as its decimal string,
         * so 1500 becomes "1500".
         */
        public final UseEventBuilder setTime(long time) {
            if (time < 0) {
                return this;
            }
            return put("time", String.valueOf(time));
        }

        /**
         * A null or empty detail is skipped, which leaves the event invalid unless detail was set
         * earlier.
         */
        public final UseEventBuilder setDetail(String message) {
            if (TextUtils.isEmpty(message)) {
                return this;
            }
            return put("detail", message);
        }

        public final UseEvent build() {
            return new UseEvent(this);
        }
    }
}
