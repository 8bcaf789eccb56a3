/*
 * Holds one DataReport row as read by ReportStore.queryRecords: its id, its type, and the parsed
 * message, which sits in event for type 1 and in exEvent for type 2. Either message stays null
 * when the blob was empty or did not parse.
 */
package app.datareport;

import app.messages.SessionInfo;
import app.messages.StringListMessage;

public class ReportRecord {
    public int id;
    public StringListMessage event;
    public SessionInfo exEvent;
    public int type = 1;

    public StringListMessage getEvent() {
        return event;
    }

    public SessionInfo getExEvent() {
        return exEvent;
    }

    public int getId() {
        return id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setDataTime(int dataTime) {

    }

    public void setEvent(StringListMessage event) {
        this.event = event;
    }

    public void setExEvent(SessionInfo exEvent) {
        this.exEvent = exEvent;
    }

    public void setId(int id) {

        this.id = id;
    }
}
