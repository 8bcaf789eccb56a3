/*
 * Receives the outcome and progress of one ReportUploader upload.
 */
package app.datareport;

import app.proto.callback.ProtoResult;

public interface  ReportCallback {

        public void onSuccess(ProtoResult result);

        public void onFailure(ProtoResult result);

        public void onProgress(int total, int current);
    }
