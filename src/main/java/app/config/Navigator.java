/*
 * Turns in-app navigation requests into Android activity launches, web page openings, system
 * settings screens and dialogs, mostly started from the shared application context. Many entry
 * points first check UserInfoManager's current user and, if nobody is logged in, run
 * UserCenterEngine's login and repeat the jump only when its callback reports error code 0. The
 * methods named with Default or Overload decode a bit mask, setting each marked argument to a
 * fixed value before delegating to the full method. Several branches also depend on shared global
 * state: the channel in AppConstants, TabManager's display mode and CloudSwitch's exchange flag.
 * Some jumps also send an analytics event through DataReporter or post an EventBus event after the
 * launch request.
 */
package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.account.login.LoginManager;
import app.bottomsheet.BottomSheetHelper;
import app.callback2.ItemCallback;
import app.callback2.ResultCallback;
import app.callback2.UserCenterEngine;
import app.callback2.UserCenterListener;
import chat.login.ChatLoginManager;
import app.config.urls.AppConstants;
import app.config.urls.UrlConfig;
import app.datareport.DataReporter;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.domain.QqUtils;
import app.info.ServerCounter;
import app.login.RunningTimer;
import app.login.ShowHomeEvent;
import app.login.SwitchTabEvent;
import app.messages.AccountExchangeItem;
import app.messages.ConsignmentVoucher2;
import app.messages.Record30;
import app.messages.PackageFile;
import app.messages.PlatformId;
import app.messages.Record13;
import app.messages.SoftBaseInfo;
import app.messages.Payload2;
import app.messages.UserProfile;
import app.pay.center.PayCenter;
import h.q.process.ProcessHelper;
import app.report.data.ReportDiscountData;
import app.tab.manager.TabManager;
import app.util.AppContext;
import app.util.BrowserUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.util.status.StatusCodes;

import com.galrirex.module.contact.view.ContactActivity;
import com.veltevio.basic_lib.view.activity.LargeViewActivity;
import com.ll.llgame.engine.manager.InitManager;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.AccountRegisterActivity;
import com.ll.llgame.module.account.view.activity.AuthActivity;
import com.ll.llgame.module.account.view.activity.ForgetPasswordActivity;
import com.ll.llgame.module.account.view.activity.MyInfoActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.chat.view.fragment.MyChatActivity;
import com.ll.llgame.module.comment.CommentActivity;
import com.ll.llgame.module.community.view.activity.CommunityMainPageActivity;
import com.ll.llgame.module.community.view.activity.CommunityPlayedGameActivity;
import com.ll.llgame.module.exchange.view.activity.AccountCommentActivity;
import com.ll.llgame.module.exchange.view.activity.AccountCommitSuccessActivity;
import com.ll.llgame.module.exchange.view.activity.AccountDetailPurchaseActivity;
import com.ll.llgame.module.exchange.view.activity.AccountDetailSaleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountExchangeSearchMainActivity;
import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity;
import com.ll.llgame.module.exchange.view.activity.AccountPurchaseListActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleCreateActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleListActivity;
import com.ll.llgame.module.exchange.view.activity.AccountSaleModifyActivity;
import com.ll.llgame.module.exchange.view.activity.ExchangeIncomeActivity;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.activity.PayResultActivity;
import com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity;
import com.ll.llgame.module.favorite.view.activity.MyFavoriteAccountActivity;
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity;
import com.ll.llgame.module.game_detail.view.activity.GameDetailActivity;
import com.ll.llgame.module.gp_pay.ui.RechargeActivity;
import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.message.view.activity.MyLikeMsgActivity;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.MyQuestionAndAnswerActivity;
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity;
import com.ll.llgame.module.my_income.view.activity.MyIncomeActivity;
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity;
import com.ll.llgame.module.my_strategy.view.activity.MyStrategyActivity;
import com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity;
import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.ll.llgame.module.pay.view.activity.PayWebViewActivity;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.ll.llgame.module.report.view.activity.MyReportActivity;
import com.ll.llgame.module.report.view.activity.MyReportDetailActivity;
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity;
import com.ll.llgame.module.reservation.view.activity.MyReservationGameList;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.settings.view.activity.FeedbackActivity;
import com.ll.llgame.module.settings.view.activity.SettingActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.module.voucher.model.VoucherData;
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity;
import com.ll.llgame.module.voucher.view.activity.MyVoucherActivity;
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherSupportGameActivity;
import com.ll.llgame.module.voucher.view.widget.VoucherDetailView;
import com.ll.llgame.view.activity.DialogActivity;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.ll.llgame.view.activity.LLH5GameProductWebActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.majia.main.LLMaJiaActivity;
import com.newllyxjy.app.R;

import java.util.ArrayList;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.greenrobot.eventbus.EventBus;

/**
 * Stateless holder of navigation helpers: static methods are called directly, and instance methods
 * are reached through INSTANCE, which the static methods themselves use for login-gated launches
 * and settings fallbacks.
 */
public final class Navigator {
    /**
     * Single shared instance; the class keeps no fields of its own, so sharing it across threads
     * carries no per-call state.
     */
    @NotNull
    public static final Navigator INSTANCE = new Navigator();

    @JvmOverloads
    @JvmStatic
    public static final void openFeedback(@NotNull Context context) {
        // Mask 2 marks the game name as defaulted, so openFeedbackDefault replaces it with null
        // and the feedback screen opens without a game name extra.
        Navigator.openFeedbackDefault(context, (String) null, 2, (Object) null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openFeedback(@NotNull Context context, @Nullable String gameName) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Null and "" are both skipped, so the receiving screen sees the key absent rather than
        // holding an empty value.
        if (!TextUtils.isEmpty(gameName)) {
            intent.putExtra("INTENT_KEY_FEEDBACK_GAME_NAME", gameName);
        }
        context.startActivity(intent);
    }

    // Set bits in "defaults" mark the arguments that take their default value.
    public static void openFeedbackDefault(Context context, String gameName, int defaults, Object ignored) {
        // Only bit 2 is read; bit 1 (the context) is never defaulted, and the trailing Object is
        // ignored.
        if ((defaults & 2) != 0) {
            gameName = null;
        }
        openFeedback(context, gameName);
    }

    /**
     * Bit 2 resets isSelf to false and bit 4 resets fromPage to ""; for example, defaults 6 with
     * any inputs opens another user's page with an empty source page.
     */
    public static void openCommunityPageDefault(Navigator navigator, long userId, boolean isSelf, String fromPage, int defaults, Object ignored) {
        if ((defaults & 2) != 0) {
            isSelf = false;
        }
        if ((defaults & 4) != 0) {
            fromPage = "";
        }
        navigator.openCommunityPage(userId, isSelf, fromPage);
    }

    /**
     * Opens an H5 game product page in LLH5GameProductWebActivity with a fixed web view setup: no
     * title, no pre-title, no share button, empty share url and package; only the url, type and
     * game fields vary.
     */
    public static final void openH5GameProduct(@NotNull Context cxt, @NotNull String url, int type, @Nullable String gameName, @Nullable String gameUrl) {
        Intent intent = new Intent(cxt, LLH5GameProductWebActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", "");
        intent.putExtra("webview_use_pre_title", false);
        intent.putExtra("WEBVIEW_TYPE", type);
        intent.putExtra("WEBVIEW_SHARE_URL", "");
        intent.putExtra("webview_game_pkg", "");
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", false);
        // The game url extra is written only when present, while the game name is always written
        // even when it is null.
        if (gameUrl != null) {
            intent.putExtra("H5_GAME_URL_INTENT_KEY", gameUrl);
        }
        intent.putExtra("H5_GAME_NAME_INTENT_KEY", gameName);
        if (!(cxt instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cxt.startActivity(intent);
    }

    @JvmStatic
    public static final void openMainPageCurrent(@Nullable Activity activity) {
        // Reuses whichever tab TabManager.displayMode currently names, so the main screen reopens
        // on its current display tab instead of a fixed one.
        openMainTab(activity, TabManager.displayMode);
    }

    /**
     * Asks the vendor security app to show this package's security page; the intent always carries
     * FLAG_ACTIVITY_NEW_TASK because it is started from the application context.
     */
    public final void openMeizuSecurity(String packageName) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("packageName", packageName);
        try {
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e2) {
            e2.printStackTrace();
            openAppDetailSettings(packageName);
        }
    }

    @JvmOverloads
    @JvmStatic
    public static final void openGameDetail(@NotNull Context context, @Nullable String appName, @Nullable String pkgName, long gameId) {
        // Mask 48 sets bits 0x10 and 0x20, so the 0 and false passed here are replaced with
        // openTab -1 and autoSelectDownload false.
        openGameDetailDefault(context, appName, pkgName, gameId, 0, false, 48, (Object) null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openGameDetail(@NotNull Context context, @Nullable String appName, @Nullable String pkgName, long gameId, int openTab, boolean autoSelectDownload) {
        // The full form: pkgName, gameId and appName are always sent, START_WHEN_REQUEST_SUCCESS
        // is fixed to false, and the tab extra is written only for a real tab.
        Intent intent = new Intent(context, GameDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("INTENT_KEY_PKG_NAME", pkgName);
        intent.putExtra("INTENT_KEY_ID", gameId);
        intent.putExtra("INTENT_KEY_APP_NAME", appName);
        intent.putExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", false);
        intent.putExtra("INTENT_KEY_START_AUTO_SELECT_DOWNLOAD", autoSelectDownload);
        // -1 is the marker for no tab, so the detail screen picks its own start tab when the key
        // is missing; 0 is a real tab and is sent.
        if (openTab != -1) {
            intent.putExtra("INTENT_KEY_TAB", openTab);
        }
        context.startActivity(intent);
    }

    /** The defaults form Kotlin callers use: no tab opened, no download selected. */
    public static void openGameDetailDefault(Context context, String appName, String pkgName, long gameId) {
        openGameDetail(context, appName, pkgName, gameId);
    }

    /** The defaults forms with a tab to open and no download selected. */
    public static void openGameDetailDefault(Context context, String appName, String pkgName, long gameId, int openTab) {
        openGameDetail(context, appName, pkgName, gameId, openTab, false);
    }

    /**
     * Same as openGameDetailDefault with a tab: the tab is kept and download auto-selection stays
     * off.
     */
    public static void openGameDetail(Context context, String appName, String pkgName, long gameId, int openTab) {
        openGameDetail(context, appName, pkgName, gameId, openTab, false);
    }

    public static void openGameDetailDefault(Context context, String appName, String pkgName, long gameId, int openTab, boolean autoSelectDownload, int defaults, Object ignored) {
        // Bit 0x10 resets openTab to -1 (no tab extra) and bit 0x20 resets autoSelectDownload to
        // false; the other bits are not read.
        if ((defaults & 0x10) != 0) {
            openTab = -1;
        }
        if ((defaults & 0x20) != 0) {
            autoSelectDownload = false;
        }
        openGameDetail(context, appName, pkgName, gameId, openTab, autoSelectDownload);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openAccountPurchaseDetail(long mMessageId) {
        // Mask 2 makes openAccountPurchaseDetailDefault replace false with true, so this
        // one-argument form shows the share button.
        openAccountPurchaseDetailDefault(mMessageId, false, 2, (Object) null);
    }

    @JvmStatic
    public static final void openGroupChat(long groupGameId) {
        // Chat needs statistics and the chat login in place; when push isn't initialised yet, both
        // are set up here before any group screen opens.
        InitManager manager = InitManager.INSTANCE;
        if (!manager.isPushInited()) {
            manager.initStatistics();
            ChatLoginManager.Companion companion2 = ChatLoginManager.Companion;
            // Chat login is started only if the chat session isn't already logged in, so repeated
            // calls don't start a second chat login.
            if (!companion2.getInstance().isLoggedIn()) {
                companion2.getInstance().login();
            }
        }
        // A logged-out user is sent through the main login first; the group screen then opens from
        // the callback, and only on error code 0.
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            Context appContext = AppContext.getAppContext();
            engineHolder.login(appContext, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        Intent intent = new Intent();
                        intent.putExtra("GROUP_GAME_ID", groupGameId);
                        // The launch goes through the application context, so NEW_TASK is needed
                        // even when the caller is an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ContactActivity.Companion companion = ContactActivity.Companion;
                        Context appContext1 = AppContext.getAppContext();
                        companion.start(appContext1, intent);
                    }
                }
            }, false);
            // Without this return the group screen would also open immediately, before and
            // regardless of the login result.
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("GROUP_GAME_ID", groupGameId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContactActivity.Companion companion3 = ContactActivity.Companion;
        Context appContext1 = AppContext.getAppContext();
        companion3.start(appContext1, intent);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openVoucherCenter() {
        // Mask 3 sets bits 1 and 2, so both zeros are replaced with -1: no tab extra and no report
        // event.
        openVoucherCenterOverload(0, 0, 3, (Object) null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openVoucherCenter(int key, int reportEventId) {
        // -1 means no analytics event; any other value is reported once before the page opens,
        // even if login is then required.
        if (reportEventId != -1) {
            DataReporter.getInstance().newBuilder().report(reportEventId);
        }
        // The PI_LiuLiu_APP channel shows the coupon center as a web page instead of the native
        // voucher activity.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            if (UserInfoManager.getCurrentUser().isLoggedIn()) {
                // Mask 152 is 128 + 16 + 8: usePreTitle becomes false, gamePkg "" and
                // customShareUrl "", while type 1003 and needShowShare false pass through
                // unchanged.
                openWebViewDefault(AppContext.getAppContext(), "", UrlConfig.instance.getCouponMyUrl(), false, null, false, 1003, null, 152, null);
                return;
            }
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            Context appContext = AppContext.getAppContext();
            // The null callback means only login runs here; the coupon page does not open after
            // login, so the user has to trigger the jump again.
            engineHolder.login(appContext, (ItemCallback) null, false);
            return;
        }
        Bundle bundle = null;
        // As above, -1 means no tab; any other key is put in the bundle as the voucher tab to
        // select.
        if (key != -1) {
            bundle = new Bundle();
            bundle.putInt("KEY_INTENT_VOUCHER_TAB", key);
        }
        // startActivityChecked gates the native voucher screen on login and opens it only after a
        // successful one.
        INSTANCE.startActivityChecked(AppContext.findApplication(), MyVoucherActivity.class, bundle);
    }

    /** The defaults form: no tab chosen, nothing reported. */
    public static void openVoucherCenterOverload() {
        openVoucherCenter(-1, -1);
    }

    public static void openVoucherCenterOverload(int key, int reportEventId, int defaults, Object ignored) {
        // Bit 1 resets key to -1 and bit 2 resets reportEventId to -1; a value of 3 therefore
        // gives the plain voucher center.
        if ((defaults & 1) != 0) {
            key = -1;
        }
        if ((defaults & 2) != 0) {
            reportEventId = -1;
        }
        openVoucherCenter(key, reportEventId);
    }

    @JvmStatic
    public static final void openGameNotification(@OpenGameNotificationActivity.ServerType int serverType) {
        // The server type is passed through as given; the annotation restricts callers to
        // OpenGameNotificationActivity's ServerType values.
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_SERVER_TYPE", serverType);
        INSTANCE.startActivityChecked(AppContext.getAppContext(), OpenGameNotificationActivity.class, bundle);
    }

    @JvmStatic
    public static final void openAccountSaleCreate(@NotNull Payload2 gameData, @NotNull UserProfile gameUin, int saleType) {
        // Both messages are written as serialized byte arrays, so the sale screen must parse them
        // back from these two keys.
        Intent intent = new Intent(AppContext.getAppContext(), AccountSaleCreateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_OF_GAME_SOFT_DATA", gameData.toByteArray());
        intent.putExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN", gameUin.toByteArray());
        intent.putExtra("INTENT_KEY_OF_ACCOUNT_SALE_TYPE", saleType);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openMyReservation() {
        // Mask 4 forces the bundle to null, so the reservation list opens with no extras after the
        // login check.
        startActivityCheckedDefault(INSTANCE, AppContext.findApplication(), MyReservationGameList.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openAccountSaleModify(@NotNull Record13 saleItem, int saleType) {
        // The sale item travels as bytes under its own modify key, together with the sale type the
        // create screen also uses.
        Intent intent = new Intent(AppContext.getAppContext(), AccountSaleModifyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_OF_ACCOUNT_MODIFY_SALE_ITEM", saleItem.toByteArray());
        intent.putExtra("INTENT_KEY_OF_ACCOUNT_SALE_TYPE", saleType);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openQqChat(@Nullable String qqNum, int index) {
        // Null or empty numbers are only logged; nothing opens and no dialog is shown.
        if (!TextUtils.isEmpty(qqNum)) {
            // The dialog and chat helpers are given the activity currently tracked by
            // ActivityTracker rather than a caller-supplied context.
            Activity context = ActivityTracker.Companion.getInstance().getActivity();
            // Whether the chat app is installed decides between opening it directly and showing
            // the not-installed dialog.
            if (InstalledAppManager.Companion.getInstance().hasPackage("com.tencent.mobileqq")) {
                // index 1 opens a one-to-one chat, 2 joins a group, and 3 treats qqNum as a url
                // for the browser; any other index does nothing.
                if (index == 1) {
                    QqUtils.chatWithQq(context, qqNum);
                } else if (index == 2) {
                    QqUtils.joinQqGroup(context, qqNum);
                } else if (index == 3) {
                    BrowserUtils.openUrl(context, qqNum);
                }
            } else if (index == 1) {
                DialogHelper.showQqNotInstalledDialog(context, qqNum, 1);
            } else if (index == 2) {
                DialogHelper.showQqNotInstalledDialog(context, qqNum, 2);
            } else if (index == 3) {
                BrowserUtils.openUrl(context, qqNum);
            }
        } else {
            Logger.error("ViewJumpManager", "qqNum IS EMPTY");
        }
    }

    // Opens the vendor's own permission screen, falling back to the app details settings.
    @JvmStatic
    public static final void openPermissionSettings(@NotNull String pkgName) {
        // Only the five listed brand strings get a vendor permission screen; any other brand
        // breaks out of the switch and reaches the app details page.
        switch (DeviceHelper.Companion.getInstance().getDeviceBrand()) {
            case "huawei":
                INSTANCE.openHuaweiPermission(pkgName);
                return;
            case "xiaomi":
                INSTANCE.openMiuiPermission(pkgName);
                return;
            case "oppo":
                INSTANCE.openColorOsPermission(pkgName);
                return;
            case "vivo":
                // This brand is sent to the stock permission controller component rather than a
                // vendor component.
                INSTANCE.openAndroidPermission(pkgName);
                return;
            case "meizu":
                INSTANCE.openMeizuSecurity(pkgName);
                return;
            default:
                break;
        }
        // Reached only by the default case, since every listed brand returns after its own call.
        INSTANCE.openAppDetailSettings(pkgName);
    }

    @JvmStatic
    public static final void openUri(@NotNull Context context, @NotNull String uri) {
        // Empty strings do nothing; no activity is started.
        if (!TextUtils.isEmpty(uri)) {
            // The match is case-sensitive and also covers "https", so every web address goes to
            // the browser helper while other schemes become a VIEW intent.
            if (kotlin.text.StringsKt.startsWith(uri, "http", false)) {
                BrowserUtils.openUrl(context, uri);
                return;
            }
            // Anything that isn't http(s) is handed to Android as ACTION_VIEW on the parsed Uri,
            // letting whichever app owns the scheme handle it.
            Uri uri2 = Uri.parse(uri);
            context.startActivity(new Intent("android.intent.action.VIEW", uri2));
        }
    }

    @JvmStatic
    public static final void openDownloadMain(@Nullable Context context, int tab, @Nullable String reportPageName) {
        // A null context does nothing, so no launch, flag or animation happens.
        if (context != null) {
            Intent intent = new Intent(context, DownloadMainActivity.class);
            intent.putExtra("DOWNLOAD_MAIN_TAB", tab);
            intent.putExtra("REPORT_PAGE_NAME", reportPageName);
            // NEW_TASK is added even for an Activity context here, unlike most methods in this
            // class.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // The slide-in/slide-out transition applies only when the caller is an Activity, since
            // only an Activity can override its own pending transition.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }

    @JvmStatic
    public static final void openPayAccount(@NotNull Record30 buyItem) {
        Intent intent = new Intent(AppContext.getAppContext(), PayAccountActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The buy item is sent as bytes; the pay screen must parse it from INTENT_KEY_BUY_ITEM.
        intent.putExtra("INTENT_KEY_BUY_ITEM", buyItem.toByteArray());
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openPayResult(@Nullable String orderNumber, @Nullable String orderReward) {
        Intent intent = new Intent(AppContext.getAppContext(), PayResultActivity.class);
        // CLEAR_TOP drops any activities stacked above an existing pay result screen, so a
        // repeated result reuses that spot in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("INTENT_KEY_ORDER_NUMBER", orderNumber);
        intent.putExtra("INTENT_KEY_ORDER_REWARD", orderReward);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openPayWebView(@NotNull Context context, @Nullable String url, @Nullable GPPayChannelBaseParam param, boolean jumpToSystemBrowser) {
        // The pay web view opens with no title or share button; the pay channel parameter and the
        // system-browser choice are passed through for the pay page to act on.
        Intent intent = new Intent(context, PayWebViewActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", "");
        intent.putExtra("webview_use_pre_title", false);
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", false);
        intent.putExtra("pay_channel_base_param", param);
        intent.putExtra("IS_JUMP_TO_SYSTEM_BROWSER", jumpToSystemBrowser);
        // As elsewhere, NEW_TASK is needed only for non-Activity contexts.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final void openMyIncome() {
        // Opens with no login check, unlike the gated screens that go through
        // startActivityChecked.
        Intent intent = new Intent(AppContext.getAppContext(), MyIncomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openSearch(@Nullable Context context) {
        // A null context does nothing, so no launch happens.
        if (context != null) {
            Intent intent = new Intent(context, SearchMainActivity.class);
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public static final void openPurchaseList() {
        Context currentContext = AppContext.getAppContext();
        // No login check here either; the purchase list opens straight from the application
        // context.
        Intent intent = new Intent(currentContext, AccountPurchaseListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        currentContext.startActivity(intent);
    }

    @JvmStatic
    public static final void openExchangeRecord(int key) {
        // The tab position is passed as given; openCounterOfferList reuses this screen with
        // position 1.
        Bundle bundle = new Bundle();
        bundle.putInt("TAB_POSITION", key);
        INSTANCE.startActivityChecked(AppContext.getAppContext(), ExchangeRecordActivity.class, bundle);
    }

    @JvmStatic
    public static final void openMainWithGame(@Nullable Activity context, int gameId) {
        // An Activity is itself a ContextWrapper, so the caller's activity is used as is, and the
        // application stands in when it is null.
        ContextWrapper mContext = context;
        if (context == null) {
            mContext = AppContext.findApplication();
        }
        // Like openMainPageCurrent, the main screen reopens on the current display-mode tab, with
        // the game id added for that tab to use.
        int tabPos = TabManager.Companion.getInstance().indexOfTab(TabManager.displayMode);
        Intent intent = new Intent(mContext, LLMainActivity.class);
        intent.putExtra("tab_pos", tabPos);
        intent.putExtra("INTENT_GAME_ID", gameId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK plus CLEAR_TOP brings an existing main screen forward and removes what was
        // stacked on top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
    }

    @JvmStatic
    public static final void openMyMessage() {
        // Mask 4 forces the bundle to null; the message screen opens after the login check.
        startActivityCheckedDefault(INSTANCE, AppContext.findApplication(), MyMessageActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openAccountSaleDetail(long mAccountId, boolean showShare) {
        // Mask 4 sets only the sale item to null; the showShare given here is kept because bit 2
        // is clear.
        openSaleDetailDefault(mAccountId, showShare, (Record13) null, 4, (Object) null);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openAccountSaleDetail(long mAccountId, boolean showShare, @Nullable Record13 mSaleItem) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountDetailSaleActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_ACCOUNT_EXCHANGE_ID", mAccountId);
        intent.putExtra("INTENT_KEY_SHOW_SHARE", showShare);
        // A null sale item leaves the key out, so the detail screen must then fetch the item by
        // its id.
        if (mSaleItem != null) {
            intent.putExtra("INTENT_KEY_SALE_ITEM", mSaleItem.toByteArray());
        }
        AppContext.getAppContext().startActivity(intent);
    }

    public static void openSaleDetailDefault(long accountId, boolean showShare, Record13 saleItem, int defaults, Object ignored) {
        // Bit 2 resets showShare to true and bit 4 resets saleItem to null.
        if ((defaults & 2) != 0) {
            showShare = true;
        }
        if ((defaults & 4) != 0) {
            saleItem = null;
        }
        openAccountSaleDetail(accountId, showShare, saleItem);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openAccountPurchaseDetail(long mMessageId, boolean showShare) {
        // Same extras as the sale detail, minus the sale item; the id goes under the same exchange
        // id key.
        Intent intent = new Intent(AppContext.getAppContext(), AccountDetailPurchaseActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_ACCOUNT_EXCHANGE_ID", mMessageId);
        intent.putExtra("INTENT_KEY_SHOW_SHARE", showShare);
        AppContext.getAppContext().startActivity(intent);
    }

    public static void openAccountPurchaseDetailDefault(long messageId, boolean showShare, int defaults, Object ignored) {
        // Only bit 2 is read; with it set the purchase detail shows the share button.
        if ((defaults & 2) != 0) {
            showShare = true;
        }
        openAccountPurchaseDetail(messageId, showShare);
    }

    @JvmStatic
    public static final void openRechargeWelfare(@Nullable Context context, @Nullable Payload2 softData) {
        // Logged-out users log in first, and the welfare page opens only on error code 0; the
        // caller's context and data are carried into the callback unchanged.
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            Context appContext = AppContext.getAppContext();
            engineHolder.login(appContext, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        RechargeWelfareActivity.start(context, softData);
                    }
                }
            }, false);
        } else {
            RechargeWelfareActivity.start(context, softData);
        }
    }

    @JvmStatic
    public static final void openReportDetail(@NotNull ReportDiscountData reportData) {
        Bundle bundle = new Bundle();
        // Only the inner data message is serialized into the bundle; the wrapper itself is not
        // passed on.
        bundle.putByteArray("INTENT_KEY_REPORT", reportData.getData().toByteArray());
        INSTANCE.startActivityChecked(AppContext.getAppContext(), MyReportDetailActivity.class, bundle);
    }

    @JvmStatic
    public static final void openMyReport() {
        // Mask 4 again means no bundle; the report list is login-gated.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyReportActivity.class, (Bundle) null, 4, (Object) null);
    }

    public static final void openGameAccountExchange(long softData) {
        Context currentContext = AppContext.getAppContext();
        Intent intent = new Intent(currentContext, GameAccountExchangeActivity.class);
        // The game id goes under INTENT_KEY_OF_SOFT as a long; there is no login check.
        intent.putExtra("INTENT_KEY_OF_SOFT", softData);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        currentContext.startActivity(intent);
    }

    @JvmStatic
    public static final void openComment(long id, long titleId, @Nullable String title, @Nullable String gameName, @Nullable String logoUrl) {
        Bundle bundle = new Bundle();
        // The game id is always sent, and each optional field only when it has a value: the board
        // id when positive, and each string when non-empty.
        bundle.putLong("INTENT_KEY_OF_GAME_ID", id);
        if (titleId > 0) {
            bundle.putLong("INTENT_KEY_OF_BOARD_ID", titleId);
        }
        if (!TextUtils.isEmpty(title)) {
            bundle.putString("INTENT_KEY_OF_BOARD_TITLE", title);
        }
        if (!TextUtils.isEmpty(gameName)) {
            bundle.putString("INTENT_KEY_OF_GAME_NAME", gameName);
        }
        if (!TextUtils.isEmpty(logoUrl)) {
            bundle.putString("INTENT_KEY_OF_GAME_ICON", logoUrl);
        }
        INSTANCE.startActivityChecked(AppContext.getAppContext(), CommentActivity.class, bundle);
    }

    @JvmStatic
    public static final void showHomeAndPost() {
        // The current display-mode tab opens first, then ShowHomeEvent is posted for any
        // subscribers listening for it.
        openMainPageCurrent(ActivityTracker.Companion.getInstance().getActivity());
        EventBus.getDefault().post(new ShowHomeEvent());
    }

    @JvmStatic
    public static final void openAccountExchangeBySort(@NotNull String key) {
        AccountExchangeSortManager.Companion sortManager = AccountExchangeSortManager.Companion;
        // The keyword is stored and listeners are notified before the main screen opens, so the
        // exchange tab can read the new keyword when it shows.
        sortManager.getInstance().setSearchKeyword(key);
        sortManager.getInstance().notifyChanged();
        Intent intent = new Intent(AppContext.findApplication(), LLMainActivity.class);
        // Tab 3 is mapped through TabManager to its position; the launch uses the application so
        // NEW_TASK is required.
        intent.putExtra("tab_pos", TabManager.Companion.getInstance().indexOfTab(3));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.findApplication().startActivity(intent);
    }

    @JvmStatic
    public static final void reportPageView(@NotNull Context context, @Nullable String pageToReport) {
        // Opens the init page through openInitUrl first, then reports event 2180 with the page
        // name; the context argument is not used.
        INSTANCE.openInitUrl();
        DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
        builder.addParam("page", pageToReport);
        builder.report(2180);
    }

    @JvmStatic
    public static final void openExchangeIncome() {
        // A null bundle is passed directly, so no mask wrapper is needed for this login-gated
        // screen.
        INSTANCE.startActivityChecked(AppContext.getAppContext(), ExchangeIncomeActivity.class, (Bundle) null);
    }

    @JvmStatic
    public static final void openSettings() {
        // Settings open from the application context without a login check.
        Intent intent = new Intent(AppContext.getAppContext(), SettingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    /** The defaults form Kotlin callers use: a plain page. */
    public static void openWebViewDefault(Context context, String title, String url) {
        openWebView(context, title, url);
    }

    /** The defaults forms Kotlin callers use: type 1000 and no custom share url, or a given type. */
    public static void openWebViewDefault(Context context, String title, String url, boolean usePreTitle, String gamePkg, boolean needShowShare) {
        openWebViewDefault(context, title, url, usePreTitle, gamePkg, needShowShare, 0, (String) null, 192, (Object) null);
    }

    /**
     * Mask 128 defaults only customShareUrl to ""; the given type is kept.
     */
    public static void openWebViewDefault(Context context, String title, String url, boolean usePreTitle, String gamePkg, boolean needShowShare, int type) {
        openWebViewDefault(context, title, url, usePreTitle, gamePkg, needShowShare, type, (String) null, 128, (Object) null);
    }

    public static void openWebViewDefault(Context context, String title, String url, boolean usePreTitle, String gamePkg, boolean needShowShare, int type, String customShareUrl, int defaults, Object ignored) {
        // Bit 8 resets usePreTitle to false, 16 gamePkg to "", 32 needShowShare to true, 64 type
        // to 1000 and 128 customShareUrl to ""; bits 1 to 4 (context, title, url) are never
        // defaulted.
        if ((defaults & 8) != 0) {
            usePreTitle = false;
        }
        if ((defaults & 16) != 0) {
            gamePkg = "";
        }
        if ((defaults & 32) != 0) {
            needShowShare = true;
        }
        if ((defaults & 64) != 0) {
            type = 1000;
        }
        if ((defaults & 128) != 0) {
            customShareUrl = "";
        }
        openWebView(context, title, url, usePreTitle, gamePkg, needShowShare, type, customShareUrl);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openWebView(@Nullable Context context, @Nullable String title, @Nullable String url, boolean usePreTitle, @Nullable String gamePkg, boolean needShowShare, int type, @NotNull String customShareUrl) {
        // The full web view form: every field is written, and only a null gamePkg is left out, so
        // the page can tell no package apart from "".
        Intent intent = new Intent(context, SimpleWebViewActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", title);
        intent.putExtra("webview_use_pre_title", usePreTitle);
        intent.putExtra("WEBVIEW_TYPE", type);
        intent.putExtra("WEBVIEW_SHARE_URL", customShareUrl);
        if (gamePkg != null) {
            intent.putExtra("webview_game_pkg", gamePkg);
        }
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", needShowShare);
        // Application-context callers such as the voucher and coupon pages rely on this branch to
        // add NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @JvmOverloads
    @JvmStatic
    public static final void openWebView(@Nullable Context context, @Nullable String title, @Nullable String url) {
        // Mask 248 is 8 + 16 + 32 + 64 + 128: usePreTitle false, gamePkg "", needShowShare true,
        // type 1000 and customShareUrl "", so the false and 0 passed here are all overridden.
        openWebViewDefault(context, title, url, false, (String) null, false, 0, (String) null, 248, (Object) null);
    }

    /** The defaults form: with the share button and no custom share url. */
    public static void openGiftWebView(Context context, String title, String url) {
        openGiftWebView(context, title, url, true, "", 24, (Object) null);
    }

    public static void openGiftWebView(Context context, String title, String url, boolean needShowShare, String customShareUrl, int defaults, Object ignored) {
        // Bit 8 resets needShowShare to true and bit 16 resets customShareUrl to ""; mask 16 alone
        // keeps a false passed in.
        if ((defaults & 8) != 0) {
            needShowShare = true;
        }
        if ((defaults & 16) != 0) {
            customShareUrl = "";
        }
        // Gift pages always go through the login check before the web view opens.
        openWebViewWithLogin(context, title, url, needShowShare, customShareUrl);
    }

    public final void openVoucherSupport(long voucherId, int pageFrom, boolean isFromToApply) {
        Context mCxt = AppContext.getAppContext();
        // The bundle is built first and then copied onto the intent; the page type is 0 when the
        // page was opened to apply a voucher and 1 otherwise.
        Intent intent = new Intent(AppContext.getAppContext(), VoucherSupportGameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA", pageFrom);
        bundle.putLong("INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA", voucherId);
        if (isFromToApply) {
            bundle.putInt("INTENT_KEY_OF_VOUCHER_GAME_PAGE_TYPE", 0);
        } else {
            bundle.putInt("INTENT_KEY_OF_VOUCHER_GAME_PAGE_TYPE", 1);
        }
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mCxt.startActivity(intent);
    }

    @JvmStatic
    public static final void openReportDiscount(@Nullable String gameName) {
        Bundle bundle = new Bundle();
        // The name is stored under the key GMAE_NAME, spelled as given; the report screen has to
        // read that same key.
        bundle.putString("GMAE_NAME", gameName);
        INSTANCE.startActivityChecked(AppContext.getAppContext(), ReportDiscountActivity.class, bundle);
    }

    @JvmStatic
    public static final void openCounterOfferList(long offerId) {
        Bundle bundle = new Bundle();
        // The exchange record screen opens on position 1 with the offer id, where
        // openExchangeRecord would take any position.
        bundle.putInt("TAB_POSITION", 1);
        bundle.putLong("COUNTER_OFFER_LIST_ID", offerId);
        INSTANCE.startActivityChecked(AppContext.getAppContext(), ExchangeRecordActivity.class, bundle);
    }

    @JvmStatic
    public static final void openGameVoucher(long gameId, @Nullable Payload2 softData) {
        // On the PI_LiuLiu_APP channel vouchers are always web pages; only other channels reach
        // the native GameVoucherActivity below.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            if (softData != null) {
                SoftBaseInfo softBaseInfo = softData.getStyle();
                // Missing data or a missing style skips the H5 branch and falls through to the
                // plain coupon page.
                if (softBaseInfo != null && softBaseInfo.getType() == 106) {
                    // H5 games open their voucher page inside the H5 product web page
                    String voucherUrl = UrlConfig.instance.getCouponIndexUrl() + "?gameid=" + gameId + "&status=4";
                    Navigator navigator = INSTANCE;
                    Context appContext = AppContext.getAppContext();
                    SoftBaseInfo softBaseInfo2 = softData.getStyle();
                    String appName = softBaseInfo2.getAppName();
                    SoftBaseInfo softBaseInfo3 = softData.getStyle();
                    PackageFile packageFile = softBaseInfo3.getPackageFile();
                    // Type 1002 and the fixed status=4 go to the product page, along with the
                    // game's name and package url from its style.
                    navigator.openH5GameProduct(appContext, voucherUrl, 1002, appName, packageFile.getUrl());
                    return;
                }
            }
            // For other games the status parameter comes from ServerCounter built on the data,
            // which may be null here.
            int archStatus = new ServerCounter(softData).getStatus();
            String voucherUrl = UrlConfig.instance.getCouponIndexUrl() + "?gameid=" + gameId + "&status=" + archStatus;
            // Mask 128 only clears customShareUrl; type 1002, needShowShare false and usePreTitle
            // false are all taken as given.
            openWebViewDefault(AppContext.getAppContext(), "", voucherUrl, false, "", false, 1002, null, 128, null);
            return;
        }
        // Other channels get the native screen, with the game data sent as bytes when present.
        Intent intent = new Intent(AppContext.getAppContext(), GameVoucherActivity.class);
        intent.putExtra("INTENT_KEY_OF_GAME_ID", gameId);
        if (softData != null) {
            intent.putExtra("INTENT_KEY_OF_SOFT_DATA", softData.toByteArray());
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openTryPlayTask(long taskInfoId, boolean autoGetTask) {
        Bundle bundle = new Bundle();
        bundle.putLong("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID", taskInfoId);
        bundle.putBoolean("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK", autoGetTask);
        // On PI_XXAppStore the task screen is login-gated; every other channel opens it directly
        // with no login check.
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            INSTANCE.startActivityChecked(AppContext.getAppContext(), TryPlayTaskActivity.class, bundle);
        } else {
            Intent intent = new Intent(AppContext.findApplication(), TryPlayTaskActivity.class);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.findApplication().startActivity(intent);
        }
    }

    public final void openVerifyCodeForPay(@Nullable ArrayList<Integer> payChannels, @Nullable String orderNum, int smsCodeType) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountExchangeVerifyCodeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The channel list may be null; putIntegerArrayListExtra stores whatever list is given
        // under the channel key.
        intent.putIntegerArrayListExtra("INTENT_KEY_OF_PAY_ACCOUNT_CHANNEL", payChannels);
        intent.putExtra("INTENT_KEY_OF_PAY_ACCOUNT_ORDER_NUM", orderNum);
        intent.putExtra("INTENT_KEY_OF_SMS_CODE_TYPE", smsCodeType);
        AppContext.getAppContext().startActivity(intent);
    }

    public static final void openWithdraw() {
        Intent intent = new Intent(AppContext.getAppContext(), WithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openWebViewWithLogin(@NotNull Context context, @Nullable String title, @Nullable String url, boolean needShowShare, @NotNull String customShareUrl) {
        // Logged-out users log in first, and the page opens only after a successful login;
        // otherwise it opens at once with the same arguments.
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine.Companion.getEngineHolder().login(context, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        // Mask 64 only defaults type, so the 0 passed becomes type 1000 while the
                        // share flag and url come from the caller.
                        Navigator.openWebViewDefault(context, title, url, false, "", needShowShare, 0, customShareUrl, 64, (Object) null);
                    }
                }
            }, false);
            return;
        }
        openWebViewDefault(context, title, url, false, "", needShowShare, 0, customShareUrl, 64, (Object) null);
    }

    @JvmStatic
    public static final void openStrategy() {
        // The strategy list is login-gated and opens with no extras.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyStrategyActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openAccountComment(@Nullable String orderId, long id) {
        // The order number and item id are passed straight through with no login check.
        Intent intent = new Intent(AppContext.getAppContext(), AccountCommentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_OF_ORDER_NUM", orderId);
        intent.putExtra("INTENT_KEY_OF_ITEM_ID", id);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openRecycleRecord() {
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), RecycleRecordActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openMainAndPost(@Nullable Activity activity, int timeMillis) {
        // Tab 1 opens first, then a RunningTimer marked running with the given time is posted for
        // its subscribers.
        openMainTab(activity, 1);
        EventBus eventBus = EventBus.getDefault();
        RunningTimer runningTimer = new RunningTimer();
        runningTimer.setTimeMillis(timeMillis);
        runningTimer.setRunning(true);
        eventBus.post(runningTimer);
    }

    @JvmStatic
    public static final void openMainAndPostTab(@Nullable Context context) {
        // Tab 4 is mapped to its position through openMainTab, and SwitchTabEvent is posted right
        // after the launch request.
        openMainTab(context, 4);
        EventBus.getDefault().post(new SwitchTabEvent());
    }

    @JvmStatic
    public static final void openAccountSearch(@Nullable String searchKey, @NotNull String pageName) {
        Context currentContext = AppContext.getAppContext();
        Intent intent = new Intent(currentContext, AccountExchangeSearchMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The null check comes first; an empty key is also left out, so the search screen starts
        // with no keyword.
        if (searchKey != null && !TextUtils.isEmpty(searchKey)) {
            intent.putExtra("EXCHANGE_SEARCH_KEYWORD", searchKey);
        }
        currentContext.startActivity(intent);
        // The search-entry event 2954 is reported only when a page name is given, after the screen
        // has been started.
        if (!TextUtils.isEmpty(pageName)) {
            DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
            builder.addParam("page", pageName);
            builder.report(2954);
        }
    }

    @JvmStatic
    public static final void openRecharge(@NotNull Context context, @Nullable IGPPayObsv observer) {
        // Login-gated recharge: startRecharge runs right away when logged in, or from the login
        // callback on error code 0.
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine.Companion.getEngineHolder().login(context, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        INSTANCE.startRecharge(context, observer);
                    }
                }
            }, false);
        } else {
            INSTANCE.startRecharge(context, observer);
        }
    }

    @JvmStatic
    public static final void openAuthThenGame(@NotNull Context context, @NotNull String gameID, @NotNull String appID, @NotNull String url, @NotNull String gameName, @NotNull String source, boolean debug) {
        // On the PI_XXAppStore channel this method does nothing; H5 games open only on other
        // channels.
        if (AppConstants.channel != PlatformId.PI_XXAppStore) {
            if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
                // A login done here leads straight to openH5Game; the authenticate step below runs
                // only for users who were already logged in.
                UserCenterEngine.Companion.getEngineHolder().login(context, new ItemCallback() {
                    @Override
                    public void onItem(int errCode) {
                        if (errCode == 0) {
                            INSTANCE.openH5Game(context, gameID, appID, url, gameName, source, debug);
                        }
                    }
                }, false);
            } else {
                // The game opens only in onSuccess; on failure the user sees a fixed error toast
                // and no game starts.
                LoginManager.authenticate(new AuthActivity.AuthCallback() {
                    @Override
                    public void onStart() {
                        openAuthThenGame(context, gameID, appID, url, gameName, source, debug);
                    }

                    @Override
                    public void onFail(@Nullable String errorMsg) {
                        ToastUtils.showShortText("发生未知错误，请稍后重试");
                    }

                    @Override
                    public void onSuccess() {
                        INSTANCE.openH5Game(context, gameID, appID, url, gameName, source, debug);
                    }
                });
            }
        }
    }

    @JvmStatic
    public static final void requestUserCenterAfterLogin(@Nullable UserCenterListener listener) {
        // Logged-in users get the user-center request at once; otherwise the listener waits for a
        // successful login, and nothing is requested if login fails.
        if (UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine.Companion.getEngineHolder().requestWithListener(listener);
        } else {
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            Context appContext = AppContext.getAppContext();
            engineHolder.login(appContext, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        UserCenterEngine.Companion.getEngineHolder().requestWithListener(listener);
                    }
                }
            }, false);
        }
    }

    @JvmStatic
    public static final void showVoucherDetail(@NotNull Context context, @NotNull VoucherData data, int pageFrom) {
        // The view is bound before it is shown; the nested sheet is handed the view's scroll view
        // so scrolling inside the sheet stays with the content.
        VoucherDetailView view = new VoucherDetailView(context);
        view.bindVoucher(data, pageFrom);
        BottomSheetHelper.INSTANCE.showNested(context, view, view.getScrollView());
    }

    @JvmStatic
    public static final void openMyGift(@NotNull Context context) {
        // Mask 16 defaults only the share url, so the false passed keeps the share button hidden
        // on the user's gift page.
        openGiftWebView(context, "我的礼包", UserInfoManager.getCurrentUser().getMyGiftUrl(), false, (String) null, 16, (Object) null);
    }

    public static final void openMyPrize() {
        Context appContext = AppContext.getAppContext();
        // Mask 24 sets needShowShare back to true and the share url to "", so the prize page shows
        // the share button despite the false passed here.
        openGiftWebView(appContext, "我的奖品", UrlConfig.instance.getUserPrizesUrl(), false, (String) null, 24, (Object) null);
    }

    public final void openVerifyCodeForModify(@Nullable Record13 mSaleItem, int smsCodeType, int createSaleType) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountExchangeVerifyCodeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The sale item goes under the modify key only when present; the two int arguments are
        // written under the keys shown below as given.
        if (mSaleItem != null) {
            intent.putExtra("INTENT_KEY_OF_MODIFY_SALE_ITEM", mSaleItem.toByteArray());
        }
        intent.putExtra("INTENT_KEY_OF_MODIFY_SALE_TYPE", smsCodeType);
        intent.putExtra("INTENT_KEY_OF_SMS_CODE_TYPE", createSaleType);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openVerifyCodeForSale(@Nullable AccountExchangeItem mSaleItem, int smsCodeType, int createSaleType) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountExchangeVerifyCodeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The sale-creation form of the verify screen: the item as bytes, the create-sale type and
        // the SMS code type.
        if (mSaleItem != null) {
            intent.putExtra("INTENT_KEY_OF_SALE_ITEM", mSaleItem.toByteArray());
        }
        intent.putExtra("INTENT_KEY_OF_CREATE_SALE_TYPE", createSaleType);
        intent.putExtra("INTENT_KEY_OF_SMS_CODE_TYPE", smsCodeType);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openVerifyCodeForAccount(@Nullable ConsignmentVoucher2 mAccount, int smsCodeType) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountExchangeVerifyCodeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The account form reuses the INTENT_KEY_OF_ACCOUNT_GAME_UIN key that
        // openAccountSaleCreate also uses.
        if (mAccount != null) {
            intent.putExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN", mAccount.toByteArray());
        }
        intent.putExtra("INTENT_KEY_OF_SMS_CODE_TYPE", smsCodeType);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void startRecharge(@NotNull Context context, @Nullable IGPPayObsv observer) {
        PayCenter payCenter = PayCenter.getInstance();
        // PayCenter is handed a wrapper observer before the recharge screen opens, so the result
        // of this recharge reaches the wrapper.
        payCenter.setObserver(new IGPPayObsv() {
            @Override
            public final void onPayFinish(GPPayResult record) {
                int mErrCode = record.mErrCode;
                // Error codes 7 and 0 both count as a finished recharge and bring up the success
                // dialog; other codes show nothing here.
                if (mErrCode == 7 || mErrCode == 0) {
                    INSTANCE.showRechargeSuccessDialog(context);
                }
                // The caller's observer hears every result, success or not, after any dialog has
                // been triggered.
                IGPPayObsv it = observer;
                if (it != null) {
                    it.onPayFinish(record);
                }
            }
        });
        Intent intent = new Intent(context, RechargeActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final void openAppSettings(@NotNull Context context) {
        // Opens the system app details page for the calling context's own package, as "package:"
        // plus the package name.
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(localIntent);
    }

    @JvmStatic
    public static final void openMyInfo() {
        Context it = AppContext.getAppContext();
        // Logged-out users are only sent to login; the info screen is not opened afterwards
        // because the callback is null.
        if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            engineHolder.login(it, (ItemCallback) null, false);
            return;
        }
        Intent intent = new Intent(it, MyInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.startActivity(intent);
    }

    @JvmStatic
    public static final void openPhoneLogin(boolean isFromAuth) {
        Intent intent = new Intent(AppContext.getAppContext(), PhoneVerifyCodeLoginActivity.class);
        // CLEAR_TOP removes activities above an existing login screen, so repeated login requests
        // don't stack copies; IS_FROM_AUTH tells the screen how it was reached.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("IS_FROM_AUTH", isFromAuth);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openAccountLogin(boolean isFromAuth) {
        Intent intent = new Intent(AppContext.getAppContext(), AccountLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("IS_FROM_AUTH", isFromAuth);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void showRechargeSuccessDialog(@NotNull Context context) {
        // Event 2304 marks the dialog being shown; the two buttons report 2305 and 2306
        // respectively.
        DataReporter.getInstance().newBuilder().report(2304);
        DialogParams dialogParams = new DialogParams();
        dialogParams.setShowTitle(true);
        dialogParams.setTitle(context.getString(R.string.tips));
        dialogParams.setHideNegative(false);
        dialogParams.setNegativeText(context.getString(R.string.close));
        dialogParams.setPositiveText(context.getString(R.string.recharge_success_and_check_recharge_record));
        dialogParams.setMessage(context.getString(R.string.recharge_success));
        dialogParams.setCallback(new DialogParams.DialogCallback() {
            @Override
            public void onNegative(@NotNull Dialog dialog, @NotNull Context context) {
                DataReporter.getInstance().newBuilder().report(2305);
                dialog.dismiss();
                // The dialog lives in a DialogActivity host; finishing the host too keeps an empty
                // activity from staying on screen after dismiss.
                if (context instanceof DialogActivity) {
                    ((DialogActivity) context).finish();
                }
                // Closing returns the user to the main screen.
                Navigator.openMainPage(context);
            }

            @Override
            public void onPositive(@NotNull Dialog dialog, @NotNull Context context) {
                DataReporter.getInstance().newBuilder().report(2306);
                dialog.dismiss();
                if (context instanceof DialogActivity) {
                    ((DialogActivity) context).finish();
                }
                // The main screen opens first and the bill second, so the bill screen is started
                // after, and lands on top of, the cleared-down main screen.
                Navigator.openMainPage(context);
                Navigator.openBill(context);
            }
        });
        // Shown through a DialogActivity, so the dialog can appear even when no activity of the
        // caller is in front.
        DialogHelper.showDialogActivity(dialogParams);
    }

    public final void openRegisterAgreement(@NotNull Context context) {
        // Mask 192 defaults type to 1000 and the share url to ""; share stays hidden because the
        // false passed is kept.
        openWebViewDefault(context, context.getString(R.string.register_agree_protocol_title), UrlConfig.agreementUrl, false, "", false, 0, (String) null, 192, (Object) null);
    }

    public static final void openMyChat() {
        // The chat list is login-gated with no extras.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyChatActivity.class, (Bundle) null, 4, (Object) null);
    }

    public final void openForgetPassword(@NotNull Activity activity) {
        // Launched from the caller's activity in the same task, so no flags are needed.
        activity.startActivity(new Intent(activity, ForgetPasswordActivity.class));
    }

    public final void openRegister(@NotNull Activity activity, boolean isFromAuth) {
        // Like the login screens, registration carries IS_FROM_AUTH so the screen knows whether it
        // was opened from the auth flow.
        Intent intent = new Intent(activity, AccountRegisterActivity.class);
        intent.putExtra("IS_FROM_AUTH", isFromAuth);
        activity.startActivity(intent);
    }

    public static final void openFavorites() {
        // The favorites list is login-gated with no extras.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyFavoriteAccountActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openLLMaJia(@Nullable Context context, int targetTab) {
        // The application stands in for a null context; NEW_TASK below makes that launch valid.
        if (context == null) {
            context = AppContext.findApplication();
        }
        Intent intent = new Intent(context, LLMaJiaActivity.class);
        // Unlike openMainTab, the target tab value is sent as the position directly, without being
        // mapped through TabManager.
        intent.putExtra("tab_pos", targetTab);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public final void openResetPassword(@NotNull Activity activity) {
        // Started in the caller's task like openForgetPassword.
        activity.startActivity(new Intent(activity, ResetPassWordActivity.class));
    }

    public final void openGameDetailByPkg(@NotNull Context context, @Nullable String gamePkg, @Nullable String id) {
        Intent intent = new Intent(context, GameDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("INTENT_KEY_PKG_NAME", id);
        intent.putExtra("INTENT_KEY_ID", 0);
        intent.putExtra("INTENT_KEY_APP_NAME", gamePkg);
        // Unlike openGameDetail, the id is fixed to 0 and START_WHEN_REQUEST_SUCCESS is true, so
        // the detail screen finds the game by package rather than by id.
        intent.putExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", true);
        context.startActivity(intent);
    }

    public static final void startGameDetailByPkg(@NotNull Context context, @Nullable String appName, @Nullable String pkgName) {
        // Static wrapper for callers that don't hold INSTANCE; it passes the three values on in
        // the same order.
        INSTANCE.openGameDetailByPkg(context, appName, pkgName);
    }

    public static final void openTextPicture(@Nullable String title, @Nullable String content, @Nullable String albumImages) {
        Context currentCtx = AppContext.getAppContext();
        // Title, content and image string are passed as given, even when null.
        Intent intent = new Intent(currentCtx, TextAndPictureActivity.class);
        intent.putExtra("INTENT_KEY_OF_TITLE", title);
        intent.putExtra("INTENT_KEY_OF_CONTENT", content);
        intent.putExtra("INTENT_KEY_OF_IMAGE_URL", albumImages);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        currentCtx.startActivity(intent);
    }

    public final void openVoucherPage() {
        // Mask 248 gives type 1000 with the share button shown; logged-out users are only sent to
        // login, and the page doesn't open afterwards.
        if (UserInfoManager.getCurrentUser().isLoggedIn()) {
            openWebViewDefault(AppContext.getAppContext(), "", UrlConfig.vipBaseUrl, false, (String) null, false, 0, (String) null, 248, (Object) null);
        } else {
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            Context appContext = AppContext.getAppContext();
            engineHolder.login(appContext, (ItemCallback) null, false);
        }
    }

    public final void openAccountCommitSuccess() {
        // Opens from the application context with no extras and no login check.
        Intent intent = new Intent(AppContext.getAppContext(), AccountCommitSuccessActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openRecycleDetail(@Nullable Context cxt, @Nullable UserProfile userProfile, int allCommonVoucherValue, int allTransformVoucherValue) {
        // The user profile goes in as bytes only when present; the two voucher totals are always
        // sent.
        Intent intent = new Intent(cxt, AccountRecycleDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The launch below uses the application context, not cxt, so NEW_TASK is always set.
        if (userProfile != null) {
            intent.putExtra("RECYCLE_GAME_UIN", userProfile.toByteArray());
        }
        intent.putExtra("COMMON_VOUCHER_ALL_VALUE", allCommonVoucherValue);
        intent.putExtra("TRANSFORM_VOUCHER_ALL_VALUE", allTransformVoucherValue);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openPlayedGame(long userNum) {
        Context currentCtx = AppContext.getAppContext();
        Intent intent = new Intent(currentCtx, CommunityPlayedGameActivity.class);
        // The user number goes under INTNEN_UIN, spelled as given; the played-game screen reads
        // that key.
        intent.putExtra("INTNEN_UIN", userNum);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        currentCtx.startActivity(intent);
    }

    public static final void openSaleList(long accountId, boolean isCurrentSellPage) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("INTENT_KEY_SALE_SHOW_RECORD_AND_RULE", isCurrentSellPage);
        // -1 means no account, so the id key is left out and the list isn't focused on an account.
        if (-1 != accountId) {
            bundle.putLong("INTENT_KEY_OF_SALE_ACCOUNT_ID", accountId);
        }
        INSTANCE.startActivityChecked(AppContext.getAppContext(), AccountSaleListActivity.class, bundle);
    }

    @JvmStatic
    public static final void openOrderDetail(@Nullable String orderNum) {
        // Only the order number is sent; the detail screen has to load the order from it.
        Intent intent = new Intent(AppContext.getAppContext(), OrderFormDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_ORDER_NUM", orderNum);
        AppContext.getAppContext().startActivity(intent);
    }

    @JvmStatic
    public static final void openOrderDetailWithItem(@Nullable String orderNum, @NotNull Record30 buyItem) {
        Intent intent = new Intent(AppContext.getAppContext(), OrderFormDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Same screen as openOrderDetail, but the buy item is also sent as bytes.
        intent.putExtra("INTENT_KEY_BUY_ITEM", buyItem.toByteArray());
        intent.putExtra("INTENT_KEY_ORDER_NUM", orderNum);
        AppContext.getAppContext().startActivity(intent);
    }

    // Runs the jump right away when logged in, otherwise after a successful login.
    public final void startActivityChecked(@Nullable Context context, @NotNull Class<?> cls, @Nullable Bundle bundle) {
        // A null context does nothing: no login prompt and no launch.
        if (context != null) {
            if (!UserInfoManager.getCurrentUser().isLoggedIn()) {
                UserCenterEngine.Companion.getEngineHolder().login(context, new ItemCallback() {
                    @Override
                    public void onItem(int errCode) {
                        // Every login result is logged, but the target starts only on error code
                        // 0.
                        Logger.debug("ViewJumpManager", "errCode===>" + errCode);
                        if (errCode == 0) {
                            Intent intent = new Intent(context, cls);
                            if (bundle != null) {
                                intent.putExtras(bundle);
                            }
                            // In the login callback the caller's context starts the activity, so
                            // NEW_TASK is added only when that context is not an Activity.
                            if (!(context instanceof Activity)) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            context.startActivity(intent);
                        }
                    }
                }, false);
                return;
            }
            // The logged-in path always launches through the application, so NEW_TASK is always
            // added whatever context was passed.
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.findApplication().startActivity(intent);
        }
    }

    public static void startActivityCheckedDefault(Navigator navigator, Context context, Class cls, Bundle bundle, int defaults, Object ignored) {
        // Only bit 4 is read; callers pass mask 4 with a null bundle to get a launch with no
        // extras.
        if ((defaults & 4) != 0) {
            bundle = null;
        }
        navigator.startActivityChecked(context, cls, bundle);
    }

    public final void openH5Game(Context context, String gameId, String appId, String gameUrl, String gameName, String source, boolean isDebug) {
        ProcessHelper helper = ProcessHelper.Companion.getInstance();
        // The helper is initialised before it is queried, so the process check and the class
        // lookup below see an initialised helper.
        helper.init(context);
        boolean has = helper.hasAppProcess(gameId);
        Class gameActivityClass = helper.getGameActivityClass(gameId);
        Intent intent = new Intent(context, gameActivityClass);
        // With no running process for this game, NEW_TASK plus CLEAR_TASK starts the game activity
        // in a fresh task; an existing process is reached with no flags.
        if (!has) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.putExtra("INTENT_KEY_GAME_ID", gameId);
        intent.putExtra("INTENT_KEY_APP_ID", appId);
        intent.putExtra("INTENT_KEY_GAME_URL", gameUrl);
        intent.putExtra("INTENT_KEY_GAME_NAME", gameName);
        intent.putExtra("INTENT_KEY_IS_DEBUG", isDebug);
        // The current user's login key is passed so the game screen can use the same session.
        intent.putExtra("INTENT_APP_LOGIN_KEY", UserInfoManager.getCurrentUser().getLoginKey());
        intent.putExtra("INTENT_KEY_H5_GAME_TASK_FLAG", "INTENT_KEY_H5_GAME_TASK_FLAG");
        intent.putExtra("INTENT_KEY_SOURCE_FROM", source);
        context.startActivity(intent);
        // Event 1080 records the game id, name and source after the launch request.
        DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
        builder.addParam("gameID", gameId);
        builder.addParam("appName", gameName);
        builder.addParam("source", source);
        builder.report(1080);
    }

    public final void openAppDetailSettings(String pkgName) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data is the package Uri, "package:" plus pkgName, which the system settings page
        // uses to pick the app.
        intent.setData(Uri.fromParts("package", pkgName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getAppContext().startActivity(intent);
    }

    public final void openHuaweiPermission(String pkgName) {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Opens a fixed component of the vendor permission manager; no package name is passed,
            // so the user picks the app there.
            intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"));
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e2) {
            // A missing component makes startActivity throw; the app details page is the fallback.
            e2.printStackTrace();
            openAppDetailSettings(pkgName);
        }
    }

    public final void openMiuiPermission(String pkgName) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"));
        // This vendor screen is the one told which app to edit, through extra_pkgname.
        intent.putExtra("extra_pkgname", pkgName);
        try {
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e2) {
            e2.printStackTrace();
            openAppDetailSettings(pkgName);
        }
    }

    public final void openColorOsPermission(String pkgName) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A fixed vendor component with no package extra; failure falls back to app details.
            intent.setComponent(new ComponentName("com.coloros.securitypermission", "com.coloros.securitypermission.permission.PermissionGroupsActivity"));
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e2) {
            e2.printStackTrace();
            openAppDetailSettings(pkgName);
        }
    }

    public final void openAndroidPermission(String pkgName) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The stock permission controller's list screen; no package extra is sent, and failure
            // falls back as with the vendor screens.
            intent.setComponent(new ComponentName("com.android.permissioncontroller", "com.android.permissioncontroller.permission.ui.ManagePermissionsActivity"));
            AppContext.getAppContext().startActivity(intent);
        } catch (Exception e2) {
            e2.printStackTrace();
            openAppDetailSettings(pkgName);
        }
    }

    public static final void openCommunityPage(long userId, boolean isSelf, @NotNull String fromPage) {
        Context currentContext = AppContext.getAppContext();
        // For the user's own page userId is not used; the current user's uin is sent and reported
        // instead.
        if (isSelf) {
            if (UserInfoManager.getCurrentUser().isLoggedIn()) {
                Intent intent = new Intent(currentContext, CommunityMainPageActivity.class);
                intent.putExtra("INTENT_USR_ID", UserInfoManager.getCurrentUser().getUin());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentContext.startActivity(intent);
                // Event COMMUNITY_MAIN_PAGE is reported with the source page and the uin shown,
                // after the page has been started.
                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("page", fromPage);
                builder.addParam("uin", String.valueOf(UserInfoManager.getCurrentUser().getUin()));
                builder.report(StatusCodes.COMMUNITY_MAIN_PAGE);
                return;
            }
            // A logged-out user asking for their own page logs in first; the uin is read inside
            // the callback, after login has set it.
            UserCenterEngine engineHolder = UserCenterEngine.Companion.getEngineHolder();
            engineHolder.login(currentContext, new ItemCallback() {
                @Override
                public void onItem(int errCode) {
                    if (errCode == 0) {
                        Intent intent = new Intent(currentContext, CommunityMainPageActivity.class);
                        intent.putExtra("INTENT_USR_ID", UserInfoManager.getCurrentUser().getUin());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        currentContext.startActivity(intent);
                        DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                        builder.addParam("page", fromPage);
                        builder.addParam("uin", String.valueOf(UserInfoManager.getCurrentUser().getUin()));
                        builder.report(StatusCodes.COMMUNITY_MAIN_PAGE);
                    }
                }
            }, false);
        } else if (userId != 0) {
            Intent intent2 = new Intent(currentContext, CommunityMainPageActivity.class);
            intent2.putExtra("INTENT_USR_ID", userId);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            currentContext.startActivity(intent2);
            DataReporter.EventBuilder builder2 = DataReporter.getInstance().newBuilder();
            builder2.addParam("page", fromPage);
            builder2.addParam("uin", String.valueOf(userId));
            builder2.report(StatusCodes.COMMUNITY_MAIN_PAGE);
        }
    }

    public static void openPictureViewerDefault(Navigator navigator, Context context, ArrayList arrayList, int position, String nick, int logoId, int defaults, Object ignored) {
        // Bit 8 swaps nick for "" and bit 16 swaps logoId for -1; the context, list and position
        // always pass through.
        navigator.openPictureViewer(context, arrayList, position, (defaults & 8) != 0 ? "" : nick, (defaults & 16) != 0 ? -1 : logoId);
    }

    public static final void openPictureViewer(@NotNull Context context, @Nullable ArrayList<String> urls, int position, @Nullable String nick, int logoId) {
        Intent intent = new Intent(context, LargeViewActivity.class);
        // The url list is passed as a serializable extra together with the start position;
        // fit-center display is always on.
        intent.putExtra("KEY_PICTURE_URLS", urls);
        intent.putExtra("KEY_PICTURE_POSITION", position);
        intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true);
        intent.putExtra("KEY_PICTURE_USER_NICKNAME", nick);
        intent.putExtra("KEY_PICTURE_LOGO_ID", logoId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The defaults form: the list opens at the top. */
    public static final void openAccountRecycle() {
        // Same as openAccountRecycleDefault with bit 1 set.
        openAccountRecycle(false);
    }

    @JvmStatic
    public static final void openAccountRecycle(boolean needScrollToFirstNew) {
        Bundle bundle = new Bundle();
        // The flag is always written, so the recycle screen gets an explicit false rather than a
        // missing key.
        bundle.putBoolean("needScrollToFirstNew", needScrollToFirstNew);
        INSTANCE.startActivityChecked(AppContext.getAppContext(), AccountRecycleActivity.class, bundle);
    }

    public static void openAccountRecycleDefault(boolean needScrollToFirstNew, int defaults, Object ignored) {
        // Only bit 1 is read; with it set the list opens without scrolling to the first new item.
        if ((defaults & 1) != 0) {
            needScrollToFirstNew = false;
        }
        openAccountRecycle(needScrollToFirstNew);
    }

    @JvmStatic
    public static final void openGiftPage() {
        Context appContext = AppContext.getAppContext();
        // Mask 24 shows the share button with no custom url, and the page is login-gated through
        // openGiftWebView.
        openGiftWebView(appContext, "", UrlConfig.instance.getWxGuideUrl(), false, (String) null, 24, (Object) null);
    }

    public final void openInitUrl() {
        // Mask 192 gives type 1000 and an empty share url, with share hidden and no title; the url
        // comes from InitManager.
        openWebViewDefault(AppContext.getAppContext(), "", InitManager.INSTANCE.getInitPageUrl(), false, (String) null, false, 0, (String) null, 192, (Object) null);
    }

    public static final void openMyLikes() {
        // The likes list is login-gated with no extras.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyLikeMsgActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openMyQuestions() {
        // The Q&A list is login-gated with no extras.
        startActivityCheckedDefault(INSTANCE, AppContext.getAppContext(), MyQuestionAndAnswerActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openMainPage(@Nullable Context context) {
        Class<?> mainActivityCls;
        // When CloudSwitch.isForceExchange is set, every main-page jump goes to LLMaJiaActivity
        // instead of LLMainActivity.
        if (CloudSwitch.isForceExchange) {
            mainActivityCls = LLMaJiaActivity.class;
        } else {
            mainActivityCls = LLMainActivity.class;
        }
        // With no context the application launches it with NEW_TASK and CLEAR_TOP; with a context,
        // setFlags replaces all flags with CLEAR_TOP alone.
        if (context == null) {
            Intent intent = new Intent(AppContext.findApplication(), mainActivityCls);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            AppContext.findApplication().startActivity(intent);
        } else {
            Intent intent2 = new Intent(context, mainActivityCls);
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent2);
        }
    }

    @JvmStatic
    public static final void openBill(@Nullable Context context) {
        // Same login gate as the other lists; a null context makes startActivityChecked do
        // nothing.
        startActivityCheckedDefault(INSTANCE, context, BillActivity.class, (Bundle) null, 4, (Object) null);
    }

    @JvmStatic
    public static final void openMainTab(@Nullable Context context, int targetTab) {
        // The application stands in for a null context, and the tab value is mapped to its
        // position through TabManager before launch.
        if (context == null) {
            context = AppContext.findApplication();
        }
        int tabPos = TabManager.Companion.getInstance().indexOfTab(targetTab);
        Intent intent = new Intent(context, LLMainActivity.class);
        intent.putExtra("tab_pos", tabPos);
        // NEW_TASK plus CLEAR_TOP brings an existing main screen forward with the new tab position
        // instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @JvmStatic
    public static final void openPictureViewer(@NotNull Context context, @Nullable ArrayList<String> urls, int position) {
        // Mask 24 gives nick "" and logoId -1.
        openPictureViewerDefault(INSTANCE, context, urls, position, (String) null, 0, 24, (Object) null);
    }

    /**
     * Real-name verification: a logged-out user logs in first, and verification starts only after
     * a successful login. The callback hears the verification result.
     */
    @JvmStatic
    public static final void checkLoginThenRun(@Nullable ResultCallback callback) {
        // The engine is fetched once and used by both branches and by the callback.
        UserCenterEngine engine = UserCenterEngine.Companion.getEngineHolder();
        if (UserInfoManager.getCurrentUser().isLoggedIn()) {
            engine.startRealNameVerify(callback);
            return;
        }
        engine.login(AppContext.getAppContext(), new ItemCallback() {
            @Override
            public void onItem(int errCode) {
                if (errCode == 0) {
                    engine.startRealNameVerify(callback);
                }
            }
        }, false);
    }

    /**
     * The leaderboards and new games are pages of the discover tab (tab 0) of the main screen; the
     * board id can't be handed on, so the discover tab opens on its current page.
     */
    @JvmStatic
    public static final void openLeaderBoard(@Nullable Context context, int boardId) {
        openMainTab(context, 0);
    }

    @JvmStatic
    public static final void openNewGamePreview() {
        // Like openLeaderBoard, this opens discover tab 0 on whatever page it last showed.
        openMainTab(AppContext.getAppContext(), 0);
    }
}
