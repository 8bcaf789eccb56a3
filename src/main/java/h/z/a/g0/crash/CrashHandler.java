/*
 * Handles a thread's uncaught throwable by turning it into an error report. It renders the stack
 * traces of the throwable and its causes to text and builds an UNHANDLED error report from that
 * text. For each non-null entry in SessionRegistry.timers it creates a TransactionEvent carrying a
 * copy of the report payload, and it empties the timer map. It then sends the report, notifies
 * Reporter.listener, and finally hands the crash to the handler it replaced.
 */
package h.z.a.g0.crash;

import app.reporting.Config;
import app.reporting.ErrorReport;
import app.reporting.ErrorType;
import app.reporting.FileLogger;
import app.reporting.Level;
import app.reporting.ReportListener;
import app.reporting.Reporter;
import app.reporting.SessionRegistry;
import app.reporting.TransactionEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * constructor
     *
     * @param defaultHandler default crash handler
     */
    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        // The previous handler, called unconditionally at the end of uncaughtException, so it must
        // be non-null.
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        Throwable t = throwable;
        // Appends a trace for the throwable and then for each cause in turn into one string.
        while (t != null) {
            t.printStackTrace(pw);
            t = t.getCause();
        }

        // create error report
        ErrorReport r = new ErrorReport(Level.error, sw.toString(), ErrorType.UNHANDLED, null);

        // process timers
        Iterator<Map.Entry<String, Config.Setting>> iterator = SessionRegistry.timers.entrySet().iterator();
        // Every entry is removed, null-valued ones included; only non-null ones produce an event.
        // For example, the key "TStart:name:checkout" yields the transaction name "checkout".
        while (iterator.hasNext()) {
            Map.Entry<String, Config.Setting> entry = iterator.next();
            if (entry.getValue() != null) {

                // strip the key prefix to get the transaction name
                String transName = entry.getKey().replace("TStart:name:", "");
                Map<String, Object> eventPayload = r.getPayload();
                // Each event gets its own HashMap copy of the report payload.
                TransactionEvent event = TransactionEvent.create(transName, null, new java.util.HashMap<>(eventPayload));
                event.setLogger(new FileLogger());
            }
            iterator.remove();
        }

        // send the crash error report
        r.send(null);

        // let user know the exception that we have caught
        ReportListener listener = Reporter.listener;
        if (listener != null) {
            // The listener receives the original throwable wrapped as the cause of a new
            // Exception.
            listener.onError(new Exception(throwable));
        }

        // Runs last, after the report has been sent and the listener notified.
        defaultHandler.uncaughtException(thread, throwable);
    }

}
