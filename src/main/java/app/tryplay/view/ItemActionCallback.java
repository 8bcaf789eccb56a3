/*
 * Callbacks for item removal at a position, updates over a position range with their adapter, and
 * time changes.
 */
package app.tryplay.view;

import org.jetbrains.annotations.NotNull;

public interface ItemActionCallback {
    void onItemRemoved(int position);

    void onItemUpdated(int position, int count, @NotNull h.f.a.a.a.a_2<?> adapter);

    void onTimeChanged(long time, boolean updated);
}
