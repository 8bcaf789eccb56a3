/*
 * Receives an authorization-result broadcast, reads its result code and auth code from the intent
 * extras, and hands both to the helper held by QQMiniGameManager.
 */
package com.ll.llgame.module.qq_mini_game.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ll.llgame.module.qq_mini_game.QQMiniGameManager;

public class LLWeChatAuthReceiver extends BroadcastReceiver {


    /**
     * 处理微信授权返回结果
     *
     * @param context {@link Context}
     * @param intent  {@link Intent}
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("TAG_WXEntry", "回调了");
        // Missing extras leave the defaults 0 and an empty string. If AUTH_CODE is present but
        // holds null, getStringExtra returns null and null is forwarded.
        int resultCode = 0;
        String authCode = "";

        if (intent.hasExtra("RESULT_CODE")) {
            resultCode = intent.getIntExtra("RESULT_CODE", 0);
        }

        if (intent.hasExtra("AUTH_CODE")) {

            authCode = intent.getStringExtra("AUTH_CODE");

            Log.i("TAG_WXEntry", "auth code received");
        }
        QQMiniGameManager.getInstance().getHelper().onAuthResult(resultCode, authCode);
    }
}
