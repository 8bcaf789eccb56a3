/*
 * Hands a QQ share off to a callback activity, passing the share kind as an intent extra.
 */
package app.share.qq;

import android.content.Intent;

import com.veltevio.share.qq.QQShareCallBackActivity;

import app.util.AppContext;

public class QqShareBase {

    protected void launchCallback(int shareType){
        Intent intent = new Intent(AppContext.findApplication(), QQShareCallBackActivity.class);
        intent.putExtra("INTENT_KEY_OF_QQ_SHARE", shareType);
        // Needed because the activity is started from the application context rather than from an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.findApplication().startActivity(intent);
    }
}
