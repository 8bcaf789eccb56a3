/*
 * Process-wide singleton that records app sessions and drives their periodic upload. startSession
 * sets things up once: it registers activity lifecycle callbacks, records a launch session,
 * schedules SyncTask every 30 minutes and schedules a MidnightTask for the next midnight. The
 * callbacks keep foregroundState, pauseTime and resumeTime current, and they record another launch
 * session when an activity resumes after more than 30 seconds paused. Sessions are written and
 * read through the shared SessionStore, and uploads render a SessionBatch to a payload and pass it
 * to JsonParser, with SessionConfig.handleResult applied to the outcome.
 */
package h.z.a.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.xsj.crasheye.NativeExceptionHandler;

import app.reporting.JsonParser;
import app.reporting.ParseResult;
import app.reporting.SessionConfig;
import h.z.a.log.Logger;
import crash.sdk.core.util.TaskScheduler;

import java.util.List;

public class SessionManager {

    public volatile static SessionManager instance;

    // 1 while an activity is resumed, 2 after an activity was paused
    public int foregroundState = 0;

    /**
     * Wall-clock times of the latest resume and pause; the gap between them is the time spent in
     * the background.
     */
    public long resumeTime = 0;
    public long pauseTime = 0;

    /**
     * Guards startSession so that setup happens once per instance.
     */
    public boolean started = false;

    /**
     * Created and registered at most once; a non-null value marks registration as done.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public SessionStore store = new SessionStore();

    public int getForegroundState() {
        return foregroundState;
    }

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that read it without locking.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null or empty batches are not stored and return false; otherwise the result is whatever
     * SessionStore.saveSessions returns.
     */
    public boolean storeSessions(Context context, SessionBatch sessions) {
        if (null != sessions && sessions.size() > 0) {
            return store.saveSessions(context, sessions.getSessions());
        }
        return false;
    }

    /**
     * Returns null rather than an empty batch when the store yields null or no rows, which
     * SyncTask treats as nothing to sync.
     */
    public SessionBatch loadUnsentSessions(Context context) {

        List<Session> ls = store.loadSessions(context);

        if (null != ls && ls.size() > 0) {
            Logger.logInfo("[Session] Merge " + ls.size() + " sessions.");
            return new SessionBatch(ls);
        }

        return null;
    }

    /**
     * Success means the parser returned a non-null result whose isSuccess is true; a null batch,
     * or any Throwable from toPayload, parsing or handleResult, gives false.
     */
    public boolean uploadSessions(Context context, SessionBatch mSessions) {
        if (null != mSessions) {
            try {
                String mBackoffPayload = mSessions.toPayload();
                JsonParser mJsonParser = new JsonParser();
                ParseResult mParseResult = mJsonParser.parse(null, mBackoffPayload, false);
                // handleResult receives the parse result before success is checked, so it also
                // sees a null or failed result.
                SessionConfig.handleResult(context, mParseResult);
                boolean mFinall = null != mParseResult && mParseResult.isSuccess();
                return mFinall;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * A null context records nothing; otherwise a new session of the given type is built and
     * saved, and the save result is not passed back.
     */
    public void recordSession(Context context, int type) {
        if (null == context) {
            return;
        }

        long timeAt = System.currentTimeMillis();

        Session session = store.buildSession(type);
        store.saveSession(context, session);

        return;
    }


    public synchronized void startSession(Context context) {

        if (started) {
            Logger.logWarn("[Session] session already started.");
            return;
        }

        // The flag is set before any setup step, so later calls return early even if a step below
        // throws.
        started = true;

        //register lifecycle listener
        Application application = toApplication(context);
        // If no Application can be derived, lifecycle tracking is skipped, but the launch session
        // and both schedules still happen.
        if (null != application) {
            registerLifecycle(application);
        }

        Logger.logInfo("[Session] launch app once, application relaunch");
        long timeOfCall = System.currentTimeMillis();
        // The first session of a process is recorded as a launch session; later launch sessions
        // come from returning after more than 30 seconds in the background.
        recordSession(context, Session.LAUNCH_SESSION);

        // Both tasks receive the application context, so an Activity passed in is not kept by the
        // scheduled tasks.
        scheduleSync(context.getApplicationContext());
        scheduleMidnight(context.getApplicationContext());
    }


    public final void scheduleSync(Context context) {
        // 30 * 60 * 1000 = 1,800,000 ms, a 30-minute interval.
        TaskScheduler.getInstance().scheduleEvery(new SyncTask(context), 30 * 60 * 1000);
    }

    public final void scheduleMidnight(Context context) {
        TaskScheduler.getInstance().scheduleAfter(new MidnightTask(context), MidnightTask.getMillisUntilMidnight());
    }

    public final void registerLifecycle(Application application) {
        // Lifecycle callbacks need API level 14; on older devices foregroundState stays 0, so no
        // resume-based or midnight sessions are recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                if (null == lifecycleCallbacks) {//only once
                    lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(Activity activity, Bundle bundle) {

                            Logger.logInfo("[Session] " + getActivityName(activity) + " onCreate");
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            Logger.logInfo("[Session] " + getActivityName(activity) + " onResume");
                            resumeTime = System.currentTimeMillis();
                            // Example: a pause at 10,000 and a resume at 45,000 give 35,000 ms,
                            // above 30,000, so a launch session is recorded; a pauseTime of 0
                            // means no pause yet, so the first resume records nothing.
                            long durationInBackground = resumeTime - pauseTime;
                            if (pauseTime > 0) {
                                if (durationInBackground > 30 * 1000) {//background threshold 30s
                                    Logger.logInfo("[Session] launch app once, activity resume from background "
                                            + durationInBackground / 1000 + "s,  over threshold 30s");
                                    recordSession(activity, Session.LAUNCH_SESSION);
                                }
                            }
                            // The state becomes 1 only after the background check, and
                            // MidnightTask reads it to decide whether to record.
                            foregroundState = 1;
                            NativeExceptionHandler.a().b("foreground", "" + foregroundState);
                        }


                        @Override
                        public void onActivityPaused(Activity activity) {
                            Logger.logInfo("[Session] " + getActivityName(activity) + " onPause");
                            // pauseTime feeds the background duration at the next resume; state 2
                            // stops MidnightTask from recording.
                            pauseTime = System.currentTimeMillis();
                            foregroundState = 2;
                            NativeExceptionHandler.a().b("foreground", "" + foregroundState);
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            Logger.logInfo("[Session] " + getActivityName(activity) + " onDestroy");
                        }
                    };

                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            } catch (Throwable e) {
                // Registration errors are logged, not thrown, so startSession goes on to record
                // and schedule.
                Logger.logError("[Session] Can't register Activity Lifecycle Callbacks: " + e.getMessage());
            }
        }
    }

    /**
     * Resolves the Application from an Activity, from an Application itself, or from any context's
     * application context; returns null for a null context or when no Application is found.
     */
    public static Application toApplication(Context context) {
        Application application = null;

        if (null != context) {
            if (context instanceof Activity) {
                application = ((Activity) context).getApplication();
            } else if (context instanceof Application) {
                application = (Application) context;
            } else {
                Context appContext = context.getApplicationContext();
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                }
            }
        }
        return application;
    }

    /**
     * Fully qualified class name, or UnknownActivity for null; used only in log lines.
     */
    public static String getActivityName(Activity activity) {
        String name = "UnknownActivity";
        if (null != activity) {
            name = activity.getClass().getName();
        }
        return name;
    }
}
