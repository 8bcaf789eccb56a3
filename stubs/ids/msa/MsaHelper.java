// Stands in for the MSA device-id SDK helper (vendor SDK not in the repo): the SDK is never
// supported here and gives no id.
package ids.msa;

import android.content.Context;

public class MsaHelper {
    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
