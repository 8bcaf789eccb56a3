/*
 * Stores an event's parameters in the map passed from its builder. An event is valid when that map
 * is non-empty; subclasses add required keys on top of that.
 */
package sdk.event;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("PMD.AbstractClassWithoutAnyMethod")
public abstract class BaseEvent implements EventData {
    public final Map<String, String> params;

    public BaseEvent(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public boolean isValid() {
        return params != null && !params.isEmpty();
    }

    @SuppressWarnings("rawtypes")
    public abstract static class EventBuilder<T extends EventBuilder>{
        public Map<String, String> params = new HashMap<>();

        public abstract T self();

        /**
         * Silently skips a null or empty key or value, so such a put leaves the map unchanged
         * instead of storing or removing an entry.
         */
        public T put(String key, String value) {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return self();
            }
            params.put(key, value);
            return self();
        }
    }

}
