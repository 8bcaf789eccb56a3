/*
 * Runs a web payment synchronously. pay() validates the request, opens PayWebViewActivity with the
 * request's URL, then blocks the calling thread on a one-slot queue until a result arrives.
 * Results come back through a listener registered on the ResultDispatcher singleton, which calls
 * offerResult to fill the queue; the empty-URL path fills it directly. The queue field is shared
 * by pay() and offerResult, so pay() must create it before any result is offered.
 */
package pay.gp.swiftpass;

import android.app.Activity;
import android.text.TextUtils;

import com.ll.llgame.module.gp_pay.ui.PayWebViewActivity;
import com.newllyxjy.app.R;

import app.util.AppContext;
import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.client.common.module.gppay.pay.PayHandler;
import app.client.common.module.gppay.pay.PayParam;
import app.client.common.module.gppay.pay.PayResult;
import pay.callback.ResultDispatcher;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class SwiftpassPayProcessor implements PayHandler {

    public BlockingQueue<PayResult> resultQueue;

    @Override
    public PayResult pay(PayParam param) {
        PayResult payResult = new PayResult();
        // Any other PayParam type is rejected at once with result code 1001, showing nothing.
        if (!(param instanceof SwiftpassPayRequest)) {  //判断是否为本渠道支付类
            payResult.resultCode = 1001;
            return payResult;
        }
        boolean isInstalled = AppInstallUtils.isInstalled(
                AppContext.findApplication(),
                "com.tencent.mm");
        // When the required app package is not installed, the call stops here with code 1003 after
        // a toast; no activity is started and nothing waits.
        if (!isInstalled) {
            ToastUtils.showStringRes(R.string.recharge_error_no_install_wechat);
            payResult.resultCode = 1003;
            return payResult;

        }
        SwiftpassPayRequest req = (SwiftpassPayRequest) param;  //强制转换为本渠道支付类
        Activity context = req.activity;

        // A new one-slot queue for each call, created before the listener is registered and the
        // activity started, so an early result still lands in it.
        resultQueue = new ArrayBlockingQueue<>(1); //用于等待接口处理
        Logger.e("GPSwiftpassPay", "activity: " + context);
        if (!TextUtils.isEmpty(req.url)) {
            Logger.e("GPSwiftpassPay", "url = " + req.url);
            ResultDispatcher.getInstance().setListener(
                    new ResultDispatcher.ResultListener() {
                        @Override
                        public void onResult(PayResult result) {
                            SwiftpassPayProcessor.this.offerResult(result);
                        }
                    });


            PayWebViewActivity.start3(req.activity, req.url, req, req.showTitleBar == 0 ? true : false, req.payChannel);

        } else {
            payResult.resultCode = 3;
            ToastUtils.showStringRes(R.string.web_pay_empty_url);
            payResult.message = req.activity.getString(R.string.web_pay_empty_url);
            String errorString = req.activity.getString(R.string.web_pay_empty_url);
            payResult.resultCode = 1001;
            // Offering the error before the take below lets that take return at once, so this path
            // returns code 1001 with the empty-URL message.
            offerResult(payResult);
        }

        try {
            // Blocks until a result is offered; if the wait throws, the local payResult built
            // earlier in this call is returned unchanged.
            payResult = resultQueue.take(); //接口已异步处理，在此进入等待
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.e("GPSwiftpassPay", "返回结果" + payResult.resultCode);
        return payResult; //返回给接口调用
    }

    /**
     * 支付结果回传时调用本方法
     */
    public final void offerResult(PayResult payResult) {
        try {
            // add never blocks: a second result while the slot is full, or a result offered before
            // pay() has created the queue, throws here and is only logged.
            resultQueue.add(payResult); //在此处把结果传回请求线程
        } catch (Exception e) {
            Logger.i("GPSwiftpassPay", e.toString());
        }
    }
}
