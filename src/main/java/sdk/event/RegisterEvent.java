/*
 * Event named "register" in category "beh" with type code 3, valid only when its params hold both
 * success and type.
 */
package sdk.event;

import android.text.TextUtils;

public class RegisterEvent extends BaseEvent {

    public RegisterEvent(RegisterEventBuilder builder) {
        super(builder.params);
    }

    public static RegisterEventBuilder newBuilder() {
        return new RegisterEventBuilder();
    }

    @Override
    public boolean isValid() {
        // For example, a builder given only setSuccess(true) holds {success=1}, so the event
        // passes this check but fails the type check below.
        if (!super.isValid()) {
            return false;
        }
        if (!getParams().containsKey("success")) {
            return false;
        }
        if (!getParams().containsKey("type")) {
            return false;
        }
        return true;
    }

    @Override
    public String getEventName() {
        return "register";
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public int getType() {
        return 3;
    }

    public static final class RegisterEventBuilder extends EventBuilder<RegisterEventBuilder> {

        @Override
        public final RegisterEventBuilder self() {
            return this;
        }

        /**
         * Encodes the flag as "1" or "0", so once this is called success is present even when the
         * flag is false.
         */
        public final RegisterEventBuilder setSuccess(boolean success) {
            return put("success", success ? "1" : "0");
        }

        public final RegisterEventBuilder setType(String type) {
            if (TextUtils.isEmpty(type)) {
                return this;
            }
            return put("type", type);
        }

        public final RegisterEvent build() {
            return new RegisterEvent(this);
        }

    }
}
