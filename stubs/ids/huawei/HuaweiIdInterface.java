// Stands in for the Huawei open-device-id service interface (vendor SDK not in the repo): no id is
// read from the vendor service, so getId answers null (no id).
package ids.huawei;

import android.os.IBinder;

public class HuaweiIdInterface {
    public HuaweiIdInterface(IBinder binder) {
    }

    public String getId() {
        return null;
    }
}
