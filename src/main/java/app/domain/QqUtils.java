package app.domain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.log.Logger;

/**
 * Opens QQ on a chat with a number or on joining a group, through QQ's url schemes.
 */
public class QqUtils {

    public static boolean chatWithQq(Context context, String qqNum) {
        return open(context, "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNum);
    }

    /**
     * The group key is the one QQ's "join group" link carries.
     */
    public static boolean joinQqGroup(Context context, String groupKey) {
        return open(context, "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                + Uri.encode(groupKey));
    }

    private static boolean open(Context context, String uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error("QqUtils", e);
            return false;
        }
    }
}
