/*
 * Content observer that, on each change, makes its VivoIdStore re-query the id of its type, which
 * the constructor sets to 0.
 */
package ids.vivo;

import android.database.ContentObserver;

public final class IdObserver extends ContentObserver {
    public VivoIdStore store;
    public int type;

    public IdObserver(VivoIdStore store) {
        // A null Handler means onChange is delivered on a binder thread rather than a looper.
        super(null);
        this.store = store;
        this.type = 0;
    }

    @Override
    public final void onChange(boolean selfChange) {
        VivoIdStore store = this.store;
        if (store != null) {
            store.requestId(this.type);
        }
    }
}
