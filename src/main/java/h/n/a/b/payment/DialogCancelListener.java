/*
 * When the dialog is cancelled, dismisses it and raises the activity's cancelled flag, which
 * QueryPayStatusTask and SubmitPayTask read to drop their pending message.
 */
package h.n.a.b.payment;

import android.content.DialogInterface;

import com.heepay.plugin.activity.logic.LogicWeChatNotityActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

	public LogicWeChatNotityActivity activity;

	public DialogCancelListener(LogicWeChatNotityActivity a) {
		this.activity = a;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		activity.cancelled = true;
	}

}
