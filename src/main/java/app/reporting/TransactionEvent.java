/*
 * Builds the stop event for a named transaction by matching it against the start entry kept in
 * SessionRegistry.entries. The constructor copies the entry's id and start time and then removes
 * the entry. toPayload writes the event as JSON plus a suffix for its level, and drops the id from
 * SessionRegistry.activeIds. With no matching entry, transactionId is null and the payload is
 * null.
 */
package app.reporting;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionEvent extends QueuedMessage {
    public long durationMillis = 0L;
    public TransactionStatus status = TransactionStatus.FAIL;
    public String reason = "";

    public TransactionEvent(String transactionName, TransactionStatus status, String reason, HashMap<String, Object> paramsData) {
        super(transactionName, Level.trstop, paramsData);
        this.status = status;
        this.reason = reason;
        // A null or empty reason is replaced by "NA" so the payload always has a value for it.
        if (reason == null || reason.length() == 0) {
            this.reason = "NA";
        }
        Config.Entry entry = SessionRegistry.entries.getEntry(transactionName);
        if (entry != null) {
            this.transactionId = entry.id;
            long startTime = entry.startTime;
            // A start time of -1 leaves the duration at 0. Otherwise, for a timestamp of 5000 and
            // a start of 3200, the duration is 1800.
            if (startTime != -1L) {
                this.durationMillis = this.timestamp - startTime;
            }
        } else {
            this.transactionId = null;
        }
        // The entry is removed whether or not it was found, so a second stop for the same name
        // finds nothing and its payload is null.
        SessionRegistry.entries.removeEntry(transactionName);
    }

    /**
     * Always builds a FAIL event.
     */
    public static final TransactionEvent create(String transactionName, String reason, HashMap<String, Object> paramsData) {
        return new TransactionEvent(transactionName, TransactionStatus.FAIL, reason, paramsData);
    }

    @Override
    public String toPayload() {
        if (this.transactionId == null) {
            return null;
        }
        JSONObject jSONObject = createPayload();
        try {
            jSONObject.put("tr_name", this.name);
            jSONObject.put("status", this.status.toString());
            jSONObject.put("reason", this.reason);
            jSONObject.put("transaction_id", this.transactionId);
            // The duration is sent as a string, not a number.
            jSONObject.put("tr_duration", String.valueOf(this.durationMillis));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SessionRegistry.activeIds.contains(this.transactionId)) {
            SessionRegistry.activeIds.remove(this.transactionId);
        }
        return jSONObject.toString() + SessionRegistry.getSuffix(Level.trstop);
    }
}
