/*
 * Entry points for configuring event recording and for queuing named events.
 */
package app.tagent;

import android.content.Context;

import java.util.HashMap;

public interface TagentApi {

    void init(Context context, TagentConfig config);

    void recordEvent(String eventName, HashMap<String, String> valueMap);
}
