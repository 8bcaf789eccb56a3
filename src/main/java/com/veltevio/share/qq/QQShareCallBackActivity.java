/*
 * Carries out one share to QQ or QZone through the Tencent SDK and reports how it ended. onCreate
 * takes the target from the launching intent and the pending ShareParams from the ShareManager
 * singleton, checks support and installation, fills a Bundle of request keys and passes it to the
 * SDK with this activity as listener. SDK results arrive in onActivityResult, which hands them to
 * Tencent.onActivityResultData with this activity as the listener. The listener methods
 * onComplete, onCancel and onError each build a ShareResult, notify the manager's listener, return
 * the params to the manager and finish.
 */
package com.veltevio.share.qq;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.veltevio.share.model.ShareParams;
import com.veltevio.share_lib.R;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.share.ShareManager;
import app.share.callback.ShareResult;
import app.util.AppContext;
import app.util.ToastUtils;

import java.util.ArrayList;

public class QQShareCallBackActivity extends Activity implements IUiListener {

	/**
	 * Stays null until loadShareParams runs; onCreate finishes at once if the manager has none.
	 */
	public ShareParams shareParams = null;
	/**
	 * Left at 0 when the intent lacks the extra, so a missing extra means a QQ friend share; a
	 * value other than 0 or 1 makes onCreate send no request.
	 */
	public int shareTarget;

	/**
	 * Reads the extra only when present, so the -1 default is used only if the key exists without
	 * an int value.
	 */
	public final void loadShareParams() {
		Intent intent = getIntent();
		if (intent != null) {
			if(intent.hasExtra("INTENT_KEY_OF_QQ_SHARE")){
				shareTarget = getIntent().getIntExtra("INTENT_KEY_OF_QQ_SHARE", -1);
			}
			shareParams = ShareManager.getInstance().getShareParams();
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only these two request codes are forwarded to the SDK; any other result is ignored and
		// the activity stays open.
		if (requestCode == 10104 || requestCode == 10103) {
			Tencent.onActivityResultData(requestCode, resultCode, data, this);
		}
	}

	@Override
	public void onCancel() {
		// The three listener methods differ only in status (1 on cancel, 2 on complete, 3 on
		// error) and the error toast.
		ShareResult result = new ShareResult();
		result.setStatus(1);
		result.setPlatform(shareParams.getScene());
		ShareManager.getInstance().getShareListener().onShareResult(result);
		// Runs after the listener call, handing the same params back to the manager.
		ShareManager.getInstance().onShareParams(shareParams);
		finish();
	}

	@Override
	public void onComplete(Object response) {
		ShareResult result = new ShareResult();
		result.setStatus(2);
		result.setPlatform(shareParams.getScene());
		ShareManager.getInstance().getShareListener().onShareResult(result);
		ShareManager.getInstance().onShareParams(shareParams);
		finish();
	}

	@Override
	public void onError(UiError e) {
		// Message and code are joined with no separator, e.g. "failed" and -6 show as "failed-6".
		ToastUtils.showShortText(e.errorMessage + e.errorCode);
		ShareResult result = new ShareResult();
		result.setStatus(3);
		result.setPlatform(shareParams.getScene());
		ShareManager.getInstance().getShareListener().onShareResult(result);
		ShareManager.getInstance().onShareParams(shareParams);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadShareParams();
		if (shareParams == null) {
			finish();
			return;
		}
		// 0: share to QQ friend, 1: share to QZone
		if((shareTarget == 0 && !Tencent.isSupportShareToQQ(this)) ||
				(shareTarget == 1 && !Tencent.isSupportPushToQZone(this))){
			ToastUtils.showStringRes(R.string.share_not_install_qq);
			finish();
			return;
		}
		// Built from the manager's QQ app id and the application context, after the support check
		// has passed.
		Tencent tencent = Tencent.createInstance(ShareManager.getInstance().getQqAppId(), AppContext.findApplication());
		if (!tencent.isQQInstalled(this)) {
			// Reports status 4 but, unlike the listener methods, does not call onShareParams.
			ShareResult result = new ShareResult();
			result.setStatus(4);
			result.setPlatform(shareParams.getScene());
			ShareManager.getInstance().getShareListener().onShareResult(result);
			finish();
			return;
		}
		// Stays empty if the label lookup throws; the exception is printed and the share still
		// proceeds.
		String appName = "";
		try {
			PackageManager packageManager = getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
			appName = packageManager.getApplicationLabel(applicationInfo).toString();
		} catch (Exception e) {
			e.printStackTrace();

		}
		if(shareTarget == 0){
			Bundle params = new Bundle();
			params.putString("title", shareParams.getTitle());
			params.putString("appName", appName);
			params.putString("summary", shareParams.getSummary());
			// Plain concatenation, e.g. label "Demo" and app id "123" give "Demo123".
			params.putString("site", appName + ShareManager.getInstance().getQqAppId());
			// Type 662 sends req_type 5 with imageLocalUrl; any other type sends req_type 1 with
			// targetUrl and imageUrl.
			if (shareParams.getType() == 662) {
				params.putInt("req_type", 5);
				params.putString("imageLocalUrl", shareParams.getImageLocalUrl());
			} else {
				params.putInt("req_type", 1);
				params.putString("targetUrl", shareParams.getTargetUrl());
				params.putString("imageUrl", shareParams.getImageUrl());
			}
			tencent.shareToQQ(this, params, this);
		} else if(shareTarget == 1){
			// QZone takes images as a list; each branch adds exactly one entry.
			ArrayList<String> imageList = new ArrayList<>();
			Bundle params = new Bundle();
			params.putString("appName", appName);
			params.putString("title", shareParams.getTitle());
			params.putString("summary", shareParams.getSummary());
			if (shareParams.getType() == 662) {
				params.putInt("req_type", 3);
				imageList.add(shareParams.getImageLocalUrl());
			} else {
				params.putInt("req_type", 1);
				params.putString("targetUrl", shareParams.getTargetUrl());
				imageList.add(shareParams.getImageUrl());
			}
			params.putStringArrayList("imageUrl", imageList);
			// The local-image type goes to publishToQzone, every other type to shareToQzone.
			if (shareParams.getType() == 662) {
				tencent.publishToQzone(this, params, this);
			} else {
				tencent.shareToQzone(this, params, this);
			}
		}
	}
}
