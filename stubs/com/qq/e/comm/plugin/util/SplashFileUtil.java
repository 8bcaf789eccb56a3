// Stand-in for the ad SDK's splash cache files (com.qq.e.comm.plugin.util.SplashFileUtil): no splash material is
// ever cached, so there is no file.
package com.qq.e.comm.plugin.util;

import java.io.File;

public class SplashFileUtil {
    public static File getCacheFile(String posId, String name) {
        return name == null ? null : new File(FileUtil2.getResourceDir(posId), name);
    }
}
