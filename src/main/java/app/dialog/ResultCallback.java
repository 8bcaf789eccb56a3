/*
 * Receives a dialog result code with an optional image path list; initializing the interface also
 * initializes its nested Holder through HOLDER_LOADED.
 */
package app.dialog;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ResultCallback {

    // Loads the nested holder together with the interface
    boolean HOLDER_LOADED = loadHolder();

    static boolean loadHolder() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    void onResult(int resultCode, @Nullable List<String> imgList);

    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
