/*
 * Receives a request code, a result code and a non-null fragment argument in one callback.
 */
package app.callback3;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {

    void onResult(int requestCode, int resultCode,
                  @NotNull h.f.a.a.a.a_2<?> fragment);
}
