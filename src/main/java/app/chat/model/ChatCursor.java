/*
 * Holds a position and an enabled flag, which starts true, next to an optional listener; the
 * ItemListener callback hands a caller the list of LabelItems once they are loaded.
 */
package app.chat.model;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatCursor {
    @Nullable
    public ItemListener listener;
    public int position;
    public boolean enabled = true;

    @Nullable
    public final ItemListener getListener() {
        return this.listener;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setListener(@Nullable ItemListener listener) {
        this.listener = listener;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface ItemListener {

        void onItemsLoaded(@NotNull ArrayList<LabelItem> items);
    }
}
