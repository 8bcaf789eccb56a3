/*
 * On the first call, creates and initializes a ZuiIdHelper and remembers whether init reported a
 * bound service. From then on it returns the helper's id only while both that flag and the
 * helper's own connection check hold.
 */
package ids.provider;

import android.content.Context;

import ids.zui.ZuiIdHelper;

public final class ZuiIdProvider implements IdProvider {
    public ZuiIdHelper mHelper;
    public boolean mInit = false;
    public boolean mConnected = false;

    @Override
    public final String getId(Context context) {
        if (context == null) {
            return null;
        }

        if (!mInit) {
            mHelper = new ZuiIdHelper();
            int result = mHelper.init(context);
            // 1 when the id service was bound
            mConnected = result == 1;
            mInit = true;
        }

        if (mConnected && mHelper.isConnected()) {
            return mHelper.getId();
        } else {
            return null;
        }
    }

}
