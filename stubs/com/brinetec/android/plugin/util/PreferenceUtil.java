// Stands in for the brinetec plugin's PreferenceUtil (vendor library not in the repo): finds the
// plugin's resources by name, with only the members the plugin's ui classes call.
package com.brinetec.android.plugin.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class PreferenceUtil {

    /** The resource's id in the app's package, 0 when there is none. */
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static View inflateLayout(Context context, String layoutName) {
        return LayoutInflater.from(context).inflate(getResourceId(context, layoutName, "layout"), null);
    }

    public static View findViewByName(View root, Context context, String name) {
        return root.findViewById(getResourceId(context, name, "id"));
    }
}
