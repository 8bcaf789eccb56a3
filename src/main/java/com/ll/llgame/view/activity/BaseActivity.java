package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.newllyxjy.app.R;

import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.proto.callback.Liveness;
import app.util.ToastUtils;

/**
 * Base of the app's screens: one loading dialog at a time, toasts, the common dialogs and the
 * status bar styles the screens ask for.
 */
public class BaseActivity extends FragmentActivity implements Liveness {

    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar();
    }

    /** The status bar style of the screen: light by default; screens with their own style override it. */
    public void setLightStatusBar() {
        setLightStatusBarColor(Color.WHITE);
    }

    /** Request callbacks tied to this screen are dropped once it is finishing or gone. */
    @Override
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /** Whether the payment state is checked while this screen shows; only the main screen's first tab says yes. */
    public boolean supportsPayment() {
        return false;
    }

    /** Whether coming back to this screen should refresh the payment state; the splash and update screens say no. */
    public boolean shouldRefreshPay() {
        return true;
    }

    /** Shows the loading dialog with a message; a dialog already showing is closed first. */
    public void showDialogSafe(boolean cancelable, String message, DialogInterface.OnCancelListener cancelListener) {
        if (isFinishing()) {
            return;
        }
        showEmpty();
        loadingDialog = DialogHelper.createLoadingDialog(this, cancelable, message, cancelListener);
    }

    public void showLoading() {
        showDialogSafe(false, null, null);
    }

    public void showLoading2() {
        showDialogSafe(true, null, null);
    }

    public void showLoadingDialog() {
        showLoading();
    }

    public void showProgressDialog() {
        // the dialog itself: screens whose showLoading calls showProgressDialog would loop otherwise
        showDialogSafe(false, null, null);
    }

    /** Closes the loading dialog, if one is showing. */
    public void showEmpty() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadingDialog = null;
        }
    }

    public void hideLoading() {
        showEmpty();
    }

    public void dismissProgressDialog() {
        showEmpty();
    }

    public void showToast(int resId) {
        ToastUtils.showTextRes(this, resId);
    }

    public void showToastMessage(CharSequence message) {
        ToastUtils.showText(this, message);
    }

    public void showNoNetToast() {
        showToast(R.string.gp_game_no_net);
    }

    public void showCustomDialog(String title, CharSequence message, String positiveText, String negativeText,
                                 DialogParams.DialogCallback callback) {
        DialogParams params = new DialogParams();
        params.setShowTitle(true).setTitle(title).setMessage(message).setPositiveText(positiveText)
                .setNegativeText(negativeText).setCallback(callback);
        DialogHelper.buildCommonDialog(this, params);
    }

    /** A dialog with one button that only closes it. */
    public void showConfirmDialog(String title, CharSequence message, String positiveText) {
        DialogParams params = new DialogParams();
        params.setShowTitle(true).setTitle(title).setMessage(message).setPositiveText(positiveText)
                .setHideNegative(true).setCallback(new DialogParams.DialogCallback() {
                    @Override
                    public void onPositive(Dialog dialog, android.content.Context context) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegative(Dialog dialog, android.content.Context context) {
                        dialog.dismiss();
                    }
                });
        DialogHelper.buildCommonDialog(this, params);
    }

    /** Colours the status bar and draws its icons dark, for light backgrounds. */
    public void setLightStatusBarColor(int color) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Lets the content draw under a transparent status bar. */
    public void setTransparentStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Lets the given root draw over the whole screen, under a transparent status bar (full-screen video). */
    public void applyFullScreen(View root) {
        setTransparentStatusBar();
        if (root != null) {
            root.requestApplyInsets();
        }
    }

    @Override
    protected void onDestroy() {
        showEmpty();
        super.onDestroy();
    }
}
