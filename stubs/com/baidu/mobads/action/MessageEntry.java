// Stand-in for the Baidu action SDK's action record (com.baidu.mobads.action.MessageEntry).
package com.baidu.mobads.action;

import org.json.JSONObject;

public class MessageEntry {
    public final String actionType;
    public final JSONObject param;
    public final long time;

    public MessageEntry(String actionType, JSONObject param) {
        this.actionType = actionType;
        this.param = param;
        this.time = System.currentTimeMillis() / 1000L;
    }
}
