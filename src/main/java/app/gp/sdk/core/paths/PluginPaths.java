package app.gp.sdk.core.paths;

import android.content.Context;

import java.io.File;

/**
 * Where the channel plug-in is kept: a folder of the app's private storage, set up by GPApiImpl
 * before it loads the plug-in.
 */
public final class PluginPaths {
    public static String pluginDir;

    private PluginPaths() {
    }

    public static synchronized void init(Context context) {
        if (pluginDir == null) {
            File dir = context.getDir("gp_plugin", Context.MODE_PRIVATE);
            pluginDir = dir.getPath();
        }
    }
}
