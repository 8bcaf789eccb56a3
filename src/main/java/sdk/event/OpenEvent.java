/*
 * Event named "open" in category "beh" with type code 1. Its builder can add an optional type
 * parameter. Validity needs only one parameter, so a builder with nothing set yields an invalid
 * event.
 */
package sdk.event;

import android.text.TextUtils;

public class OpenEvent extends BaseEvent{

    public OpenEvent(OpenEventBuilder builder) {
        super(builder.params);
    }

    public static OpenEventBuilder newBuilder() {
        return new OpenEventBuilder();
    }

    @Override
    public String getEventName() {
        return "open";
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public int getType() {
        return 1;
    }

    public static final class OpenEventBuilder extends EventBuilder<OpenEventBuilder> {

        @Override
        public final OpenEventBuilder self() {
            return this;
        }

        public final OpenEventBuilder setType(String type) {
            // An empty type is ignored here, and put would skip it as well.
            if (TextUtils.isEmpty(type)) {
                return this;
            }
            return put("type", type);
        }

        public final OpenEvent build() {
            return new OpenEvent(this);
        }
    }
}
