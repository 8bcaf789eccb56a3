/*
 * Returns the id from the VivoIdStore singleton, or null for a null context or when the store's
 * system-property check marked ids as unsupported.
 */
package ids.provider;

import android.content.Context;

import ids.vivo.VivoIdStore;

public final class VivoIdProvider implements IdProvider {
    @Override
    public final String getId(Context context) {
        if (context == null) {
            return null;
        }

        VivoIdStore vivoIdStore = VivoIdStore.getInstance(context);
        if (!vivoIdStore.mIdValid) {
            return null;
        }

        return VivoIdStore.getInstance(context).getOaid();
    }
}
