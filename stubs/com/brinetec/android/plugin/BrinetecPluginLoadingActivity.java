// Stands in for the brinetec plugin's host activity (vendor library not in the repo); the
// plugin's keyboard popup only uses it as its activity.
package com.brinetec.android.plugin;

import android.app.Activity;

public class BrinetecPluginLoadingActivity extends Activity {
}
