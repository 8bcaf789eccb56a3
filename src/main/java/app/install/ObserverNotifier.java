/*
 * Runs on the main thread, posted by StateDispatchTask, and passes its package name and state to
 * each observer registered with the manager when the loop starts.
 */
package app.install;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverNotifier implements Runnable {

    @Override
    public final void run() {

        for (InstallManager.InstallObserver ob : (CopyOnWriteArrayList<InstallManager.InstallObserver>) InstallManager.getObservers(dispatchTask.manager)) {
            StateDispatchTask task = dispatchTask;
            ob.onInstallStateChanged(task.pkgName, task.state);
        }
    }

    public ObserverNotifier(StateDispatchTask task) {
        dispatchTask = task;
    }

    public final StateDispatchTask dispatchTask;
}
