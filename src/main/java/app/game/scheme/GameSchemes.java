/*
 * Maps numeric app ids to each game's URL scheme prefix. The table is filled once when the class
 * loads, and get returns null for an id not listed.
 */
package app.game.scheme;

import android.util.SparseArray;

public class GameSchemes {

    public static final SparseArray<String> schemesByAppId = new SparseArray<>();
    static {
        schemesByAppId.put(109, "gpgame://");
        schemesByAppId.put(136, "llgame://");
        schemesByAppId.put(173, "lmgame://");
        schemesByAppId.put(183, "xxbtgame://");
        schemesByAppId.put(192, "yfgame://");
        schemesByAppId.put(194, "ymgame://");
        schemesByAppId.put(196, "sxgame://");
        schemesByAppId.put(198, "yfwgame://");
    }
}
