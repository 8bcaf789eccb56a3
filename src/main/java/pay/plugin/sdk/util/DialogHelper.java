package pay.plugin.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 支付插件的提示框
 */
public final class DialogHelper {

	public static DialogHelper	instance;

	public static DialogHelper getInstance() {
		if (instance == null) {
			synchronized (DialogHelper.class) {
				if (instance == null) {
					instance = new DialogHelper();
				}
			}
		}
		return instance;
	}

	/**
	 * Shows the message with one confirm button; nothing is shown once the activity is finishing.
	 */
	public void showMessage(Activity activity, String message) {
		if (activity == null || activity.isFinishing()) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}
