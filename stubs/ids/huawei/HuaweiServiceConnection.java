// Stands in for the Huawei open-device-id service connection (vendor SDK not in the repo): hands
// the bound service's binder to the waiting caller.
package ids.huawei;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class HuaweiServiceConnection implements ServiceConnection {
    public boolean called;
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
