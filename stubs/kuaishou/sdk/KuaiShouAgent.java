// Stand-in for the Kuaishou ad-attribution SDK agent (kuaishou.sdk.KuaiShouAgent): the SDK can't be had, so
// set-up and events are accepted and nothing is reported.
package kuaishou.sdk;

import android.app.Activity;

public class KuaiShouAgent {

    public static void init(KuaiShouConfig config) {
    }

    public static void onRegister() {
    }

    public static void onPagePause(Activity activity) {
    }

    public static void onPageResume(Activity activity) {
    }
}
