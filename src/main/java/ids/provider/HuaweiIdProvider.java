/*
 * Fetches an id by binding to a remote service, waiting for the connection to hand over a binder,
 * and reading the id through HuaweiIdInterface. Once binding succeeds, the service is unbound in
 * the finally block. Every failure yields null.
 */
package ids.provider;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import ids.huawei.HuaweiIdInterface;
import ids.huawei.HuaweiServiceConnection;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("PMD.EmptyCatchBlock")
public final class HuaweiIdProvider implements IdProvider {

    @Override
    public final String getId(Context context) {
        HuaweiServiceConnection serviceConn = new HuaweiServiceConnection();
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        boolean connected = context.bindService(intent, serviceConn, Context.BIND_AUTO_CREATE);
        if (connected) {
            try {
                if (serviceConn.called) {
                    throw new IllegalStateException();
                } else {
                    serviceConn.called = true;
                    // Blocks the calling thread for up to five seconds; poll yields null if no
                    // binder arrives in that time.
                    IBinder iBinderPoll = serviceConn.binders.poll(5L, TimeUnit.SECONDS);
                    return new HuaweiIdInterface(iBinderPoll).getId();
                }
            } catch (Exception ignored) {
                return null;
            } finally {
                context.unbindService(serviceConn);
            }
        } else {
            return null;
        }
    }
}
