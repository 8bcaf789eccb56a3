/*
 * Holds three Android network permission names and checks through the PackageManager whether one
 * fixed package is installed.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class ClientChecker {
    public ArrayList<String> permissions;

    public ClientChecker() {
        permissions = new ArrayList<>();
        permissions.add("android.permission.INTERNET");
        permissions.add("android.permission.ACCESS_NETWORK_STATE");
        permissions.add("android.permission.ACCESS_WIFI_STATE");
    }

    /**
     * 依据微信包名，检查微信是否已安装
     *
     * @param context Context
     * @return true 已安装，false 未安装。
     */
    public boolean isWechatInstalled(Context context) {
        String wechatName = "com.tencent.mm";
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which is how
            // false is normally returned; the null check covers a null reply.
            PackageInfo info = context.getPackageManager().getPackageInfo(wechatName, PackageManager.GET_SIGNATURES);
            if (info == null) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            //找不到
            return false;
        }

        return true;
    }

    public static class SharedInstance {

        /**
         * Created by JVM class initialisation when SharedInstance is first used; its public
         * permissions list is shared by every holder and can be changed.
         */
        public final static ClientChecker instance = new ClientChecker();

    }
}
