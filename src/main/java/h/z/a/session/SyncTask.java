/*
 * Runnable that SessionManager schedules every 30 minutes. Each run loads stored sessions, uploads
 * them as one batch and, on success, passes the batch back to storeSessions. The class-level lock
 * keeps two runs from overlapping, and any Throwable is caught and logged so that none leaves run.
 */
package h.z.a.session;

import android.content.Context;

import h.z.a.log.Logger;

import java.util.Calendar;

public class SyncTask implements Runnable {
    public Context context;


    public SyncTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {//run in scheduler thread

        Logger.logInfo("[SyncTask] start sync.");

        synchronized (SyncTask.class) {//mutex for sync task

            try {

                SessionManager manager = SessionManager.getInstance();

                SessionBatch batch = manager.loadUnsentSessions(context);

                // A null batch from loadUnsentSessions means the store had no rows.
                if (null != batch && batch.size() > 0) {
                    boolean isSuccess = manager.uploadSessions(context, batch);

                    if (isSuccess) {
                        Logger.logInfo("[SyncTask] sync success.");
                        manager.storeSessions(context, batch);
                    } else {
                        // On failure the batch is not passed to storeSessions.
                        Logger.logError("[SyncTask] sync error.");
                    }
                } else {
                    Logger.logInfo("[SyncTask] nothing to sync.");
                }

                // The next run time is only logged, computed as now plus the same 30 minutes used
                // by scheduleSync; nothing is scheduled here.
                Calendar cd = Calendar.getInstance();
                cd.add(Calendar.MILLISECOND, 30 * 60 * 1000);

                Logger.logInfo("[SyncTask] Next Sync Task Schedule At " + cd.getTime().toString());

            } catch (Throwable t) {

                Logger.logError("[SyncTask] sync fail. ");
                t.printStackTrace();
            }
        }
    }
}
