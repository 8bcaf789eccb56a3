/*
 * Process-wide registry that fans download events out to callbacks on the Android main thread.
 * Global TaskListener instances receive every TaskMessage through dispatchResult, while
 * TaskObserver instances are registered per task id and receive TaskInfo snapshots through
 * notifyObservers. Both paths post one Runnable per callback to a single Handler on the
 * application's main looper, created lazily by the first dispatch that has a callback.
 * Copy-on-write lists let callbacks be added or removed while a dispatch loop is iterating.
 */
package app.download.core;

import android.os.Handler;

import download.model.TaskInfo;
import download.model.TaskMessage;
import app.download.task.TaskListener;
import app.download.task.TaskObserver;
import app.util.AppContext;

import java.util.Hashtable;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackDispatcher {
    public CopyOnWriteArrayList<TaskListener> listeners;
    public Hashtable<String, CopyOnWriteArrayList<TaskObserver>> observers;
    public Handler mainHandler;
    public static CallbackDispatcher instance;
    public CallbackDispatcher() {
        init();
    }

    public static synchronized CallbackDispatcher getInstance() {
        if (instance == null) {
            instance = new CallbackDispatcher();
        }
        return instance;
    }
    /**
     * Called from the constructor; calling it again later discards every registered listener and
     * observer.
     */
    public void init() {
        listeners = new CopyOnWriteArrayList<>();
       observers = new Hashtable<>();
    }

    public void dispatchResult(TaskMessage message) {

        // 分发回调

        for (TaskListener listener : listeners) {
            if(mainHandler == null) {
                mainHandler = new Handler(AppContext.findApplication().getMainLooper());
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The null check runs inside the posted Runnable, so a null message, or one
                    // without a task, still posts one no-op per listener.
                    if(message != null && message.getTask() != null) {
                        listener.onResult(message);
                    }
                }
            });

        }
    }

    public void notifyObservers(TaskInfo task) {
        // Hashtable rejects null keys, so a null task id throws here; an id with no registered
        // observers returns without posting anything.
        CopyOnWriteArrayList<TaskObserver> observerList = observers.get(task.getTaskId());
        if (observerList == null) {
            return;
        }

        for (TaskObserver listener : observerList) {
            if(mainHandler == null) {
                mainHandler = new Handler(AppContext.findApplication().getMainLooper());
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInfoChanged(task);
                }
            });

        }
    }

    public void addListener(TaskListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    public void addObserver(String taskId, TaskObserver observer) {
        if (observers.get(taskId) != null) {
            if (!observers.get(taskId).contains(observer)) {
                observers.get(taskId).add(observer);
            }
        } else {
            // The first observer for an id creates the list; later calls append to it and skip an
            // observer already present.
            CopyOnWriteArrayList<TaskObserver> items = new CopyOnWriteArrayList<>();
            items.add(observer);
            observers.put(taskId, items);
        }
    }

    public void removeListener(TaskListener listener) {
        listeners.remove(listener);
    }

    public void removeObserver(TaskObserver observer) {
        // Lists emptied this way stay in the map under their task id.
        Set<String> keys = observers.keySet();
        for (String key : keys) {
           removeObserverForKey(key, observer);
        }
    }

    public void removeObserverForKey(String taskId, TaskObserver observer) {
        if (observers.get(taskId) != null) {
            observers.get(taskId).remove(observer);
        }
    }



}
