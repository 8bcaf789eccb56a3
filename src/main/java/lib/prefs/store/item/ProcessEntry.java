package lib.prefs.store.item;

/**
 * One record of a ProcessStore: its key ("gameId-processName"), the pid stored under it, and when
 * it was stored (the order in which old game processes are given up).
 */
public class ProcessEntry {
    private final String key;
    private final String id;
    private final long created;

    public ProcessEntry(String key, String id, long created) {
        this.key = key;
        this.id = id;
        this.created = created;
    }

    public String key() {
        return key;
    }

    /** The stored pid, as text. */
    public String id() {
        return id;
    }

    public Long sortKey() {
        return created;
    }
}
