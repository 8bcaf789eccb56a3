// Stands in for the Lenovo ZUI device-id helper (vendor SDK not in the repo): never connects and
// gives no id.
package ids.zui;

import android.content.Context;

public class ZuiIdHelper {
    /** 0: the service is not there. */
    public int init(Context context) {
        return 0;
    }

    public boolean isConnected() {
        return false;
    }

    public String getId() {
        return null;
    }
}
