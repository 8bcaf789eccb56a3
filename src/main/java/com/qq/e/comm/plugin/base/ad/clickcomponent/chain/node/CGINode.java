/*
 * Sends the click CGI request when the ad needs a CGI report, has price_mode 2, or isn't a splash
 * ad, and records the request and its outcome as click events. The listener is registered on
 * clickInfo's ClickRequest before send, so outcome events come from its callbacks rather than from
 * process. process returns 4 whether or not a request was sent. The static accessors each return
 * the node's clickInfo and are called from the anonymous listener.
 */
package com.qq.e.comm.plugin.base.ad.clickcomponent.chain.node;

import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.request.ClickRequest.ClickResultListener;
import com.qq.e.comm.plugin.base.ad.clickcomponent.report.ClickEventReporter;
import com.qq.e.comm.plugin.base.ad.clickcomponent.chain.AbsJumpNode;
import com.qq.e.comm.plugin.stat.StatTracer;

import org.json.JSONObject;

/**
 * CGI 点击上报。
 */
public class CGINode extends AbsJumpNode {

    public CGINode(ClickInfo clickInfo) {
        super(clickInfo);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onStart(JumpNodeContext context) {
        super.onStart(context);
    }

    @Override
    public int process(AbsJumpNode.JumpNodeContext context) {
        // Splash ads skip the request unless needCgiReport is set or price_mode is 2; for example,
        // a splash ad with price_mode 1 and no CGI flag goes straight to returning 4.
        if (clickInfo.needCgiReport() ||
                clickInfo.getAdJson().optInt("price_mode") == 2 ||
                clickInfo.getPosInfo().adType != AdType.SPLASH) {
            ClickEventReporter.reportEvent(
                    4000001,
                    clickInfo,
                    4,
                    0);
            // The listener is attached before send is called on the same ClickRequest.
            clickInfo.getClickRequest().setListener(new ClickResultListener() {
                @Override
                public void onResponse(int statusCode, JSONObject data) {
                    // 200 and 302 both report 4000003; any other status reports 4000002, each with
                    // the status code as the last argument, followed by an instant report.
                    if (statusCode == 200 || statusCode == 302) {
                        ClickEventReporter.reportEvent(4000003,
                                getReportInfo(CGINode.this),
                                4,
                                statusCode);
                    } else {
                        ClickEventReporter.reportEvent(4000002,
                                getDownloadInfo(CGINode.this),
                                4,
                                statusCode);
                    }
                    StatTracer.instantReport(getInstallInfo(CGINode.this) == null ?
                            null : getNoticeInfo(CGINode.this).getReportKey());
                }

                @Override
                public void onFailure(Exception e) {
                    // A failure with an exception reports 4000002 like a bad status, but with 0
                    // where the status code would go.
                    ClickEventReporter.reportEvent(4000002,
                            getFailInfo(CGINode.this),
                            4,
                            0);
                    StatTracer.instantReport(getExposeInfo(CGINode.this) == null ?
                            null : getSuccessInfo(CGINode.this).getReportKey());
                }
            });
            clickInfo.getClickRequest().send();
        }
        return 4;
    }

    public static ClickInfo getReportInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getDownloadInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getInstallInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getNoticeInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getFailInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getExposeInfo(CGINode node) {
        return node.clickInfo;
    }

    public static ClickInfo getSuccessInfo(CGINode node) {
        return node.clickInfo;
    }
}
