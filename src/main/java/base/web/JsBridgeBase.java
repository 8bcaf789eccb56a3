package base.web;

import android.app.Activity;
import android.webkit.WebView;

import com.baselib.jsbridge.JsBridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's JavaScript bridge: each name a page may call (see {@link #getJsMethodNames()}) is
 * handed to one of the handlers below with the call's parameters (usually JSON) and the name of
 * the page's callback function.
 */
public abstract class JsBridgeBase extends JsBridge {

    public JsBridgeBase() {
        super();
    }

    @Override
    protected boolean dispatch(String method, String params, String callback, WebView webView) {
        switch (method) {
            case "query":
                callLoginParams(webView, callback, params);
                return true;
            case "jumpToZone":
                openUserCenter(params);
                return true;
            case "jumpToLogin":
                checkLoginAndCallback(params, callback, webView);
                return true;
            case "jumpToBindPhone":
                bindPhone(params, callback, webView);
                return true;
            case "showToast":
                showToast(params);
                return true;
            case "getAuthentication":
                sendFullUserInfo(webView, callback);
                return true;
            case "setWebViewTitle":
                setViewTitle(params);
                return true;
            case "openWebView":
                openWebView(params);
                return true;
            case "showConfirm":
                showJsConfirm(params, callback, webView);
                return true;
            case "saveImageToLocal":
                showSaveImageDialog(params);
                return true;
            case "authorize":
                requestAction(params);
                return true;
            case "download_pkg":
                handleDownloadRequest(params, callback, webView);
                return true;
            case "openCharge":
                openGpPay(params, callback, webView);
                return true;
            case "jumpToPage":
                jumpToPage(params, callback, webView);
                return true;
            case "logout":
                logout(params, callback, webView);
                return true;
            case "openApplication":
                handleGameState(params, callback, webView);
                return true;
            case "closeQrCodeWebView":
                closeActivity();
                return true;
            case "share":
                share(params, callback, webView);
                return true;
            case "makeReservationSucc":
                reserveGame(params);
                return true;
            case "openBindPhoneView":
                openBindPhoneView(params, callback, webView);
                return true;
            case "jumpToTaskList":
                openTryPlayFromTask(params);
                return true;
            case "jumpToMyAppPage":
                openCurrentMainPage();
                return true;
            case "openRealPersonView":
                openRealPersonVerify(params, callback, webView);
                return true;
            case "jumpToAppDetailPage":
                openGameDetailBySoftId(params, callback, webView);
                return true;
            case "openBrowser":
                openExternalUrl(params, callback, webView);
                return true;
            case "jumpToHomePage":
                showHome();
                return true;
            case "jumpToChoosePic":
                invokeCallback(params, callback, webView);
                return true;
            case "refreshUserData":
                refreshUserInfo(webView, callback);
                return true;
            case "jumpToMyQuestionAndAnswer":
                openMyQuestions(webView, callback);
                return true;
            case "gameFavoriteOperation":
                handleFavoriteOperation(params, callback, webView);
                return true;
            case "jumpToMyInfo":
                openMyInfoAndWait(callback, webView);
                return true;
            case "notifyOpenMonthlycardResult":
                notifyResultEvent(params, callback, webView);
                return true;
            case "giftDetailOperation":
                notifyEventV2(params, callback, webView);
                return true;
            case "openWebViewV2":
                openSimpleWebView(params, callback, webView);
                return true;
            case "exitH5Game":
                closeWebView();
                return true;
            case "closeWebView":
                closeWebView();
                return true;
            case "openVoucherList":
                openVoucherCenterTab(params);
                return true;
            case "jumpToMyIncome":
                openMyIncome(params, callback, webView);
                return true;
            case "jumpToBillRecord":
                openBill(params, callback, webView);
                return true;
            case "jumpToWithdraw":
                jumpToWithdraw(params, callback, webView);
                return true;
            case "doGameReservation":
                doGameReservation(params, callback, webView);
                return true;
            case "qaOperation":
                handleLikeOperation(params, callback, webView);
                return true;
            case "refreshRebateNotice":
                notifyRefresh(params, webView);
                return true;
            case "jumpToLeaderBoard":
                jumpToLeaderBoard(params, callback, webView);
                return true;
            case "weChatAuthorize":
                requestWechatAuth(callback, webView);
                return true;
            case "strategyOperation":
                strategyOperation(params, callback, webView);
                return true;
            case "refreshLikeStrategy":
                loadLikedStrategies(params);
                return true;
            case "communityDataOperation":
                refreshFavorites(params, callback, webView);
                return true;
            case "savePictureByBase64":
                savePictureByBase64(params, callback, webView);
                return true;
            case "openScheme":
                openGameScheme(params, callback, webView);
                return true;
            case "jumpToAccountRecycle":
                jumpToAccountRecycle(params, callback, webView);
                return true;
            case "jumpSmallGamePage":
                openGameDetailByGameId(params, webView);
                return true;
            case "jumpMainTab":
                jumpMainTab(params);
                return true;
            case "jumpToCommunityPage":
                openMainAndPostTab(params, callback, webView);
                return true;
            case "notifyNewUserGiftResult":
                notifyResultEvent(params, callback, webView);
                return true;
            default:
                return false;
        }
    }

    /**
     * Tells the page how a payment or confirmation ended: its callback gets {"result": result}.
     */
    public void notifyPayResult(Activity activity, String callback, String result, boolean success, WebView webView) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", Integer.parseInt(result));
        } catch (NumberFormatException | JSONException e) {
            try {
                json.put("result", result);
            } catch (JSONException ignored) {
            }
        }
        callJsCallback(webView, callback, json.toString());
    }

    public abstract void callLoginParams(WebView webView, String str, String str2);

    public abstract void openWebView(String str);

    public abstract void share(String str, String str2, WebView webView);

    public abstract void setViewTitle(String str);

    public abstract void closeActivity();

    public abstract void requestAction(String str);

    public abstract void loadLikedStrategies(String str);

    public abstract void reserveGame(String str);

    public abstract void openViewIntent(String str, String str2, WebView webView);

    public abstract void handleFavoriteOperation(String str, String str2, WebView webView);

    public abstract void openExternalUrl(String str, String str2, WebView webView);

    public abstract void jumpToPage(String str, String str2, WebView webView);

    public abstract void showJsConfirm(String str, String str2, WebView webView);

    public abstract void openUserCenter(String str);

    public abstract void openGameDetailBySoftId(String str, String str2, WebView webView);

    public abstract void openBill(String str, String str2, WebView webView);

    public abstract void bindPhone(String str, String str2, WebView webView);

    public abstract void openMainAndPostTab(String str, String str2, WebView webView);

    public abstract void requestWechatAuth(String str, WebView webView);

    public abstract void refreshUserInfo(WebView webView, String str);

    public abstract void openMyIncome(String str, String str2, WebView webView);

    public abstract void openCurrentMainPage();

    public abstract void checkLoginAndCallback(String str, String str2, WebView webView);

    public abstract void openGpPay(String str, String str2, WebView webView);

    public abstract void notifyEventV2(String str, String str2, WebView webView);

    public abstract void notifyResultEvent(String str, String str2, WebView webView);

    public abstract void handleDownloadState(String str, String str2, WebView webView);

    public abstract void invokeCallback(String paramStr, String callbackStr, WebView webView);

    public abstract void openTryPlayFromTask(String str);

    public abstract void openMyInfoAndWait(String str, WebView webView);

    public abstract void handleGameState(String str, String str2, WebView webView);

    public abstract void openGameDetailByGameId(String str, WebView webView);

    public abstract void doGameReservation(String str, String str2, WebView webView);

    public abstract void openMyQuestions(WebView webView, String str);

    public abstract void handleDownloadRequest(String str, String str2, WebView webView);

    public abstract void openGameScheme(String str, String str2, WebView webView);

    public abstract void showToast(String str);

    public abstract void closeWebView();

    public abstract void refreshFavorites(String str, String str2, WebView webView);

    public abstract void handleLikeOperation(String str, String str2, WebView webView);

    public abstract void notifyRefresh(String str, WebView webView);

    public abstract void openSimpleWebView(String str, String str2, WebView webView);

    public abstract void jumpToAccountRecycle(String str, String str2, WebView webView);

    public abstract void savePictureByBase64(String str, String str2, WebView webView);

    public abstract void strategyOperation(String str, String str2, WebView webView);

    public abstract void jumpToLeaderBoard(String str, String str2, WebView webView);

    public abstract void jumpToWithdraw(String str, String str2, WebView webView);

    public abstract void openVoucherCenterTab(String str);

    public abstract void showHome();

    public abstract void openGameDetailByPackage(String str, String str2);

    public abstract void logout(String str, String str2, WebView webView);

    public abstract void showSaveImageDialog(String str);

    public abstract void openBindPhoneView(String str, String str2, WebView webView);

    public abstract void openRealPersonVerify(String str, String str2, WebView webView);

    public abstract void jumpMainTab(String str);

    public abstract void sendFullUserInfo(WebView webView, String str);
}
