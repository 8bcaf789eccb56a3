/*
 * Keeps an estimate of network time in milliseconds as static state. A call to getCurrentTime
 * before any time is known starts a background HTTP request. On success it stores the server time,
 * records its offset from the device's elapsed-since-boot clock, and starts a task that recomputes
 * netTime from that offset every second. The task posts a NetTime event on the default EventBus
 * when there is a subscriber. Until a sync succeeds, callers get the device wall clock.
 */
package app.util;

import android.os.SystemClock;

import org.greenrobot.eventbus.EventBus;
import app.util.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class NetTime {
    /**
     * Zero means no network time yet; getCurrentTime treats it as unsynced.
     */
    public static long netTime = 0;
    /**
     * Server time minus elapsedRealtime() at sync, so adding a later elapsedRealtime() gives the
     * current network time, unaffected by changes to the device wall clock.
     */
    public static long offset;
    public static TimerTask syncTask = new TimerTask() {
        @Override
        public void run() {
            // E.g. offset 1000000 and elapsedRealtime 5000 give netTime 1005000.
            setNetTime(getOffset() + SystemClock.elapsedRealtime());
            // Posting is skipped when nothing subscribes; the event carries no data, so
            // subscribers read the static fields.
            if (EventBus.getDefault().hasSubscriberForEvent(NetTime.class)) {
                EventBus.getDefault().post(new NetTime());
            }
        }
    };
    /**
     * Set while a request thread runs, so repeated calls don't start parallel requests.
     */
    public static boolean syncing;

    public static long getNetTime() {
        return netTime;
    }

    public static long setNetTime(long netTime) {
        NetTime.netTime = netTime;
        return NetTime.netTime;
    }

    public static long getOffset() {
        return offset;
    }

    public static long setOffset(long offset) {
        NetTime.offset = offset;
        return NetTime.offset;
    }

    public static TimerTask getSyncTask() {
        return syncTask;
    }

    public static boolean setSyncing(boolean syncing) {
        NetTime.syncing = syncing;
        return NetTime.syncing;
    }

    public static long getCurrentTime() {
        if (netTime == 0) {
            requestNetTime();
            // Device time is returned at once; the request's result only affects later calls.
            return System.currentTimeMillis();
        } else {
            return netTime;
        }
    }

    public static void requestNetTime() {
        if (syncing) {
            return;
        }
        syncing = true;
        new Thread() {
            @Override
            public void run() {
                super.run();
                HttpURLConnection httpURLConnection;
                try {
                    URL url = new URL("http://api.example/time.php");
                    httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.setConnectTimeout(30 * 1000);
                    httpURLConnection.setReadTimeout(30 * 1000);
                    if (httpURLConnection.getResponseCode() == 200) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(inputStream);
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(bos);
                        byte[] buffer = new byte[1024];
                        int len = -1;
                        while ((len = bis.read(buffer)) != -1) {
                            bufferedOutputStream.write(buffer, 0, len);
                        }
                        bufferedOutputStream.flush();
                        bufferedOutputStream.close();
                        bis.close();
                        inputStream.close();
                        bos.flush();
                        byte[] results = bos.toByteArray();
                        bos.close();
                        httpURLConnection.disconnect();
                        String result = new String(results).trim();
                        // The body is parsed as whole seconds and scaled to milliseconds, e.g.
                        // "12" becomes 12000. A non-numeric body throws and is caught below,
                        // leaving netTime unchanged.
                        setNetTime(Long.parseLong(result) * 1000);
                        Logger.e("NetTimeUtils", "getTimeSuc:" + getNetTime());
                        if (getNetTime() != 0) {
                            setOffset(getNetTime() - SystemClock.elapsedRealtime());
                            // Each successful sync creates a single-thread scheduler that runs the
                            // task at once and then every 1000 ms.
                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                            scheduledExecutorService.scheduleAtFixedRate(getSyncTask(), 0, 1000, TimeUnit.MILLISECONDS);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Cleared on every outcome, including failure, so a later getCurrentTime retries
                // while netTime is still 0.
                setSyncing(false);
            }
        }.start();
    }
}
