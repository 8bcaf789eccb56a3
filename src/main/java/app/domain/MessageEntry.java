package app.domain;

import android.content.Intent;
import android.provider.Settings;

import app.util.AppContext;

/**
 * Takes the user to the system settings, where the Harmony install tip asks them to turn off
 * the mode that blocks installing downloaded apks.
 */
public class MessageEntry {

    public static void enter() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
