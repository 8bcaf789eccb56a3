/*
 * Prompts the user to set a pattern lock and then chains activities. showPrompt registers this
 * object for request codes 1 and 5 and shows a message dialog. An OK result for code 1 starts
 * BaseActivity as the "PatternLock" proxy in SET mode under code 5, and an OK result for code 5
 * starts the "Plugin" proxy and finishes the current activity.
 */
package com.zenbevio.secure.dialog;

import android.app.Activity;
import android.content.Intent;

import com.zenbevio.secure.activity.ActivityResultListener;
import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.util.ResUtil;
import com.zenbevio.secure.ui.UiStrings;

import app.ui.CancelIdCardDialogListener;
import app.ui.IdCardClickListener;

public class PatternLockFlow extends ba implements ActivityResultListener {
	private BaseActivity activity;
	private PayCallback orderInfo;

	private ActionDialog dialog;

	public PatternLockFlow(BaseActivity activity, PayCallback orderInfo) {
		this.activity = activity;
		this.orderInfo = orderInfo;

	}

	public static BaseActivity getActivity(PatternLockFlow flow) {
		return flow.activity;
	}

	public static PayCallback getOrderInfo(PatternLockFlow flow) {
		return flow.orderInfo;
	}

	private void showPrompt() {
		// Both codes are registered before the prompt appears, so results for code 1 and for the
		// set-pattern screen started under code 5 both come back to onActivityResult.
		activity.registerResultListener(1, this);
		activity.registerResultListener(5, this);
		dialog = MessageDialogs.show(activity, UiStrings.PATTERN_LOCK_TIP,
				null, null, new IdCardClickListener(this), UiStrings.PATTERN_LOCK_SET);
		dialog.setOnCancelListener(new CancelIdCardDialogListener(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK, including a cancel, leaves the flow where it is.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		switch (requestCode) {
		case 1: {
			Intent intent = new Intent(activity, BaseActivity.class);
			intent.putExtra("activity_proxy", "PatternLock");
			intent.putExtra("SIGNCODE_EXTRA_ACTION", "SET");
			// Code 5 ties the set-pattern result back to the case below.
			activity.startActivityForResult(intent, 5);
			break;
		}
		case 5: {
			openPluginAndFinish();
			break;
		}
		}
	}

	private void openPluginAndFinish() {
		Intent intent = new Intent(activity, BaseActivity.class);
		intent.putExtra("activity_proxy", "Plugin");
		activity.startActivity(intent);
		activity.finish();
	}

	public void show() {
		// The prompt is built once and reused on later show() calls.
		if (dialog == null) {
			showPrompt();
		}
		dialog.show();
	}

	public void dismiss() {
		ResUtil.dismiss(dialog);
	}
}
