/*
 * Whenever this receiver fires, it recomputes the network type stored in the shared NetworkState
 * and logs the new value.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.log.Logger;
import app.config.NetworkState;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The update runs before the log line, so the logged type is the freshly computed one.
        NetworkState.getOrCreate(context).updateNetworkType(context);
        Logger.error("NetworkChangeReceiver", "network state==>" + NetworkState.getOrCreate(context).getNetworkType());
    }
}
