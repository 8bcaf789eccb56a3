// Stand-in for androidx.databinding.BaseObservable from the data-binding runtime (not served by Maven Central; the
// Observable interface itself comes from the served databinding-common): keeps the property-change callbacks and
// tells them when a property changes.
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new CopyOnWriteArrayList<>();
        }
        callbacks.addIfAbsent(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Tells the callbacks that every property changed (property id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        CopyOnWriteArrayList<OnPropertyChangedCallback> current;
        synchronized (this) {
            current = callbacks;
        }
        if (current != null) {
            for (OnPropertyChangedCallback callback : current) {
                callback.onPropertyChanged(this, fieldId);
            }
        }
    }
}
