/*
 * Reports whether the device has a usable network by asking the system ConnectivityManager for the
 * active network and checking that it is available. A missing manager or no active network both
 * give false.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util.AppContext;

public class NetworkUtils {

    //判断当前网络是否可用
    public static boolean isNetworkAvailable() {
        Context context = AppContext.getAppContext().getApplicationContext();

        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity == null) {
            return false;
        } else {
            // 获取网络连接管理的对象
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                return true;
            }
        }

        return false;
    }

}
