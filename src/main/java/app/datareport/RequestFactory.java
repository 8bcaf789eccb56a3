/*
 * Builds the RouteRecord header that ReportManager puts on every report request: priority 101,
 * weight 1 and the given label.
 */
package app.datareport;

import app.messages.RouteRecord;

public abstract class RequestFactory {
    //databuilder header
    public static RouteRecord buildHeader(String label) {
        RouteRecord.Builder builder = RouteRecord.newBuilder();
        builder.setPriority(101);
        builder.setWeight(1);
        builder.setLabel(label);
        RouteRecord header = builder.build();
        return header;
    }

}
