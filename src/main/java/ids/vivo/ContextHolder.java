/*
 * Wraps a Context so VivoIdStore's worker handler can reach the content resolver through it.
 */
package ids.vivo;

import android.content.Context;

public final class ContextHolder {
    public Context mContext;

    public ContextHolder(Context context) {
        this.mContext = context;
    }
}
