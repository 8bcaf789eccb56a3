/*
 * Receives WeChat SDK callbacks for message sends and login authorisation and turns them into
 * results. onCreate reads the pending ShareParams from ShareManager, creates and registers the API
 * with the manager's WeChat app id, and lets it parse the launching intent. Intents that reach a
 * running instance go through onNewIntent to the same API. onResp maps the response code to a
 * ShareResult status for send responses, or passes an auth code to WeChatAuth for login responses,
 * then finishes.
 */
package com.veltevio.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltevio.share.model.ShareParams;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.ShareManager;
import app.share.callback.ShareResult;
import app.share.wechat.WeChatAuth;
import app.util.log.Logger;

import org.json.JSONException;

public class WXCallBackActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * Created in onCreate and reused by onNewIntent, which needs it already set.
	 */
	public IWXAPI wxApi;
	public ShareParams shareParams;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareParams = ShareManager.getInstance().getShareParams();
		// A new instance starts with a null field, so this branch creates the API, registers the
		// app id and parses the launching intent, which can call back into onReq or onResp.
		if (wxApi == null) {
			wxApi = WXAPIFactory.createWXAPI(this, ShareManager.getInstance().getWxAppId(), false);
			wxApi.registerApp(ShareManager.getInstance().getWxAppId());
			wxApi.handleIntent(getIntent(), this);
		} else {
			finish();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent rather than the launching one.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(final BaseReq baseReq) {

	}

	@Override
	public void onResp(BaseResp baseResp) throws JSONException {
		Logger.e("TAG_WXEntry", "transaction : " + baseResp.transaction);
		// For send responses, ERR_OK gives status 2, ERR_USER_CANCEL gives 1 and any other code
		// gives 3; for auth responses, only ERR_OK passes the real code and every other case
		// passes an empty string.
		switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
					ShareResult result = new ShareResult();
					result.setStatus(2);
					result.setPlatform(shareParams.getScene());
					ShareManager.getInstance().getShareListener().onShareResult(result);
					ShareManager.getInstance().onShareParams(shareParams);
				}else if( baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp instanceof SendAuth.Resp){
					// 授权回调
					WeChatAuth.deliverAuthCode(((SendAuth.Resp)baseResp).code);
				}
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
					ShareResult result = new ShareResult();
					result.setStatus(1);
					result.setPlatform(shareParams.getScene());
					ShareManager.getInstance().getShareListener().onShareResult(result);
					ShareManager.getInstance().onShareParams(shareParams);
				} else if( baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp instanceof SendAuth.Resp){
					// 授权回调
					WeChatAuth.deliverAuthCode("");
				}
				break;
			default:
				if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
					ShareResult result = new ShareResult();
					result.setStatus(3);
					result.setPlatform(shareParams.getScene());
					ShareManager.getInstance().getShareListener().onShareResult(result);
					ShareManager.getInstance().onShareParams(shareParams);
				} else if( baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp instanceof SendAuth.Resp){
					// 授权回调
					WeChatAuth.deliverAuthCode("");
				}
				break;
		}
		// Finishes after every response, including types that match neither branch.
		finish();
	}
}
