/*
 * Turns messages posted to it into calls on the u_2 proxy, run on the thread whose Looper the
 * handler was created on. Message 1 runs u_2.a and message 2 runs u_2.b; any other code is
 * ignored.
 */
package app.payment.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.zenbevio.secure.activityproxy.u_2;

@SuppressLint("HandlerLeak")
public class UiMessageHandler extends Handler {
    public final u_2 proxy;

    public UiMessageHandler(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                u_2.a(this.proxy);
                break;
            case 2:
                u_2.b(this.proxy);
                break;
            default:
                break;
        }
    }

}
