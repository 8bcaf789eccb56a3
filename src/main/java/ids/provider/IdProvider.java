/*
 * Contract shared by the id sources: given a Context, return an id string.
 */
package ids.provider;

import android.content.Context;

public interface IdProvider {

    String getId(Context context);
}
