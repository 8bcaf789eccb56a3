package app.channel.gp;

import app.gp.sdk.core.paths.PluginPaths;

import java.io.File;

/**
 * The channel plug-in's file and the version reported while no plug-in is loaded.
 */
public class QueuedMessage {
    public static final String PLUGIN_FILE = "gp_plugin.apk";
    public static final String DEFAULT_VERSION = "1.0.0";

    /** The plug-in file in PluginPaths' folder; PluginPaths.init must have run. */
    public String getPluginPath() {
        return new File(PluginPaths.pluginDir, PLUGIN_FILE).getPath();
    }

    public static String getDefaultVersion() {
        return DEFAULT_VERSION;
    }
}
