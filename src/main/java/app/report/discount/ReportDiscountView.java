/*
 * View side of the report flow: it supplies the report data and the request Liveness, and receives
 * the success or failure result.
 */
package app.report.discount;

import app.messages.TrackInfo;
import app.proto.callback.Liveness;
import app.proto.callback.ProtoResult;

public interface ReportDiscountView {

    /** 获取报告数据 */
    TrackInfo getReportData();

    /** 获取网络请求的生命周期管理对象 */
    Liveness getRequestCallback();

    void onSuccess(ProtoResult result);

    void onFailure(ProtoResult result);
}
