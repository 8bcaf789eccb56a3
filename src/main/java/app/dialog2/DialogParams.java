/*
 * Holds the settings a DialogHelper common dialog reads: visibility flags, texts, optional extra
 * views and the DialogCallback that receives button clicks. Most setters return this so calls can
 * be chained; the three view and input setters return void and end a chain. Fields are public and
 * can also be assigned directly.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class DialogParams {
	/**
	 * Defaults to false, making a dialog non-cancelable unless set.
	 */
	public boolean cancelable;
    public boolean showTitle;
    public boolean highlightLinks;
    /**
     * CharSequence so styled or linked text can be shown; empty hides the message view.
     */
    public CharSequence message;
    /**
     * When showTitle is true, an empty title shows the default title string.
     */
    public String title;
    public boolean hideNegative;
    /**
     * An empty text leaves the layout's own button label.
     */
    public String negativeText;
    public String positiveText;

    /**
     * Used when the params describe a module title (DialogModuleTitle): the sub-title, the "more"
     * link's text, its colour and what a tap on it does.
     */
    public String cancelText;
    public String confirmText;
    public int textColor;
    public View.OnClickListener clickListener;

    /**
     * Added into the dialog below the main content; must not already have a parent.
     */
    public View extendView;
    /**
     * Added above the message; same single-parent rule as extendView.
     */
    public View aboveContentView;
    
    public boolean adjustForInput = false;	//弹窗显示时是否强制弹出输入法

    /**
     * Whether a button click may close the dialog by itself; the buttons here leave closing to the callback.
     */
    public boolean confirmDismiss = true;
    
	public View getAboveContentView() {
		return aboveContentView;
	}

	public View getExtendView() {
		return extendView;
	}
	public boolean isAdjustForInput() {
		return adjustForInput;
	}
    
	public void setAboveContentView(View aboveContentView) {
		this.aboveContentView = aboveContentView;
	}

	public DialogParams setHighlightLinks(boolean highlightLinks) {
		this.highlightLinks = highlightLinks;
		return this;
	}
	public DialogParams setCallback(DialogCallback callback) {
		this.callback = callback;
		return this;
	}
	public void setExtendView(View extendView) {
		this.extendView = extendView;
	}
	public DialogParams setShowTitle(boolean showTitle) {
		this.showTitle = showTitle;
		return this;
	}
	public DialogParams setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	public DialogParams setHideNegative(boolean hideNegative) {
		this.hideNegative = hideNegative;
		return this;
	}
	
	public void setAdjustForInput(boolean adjustForInput) {
		this.adjustForInput = adjustForInput;
	}
	public DialogParams setMessage(CharSequence message) {
		this.message = message;
		return this;
	}
	public DialogParams setNegativeText(String negativeText) {
		this.negativeText = negativeText;
		return this;
	}
	public DialogParams setPositiveText(String positiveText) {
		this.positiveText = positiveText;
		return this;
	}
	public DialogParams setTitle(String title) {
		this.title = title;
		return this;
	}
	
	/**
	 * When null, the dialog's buttons do nothing on click.
	 */
	public DialogCallback callback;
	/**
	 * Both methods get the dialog and the context it was built with and must dismiss it themselves
	 * if it should close.
	 */
	public static interface DialogCallback {
		public void onPositive(Dialog dialog, Context context);
		public void onNegative(Dialog dialog, Context context);
	}
	
}
