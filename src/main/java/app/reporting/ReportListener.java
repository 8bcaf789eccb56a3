/*
 * Callback for reporting events; FileLogger calls onSent after each file write.
 */
package app.reporting;

import app.messages.SyntheticMarkerX;

public interface ReportListener {
    void onError(Exception exc);

    void onResponse(SyntheticMarkerX syntheticMarkerX);

    void onSent(WriteReport writeReport);
}
