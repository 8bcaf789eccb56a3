/*
 * Shows a self-update dialog driven by the static updateInfo, which callers must set before
 * starting this activity; without it, or without a download URL, the activity finishes at once.
 * onCreate builds a target APK path confined to the downloads directory and fills the dialog text
 * from intent extras, falling back to resources. The positive button downloads the file on a
 * background thread and posts progress to the main thread through a Handler. When the download is
 * complete, channel metadata is written into the downloaded APK and the installer is launched, and
 * a later tap installs directly. A forced update (kind 103) hides the negative button, blocks
 * cancelling, and kills the process if the download fails.
 */
package com.ll.llgame.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.newllyxjy.app.R;

import app.messages.Notice;
import app.util.AppContext;
import app.util.ChannelHelper;
import app.util.ProcessUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.storage.StoragePaths;
import app.config.NetworkState;
import app.config.urls.AppConstants;
import app.domain.ApkInstaller;
import app.network.HttpUtil;
import app.network.ProgressListener;
import app.datareport.DataReporter;
import app.apk.channel.reader.MessageEntry;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 更新对话框
 */
public class UpdateDialogActivity extends BaseActivity {
    /**
     * Static and shared across instances; it is read only in onCreate, and a null value ends the
     * activity before any dialog is built.
     */
    public static Notice updateInfo = null;
    public Dialog updateDialog = null;
    public String dialogTitle;
    public String dialogContent;
    public String positiveText;
    public String negativeText;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * True only when updateInfo's kind equals 103; it controls cancelability, whether the negative
     * button is visible, and how a failed download is handled.
     */
    public boolean forceUpdate = false;
    public String apkName = "";
    public String downloadUrl = "";
    /**
     * Set on the main thread once progress reports current equal to total; after that the positive
     * button installs instead of downloading.
     */
    public boolean apkDownloaded = false;
    public String apkPath = "";


    @Override
    public boolean shouldRefreshPay() {
        return false;
    }

    /**
     * 返回桌面并结束当前进程
     */
    public void restartApp() {
        // Sends the user to the launcher first, finishes the main activity if an instance exists,
        // and then kills this package's process.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(intent);
        if (LLMainActivity.instance != null) {
            LLMainActivity.instance.finish();
        }
        ProcessUtils.killProcessByName(this, this.getPackageName());
    }

    /**
     * 加载Intent 的转值信息
     */
    public final void loadIntentExtras() {
        // Each extra can come back null independently; onCreate swaps each empty one for a string
        // resource, or for updateInfo's extra in the case of the content.
        Intent i = this.getIntent();
        if (null != i) {
            dialogTitle = i.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATAE_DIALOG_TITLE");
            dialogContent = i.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_CONTENT");
            positiveText = i.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_POS_STR");
            negativeText = i.getStringExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_NEG_STR");
        }
    }

    public final void saveChannelMeta(String apkPath) {
        // Hashes the installed APK at sourceDir with the given constant and writes the hash into
        // the downloaded file only when the hash is non-empty.
        String appHash = MessageEntry.computeHash(new File(getApplicationInfo().sourceDir), 0x99666666);
        if (!TextUtils.isEmpty(appHash)) {
            ChannelHelper.writeChannelHash(apkPath, 0x99666666, appHash);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (updateInfo == null) {
            finish();
            return;
        }

        // Kind 103 is the only value that makes the update forced.
        forceUpdate = (updateInfo.getKind() == 103);
        updateInfo.getTitle();
        // Used as the dialog body only when the intent supplies no content.
        String content = updateInfo.getExtra();
        if (updateInfo.hasPackageFile()) {
            apkName = updateInfo.getPackageFile().getApkName();
            downloadUrl = updateInfo.getPackageFile().getUrl();
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            finish();
            return;
        }
        // With no name from the server, the current time in milliseconds becomes the file name.
        if (TextUtils.isEmpty(apkName)) {
            apkName = "" + System.currentTimeMillis();
        }
        apkPath = StoragePaths.downloadsDir + apkName + ".apk";
        // If the server name escapes the downloads directory, for example "../x" resolving to its
        // parent, it is replaced with a time-based name under the directory.
        if (!isInsideDir(StoragePaths.downloadsDir, apkPath)) {
            apkName = "" + System.currentTimeMillis();
            apkPath = StoragePaths.downloadsDir + apkName + ".apk";
        }
        // Bound to the main looper so that the download thread can touch the dialog's views only
        // through posted Runnables.
        final Handler handler = new Handler(getMainLooper());
        loadIntentExtras();
        updateDialog = new AlertDialog.Builder(this, R.style.UpdateDialogTheme).create();
        // Shows the dialog before setContentView, and if show throws the error is printed and
        // setup continues.
        try {
            updateDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both ways of cancelling are disabled for a forced update; any cancel that does happen
        // finishes the activity.
        updateDialog.setCancelable(!forceUpdate);
        updateDialog.setCanceledOnTouchOutside(!forceUpdate);
        updateDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        updateDialog.setContentView(R.layout.update_dialog_layout);
        TextView titleView = updateDialog.findViewById(R.id.update_dialog_title);
        TextView contentView = updateDialog.findViewById(R.id.update_dialog_content);
        negativeButton = updateDialog.findViewById(R.id.update_dialog_btn_neg);
        positiveButton = updateDialog.findViewById(R.id.update_dialog_btn_pos);
        if (forceUpdate) {
            updateDialog.findViewById(R.id.update_dialog_vertical_divider).setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(TextUtils.isEmpty(negativeText) ? getString(R.string.gp_game_update_no_btn_str) : negativeText);
        }
        titleView.setText(TextUtils.isEmpty(dialogTitle) ? getString(R.string.gp_game_update_title) : dialogTitle);
        contentView.setText(TextUtils.isEmpty(dialogContent) ? content : dialogContent);
        positiveButton.setText(TextUtils.isEmpty(positiveText) ? getString(R.string.gp_game_update_yes_btn_str) : positiveText);
        updateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns false only for a back-key release, passing it to the dialog's own
                // handling; every other key event, including back-key down, is consumed.
                return keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP;
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A network type of 1 only shows the no-network toast; nothing is downloaded and
                // nothing is reported.
                if (NetworkState.queryNetworkType(AppContext.getAppContext()) == 1) {
                    ToastUtils.showShortText(getString(R.string.gp_game_no_net));
                    return;
                }
                // A tap after a completed download installs the existing file instead of
                // downloading it again.
                if (apkDownloaded) {
                    ApkInstaller.installApk(UpdateDialogActivity.this, new File(apkPath), new ApkInstaller.UriProvider() {
                        @Override
                        public Uri getUriForFile(File file) {
                            // The authority is the package name plus ".fileProvider", and
                            // FileProvider needs it to match a declared provider before it can
                            // build a URI.
                            return FileProvider.getUriForFile(AppContext.findApplication()
                                    , AppContext.getPackageName2() + ".fileProvider"
                                    , file);
                        }
                    });
                    return;
                }
                // Swaps the button row and the horizontal divider for the progress area while the
                // download runs.
                updateDialog.findViewById(R.id.update_dialog_pro).setVisibility(View.VISIBLE);
                updateDialog.findViewById(R.id.update_dialog_btn_view).setVisibility(View.GONE);
                updateDialog.findViewById(R.id.update_dialog_horizontal_divider).setVisibility(View.GONE);
                final ProgressBar progressBar = updateDialog.findViewById(R.id.update_download_progressBar);
                final TextView progressText = updateDialog.findViewById(R.id.update_dialog_download_pro);
                new Thread() {
                    @Override
                    public void run() {
                        boolean loaded = HttpUtil.downloadFollowRedirects(downloadUrl, apkPath, new ProgressListener() {
                            @Override
                            public void onProgress(final int total, final int current, Object... args) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Converts the byte counts to a whole percentage, for
                                        // example 512 of 2048 gives 25.
                                        int progress = (int) ((float) current * 1.0f / (float) total * 100.0f);
                                        progressBar.setProgress(progress);
                                        progressText.setText(StringUtils.format("%s", getString(R.string.gp_game_update_progress, progress) + "%"));
                                        // Completion is detected from the progress callback
                                        // reaching total, not from the download's return value.
                                        if (current == total) {
                                            // Writes the metadata before the installer is
                                            // launched, so the file handed to the installer
                                            // already carries it.
                                            writeChannelMeta(apkPath);
                                            apkDownloaded = true;
                                            updateDialog.findViewById(R.id.update_dialog_pro).setVisibility(View.GONE);
                                            updateDialog.findViewById(R.id.update_dialog_btn_view).setVisibility(View.VISIBLE);
                                            updateDialog.findViewById(R.id.update_dialog_horizontal_divider).setVisibility(View.VISIBLE);
                                            positiveButton.setText(R.string.gp_game_update_install_btn_str);
                                            if (forceUpdate) {
                                                updateDialog.findViewById(R.id.update_dialog_vertical_divider).setVisibility(View.GONE);
                                                negativeButton.setVisibility(View.GONE);
                                            }
                                            ApkInstaller.installApk(UpdateDialogActivity.this
                                                    , new File(apkPath), new ApkInstaller.UriProvider() {
                                                        @Override
                                                        public Uri getUriForFile(File file) {
                                                            return FileProvider.getUriForFile(AppContext.findApplication()
                                                                    , AppContext.getPackageName2() + ".fileProvider"
                                                                    , file);
                                                        }
                                                    });
                                        }
                                    }
                                });
                            }
                        });

                        // The failure path runs on the worker thread: a forced update exits the
                        // app, and an optional one shows a toast and finishes.
                        if (!loaded) {
                            if (forceUpdate) {
                                restartApp();
                            } else {
                                ToastUtils.showShortText(getString(R.string.load_no_net));
                                finish();
                            }
                        }
                    }
                }.start();
                // Reports as soon as the thread starts, before the download finishes or fails.
                DataReporter.EventBuilder eventBuilder = DataReporter.getInstance().newBuilder();
                eventBuilder.addParam("state", forceUpdate ? "强更" : "选更");
                eventBuilder.report(1011);
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                updateDialog.dismiss();
                DataReporter.getInstance().newBuilder().report(1012);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Compares canonical paths and appends a separator to the base, so a sibling such as
     * downloads2 does not pass as inside downloads; an IOException counts as outside.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public final void writeChannelMeta(String apkPath) {
        // Starts from the channel JSON of the installed APK, or "{}" when it is empty, and sets
        // "channel" to appKeyCode, overwriting any existing value.
        String defaultMeta = ChannelHelper.readChannelJson(getApplicationInfo().sourceDir);
        if (TextUtils.isEmpty(defaultMeta)) {
            defaultMeta = "{}";
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(defaultMeta);
            jsonObject.put("channel", AppConstants.appKeyCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves jsonObject null and skips the JSON write, but the hash is still
        // written by the call below.
        if (jsonObject != null) {
            ChannelHelper.writeChannelJson(apkPath, jsonObject.toString());
        }
        saveChannelMeta(apkPath);
    }
}
