/*
 * Sends one reward-claim report and routes the outcome back to the view through a proxy.
 * attachView must run before start, because start reads the report data through the proxy. start
 * then sends that data with ReportRequests.sendRewardClaim, wrapped in a LifecycleCallback built
 * with the view's Liveness. The outcome reaches the view's onSuccess or onFailure, and onDestroy
 * clears the proxy's view reference.
 */
package app.report.discount;

import android.util.Log;

import app.init.ReportRequests;
import app.messages.Request;
import app.messages.TrackInfo;
import app.proto.callback.LifecycleCallback;
import app.proto.callback.Liveness;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;

public class ReportDiscountPresenterImpl implements ReportDiscountPresenter {

    public ViewProxy viewProxy;

    @Override
    public void attachView(ReportDiscountView usersView) {
        // A new proxy is made on each attach, so a second attach replaces the previous proxy
        // instead of rebinding it.
        viewProxy = new ViewProxy();
        viewProxy.bind(usersView);
    }

    @Override
    public void start() {
        requestReport(viewProxy.getReportData());
    }

    public final void requestReport(TrackInfo reportData) {
        // Captured in a local so the callbacks keep reporting to the proxy that existed when the
        // request was sent, even if attachView later installs a new one.
        final ViewProxy proxy = viewProxy;
        if (!ReportRequests.sendRewardClaim(
                reportData,
                new LifecycleCallback(
                        new ProtoCallback() {
                            @Override
                            public void onFailure(ProtoResult result) {
                                proxy.onFailure(result);
                            }

                            @Override
                            public void onSuccess(ProtoResult result) {
                                // A missing result or payload counts as failure, and onFailure may
                                // then receive null.
                                if (result == null || result.object == null) {
                                    onFailure(result);
                                    return;
                                }

                                // success needs result code 1000 and a response code of 0
                                Request response = (Request)result.getObject();
                                // For example, error code 1000 with response code 0 succeeds.
                                // Error code 1000 with response code 3, or any other error code,
                                // goes to onFailure.
                                if (result.getErrorCode() != 1000 || response.getCode() != 0) {
                                    onFailure(result);
                                    return;
                                }

                                proxy.onSuccess(result);
                            }

                            @Override
                            public void onProgress(int progress, int total) {
                            }
                        },
                        viewProxy.getRequestCallback()))) {
            // When sendRewardClaim returns false, the view is told of the failure at once, with a
            // null result.
            viewProxy.onFailure(null);
            Log.e("ReportDiscountActivity", "failed to upload the reportData list: connect failed");
        }
    }

    @Override
    public void onDestroy() {
        viewProxy.unbind();
    }

    public class ViewProxy implements ReportDiscountView {
        public ReportDiscountView view;

        @Override
        public TrackInfo getReportData() {
            return view.getReportData();
        }

        @Override
        public Liveness getRequestCallback() {
            return view.getRequestCallback();
        }

        public void bind(ReportDiscountView view) {
            this.view  = view;
        }

        public void unbind() {
            if (view != null) {
                view = null;
            }
        }

        @Override
        public void onSuccess(ProtoResult result) {
            view.onSuccess(result);
        }

        @Override
        public void onFailure(ProtoResult result) {
            view.onFailure(result);
        }
    }
}
