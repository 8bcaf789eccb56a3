/*
 * Reads an id from a content provider on a dedicated HandlerThread and caches it in a volatile
 * field, held in a process-wide singleton. getOaid returns the cache or calls requestId, which
 * posts a query to the worker and blocks the caller on mLock until the handler notifies it or two
 * seconds pass. getOaid also registers an IdObserver once, so later content changes run the query
 * again. Support is decided once, in the constructor, from a system property.
 */
package ids.vivo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

@SuppressWarnings("PMD")
public class VivoIdStore {

    public ContextHolder mHolder;

    public volatile String mOaid;

    public IdObserver mIdObserver;
    public Handler mHandler;
    public HandlerThread mThread;
    public static VivoIdStore sInstance;
    public final Object mLock = new Object();

    public volatile boolean mIdValid = false;
    public Context mContext;

    public VivoIdStore(Context context) {
        mContext = context;
        mHolder = new ContextHolder(mContext);
        mThread = new HandlerThread("SqlWorkThread");
        mThread.start();
        mHandler = new Handler(mThread.getLooper()) {

            @Override
            public final void handleMessage(Message msg) {
                // Only message code 11 is handled. Its Bundle carries the id type, which picks
                // both the query Uri and the field that is updated.
                if (msg.what == 11) {
                    Bundle data = msg.getData();
                    int getType = data.getInt("type");
                    Uri uri = VivoIdStore.getUri(getType);
                    String value = null;
                    ContentResolver cr = mHolder.mContext.getContentResolver();
                    Cursor cursor = cr.query(uri, null, null, null,
                            null);
                    // A null cursor or an empty result leaves value null, and that null is still
                    // written to mOaid for type 0.
                    if (cursor != null) {
                        if (cursor.moveToNext()) {
                            value = cursor.getString(cursor.getColumnIndex("value"));
                        }
                        cursor.close();
                    }
                    switch (getType) {
                        case 0:
                            VivoIdStore.this.mOaid = value;
                            break;
                    }
                    // Notifying only after the field write means a caller blocked in requestId
                    // sees the new value when it wakes.
                    synchronized (mLock) {
                        mLock.notify();
                    }
                }
            }
        };
        // Ids count as supported only when the property is exactly "1"; it is read once, here.
        mIdValid = "1".equals(getSystemProperty("persist.sys.identifierid.supported",
                "0"));
    }

    /**
     * Double-checked lazy singleton that stores the application context. Calls after the first one
     * ignore their context argument.
     */
    public static VivoIdStore getInstance(Context context) {
        if (sInstance == null) {
            synchronized (VivoIdStore.class) {
                if (sInstance == null) {
                    sInstance = new VivoIdStore(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns null without querying when ids are unsupported. On a cache miss the caller blocks
     * for up to two seconds in requestId; if the query has not finished by then, null is returned
     * and a later call tries again.
     */
    public final String getOaid() {
        if (!mIdValid) {
            return null;
        }

        if (mOaid != null) {
            return mOaid;
        }

        requestId(0);
        // The observer is registered only once and stays registered; it watches the type-0 Uri and
        // its descendants.
        if (mIdObserver == null) {
            Context context = mContext;
            VivoIdStore store = sInstance;
            IdObserver observer = new IdObserver(store);
            ContentResolver contentResolver = context.getContentResolver();
            contentResolver.registerContentObserver(buildUri(0), true, observer);
            mIdObserver = observer;
        }

        return mOaid;
    }

    public final void requestId(int type) {
        // Holding mLock while sending means the handler's notify cannot run before this thread
        // waits, because the handler must take the same lock first and wait releases it.
        synchronized (mLock) {
            Message msg = mHandler.obtainMessage();
            msg.what = 11;
            Bundle data = new Bundle();
            data.putInt("type", type);
            msg.setData(data);
            mHandler.sendMessage(msg);
            try {
                // Returns after a notify or after two seconds; an interrupt is swallowed.
                mLock.wait(2000);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Type 0 maps to the same Uri in both getUri and buildUri, and any other type maps to null.
     */
    public static Uri getUri(int type) {
        switch (type) {
            case 0:
                return buildUri(0);
            default:
                return null;
        }
    }

    public static Uri buildUri(int type) {
        switch (type) {
            case 0:
                return Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
            default:
                return null;
        }
    }

    /**
     * Reads a system property by reflection on android.os.SystemProperties; if the reflective call
     * fails, defValue is returned.
     */
    public static String getSystemProperty(String key, String defValue) {
        String value = defValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            value = (String) c.getMethod("get", new Class[]{String.class, String.class})
                    .invoke(c, new Object[]{key, "unknown"});
        } catch (Exception e) {
        }
        return value;
    }
}
