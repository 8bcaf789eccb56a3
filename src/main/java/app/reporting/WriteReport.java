package app.reporting;

/**
 * Outcome of one write to the crash log.
 */
public class WriteReport {
    public final String content;
    public final String path;
    private Exception error;
    private boolean sent;

    public WriteReport(String content, String path) {
        this.content = content;
        this.path = path;
    }

    public void setError(Exception error) {
        this.error = error;
    }

    public Exception getError() {
        return error;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public boolean isSent() {
        return sent;
    }
}
