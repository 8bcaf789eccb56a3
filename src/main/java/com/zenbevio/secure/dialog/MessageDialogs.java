package com.zenbevio.secure.dialog;

import android.content.Context;
import android.view.View.OnClickListener;

import com.zenbevio.secure.ui.PrimaryButton;
import com.zenbevio.secure.ui.UiStrings;
import com.zenbevio.secure.ui.WeightedButton;

import app.ui.ForwardingClickListener;
import app.ui.WrappingClickListener;

/**
 * 文本Dialog
 * Dialog containing a message and up to two buttons.
 */
public class MessageDialogs {

	/**
	 * 显示信息对话框
	 * @param message 提示信息
	 * @param cancelListen 取消按钮点击事件,为null时不创建此按钮
	 * @param confirmListen 确定按钮点击事件,为null时不创建此按钮
	 * @return ActionDialog
	 */
	public static ActionDialog show(Context activity, String message,
			OnClickListener cancelListen, OnClickListener confirmListen) {
		// Uses the default cancel and confirm captions.
		return show(activity,message,cancelListen,UiStrings.cancel,confirmListen,UiStrings.confirm);
	}
	
	/**
		 * 显示信息对话框
		 * @param message 提示信息
		 * @param cancelListen 取消按钮点击事件,为null时不创建此按钮
		 * @param cancelBtnName 按钮名称
		 * @param confirmListen 确定按钮点击事件,为null时不创建此按钮
		 * @param confirmBtnName 按钮名称
		 * @return ActionDialog
		 */
	public static ActionDialog show(Context activity, String message,
			OnClickListener cancelListen, String cancelBtnName, OnClickListener confirmListen, String confirmBtnName) {
		ActionDialog dialog = new ActionDialog(activity);
		// A null listener means that button is not added at all.
		if (cancelListen != null) {
			dialog.bindButton(new ForwardingClickListener(cancelListen),cancelBtnName,new WeightedButton(activity));
		}
		
		if (confirmListen != null) {
			dialog.bindButton(new WrappingClickListener(confirmListen),confirmBtnName, new PrimaryButton(activity));
		}
		
		// Buttons are laid out only when at least one was bound; with both listeners null the
		// dialog shows only the message.
		if (confirmListen != null || cancelListen != null) {
			dialog.layoutButtons();
		}

		dialog.addMessage(message);
		dialog.setTitleText(UiStrings.tipTitle);
		dialog.show();
		return dialog;
	}

}
