/*
 * Contract that every reported event meets: name, category, params, a validity check and a numeric
 * type.
 */
package sdk.event;

import java.util.Map;

/**
 * 事件相关
 */
public interface EventData {

    String getEventName();

    String getCategory();

    Map<String, String> getParams();

    boolean isValid();

    int getType();

}
