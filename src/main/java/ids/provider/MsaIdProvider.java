/*
 * Returns an id from MsaHelper and initializes the helper on the first call that has a non-null
 * Context. It returns null for a null context or when the helper reports no support.
 */
package ids.provider;

import android.content.Context;

import ids.msa.MsaHelper;

public final class MsaIdProvider implements IdProvider {
    public boolean mInit = false;

    @Override
    public final String getId(Context context) {
        if (context == null) {
            return null;
        }

        if (!mInit) {
            MsaHelper.init(context);
            mInit = true;
        }

        if (!MsaHelper.isSupported()) {
            return null;
        }

        return MsaHelper.getOaid(context);
    }
}
