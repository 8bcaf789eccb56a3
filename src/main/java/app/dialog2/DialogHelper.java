/*
 * Builds and shows the app's dialogs: a common title, message and two-button dialog configured by
 * a DialogParams, a bottom sheet for picking an image source, a loading dialog, and launches of
 * activities that host a dialog or the image chooser. The confirm, login-expired and
 * QQ-not-installed dialogs fill a DialogParams and hand it to buildCommonDialog, either directly
 * or posted to the main thread through showDialogOnMainThread. Button clicks in the common dialog
 * only forward to the DialogCallback, so each callback decides whether the dialog closes. The
 * static loginDialogShowing flag, guarded by lock, stops checkLoginExpired from stacking a second
 * login-expired dialog; that dialog's buttons clear it.
 */
package app.dialog2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.view.activity.DialogActivity;
import com.ll.llgame.view.activity.PicChooseMiddleEmptyActivity;
import com.ll.llgame.view.activity.UpdateDialogActivity;
import com.newllyxjy.app.R;

import app.callback2.ItemCallback;
import app.callback2.UserCenterEngine;
import app.config.ActivityTracker;
import app.config.Navigator;
import app.config.UserInfoManager;
import app.messages.Notice;
import app.util.AppContext;
import app.util.ClipboardUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 用于在应用中弹出dialog
 */
public class DialogHelper {
	/**
	 * Set by checkLoginExpired and cleared by either button of the login-expired dialog; while
	 * true, further checkLoginExpired calls return without showing anything.
	 */
	public static AtomicBoolean loginDialogShowing = new AtomicBoolean(false);
	/**
	 * Monitor that makes the check-then-set of loginDialogShowing in checkLoginExpired one step,
	 * so two threads cannot both see false and both show a dialog.
	 */
	public static final Object lock = new Object();
	
	/**
	 * 打开图片选择页面
	 */
	public static void openImageChooser(Context context, int chooseWay) {
		// Uses a fixed, non-random path (false).
		startImageChooser(context, chooseWay, false);
	}

	/**
	 * 打开图片选择页面，可指定是否使用随机路径
	 */
	public static void startImageChooser(Context context, int chooseWay, boolean isRandomPath) {
		// The choose way and random-path flag travel as intent extras; the chooser screen itself
		// is a separate activity, so this returns before any image is picked.
		final Intent intent = new Intent(context, PicChooseMiddleEmptyActivity.class);
		intent.putExtra("CHOOSE_IMAGE_WAY", chooseWay);
		intent.putExtra("CHOOSE_IMAGE_IS_RANDOM_PAHT", isRandomPath);
		context.startActivity(intent);
	}

	public static Dialog buildCommonDialog(final Context context, final DialogParams params) {
		// Shown before setContentView because AlertDialog installs its own layout when first
		// shown, which would replace content set earlier. If show throws, the stack trace is
		// printed and the unshown dialog is still configured and returned.
		Dialog dialog = new AlertDialog.Builder(context).create();
	    try {
			dialog.show();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
		// Clearing FLAG_ALT_FOCUSABLE_IM lets the window take keyboard focus, and the
		// always-visible soft input mode opens the keyboard when the dialog appears.
		if(params.isAdjustForInput()){
		    dialog.getWindow().clearFlags(
		            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		// DialogParams.cancelable defaults to false, so unless a caller sets it, neither back nor
		// an outside touch closes the dialog and only the callback can dismiss it.
		dialog.setCancelable(params.cancelable);
		dialog.setCanceledOnTouchOutside(params.cancelable);
		
		dialog.setContentView(R.layout.gp_game_common_dialog);
		
        TextView title = ((TextView) dialog.findViewById(R.id.gp_game_dialog_title));
        TextView content = (TextView) dialog.findViewById(R.id.gp_game_dialog_content);
        TextView posBtn = (TextView) dialog.findViewById(R.id.gp_game_dialog_btn_pos);
        TextView negBtn = (TextView) dialog.findViewById(R.id.gp_game_dialog_btn_neg);
        LinearLayout extendLayout = (LinearLayout) dialog.findViewById(R.id.gp_game_dialog_extend);
        LinearLayout aboveContentLayout = (LinearLayout) dialog.findViewById(R.id.gp_game_dialog_above_content_view);
        
        // title
        if (params.showTitle) {
        	title.setVisibility(View.VISIBLE);
        	// With showTitle on, an empty or null title falls back to the default title string
        	// rather than an empty header.
        	if (!TextUtils.isEmpty(params.title)) {
        		title.setText(params.title);
        	} else {
        		title.setText(R.string.gp_game_dialog_default_title);
        	}
        } else {
        	title.setVisibility(View.GONE);
        }
        
        // content
        if (!TextUtils.isEmpty(params.message)) {
        	content.setText(params.message);
        	if (params.highlightLinks) {
        		content.setMovementMethod(LinkMovementMethod.getInstance());
        		// A transparent highlight keeps a tapped link from painting a coloured background
        		// behind its text.
        		content.setHighlightColor(Color.TRANSPARENT);
        	}
        } else {
        	content.setVisibility(View.GONE);
        }
        
        // button
        if (!TextUtils.isEmpty(params.positiveText)) {
        	posBtn.setText(params.positiveText);
        }
        if (!TextUtils.isEmpty(params.negativeText)) {
        	negBtn.setText(params.negativeText);
        }
        if (params.hideNegative) {
        	negBtn.setVisibility(View.GONE);
        }
        
        // custom extend view
        if (params.getExtendView() != null) {
        	extendLayout.setVisibility(View.VISIBLE);
        	// addView throws IllegalStateException if the view already has a parent, so a
        	// DialogParams holding an extend or above-content view can back only one dialog.
        	extendLayout.addView(params.getExtendView());
        } else {
        	extendLayout.setVisibility(View.GONE);
        }
        
        // custom view above content
        if (params.getAboveContentView() != null) {
        	aboveContentLayout.setVisibility(View.VISIBLE);
        	aboveContentLayout.addView(params.getAboveContentView());
        } else {
        	aboveContentLayout.setVisibility(View.GONE);
        }
        
        // callback
        negBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Neither listener dismisses the dialog; with a null callback the buttons do
				// nothing and, when not cancelable, the dialog cannot be closed.
				if (params.callback != null) {
					params.callback.onNegative(dialog, context);
				}
			}
        });
        posBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (params.callback != null) {
					params.callback.onPositive(dialog, context);
				}
			}
        });
        
		return dialog;
	}
	
	
	public static void showDialogActivity(DialogParams params) {
		// The params are stored before the activity starts so DialogActivity can pick them up when
		// it is created.
		DialogActivity.setPendingDialog(params);
		Intent intent = new Intent(AppContext.findApplication(), DialogActivity.class);
    	// NEW_TASK is needed because the activity is started from the application context, not
    	// from an activity.
    	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	AppContext.findApplication().startActivity(intent);
	}
	
	public static void showUpdateDialog(Context context, Notice update) {
		// The notice is passed through a static field, while the title, content and button texts
		// below are resolved from the caller's context and sent as extras.
		UpdateDialogActivity.updateInfo = update;
		Intent intent = new Intent(AppContext.findApplication(), UpdateDialogActivity.class);
    	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	String title = context.getString(R.string.tips);
    	String content = context.getString(R.string.gp_game_banner_click_update_dialog_content);
    	String posStr = context.getString(R.string.gp_game_update_now);
    	String negStr = context.getString(R.string.cancel);
    	intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATAE_DIALOG_TITLE", title);
    	intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_CONTENT", content);
    	intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_POS_STR", posStr);
    	intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_NEG_STR", negStr);
    	AppContext.findApplication().startActivity(intent);
	}
	
	public static void showDialogOnMainThread(final Context context, final DialogParams params) {
		// Posting to the main looper lets this be called from any thread; the dialog is built
		// later, so the caller gets no reference to it and reacts only through the callback.
		Handler h = new Handler(context.getMainLooper());
		h.post(new Runnable() {
			@Override
			public void run() {
				buildCommonDialog(context, params);
			}
		});
	}
	
    public static void showConfirmDialog(String title, CharSequence content, String posButton, String negButton, DialogParams.DialogCallback callback) {
    	DialogParams params = new DialogParams();
    	params.setShowTitle(true);
    	params.setTitle(title);
    	params.setMessage(content);
    	params.setPositiveText(posButton);
    	// An empty or null negButton hides the negative button, giving a single-button dialog.
    	if (TextUtils.isEmpty(negButton)) {
        	params.setHideNegative(true);
    	} else {
        	params.setNegativeText(negButton);
    	}
    	params.setCallback(callback);
    	// Shown on whatever activity the tracker reports as current, not on a caller-supplied
    	// context.
    	showDialogOnMainThread(ActivityTracker.Companion.getInstance().getActivity(), params);
    }
	
    /**
     * 显示选择图片Dialog
     */
	public static void showChooseImageDialog(final Activity activity, final File file, final View.OnClickListener listener) {

		final Dialog dialog = new Dialog(activity, R.style.ChooseImageDialogTheme);
		View v = View.inflate(activity, R.layout.dialog_choose_image, null);
		dialog.setContentView(v);
		View btnLayout = v.findViewById(R.id.dialog_choose_post_btn_1_layout);
		View btnLayout2 = v.findViewById(R.id.dialog_choose_post_btn_2_layout);
		View btnCancel = v.findViewById(R.id.btn_cancel);

		// Back or an outside touch reports to the listener with a null view, while the cancel
		// button reports with its own view; dismiss does not fire the cancel listener, so each
		// path calls the listener once.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				if (null != listener) {
					listener.onClick(null);
				}
			}
		});

		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				if (null != listener) {
					listener.onClick(v);
				}
			}
		});

		btnLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Choose way 1 for the first option and 2 for the second; choosing an option does
				// not call the listener.
				openImageChooser(activity, 1);
			}
		});

		btnLayout2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				openImageChooser(activity, 2);
			}
		});

		// Pinned to the bottom at full width so it appears as a bottom sheet.
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();

	}
    
    /**
     * 显示Loading Dialog
     */
    public static Dialog showLoadingDialog(Activity activity) {
    	// Not cancelable and with no cancel listener, so only code that keeps the returned dialog
    	// can close it.
    	return createLoadingDialog(activity, false, null, null);
    }
    
    public static Dialog createLoadingDialog(Activity activity, boolean cancelable,
    		String message, DialogInterface.OnCancelListener cancelListener) {
    	Dialog dialog = new Dialog(activity, R.style.LoadingDialogTheme);
	    try {
			// Shown before its content is set, as in buildCommonDialog; a failed show is printed
			// and the dialog is still returned.
			dialog.show();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }

    	dialog.setCancelable(cancelable);
    	// Outside touches never cancel, even when cancelable is true; cancelable governs only the
    	// back key.
    	dialog.setCanceledOnTouchOutside(false);
    	dialog.setContentView(R.layout.gp_game_dialog_loading);

    	TextView msgTv = (TextView) dialog.findViewById(R.id.gp_game_dialog_msg);
		// An empty or null message keeps the layout's default text.
		if (!TextUtils.isEmpty(message)) {
			msgTv.setText(message);
		}
    	if (cancelListener != null) {
    		dialog.setOnCancelListener(cancelListener);
    	}
    	dialog.getWindow().setGravity(Gravity.CENTER);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
    	
    	return dialog;
    }
    
    /**
     * Call this rather than showLoginExpiredDialog when repeated expiry signals may arrive, since
     * only this path checks and sets the flag.
     */
    public static void checkLoginExpired(final Activity activity) {
    	synchronized (lock) {
    		if (loginDialogShowing.get()) {
    			return;
    		}
    		
    		loginDialogShowing.getAndSet(true);
    		
    		// The extras may be null when the activity was started without any.
    		final Bundle bundle = activity.getIntent().getExtras();
    		showLoginExpiredDialog(activity,bundle);
		}
    }
    
    public static void showLoginExpiredDialog(final Activity activity, final Bundle bundle) {
    	// Logout runs before the null check, so the session is cleared even when no dialog can be
    	// shown.
    	UserInfoManager.logout();
    	
    	if (activity == null) {
    		return;
    	}

		DialogParams params = new DialogParams();
		params.setShowTitle(true);
		params.setTitle(activity.getString(R.string.tips));
		params.setHideNegative(false);
		params.setNegativeText(activity.getString(R.string.cancel));
		params.setPositiveText(activity.getString(R.string.ok));
		params.setMessage(activity.getString(R.string.gp_user_login_expired_msg));
		params.setCallback(new DialogParams.DialogCallback() {
			@Override
			public void onPositive(Dialog dialog, final Context context) {
				// The flag is cleared on either button; because the dialog is not cancelable,
				// these buttons are the only way it closes.
				loginDialogShowing.getAndSet(false);
				
				dialog.dismiss();
				UserCenterEngine.getEngine().login(context, new ItemCallback() {
					@Override
					public void onItem(int errCode) {
						// The main page opens whatever errCode the login reports, success or not.
						Navigator.openMainPage(context);
					}
				});
			}

			@Override
			public void onNegative(final Dialog dialog, final Context context) {
				loginDialogShowing.getAndSet(false);
				
				dialog.dismiss();
		        Navigator.openMainPage(context);
			}
		});
		showDialogOnMainThread(activity, params);    
	}
    
    @Deprecated
    public static void showLoginExpiredDialogWithCallback(Activity activity, DialogParams.DialogCallback callback) {
    	// A null activity falls back to the tracked current activity. Unlike
    	// showLoginExpiredDialog this neither logs out nor touches the flag, and it builds the
    	// dialog on the calling thread, which must therefore be the main thread.
    	if (activity == null) {
    		activity = ActivityTracker.Companion.getInstance().getActivity();
    	}
    	DialogParams params = new DialogParams();
    	params.setShowTitle(true);
    	params.setTitle(activity.getString(R.string.tips));
    	params.setHideNegative(false);
    	params.setNegativeText(activity.getString(R.string.cancel));
    	params.setPositiveText(activity.getString(R.string.ok));
    	params.setMessage(activity.getString(R.string.gp_user_login_expired_msg));
    	params.setCallback(callback);
    	buildCommonDialog(activity, params);
    }

    public static void showQqNotInstalledDialog(final Context context, final String qq, int type) {
    	DialogParams params = new DialogParams();
    	params.setShowTitle(true);
    	params.setTitle(context.getString(R.string.tips));
    	LayoutInflater inflater = LayoutInflater.from(context);
    	View extendView = inflater.inflate(R.layout.dialog_ps_text_layout, null);
    	TextView psText = (TextView) extendView.findViewById(R.id.dialog_ps_text);
        // Type 2 uses the group message and group word; 1 and any other value use the chat message
        // and chat word.
        switch (type) {
        case 1: {
        	params.setMessage(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_chat_content), qq));
        	psText.setText(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_ps), "沟通"));
        	break;
        }
        case 2: {
        	params.setMessage(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_group_content), qq));
        	psText.setText(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_ps), "进群"));
        	break;
        }
        default: {
        	params.setMessage(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_chat_content), qq));
        	psText.setText(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_ps), "沟通"));
        	break;
        }
        }
    	
    	params.setExtendView(extendView);
    	
    	params.setNegativeText(context.getString(R.string.close));
    	params.setPositiveText(context.getString(R.string.NotInstall_qq_dialog_copy));
    	params.setCallback(new DialogParams.DialogCallback() {
			@Override
			public void onPositive(Dialog dialog, final Context context) {
				// Copies the number with its own toast, closes the dialog, then shows a second
				// toast with the not-installed hint.
				ClipboardUtils.copyToClipboardWithToast(context, qq, context.getString(R.string.gp_game_copy_code_to_clipboard), false);
				dialog.dismiss();
				ToastUtils.showShortText(context.getString(R.string.NotInstall_qq_dialog_toast));
			}

			@Override
			public void onNegative(final Dialog dialog, final Context context) {
		        dialog.dismiss();
			}
		});
		// Built on the calling thread, not posted, so this must run on the main thread.
		buildCommonDialog(context, params);
	}

	public static void showUpdateDialogDirect(Context context, Notice update) {
		// Same launch as showUpdateDialog but without the title, content and button extras.
		UpdateDialogActivity.updateInfo = update;
		Intent intent = new Intent(AppContext.findApplication(), UpdateDialogActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		AppContext.findApplication().startActivity(intent);
	}
}
