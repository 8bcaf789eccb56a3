/*
 * Passes event ids, with or without a parameter map, straight to MobclickAgent.onEvent for
 * DataReporter.
 */
package app.datareport;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class UmengEvents {

    public static void onEventWithMap(Context ctx,String id, Map<String, String> map) {
        MobclickAgent.onEvent(ctx,id,map);
    }

    public static void onEvent(Context ctx,String id) {
        MobclickAgent.onEvent(ctx,id);
    }
}
