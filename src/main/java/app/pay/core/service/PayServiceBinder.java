package app.pay.core.service;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import com.zenbevio.android.app.IPayService;
import com.zenbevio.android.app.IRemoteServiceCallback;
import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.e_2;
import com.zenbevio.secure.e.f_2;
import com.zenbevio.secure.f.a_2;
import com.zenbevio.secure.f.j_2;
import com.zenbevio.secure.service.PayService;
import com.zenbevio.secure.widget.SendSmsTimeCount;

public class PayServiceBinder extends IPayService.Stub {

    public final PayService service;

    public PayServiceBinder(PayService paramPayService) {
        super();
        this.service = paramPayService;
    }

    @Override
    public String test() {
        return null;
    }

    @Override
    public String pay(String paramString) throws RemoteException {
        Context paramString1 = this.service.getApplicationContext();
        int pid = Binder.getCallingPid();
        d_2 payCallback = j_2.a(pid);
        if (payCallback != null) {
            // Each calling process has one session. A stale entry, one older than 1 s or without
            // session info, is cleared and replaced. A recent one rejects the call with ret_code
            // 1003.
            if ((payCallback.d() == null) || (SystemClock.elapsedRealtime() - payCallback.d().m >= 1000L)) {
                j_2.b(pid);
                a_2.a(pid);
            } else {
                return new f_2("{'ret_code':'1003','ret_msg':'正在支付中,请稍后'}").b();
            }
        }
        d_2 payCallback2 = new d_2();
        e_2 sessionInfo = null;
        try {
            sessionInfo = PayService.a(this.service, paramString);
        } catch (Exception e) {
            // Input that cannot be parsed returns an error result at once and registers no
            // session.
            return f_2.a("json").b();
        }

        payCallback2.a(sessionInfo);

        // The session must be registered before the flow starts so that later calls from this pid
        // see it.
        j_2.a(pid, payCallback2);
        // This is null unless registerCallback was called from the same process.
        IRemoteServiceCallback iRemoteServiceCallback = (IRemoteServiceCallback) PayService.a.get(Binder.getCallingPid());
        f_2 payResult = PayService.a(this.service, sessionInfo);
        // A result available right away ends the session without launching the UI.
        if (payResult != null) {
            j_2.b(pid);
            a_2.a(pid);
            return payResult.b();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("activity_proxy", "Plugin");
            iRemoteServiceCallback.startActivity(paramString1.getPackageName(), BaseActivity.class.getName(), pid, bundle);

            // poll for the result until it arrives or the session times out
            f_2 payResult2 = null;
            // Polls every 500 ms and blocks this binder thread until a result arrives.
            while (true) {
                payResult2 = payCallback2.c();
                // After 1800000 ms (30 minutes) from the session time, a timeout result is set, so
                // the next check returns.
                if (SystemClock.elapsedRealtime() - sessionInfo.m > 1800000L) {
                    payResult2 = new f_2("{'ret_code':'1002','ret_msg':'支付服务超时，请重新支付'}");
                    j_2.b(pid);
                    a_2.a(pid);
                    SendSmsTimeCount.clear();
                }
                if (payResult2 != null) {
                    a_2.a(pid);
                    j_2.b(pid);
                    SendSmsTimeCount.clear();
                    return payResult2.b();
                } else {
                    try {
                        Thread.sleep(500L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public String prePay(String paramString) {
        return null;
    }

    @Override
    public void registerCallback(IRemoteServiceCallback paramIRemoteServiceCallback) {
        // Callbacks are keyed by calling pid, so registering again from the same process replaces
        // the old one.
        PayService.a.put(Binder.getCallingPid(), paramIRemoteServiceCallback);
    }

    @Override
    public void unregisterCallback(IRemoteServiceCallback paramIRemoteServiceCallback) {
        PayService.a.remove(Binder.getCallingPid());
    }

}
