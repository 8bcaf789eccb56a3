/*
 * Returns the id from OaidReflector, or null for a null context or when reflection found no
 * provider instance.
 */
package ids.provider;

import android.content.Context;

import ids.oaid.OaidReflector;

public final class OaidIdProvider implements IdProvider {
    @Override
    public final String getId(Context context) {
        if (context == null) {
            return null;
        }
        if (!OaidReflector.isSupported()) {
            return null;
        }
        return OaidReflector.getOaid(context);
    }
}
